package org.selreDor.sensorweb.sos.importer.x04.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.selreDor.sensorweb.sos.importer.x04.GroupDocument;

/**
 * Document wrapper for one Group element.
 */
public class GroupDocumentImpl extends XmlComplexContentImpl implements GroupDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * XmlBeans creates instances through this SchemaType constructor, so its signature must stay
     * unchanged.
     */
    public GroupDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * An XML Group element, a string.
     */
    public static class GroupImpl extends JavaStringHolderEx implements GroupDocument.Group
    {
        /**
         * Fixed at 1; changing it stops previously serialized instances from deserializing.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * False selects the atomic holder form; the protected constructor passes the flag
         * through for subclasses.
         */
        public GroupImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected GroupImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
