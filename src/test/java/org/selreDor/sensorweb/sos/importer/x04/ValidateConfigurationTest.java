/*
 * Checks that schema validation of the import configuration reports each broken rule by the name
 * of the node involved. Each test starts from a fresh, complete configuration, breaks one element,
 * attribute or value, and passes the result to assertErrorNaming. The streaming test instead reads
 * through a validating XMLInputStream and expects the break to surface as an XMLStreamException.
 */
package org.selreDor.sensorweb.sos.importer.x04;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.junit.Test;
import org.selreDor.sensorweb.sos.importer.x04.SosImportConfigurationDocument.SosImportConfiguration;

/**
 * Job 3: validation names what is missing or wrong, in memory and on a validating stream.
 */
public class ValidateConfigurationTest
{
    @Test
    public void missingRequiredChildrenAreReportedByName() throws Exception
    {
        SosImportConfigurationDocument doc = Configurations.full();
        SosImportConfiguration config = doc.getSosImportConfiguration();
        // Removing through a cursor deletes the whole element from the tree, not just its text, so
        // validation sees the child as missing.
        config.getSosMetadata().xgetVersion().newCursor().removeXml();
        assertErrorNaming(doc, "Version");

        doc = Configurations.full();
        doc.getSosImportConfiguration().getDataFile().newCursor().removeXml();
        assertErrorNaming(doc, "DataFile");
    }

    @Test
    public void attributeValuesAreCheckedAgainstTheirTypesAndFacets() throws Exception
    {
        // This edits serialized text: if the full configuration lacks exactly
        // lastModifiedDelta="12", the replace changes nothing and the assertion fails.
        String notANumber = Configurations.full().xmlText().replace("lastModifiedDelta=\"12\"", "lastModifiedDelta=\"soon\"");
        assertErrorNaming(SosImportConfigurationDocument.Factory.parse(notANumber), "lastModifiedDelta");

        SosImportConfigurationDocument doc = Configurations.full();
        DataFileDocument.DataFile dataFile = doc.getSosImportConfiguration().getDataFile();
        dataFile.setSampleDataOffset(-1);
        assertErrorNaming(doc, "sampleDataOffset");
        // Zero passes where -1 failed, so the permitted range starts at zero inclusive.
        dataFile.setSampleDataOffset(0);
        assertTrue(doc.validate());

        dataFile.xgetReferenceIsARegularExpression().newCursor().removeXml();
        assertErrorNaming(doc, "referenceIsARegularExpression");
    }

    @Test
    public void elementValuesAreCheckedAgainstTheirFacets() throws Exception
    {
        SosImportConfigurationDocument doc = Configurations.full();
        CsvMetadataDocument.CsvMetadata csv = doc.getSosImportConfiguration().getCsvMetadata();
        // Both values are broken before validating, and each assertion below validates again and
        // searches for its own error.
        csv.setDecimalSeparator("..");
        csv.setFirstLineWithData(-3);
        assertErrorNaming(doc, "DecimalSeparator");
        assertErrorNaming(doc, "FirstLineWithData");
    }

    @SuppressWarnings("deprecation")
    @Test
    public void validatingStreamReadsAGoodConfigurationAndStopsAtABadOne() throws Exception
    {
        SosImportConfigurationDocument good = streamable();
        XMLInputStream stream = SosImportConfigurationDocument.Factory.newValidatingXMLInputStream(good.newXMLInputStream());
        // Events are counted only to show that the stream walked a real document rather than
        // ending at once.
        int events = 0;
        while (stream.hasNext())
        {
            stream.next();
            events++;
        }
        assertTrue(events > 20);

        SosImportConfigurationDocument bad = streamable();
        bad.getSosImportConfiguration().getSosMetadata().xgetVersion().newCursor().removeXml();
        stream = SosImportConfigurationDocument.Factory.newValidatingXMLInputStream(bad.newXMLInputStream());
        try
        {
            while (stream.hasNext())
            {
                stream.next();
            }
            // Reached only if the stream gets to its end without throwing.
            fail("a configuration without Version was read to its end");
        }
        catch (XMLStreamException expected)
        {
            assertTrue(expected.getMessage(), expected.getMessage().contains("Version"));
        }
    }

    /**
     * The shared configuration with one attribute on DataFile: XMLBeans 3.1.0's validating stream
     * joins the values of an element's attributes, so there an element may carry only one (see
     * README).
     */
    private static SosImportConfigurationDocument streamable()
    {
        SosImportConfigurationDocument doc = Configurations.full();
        doc.getSosImportConfiguration().getDataFile().unsetLastModifiedDelta();
        return doc;
    }

    /** Asserts that validation fails with an error whose message or location names the given node. */
    static void assertErrorNaming(XmlObject doc, String name)
    {
        List<XmlError> errors = new ArrayList<>();
        // validate returns false on any error, and the listener fills the list that the loop below
        // searches.
        assertFalse(doc.validate(new XmlOptions().setErrorListener(errors)));
        for (XmlError error : errors)
        {
            XmlCursor at = error.getCursorLocation();
            // && binds tighter than ||, so the cursor is checked only when the message does not
            // name the node, and a null cursor or name makes that branch false.
            if (error.getMessage().contains(name) || at != null && at.getName() != null
                && name.equals(at.getName().getLocalPart()))
            {
                return;
            }
        }
        // Listing every collected error lets a failure show what validation did report.
        fail("no error names " + name + " in " + errors);
    }
}
