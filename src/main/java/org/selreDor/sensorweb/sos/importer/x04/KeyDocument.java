package org.selreDor.sensorweb.sos.importer.x04;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;

/**
 * A document containing one Key element.
 */
public interface KeyDocument extends XmlObject
{
    /**
     * Handle of the document type whose root is one Key element.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(KeyDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0FF1BD81236BB573C660F48A4C2A53C1").resolveHandle("key99e0doctype");
    
    /**
     * Gets the "Key" element
     */
    KeyDocument.Key.Enum getKey();
    
    /**
     * Gets (as xml) the "Key" element
     */
    KeyDocument.Key xgetKey();
    
    /**
     * Sets the "Key" element
     */
    void setKey(KeyDocument.Key.Enum key);
    
    /**
     * Sets (as xml) the "Key" element
     */
    void xsetKey(KeyDocument.Key key);
    
    /**
     * An XML Key element, a string enumeration; text outside it is invalid.
     */
    public interface Key extends XmlString
    {
        /**
         * Handle of the enumeration type, resolved from the same compiled schema as the document type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(Key.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0FF1BD81236BB573C660F48A4C2A53C1").resolveHandle("keyb815elemtype");
        
        /**
         * The values the schema allows, one constant each.
         */
        static final Enum TEXT_INDICATOR = Enum.forString("TEXT_INDICATOR");
        /**
         * The constants call forString, so they refer to the same objects as the table entries.
         */
        static final Enum DECIMAL_SEPARATOR = Enum.forString("DECIMAL_SEPARATOR");
        static final Enum CSV_PARSER_CLASS = Enum.forString("CSV_PARSER_CLASS");
        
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
             * Private so that the table below holds the only instances.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * These codes are what forInt and readResolve look up, so a changed code maps a
             * serialized value to a different constant or to null.
             */
            static final int INT_TEXT_INDICATOR = 1;
            static final int INT_DECIMAL_SEPARATOR = 2;
            static final int INT_CSV_PARSER_CLASS = 3;
            
            /**
             * Looked up by name when the type system builds its enumeration.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("TEXT_INDICATOR", INT_TEXT_INDICATOR),
                    new Enum("DECIMAL_SEPARATOR", INT_DECIMAL_SEPARATOR),
                    new Enum("CSV_PARSER_CLASS", INT_CSV_PARSER_CLASS),
                }
            );
            /**
             * Fixed so serialized values stay readable across builds of this class.
             */
            private static final long serialVersionUID = 1L;
            /**
             * Deserialization would otherwise create a second object for a value and break ==
             * comparisons; this swaps it for the table's instance with the same int code.
             */
            private java.lang.Object readResolve() { return forInt(intValue()); }
        }
    }
}
