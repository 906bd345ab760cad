package org.selreDor.sensorweb.sos.importer.x04.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.selreDor.sensorweb.sos.importer.x04.OfferingDocument;

/**
 * Document wrapper for one Offering element.
 */
public class OfferingDocumentImpl extends XmlComplexContentImpl implements OfferingDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * XmlBeans creates instances through this SchemaType constructor, so its signature must stay
     * unchanged.
     */
    public OfferingDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * An XML Offering element, a complex type whose simple content is the offering text.
     */
    public static class OfferingImpl extends JavaStringHolderEx implements OfferingDocument.Offering
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The true flag marks the complex type with simple content that holds the text.
         */
        public OfferingImpl(SchemaType sType)
        {
            super(sType, true);
        }
        
        /**
         * Passes the flag through unchanged; the public constructor always passes true, unlike the
         * string holders for Group and Path.
         */
        protected OfferingImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
