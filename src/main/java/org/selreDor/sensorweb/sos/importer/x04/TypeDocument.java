package org.selreDor.sensorweb.sos.importer.x04;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;

/**
 * A document containing one Type element.
 */
public interface TypeDocument extends XmlObject
{
    /**
     * Handle of the document type whose root is one Type element.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(TypeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0FF1BD81236BB573C660F48A4C2A53C1").resolveHandle("type0613doctype");
    
    /**
     * Gets the "Type" element
     */
    TypeDocument.Type.Enum getType();
    
    /**
     * Gets (as xml) the "Type" element
     */
    TypeDocument.Type xgetType();
    
    /**
     * Sets the "Type" element
     */
    void setType(TypeDocument.Type.Enum type);
    
    /**
     * Sets (as xml) the "Type" element
     */
    void xsetType(TypeDocument.Type type);
    
    /**
     * An XML Type element, a string enumeration; text outside it is invalid.
     */
    public interface Type extends XmlString
    {
        /**
         * Handle of the enumeration type, resolved from the same compiled schema as the document type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(Type.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0FF1BD81236BB573C660F48A4C2A53C1").resolveHandle("typeb189elemtype");
        
        /**
         * The values the schema allows, one constant each.
         */
        static final Enum SENSOR = Enum.forString("SENSOR");
        static final Enum UNIT_OF_MEASUREMENT = Enum.forString("UNIT_OF_MEASUREMENT");
        static final Enum POSITION = Enum.forString("POSITION");
        
        /**
         * Enumeration value class; its values are singletons, so == compares them.
         */
        static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
        {
            /**
             * Returns the value for a string, or null if the schema does not allow it.
             */
            public static Enum forString(java.lang.String s)
                { return (Enum)table.forString(s); }
            /**
             * Returns the value for its int code, or null if there is none.
             */
            public static Enum forInt(int i)
                { return (Enum)table.forInt(i); }
            
            /**
             * Private, so the three instances in the table are the only ones. That is what makes
             * == comparison of values valid.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * Each name is paired with a fixed int code. readResolve and forInt look values up by
             * these codes, so they must stay distinct, and changing one changes what a stored code
             * resolves to.
             */
            static final int INT_SENSOR = 1;
            static final int INT_UNIT_OF_MEASUREMENT = 2;
            static final int INT_POSITION = 3;
            
            /**
             * Looked up by name when the type system builds its enumeration.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("SENSOR", INT_SENSOR),
                    new Enum("UNIT_OF_MEASUREMENT", INT_UNIT_OF_MEASUREMENT),
                    new Enum("POSITION", INT_POSITION),
                }
            );
            /**
             * Deserializing would otherwise yield a new, unequal instance. readResolve swaps it
             * for the table entry with the same code, so == keeps working.
             */
            private static final long serialVersionUID = 1L;
            private java.lang.Object readResolve() { return forInt(intValue()); }
        }
    }
}
