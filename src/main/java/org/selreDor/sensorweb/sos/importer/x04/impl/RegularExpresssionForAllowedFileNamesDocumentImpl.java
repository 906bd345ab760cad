/*
 * Holds one RegularExpresssionForAllowedFileNames element in the importer's namespace and reads or
 * writes its text through the XMLBeans store. Every accessor follows the same steps: it locks the
 * store's monitor, runs check_orphaned, then looks up the first child with the element's QName.
 * The plain accessors work on the string value and the x-accessors on the typed element object.
 * The setters create the child on first use, so a get before any set gives null, while a set
 * followed by a get returns the string. The nested class is the typed value object that the
 * x-accessors hand out.
 */
package org.selreDor.sensorweb.sos.importer.x04.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.selreDor.sensorweb.sos.importer.x04.RegularExpresssionForAllowedFileNamesDocument;

/**
 * Document wrapper for one RegularExpresssionForAllowedFileNames element, the pattern that the names of local data
 * files must match.
 */
public class RegularExpresssionForAllowedFileNamesDocumentImpl extends XmlComplexContentImpl implements RegularExpresssionForAllowedFileNamesDocument
{
    private static final long serialVersionUID = 1L;
    
    public RegularExpresssionForAllowedFileNamesDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element name used for every lookup and insertion; a child with another namespace or local
     * name is never found by these accessors.
     */
    private static final QName REGULAREXPRESSSIONFORALLOWEDFILENAMES_QNAME = new QName("http://52north.org/sensorweb/sos/importer/0.4/", "RegularExpresssionForAllowedFileNames");
    
    /**
     * Gets the "RegularExpresssionForAllowedFileNames" element
     */
    public String getRegularExpresssionForAllowedFileNames()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 takes the first matching child; when there is none the store gives null, and
            // null is returned rather than an empty string.
            target = (SimpleValue)get_store().find_element_user(REGULAREXPRESSSIONFORALLOWEDFILENAMES_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "RegularExpresssionForAllowedFileNames" element
     */
    public RegularExpresssionForAllowedFileNamesDocument.RegularExpresssionForAllowedFileNames xgetRegularExpresssionForAllowedFileNames()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RegularExpresssionForAllowedFileNamesDocument.RegularExpresssionForAllowedFileNames target = null;
            // There is no null check here: with no child present the null passes straight out, so
            // callers must test the result.
            target = (RegularExpresssionForAllowedFileNamesDocument.RegularExpresssionForAllowedFileNames)get_store().find_element_user(REGULAREXPRESSSIONFORALLOWEDFILENAMES_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "RegularExpresssionForAllowedFileNames" element
     */
    public void setRegularExpresssionForAllowedFileNames(String regularExpresssionForAllowedFileNames)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(REGULAREXPRESSSIONFORALLOWEDFILENAMES_QNAME, 0);
            // The child is created only when absent, so repeated sets overwrite one element rather
            // than appending more.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(REGULAREXPRESSSIONFORALLOWEDFILENAMES_QNAME);
            }
            target.setStringValue(regularExpresssionForAllowedFileNames);
        }
    }
    
    /**
     * Sets (as xml) the "RegularExpresssionForAllowedFileNames" element
     */
    public void xsetRegularExpresssionForAllowedFileNames(RegularExpresssionForAllowedFileNamesDocument.RegularExpresssionForAllowedFileNames regularExpresssionForAllowedFileNames)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RegularExpresssionForAllowedFileNamesDocument.RegularExpresssionForAllowedFileNames target = null;
            target = (RegularExpresssionForAllowedFileNamesDocument.RegularExpresssionForAllowedFileNames)get_store().find_element_user(REGULAREXPRESSSIONFORALLOWEDFILENAMES_QNAME, 0);
            if (target == null)
            {
                target = (RegularExpresssionForAllowedFileNamesDocument.RegularExpresssionForAllowedFileNames)get_store().add_element_user(REGULAREXPRESSSIONFORALLOWEDFILENAMES_QNAME);
            }
            target.set(regularExpresssionForAllowedFileNames);
        }
    }
    
    /**
     * An XML RegularExpresssionForAllowedFileNames element.
     *
     * This is an atomic type that is a restriction of xs:string.
     */
    public static class RegularExpresssionForAllowedFileNamesImpl extends JavaStringHolderEx implements RegularExpresssionForAllowedFileNamesDocument.RegularExpresssionForAllowedFileNames
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The public constructor fixes the holder's second flag to false; the protected one lets a
         * subclass pass its own.
         */
        public RegularExpresssionForAllowedFileNamesImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected RegularExpresssionForAllowedFileNamesImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
