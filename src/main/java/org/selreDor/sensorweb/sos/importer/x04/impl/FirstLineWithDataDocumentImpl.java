package org.selreDor.sensorweb.sos.importer.x04.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.selreDor.sensorweb.sos.importer.x04.FirstLineWithDataDocument;

/**
 * Document wrapper for one FirstLineWithData element.
 */
public class FirstLineWithDataDocumentImpl extends XmlComplexContentImpl implements FirstLineWithDataDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * XmlBeans creates instances through this SchemaType constructor, so its signature must stay
     * unchanged.
     */
    public FirstLineWithDataDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * An XML FirstLineWithData element, an int whose facets come from the schema type.
     */
    public static class FirstLineWithDataImpl extends JavaIntHolderEx implements FirstLineWithDataDocument.FirstLineWithData
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * False selects the atomic holder form; the protected constructor passes the flag
         * through for subclasses.
         */
        public FirstLineWithDataImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Subclasses for derived schema types choose the flag here; the public constructor always
         * passes false.
         */
        protected FirstLineWithDataImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
