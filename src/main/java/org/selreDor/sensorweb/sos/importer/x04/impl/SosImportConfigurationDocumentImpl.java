/*
 * Binds the import configuration document. The outer class exposes the single top-level
 * SosImportConfiguration element, and the nested SosImportConfigurationImpl exposes its four
 * children: DataFile, SosMetadata, CsvMetadata and AdditionalMetadata. Every accessor takes the
 * shared store's monitor lock, checks that the binding is still attached, then finds, creates or
 * removes a child by qualified name at index 0. Getters return null for a missing child, setters
 * overwrite the first matching child or create one, and addNew methods always append. Only
 * AdditionalMetadata has presence and removal methods; the other three children have get, set and
 * addNew only.
 */
package org.selreDor.sensorweb.sos.importer.x04.impl;

import org.selreDor.sensorweb.sos.importer.x04.AdditionalMetadataDocument;
import org.selreDor.sensorweb.sos.importer.x04.CsvMetadataDocument;
import org.selreDor.sensorweb.sos.importer.x04.DataFileDocument;
import org.selreDor.sensorweb.sos.importer.x04.SosImportConfigurationDocument;
import org.selreDor.sensorweb.sos.importer.x04.SosMetadataDocument;

/**
 * Document-level binding; the configuration tree lives in the XMLBeans store, not in fields of
 * this class.
 */
public class SosImportConfigurationDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements SosImportConfigurationDocument
{
    private static final long serialVersionUID = 1L;
    
    public SosImportConfigurationDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Root element name; all three document-level accessors look it up or append it by this name.
     */
    private static final javax.xml.namespace.QName SOS_IMPORT_CONFIGURATION_QNAME = new javax.xml.namespace.QName("http://52north.org/sensorweb/sos/importer/0.4/", "SosImportConfiguration");
    
    /**
     * Gets the "SosImportConfiguration" element
     */
    public SosImportConfigurationDocument.SosImportConfiguration getSosImportConfiguration()
    {
        // The lock is the store's monitor, shared by every binding over the same document, so
        // nested reads and writes do not interleave.
        synchronized (monitor())
        {
            // A binding detached from its document throws here rather than returning data from a
            // dropped tree.
            check_orphaned();
            SosImportConfigurationDocument.SosImportConfiguration target = null;
            // Null when the document has no root configuration element yet.
            target = (SosImportConfigurationDocument.SosImportConfiguration)get_store().find_element_user(SOS_IMPORT_CONFIGURATION_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SosImportConfiguration" element
     */
    public void setSosImportConfiguration(SosImportConfigurationDocument.SosImportConfiguration sosImportConfiguration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SosImportConfigurationDocument.SosImportConfiguration target = null;
            // Overwrites the existing root in place; only a document without one gets a new root
            // element appended first.
            target = (SosImportConfigurationDocument.SosImportConfiguration)get_store().find_element_user(SOS_IMPORT_CONFIGURATION_QNAME, 0);
            if (target == null)
            {
                target = (SosImportConfigurationDocument.SosImportConfiguration)get_store().add_element_user(SOS_IMPORT_CONFIGURATION_QNAME);
            }
            // Replaces the root's entire content with the argument's, including all four children.
            target.set(sosImportConfiguration);
        }
    }
    
    /**
     * Appends and returns a new empty "SosImportConfiguration" element
     */
    public SosImportConfigurationDocument.SosImportConfiguration addNewSosImportConfiguration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SosImportConfigurationDocument.SosImportConfiguration target = null;
            // Appends a further root even if one exists; getSosImportConfiguration keeps returning
            // the first.
            target = (SosImportConfigurationDocument.SosImportConfiguration)get_store().add_element_user(SOS_IMPORT_CONFIGURATION_QNAME);
            return target;
        }
    }
    /**
     * An XML SosImportConfiguration element.
     *
     * This is a complex type.
     */
    public static class SosImportConfigurationImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements SosImportConfigurationDocument.SosImportConfiguration
    {
        private static final long serialVersionUID = 1L;
        
