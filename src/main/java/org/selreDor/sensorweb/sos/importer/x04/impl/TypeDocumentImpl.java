/*
 * Maps a document with a single Type root whose content is restricted to a fixed set of string
 * values. getType and setType exchange the value as a TypeDocument.Type.Enum constant, while the
 * x-prefixed methods pass the typed Type holder. All of them lock on the tree's monitor, reject
 * orphaned objects and act on the first Type element, and the setters create that element when it
 * is absent. TypeImpl is the enumeration-aware holder behind that element.
 */
package org.selreDor.sensorweb.sos.importer.x04.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.selreDor.sensorweb.sos.importer.x04.TypeDocument;

/**
 * A document containing one Type element.
 *
 * This is a complex type.
 */
public class TypeDocumentImpl extends XmlComplexContentImpl implements TypeDocument
{
    private static final long serialVersionUID = 1L;
    
    public TypeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName TYPE$0 = new QName("http://52north.org/sensorweb/sos/importer/0.4/", "Type");
    
 
    /**
     * Reads the element's enumeration value and casts it to Type.Enum; a null result means the
     * element is absent.
     */
    public TypeDocument.Type.Enum getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TYPE$0, 0);
            if (target == null)
            {
                return null;
            }
            return (TypeDocument.Type.Enum)target.getEnumValue();
        }
    }
    
 
    /**
     * Returns the typed holder, or null, for callers that need the schema object rather than the
     * constant.
     */
    public TypeDocument.Type xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypeDocument.Type target = null;
            target = (TypeDocument.Type)get_store().find_element_user(TYPE$0, 0);
            return target;
        }
    }

 
    /**
     * Stores the constant through setEnumValue, creating the element on first use; later calls
     * replace the value in that same element.
     */
    public void setType(TypeDocument.Type.Enum type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TYPE$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(TYPE$0);
            }
            target.setEnumValue(type);
        }
    }

    /**
     * Copies the holder's value into the element instead of attaching the holder.
     */
    public void xsetType(TypeDocument.Type type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypeDocument.Type target = null;
            target = (TypeDocument.Type)get_store().find_element_user(TYPE$0, 0);
            if (target == null)
            {
                target = (TypeDocument.Type)get_store().add_element_user(TYPE$0);
            }
            target.set(type);
        }
    }
    /**
     * An XML Type.
     *
     * This is an atomic type that is a restriction of TypeDocument$Type.
     */
    public static class TypeImpl extends JavaStringEnumerationHolderEx implements TypeDocument.Type
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * JavaStringEnumerationHolderEx holds the value as one of the enumeration constants of the
         * given schema type. The public constructor fixes its flag to false, and the protected one
         * lets subclasses pass their own.
         */
        public TypeImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected TypeImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
