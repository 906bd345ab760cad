/*
 * Binds the SosMetadata element of the importer configuration schema to Java objects through
 * XMLBeans. The outer class reads and writes the single SosMetadata child of a document. The
 * nested SosMetadataImpl reads and writes its URL, Offering, Version and Binding child elements,
 * plus the insertSweArrayObservationTimeoutBuffer attribute. Every accessor takes the monitor
 * lock, calls check_orphaned, and then works on the underlying store by qualified name. Plain
 * getters and setters convert to and from Java values, while the x-prefixed ones return or copy
 * the typed XmlObject. Getters give null, or 0 for the int attribute, when the node is absent.
 */
package org.selreDor.sensorweb.sos.importer.x04.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.selreDor.sensorweb.sos.importer.x04.OfferingDocument;
import org.selreDor.sensorweb.sos.importer.x04.SosMetadataDocument;
import org.selreDor.sensorweb.sos.importer.x04.URLDocument;

public class SosMetadataDocumentImpl extends XmlComplexContentImpl implements SosMetadataDocument {
    private static final long serialVersionUID = 1L;
    
    /**
     * Only forwards the schema type; the class has no instance fields, so all content lives in the
     * store reached through get_store().
     */
    public SosMetadataDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The namespace URI and local name must match the schema exactly, or find_element_user will
     * not see elements already present in the store.
     */
    private static final QName SOSMETADATA$0 = new QName("http://52north.org/sensorweb/sos/importer/0.4/", "SosMetadata");

 
    /**
     * Looks up the first SosMetadata child (index 0) in the store and returns it live, or null
     * when the document has none, so callers must check before dereferencing.
     */
    public SosMetadataDocument.SosMetadata getSosMetadata()
    {
        // Every read and write locks on monitor(), the lock XMLBeans shares across the objects of
        // one document, so access through different wrapper objects of the same tree is
        // serialized.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so a stale wrapper cannot
            // read or write content that is no longer in the tree.
            check_orphaned();
            SosMetadataDocument.SosMetadata target = null;
            target = (SosMetadataDocument.SosMetadata)get_store().find_element_user(SOSMETADATA$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
 
    /**
     * Reuses the first existing SosMetadata element, or creates one if there is none, and then
     * copies the argument's content into it with set. The argument itself is not inserted, so
     * later changes to it are not reflected here.
     */
    public void setSosMetadata(SosMetadataDocument.SosMetadata sosMetadata)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SosMetadataDocument.SosMetadata target = null;
            target = (SosMetadataDocument.SosMetadata)get_store().find_element_user(SOSMETADATA$0, 0);
            if (target == null)
            {
                target = (SosMetadataDocument.SosMetadata)get_store().add_element_user(SOSMETADATA$0);
            }
            target.set(sosMetadata);
        }
    }
    
 
    /**
     * Appends a fresh, empty SosMetadata element without checking for an existing one and returns
     * it live, so the caller can fill it in place. Calling it twice leaves two elements, of which
     * getSosMetadata and setSosMetadata see only the first.
     */
    public SosMetadataDocument.SosMetadata addNewSosMetadata()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SosMetadataDocument.SosMetadata target = null;
            target = (SosMetadataDocument.SosMetadata)get_store().add_element_user(SOSMETADATA$0);
            return target;
        }
    }
    /**
     * An XML SosMetadata.
     *
     * This is a complex type.
     */
    public static class SosMetadataImpl extends XmlComplexContentImpl implements SosMetadataDocument.SosMetadata
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Like the outer class, it keeps no per-instance state; the five QName constants below are
         * the only keys used to reach its content in the store.
         */
        public SosMetadataImpl(SchemaType sType)
        {
            super(sType);
        }

        private static final QName URL$0 = new QName("http://52north.org/sensorweb/sos/importer/0.4/", "URL");
        private static final QName OFFERING$2 = new QName("http://52north.org/sensorweb/sos/importer/0.4/", "Offering");
        private static final QName VERSION$4 = new QName("http://52north.org/sensorweb/sos/importer/0.4/", "Version");
        private static final QName BINDING$6 = new QName("http://52north.org/sensorweb/sos/importer/0.4/", "Binding");
        /**
         * This name has an empty namespace and is looked up with the attribute methods, so it
         * matches an unqualified attribute on SosMetadata. The other four names are
         * namespace-qualified child elements.
         */
        private static final QName INSERTSWEARRAYOBSERVATIONTIMEOUTBUFFER$8 = new QName("", "insertSweArrayObservationTimeoutBuffer");

    
        /**
         * Returns the text of the first URL child through its SimpleValue view, or null when URL
         * is absent.
         */
        public String getURL()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(URL$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
    
        /**
         * Returns the typed URL element itself rather than its text, so callers can inspect or
         * change it in place; null when absent.
         */
        public URLDocument.URL xgetURL()
        {
            synchronized (monitor())
            {
                check_orphaned();
                URLDocument.URL target = null;
                target = (URLDocument.URL)get_store().find_element_user(URL$0, 0);
                return target;
            }
        }
        
    
        /**
         * Creates the URL element on first use and then overwrites its text, so repeated calls
         * keep a single URL element.
         */
        public void setURL(String url)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(URL$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(URL$0);
                }
                target.setStringValue(url);
            }
        }
        
    
        /**
         * Copies the value of the given typed URL into this object's URL element, creating that
         * element if needed.
         */
        public void xsetURL(URLDocument.URL url)
        {
            synchronized (monitor())
            {
                check_orphaned();
                URLDocument.URL target = null;
                target = (URLDocument.URL)get_store().find_element_user(URL$0, 0);
                if (target == null)
                {
                    target = (URLDocument.URL)get_store().add_element_user(URL$0);
                }
                target.set(url);
            }
        }
        
    
        /**
         * Returns the live first Offering child, so edits on the returned object change this
         * document; null if none exists.
         */
        public OfferingDocument.Offering getOffering()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OfferingDocument.Offering target = null;
                target = (OfferingDocument.Offering)get_store().find_element_user(OFFERING$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
    
        /**
         * Follows the same find-or-create-then-copy pattern: the passed Offering's content is
         * copied, and the object itself is not attached.
         */
        public void setOffering(OfferingDocument.Offering offering)
        {
            synchronized (monitor())
            {
                check_orphaned();
                OfferingDocument.Offering target = null;
                target = (OfferingDocument.Offering)get_store().find_element_user(OFFERING$2, 0);
                if (target == null)
                {
                    target = (OfferingDocument.Offering)get_store().add_element_user(OFFERING$2);
                }
                target.set(offering);
            }
        }
        
    
        /**
         * Appends another Offering element even if one already exists; getOffering and setOffering
         * only ever address the first.
         */
        public OfferingDocument.Offering addNewOffering()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OfferingDocument.Offering target = null;
                target = (OfferingDocument.Offering)get_store().add_element_user(OFFERING$2);
                return target;
            }
        }
        
    
        /**
         * A null result means the Version element is missing, while a present but empty element
         * yields an empty string.
         */
        public String getVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(VERSION$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
    
        /**
         * Gives the typed XmlString for Version, or null, letting callers read or change the value
         * without converting it through String.
         */
        public XmlString xgetVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(VERSION$4, 0);
                return target;
            }
        }
        
    
        public void setVersion(String version)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(VERSION$4, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(VERSION$4);
                }
                target.setStringValue(version);
            }
        }
        
    
        public void xsetVersion(XmlString version)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(VERSION$4, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(VERSION$4);
                }
                target.set(version);
            }
        }
        
    
        /**
         * Binding can be absent, so null here is an expected result rather than an error.
         */
        public String getBinding()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(BINDING$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
    
        public XmlString xgetBinding()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(BINDING$6, 0);
                return target;
            }
        }
        
    
        /**
         * Counts Binding elements instead of reading text, so an empty Binding element still
         * reports as set.
         */
        public boolean isSetBinding()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(BINDING$6) != 0;
            }
        }
        
    
        public void setBinding(String binding)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(BINDING$6, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(BINDING$6);
                }
                target.setStringValue(binding);
            }
        }
        
    
        public void xsetBinding(XmlString binding)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(BINDING$6, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(BINDING$6);
                }
                target.set(binding);
            }
        }
        
    
        /**
         * Removes the first Binding element; afterwards getBinding returns null as long as no
         * other Binding was present.
         */
        public void unsetBinding()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(BINDING$6, 0);
            }
        }
        
    
        /**
         * Reads the attribute as an int. An absent attribute yields 0, which cannot be told apart
         * from an explicit 0, so use isSetInsertSweArrayObservationTimeoutBuffer to tell the two
         * cases apart.
         */
        public int getInsertSweArrayObservationTimeoutBuffer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(INSERTSWEARRAYOBSERVATIONTIMEOUTBUFFER$8);
                if (target == null)
                {
                    return 0;
                }
                return target.getIntValue();
            }
        }
        
    
        /**
         * Returns the typed attribute holder, or null when absent, which, unlike the int getter,
         * distinguishes a missing attribute from zero.
         */
        public SosMetadataDocument.SosMetadata.InsertSweArrayObservationTimeoutBuffer xgetInsertSweArrayObservationTimeoutBuffer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SosMetadataDocument.SosMetadata.InsertSweArrayObservationTimeoutBuffer target = null;
                target = (SosMetadataDocument.SosMetadata.InsertSweArrayObservationTimeoutBuffer)get_store().find_attribute_user(INSERTSWEARRAYOBSERVATIONTIMEOUTBUFFER$8);
                return target;
            }
        }
        
    
        /**
         * Presence is tested by looking up the attribute, since an element carries at most one
         * attribute of a given name.
         */
        public boolean isSetInsertSweArrayObservationTimeoutBuffer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(INSERTSWEARRAYOBSERVATIONTIMEOUTBUFFER$8) != null;
            }
        }
        
    
        /**
         * Creates the attribute on first use and stores the int through setIntValue, which writes
         * it as the attribute's text value.
         */
        public void setInsertSweArrayObservationTimeoutBuffer(int insertSweArrayObservationTimeoutBuffer)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(INSERTSWEARRAYOBSERVATIONTIMEOUTBUFFER$8);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(INSERTSWEARRAYOBSERVATIONTIMEOUTBUFFER$8);
                }
                target.setIntValue(insertSweArrayObservationTimeoutBuffer);
            }
        }
        
    
        /**
         * Copies the given holder's value into the attribute, creating the attribute first when it
         * is missing.
         */
        public void xsetInsertSweArrayObservationTimeoutBuffer(SosMetadataDocument.SosMetadata.InsertSweArrayObservationTimeoutBuffer insertSweArrayObservationTimeoutBuffer)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SosMetadataDocument.SosMetadata.InsertSweArrayObservationTimeoutBuffer target = null;
                target = (SosMetadataDocument.SosMetadata.InsertSweArrayObservationTimeoutBuffer)get_store().find_attribute_user(INSERTSWEARRAYOBSERVATIONTIMEOUTBUFFER$8);
                if (target == null)
                {
                    target = (SosMetadataDocument.SosMetadata.InsertSweArrayObservationTimeoutBuffer)get_store().add_attribute_user(INSERTSWEARRAYOBSERVATIONTIMEOUTBUFFER$8);
                }
                target.set(insertSweArrayObservationTimeoutBuffer);
            }
        }
        
    
        /**
         * After removal, the int getter returns 0 and isSetInsertSweArrayObservationTimeoutBuffer
         * returns false.
         */
        public void unsetInsertSweArrayObservationTimeoutBuffer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(INSERTSWEARRAYOBSERVATIONTIMEOUTBUFFER$8);
            }
        }
        /**
         * An XML insertSweArrayObservationTimeoutBuffer(@).
         *
         * This is an atomic type that is a restriction of SosMetadataDocument$SosMetadata$InsertSweArrayObservationTimeoutBuffer.
         */
        public static class InsertSweArrayObservationTimeoutBufferImpl extends JavaIntHolderEx implements SosMetadataDocument.SosMetadata.InsertSweArrayObservationTimeoutBuffer
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * JavaIntHolderEx keeps the value as a Java int checked against the facets of the
             * restricted schema type passed in. This constructor fixes its flag to false, and the
             * protected one lets subclasses pass their own.
             */
            public InsertSweArrayObservationTimeoutBufferImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            protected InsertSweArrayObservationTimeoutBufferImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
