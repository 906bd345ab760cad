/*
 * Maps a document with a single TextIndicator root element to Java. getTextIndicator and
 * setTextIndicator move its content as a plain String, while xgetTextIndicator and
 * xsetTextIndicator work with the typed TextIndicator holder. Each method locks on the tree's
 * monitor, checks that the object is still attached, and looks up the first TextIndicator by
 * qualified name; the setters create the element when it is absent. The nested TextIndicatorImpl
 * is the holder class for the element's restricted string type.
 */
package org.selreDor.sensorweb.sos.importer.x04.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.selreDor.sensorweb.sos.importer.x04.TextIndicatorDocument;

/**
 * A document containing one TextIndicator element.
 *
 * This is a complex type.
 */
public class TextIndicatorDocumentImpl extends XmlComplexContentImpl implements TextIndicatorDocument
{
    private static final long serialVersionUID = 1L;
    
    public TextIndicatorDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName TEXTINDICATOR$0 = new QName("http://52north.org/sensorweb/sos/importer/0.4/", "TextIndicator");

    
    /**
     * Returns null when the element is missing; otherwise returns its text, which may be an empty
     * string.
     */
    public String getTextIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TEXTINDICATOR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
 
    /**
     * Returns the live typed element, or null, so callers can inspect or replace its value in
     * place.
     */
    public TextIndicatorDocument.TextIndicator xgetTextIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextIndicatorDocument.TextIndicator target = null;
            target = (TextIndicatorDocument.TextIndicator)get_store().find_element_user(TEXTINDICATOR$0, 0);
            return target;
        }
    }

 
    /**
     * Find-or-create means this method only ever touches one element; repeated calls overwrite its
     * text instead of adding siblings.
     */
    public void setTextIndicator(String textIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TEXTINDICATOR$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(TEXTINDICATOR$0);
            }
            target.setStringValue(textIndicator);
        }
    }

    /**
     * Copies the given holder's value into the element rather than attaching the holder itself.
     */
    public void xsetTextIndicator(TextIndicatorDocument.TextIndicator textIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextIndicatorDocument.TextIndicator target = null;
            target = (TextIndicatorDocument.TextIndicator)get_store().find_element_user(TEXTINDICATOR$0, 0);
            if (target == null)
            {
                target = (TextIndicatorDocument.TextIndicator)get_store().add_element_user(TEXTINDICATOR$0);
            }
            target.set(textIndicator);
        }
    }
    /**
     * An XML TextIndicator.
     *
     * This is an atomic type that is a restriction of TextIndicatorDocument$TextIndicator.
     */
    public static class TextIndicatorImpl extends JavaStringHolderEx implements TextIndicatorDocument.TextIndicator
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * JavaStringHolderEx stores the text and checks it against the facets of the restricted
         * schema type passed in. The public constructor fixes its second argument to false, and
         * the protected one lets subclasses choose it.
         */
        public TextIndicatorImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected TextIndicatorImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
