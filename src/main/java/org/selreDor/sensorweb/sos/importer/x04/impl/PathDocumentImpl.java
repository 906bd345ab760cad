package org.selreDor.sensorweb.sos.importer.x04.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.selreDor.sensorweb.sos.importer.x04.PathDocument;

/**
 * Document wrapper for one Path element.
 */
public class PathDocumentImpl extends XmlComplexContentImpl implements PathDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * XmlBeans creates instances through this SchemaType constructor, so its signature must stay
     * unchanged.
     */
    public PathDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * An XML Path element, a string.
     */
    public static class PathImpl extends JavaStringHolderEx implements PathDocument.Path
    {
        /**
         * Fixed at 1; changing it stops previously serialized instances from deserializing.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * False selects the atomic holder form; the protected constructor passes the flag
         * through for subclasses.
         */
        public PathImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected PathImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
