/*
 * Builds one complete import configuration through the typed add and set calls, and turns such a
 * configuration back into a single pipe-separated line so that tests can compare documents by
 * value. full() is the shared fixture. describe() reads the same fields in a fixed order and is
 * the form the create and parse tests compare.
 */
package org.selreDor.sensorweb.sos.importer.x04;

import org.selreDor.sensorweb.sos.importer.x04.SosImportConfigurationDocument.SosImportConfiguration;

/**
 * Builds the configuration the tests share, the way a caller builds one.
 */
final class Configurations
{
    /**
     * Target namespace that every element of the configuration must carry; tests check parsed
     * names against it.
     */
    static final String NS = "http://52north.org/sensorweb/sos/importer/0.4/";

    private Configurations() { }

    /** A configuration with every main part filled, valid against the schema. */
    static SosImportConfigurationDocument full()
    {
        SosImportConfigurationDocument doc = SosImportConfigurationDocument.Factory.newInstance();
        SosImportConfiguration config = doc.addNewSosImportConfiguration();

        // added out of schema order on purpose: the store must still write schema order
        config.addNewAdditionalMetadata();
        CsvMetadataDocument.CsvMetadata csv = config.addNewCsvMetadata();
        csv.setCsvParserClass("org.example.CsvParser");
        csv.setUseHeader(true);
        csv.addNewParameter();
        csv.setFirstLineWithData(2);
        csv.setDecimalSeparator(",");
        csv.addNewColumnAssignments();

        SosMetadataDocument.SosMetadata sos = config.addNewSosMetadata();
        sos.setBinding("SOAP");
        sos.setVersion("2.0.0");
        sos.addNewOffering().setStringValue("offering-1");
        sos.setURL("http://localhost:8080/sos/service");
        // Written as an attribute: SosMetadata's element children read back as only URL, Offering,
        // Version and Binding.
        sos.setInsertSweArrayObservationTimeoutBuffer(1500);

        DataFileDocument.DataFile dataFile = config.addNewDataFile();
        dataFile.setReferenceIsARegularExpression(false);
        dataFile.setLastModifiedDelta(12);
        // Added before LocalFile, yet the saved XML lists LocalFile first and then both patterns.
        dataFile.addIgnoreLineRegEx("^#.*");
        dataFile.addIgnoreLineRegEx("^$");
        LocalFileDocument.LocalFile local = dataFile.addNewLocalFile();
        local.setEncoding("UTF-8");
        local.setRegularExpresssionForAllowedFileNames(".*\\.csv");
        local.setPath("/data/observations.csv");
        return doc;
    }

    /** The values {@link #full()} sets, read back through the interfaces, in one line. */
    static String describe(SosImportConfigurationDocument doc)
    {
        SosImportConfiguration config = doc.getSosImportConfiguration();
        DataFileDocument.DataFile dataFile = config.getDataFile();
        LocalFileDocument.LocalFile local = dataFile.getLocalFile();
        SosMetadataDocument.SosMetadata sos = config.getSosMetadata();
        CsvMetadataDocument.CsvMetadata csv = config.getCsvMetadata();
        // Numbers and booleans become text by concatenation with an empty string. The ignore-line
        // list is joined with commas inside one pipe field, so "^#.*,^$" is a single field.
        // getOffering() is dereferenced, so an Offering must exist. The last field reports only
        // whether AdditionalMetadata is present, since full() gives it no content.
        return String.join("|", local.getPath(), local.getEncoding(), local.getRegularExpresssionForAllowedFileNames(),
            String.join(",", dataFile.getIgnoreLineRegExArray()), "" + dataFile.getReferenceIsARegularExpression(),
            "" + dataFile.getLastModifiedDelta(), sos.getURL(), sos.getOffering().getStringValue(), sos.getVersion(),
            sos.getBinding(), "" + sos.getInsertSweArrayObservationTimeoutBuffer(), csv.getDecimalSeparator(),
            "" + csv.getFirstLineWithData(), "" + csv.getUseHeader(), csv.getCsvParserClass(),
            "" + config.isSetAdditionalMetadata());
    }
}
