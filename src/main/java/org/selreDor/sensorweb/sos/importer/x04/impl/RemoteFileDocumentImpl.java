/*
 * Binds a document whose one top-level element is RemoteFile to typed Java accessors. The nested
 * RemoteFileImpl does the same for that element's URL text child and its optional Credentials
 * child. Every accessor takes the shared store's monitor lock, checks that the binding is still
 * attached to its document, and then reads, creates or removes child elements by qualified name.
 * Getters return null for an absent child, setters create the child on first use and overwrite it
 * after that, and the addNew methods always append a fresh child.
 */
package org.selreDor.sensorweb.sos.importer.x04.impl;

import org.selreDor.sensorweb.sos.importer.x04.CredentialsDocument;
import org.selreDor.sensorweb.sos.importer.x04.RemoteFileDocument;
import org.selreDor.sensorweb.sos.importer.x04.URLDocument;

/**
 * Document-level binding whose content lives in the XMLBeans store reached through get_store(),
 * not in Java fields.
 */
public class RemoteFileDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements RemoteFileDocument
{
    private static final long serialVersionUID = 1L;
    
    public RemoteFileDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Name of the only child this document addresses; every lookup and append below uses it, so
     * changing it changes which element is read and written.
     */
    private static final javax.xml.namespace.QName REMOTE_FILE_QNAME = new javax.xml.namespace.QName("http://52north.org/sensorweb/sos/importer/0.4/", "RemoteFile");
    
    /**
     * Gets the "RemoteFile" element
     */
    public RemoteFileDocument.RemoteFile getRemoteFile()
    {
        // Locking the store's monitor rather than this object serializes access with every other
        // binding over the same underlying document.
        synchronized (monitor())
        {
            // Throws if this binding has been detached from its document, so a stale reference
            // fails at once instead of reading a dropped tree.
            check_orphaned();
            RemoteFileDocument.RemoteFile target = null;
            // Index 0 picks the first RemoteFile child; null means the document has none yet.
            target = (RemoteFileDocument.RemoteFile)get_store().find_element_user(REMOTE_FILE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RemoteFile" element
     */
    public void setRemoteFile(RemoteFileDocument.RemoteFile remoteFile)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RemoteFileDocument.RemoteFile target = null;
            // The first existing child is reused, so repeated calls overwrite it in place instead
            // of stacking siblings; only an empty document gets a new element below.
            target = (RemoteFileDocument.RemoteFile)get_store().find_element_user(REMOTE_FILE_QNAME, 0);
            if (target == null)
            {
                target = (RemoteFileDocument.RemoteFile)get_store().add_element_user(REMOTE_FILE_QNAME);
            }
            // Replaces the stored element's content with that of the argument.
            target.set(remoteFile);
        }
    }
    
    /**
     * Appends and returns a new empty "RemoteFile" element
     */
    public RemoteFileDocument.RemoteFile addNewRemoteFile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RemoteFileDocument.RemoteFile target = null;
            // Appends without looking for an existing child: calling this twice leaves two
            // RemoteFile elements, and getRemoteFile still returns the first one.
            target = (RemoteFileDocument.RemoteFile)get_store().add_element_user(REMOTE_FILE_QNAME);
            return target;
        }
    }
    /**
     * An XML RemoteFile element.
     *
     * This is a complex type.
     */
    public static class RemoteFileImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements RemoteFileDocument.RemoteFile
    {
        private static final long serialVersionUID = 1L;
        
        public RemoteFileImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }

        /**
         * Child names of RemoteFile; URL is read either as plain text or as a typed element, and
         * Credentials is a nested complex element that may be absent.
         */
        private static final javax.xml.namespace.QName URL_QNAME = new javax.xml.namespace.QName("http://52north.org/sensorweb/sos/importer/0.4/", "URL");
        private static final javax.xml.namespace.QName CREDENTIALS_QNAME = new javax.xml.namespace.QName("http://52north.org/sensorweb/sos/importer/0.4/", "Credentials");
        
        /**
         * Gets the "URL" element
         */
        public java.lang.String getURL()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // A null lookup means no URL child, which getURL reports as null rather than as an
                // empty string.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(URL_QNAME, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the element's text, so getURL and xgetURL view the same child, one as a
                // String and one as the typed URL object.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "URL" element
         */
        public URLDocument.URL xgetURL()
        {
            synchronized (monitor())
            {
                check_orphaned();
                URLDocument.URL target = null;
                target = (URLDocument.URL)get_store().find_element_user(URL_QNAME, 0);
                // Unlike getURL, this hands back the store-backed typed element itself (or null),
                // so edits made through it change the document.
                return target;
            }
        }
        
        /**
         * Sets the "URL" element
         */
        public void setURL(java.lang.String url)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create: setURL("a") then setURL("b") leaves one URL element whose text
                // is b.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(URL_QNAME, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(URL_QNAME);
                }
                target.setStringValue(url);
            }
        }
        
        /**
         * Sets (as xml) the "URL" element
         */
        public void xsetURL(URLDocument.URL url)
        {
            synchronized (monitor())
            {
                check_orphaned();
                URLDocument.URL target = null;
                // Same find-or-create as setURL, but the new content comes from a typed element
                // instead of a string.
                target = (URLDocument.URL)get_store().find_element_user(URL_QNAME, 0);
                if (target == null)
                {
                    target = (URLDocument.URL)get_store().add_element_user(URL_QNAME);
                }
                target.set(url);
            }
        }
        
        /**
         * Gets the "Credentials" element
         */
        public CredentialsDocument.Credentials getCredentials()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CredentialsDocument.Credentials target = null;
                // Credentials is optional, so null here is a normal result; isSetCredentials
                // answers the same question without fetching the element.
                target = (CredentialsDocument.Credentials)get_store().find_element_user(CREDENTIALS_QNAME, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Credentials" element
         */
        public boolean isSetCredentials()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts every Credentials child, so the result is true for one or more.
                return get_store().count_elements(CREDENTIALS_QNAME) != 0;
            }
        }
        
        /**
         * Sets the "Credentials" element
         */
        public void setCredentials(CredentialsDocument.Credentials credentials)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CredentialsDocument.Credentials target = null;
                // Overwrites the first Credentials child if present, otherwise appends one and
                // fills it from the argument.
                target = (CredentialsDocument.Credentials)get_store().find_element_user(CREDENTIALS_QNAME, 0);
                if (target == null)
                {
                    target = (CredentialsDocument.Credentials)get_store().add_element_user(CREDENTIALS_QNAME);
                }
                target.set(credentials);
            }
        }
        
        /**
         * Appends and returns a new empty "Credentials" element
         */
        public CredentialsDocument.Credentials addNewCredentials()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CredentialsDocument.Credentials target = null;
                // Appends even when Credentials already exists; setCredentials and getCredentials
                // then act only on the first of them.
                target = (CredentialsDocument.Credentials)get_store().add_element_user(CREDENTIALS_QNAME);
                return target;
            }
        }
        
        /**
         * Unsets the "Credentials" element
         */
        public void unsetCredentials()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first Credentials child; any further ones added through
                // addNewCredentials remain.
                get_store().remove_element(CREDENTIALS_QNAME, 0);
            }
        }
    }
}