        public SosImportConfigurationImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }

        /**
         * Names of the four configuration children; of these only AdditionalMetadata is treated as
         * optional below, through its isSet and unset methods.
         */
        private static final javax.xml.namespace.QName DATA_FILE_QNAME = new javax.xml.namespace.QName("http://52north.org/sensorweb/sos/importer/0.4/", "DataFile");
        private static final javax.xml.namespace.QName SOS_METADATA_QNAME = new javax.xml.namespace.QName("http://52north.org/sensorweb/sos/importer/0.4/", "SosMetadata");
        private static final javax.xml.namespace.QName CSV_METADATA_QNAME = new javax.xml.namespace.QName("http://52north.org/sensorweb/sos/importer/0.4/", "CsvMetadata");
        private static final javax.xml.namespace.QName ADDITIONAL_METADATA_QNAME = new javax.xml.namespace.QName("http://52north.org/sensorweb/sos/importer/0.4/", "AdditionalMetadata");
        
        /**
         * Gets the "DataFile" element
         */
        public DataFileDocument.DataFile getDataFile()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DataFileDocument.DataFile target = null;
                // Null when the configuration has no DataFile child.
                target = (DataFileDocument.DataFile)get_store().find_element_user(DATA_FILE_QNAME, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "DataFile" element
         */
        public void setDataFile(DataFileDocument.DataFile dataFile)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DataFileDocument.DataFile target = null;
                // Find-or-create: the first DataFile is reused, so setting twice leaves exactly
                // one DataFile whose content comes from the second call.
                target = (DataFileDocument.DataFile)get_store().find_element_user(DATA_FILE_QNAME, 0);
                if (target == null)
                {
                    target = (DataFileDocument.DataFile)get_store().add_element_user(DATA_FILE_QNAME);
                }
                // Replaces the whole DataFile content with the argument's.
                target.set(dataFile);
            }
        }
        
        /**
         * Appends and returns a new empty "DataFile" element
         */
        public DataFileDocument.DataFile addNewDataFile()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DataFileDocument.DataFile target = null;
                // Appends another DataFile even if one exists; get and set still address the
                // first.
                target = (DataFileDocument.DataFile)get_store().add_element_user(DATA_FILE_QNAME);
                return target;
            }
        }
        
        /**
         * Gets the "SosMetadata" element
         */
        public SosMetadataDocument.SosMetadata getSosMetadata()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SosMetadataDocument.SosMetadata target = null;
                // Null when no SosMetadata child is present.
                target = (SosMetadataDocument.SosMetadata)get_store().find_element_user(SOS_METADATA_QNAME, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "SosMetadata" element
         */
        public void setSosMetadata(SosMetadataDocument.SosMetadata sosMetadata)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SosMetadataDocument.SosMetadata target = null;
                // Reuses the first SosMetadata if present, otherwise appends one before filling
                // it.
                target = (SosMetadataDocument.SosMetadata)get_store().find_element_user(SOS_METADATA_QNAME, 0);
                if (target == null)
                {
                    target = (SosMetadataDocument.SosMetadata)get_store().add_element_user(SOS_METADATA_QNAME);
                }
                // Replaces the whole SosMetadata content with the argument's.
                target.set(sosMetadata);
            }
        }
        
        /**
         * Appends and returns a new empty "SosMetadata" element
         */
        public SosMetadataDocument.SosMetadata addNewSosMetadata()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SosMetadataDocument.SosMetadata target = null;
                // Appends a new empty SosMetadata; when another already existed, getSosMetadata
                // keeps returning the earlier one.
                target = (SosMetadataDocument.SosMetadata)get_store().add_element_user(SOS_METADATA_QNAME);
                return target;
            }
        }
        
        /**
         * Gets the "CsvMetadata" element
         */
        public CsvMetadataDocument.CsvMetadata getCsvMetadata()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CsvMetadataDocument.CsvMetadata target = null;
                // Null when no CsvMetadata child is present.
                target = (CsvMetadataDocument.CsvMetadata)get_store().find_element_user(CSV_METADATA_QNAME, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "CsvMetadata" element
         */
        public void setCsvMetadata(CsvMetadataDocument.CsvMetadata csvMetadata)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CsvMetadataDocument.CsvMetadata target = null;
                // Reuses the first CsvMetadata, so repeated sets never add siblings; an absent one
                // is appended first.
                target = (CsvMetadataDocument.CsvMetadata)get_store().find_element_user(CSV_METADATA_QNAME, 0);
                if (target == null)
                {
                    target = (CsvMetadataDocument.CsvMetadata)get_store().add_element_user(CSV_METADATA_QNAME);
                }
                // Replaces the whole CsvMetadata content with the argument's.
                target.set(csvMetadata);
            }
        }
        
        /**
         * Appends and returns a new empty "CsvMetadata" element
         */
        public CsvMetadataDocument.CsvMetadata addNewCsvMetadata()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CsvMetadataDocument.CsvMetadata target = null;
                // Appends unconditionally, so a configuration that already has a CsvMetadata gets a
                // second one.
                target = (CsvMetadataDocument.CsvMetadata)get_store().add_element_user(CSV_METADATA_QNAME);
                // The caller receives the live new element; getCsvMetadata and setCsvMetadata keep
                // addressing whichever CsvMetadata came first.
                return target;
            }
        }
        
        /**
         * Gets the "AdditionalMetadata" element
         */
        public AdditionalMetadataDocument.AdditionalMetadata getAdditionalMetadata()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AdditionalMetadataDocument.AdditionalMetadata target = null;
                // AdditionalMetadata is optional, so null is an expected result here.
                target = (AdditionalMetadataDocument.AdditionalMetadata)get_store().find_element_user(ADDITIONAL_METADATA_QNAME, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "AdditionalMetadata" element
         */
        public boolean isSetAdditionalMetadata()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more AdditionalMetadata children; lets callers test presence
                // without fetching the element.
                return get_store().count_elements(ADDITIONAL_METADATA_QNAME) != 0;
            }
        }
        
        /**
         * Sets the "AdditionalMetadata" element
         */
        public void setAdditionalMetadata(AdditionalMetadataDocument.AdditionalMetadata additionalMetadata)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AdditionalMetadataDocument.AdditionalMetadata target = null;
                // Reuses the first AdditionalMetadata if present, otherwise appends one before
                // filling it.
                target = (AdditionalMetadataDocument.AdditionalMetadata)get_store().find_element_user(ADDITIONAL_METADATA_QNAME, 0);
                if (target == null)
                {
                    target = (AdditionalMetadataDocument.AdditionalMetadata)get_store().add_element_user(ADDITIONAL_METADATA_QNAME);
                }
                // Replaces the whole AdditionalMetadata content with the argument's.
                target.set(additionalMetadata);
            }
        }
        
        /**
         * Appends and returns a new empty "AdditionalMetadata" element
         */
        public AdditionalMetadataDocument.AdditionalMetadata addNewAdditionalMetadata()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AdditionalMetadataDocument.AdditionalMetadata target = null;
                // Appends even when one exists; unsetAdditionalMetadata then removes only the
                // first of the two.
                target = (AdditionalMetadataDocument.AdditionalMetadata)get_store().add_element_user(ADDITIONAL_METADATA_QNAME);
                return target;
            }
        }
        
        /**
         * Unsets the "AdditionalMetadata" element
         */
        public void unsetAdditionalMetadata()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first AdditionalMetadata child; isSetAdditionalMetadata tells
                // whether there is one to remove.
                get_store().remove_element(ADDITIONAL_METADATA_QNAME, 0);
            }
        }
    }
}
