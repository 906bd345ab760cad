/*
 * Checks that a configuration built in memory validates, survives a save to a temporary file and a
 * parse back unchanged, and is written in schema order. childNames is shared with other tests to
 * list element children in document order.
 */
package org.selreDor.sensorweb.sos.importer.x04;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlObject;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.selreDor.sensorweb.sos.importer.x04.SosImportConfigurationDocument.SosImportConfiguration;

/**
 * Job 1: create a configuration, save it, and read the saved XML back.
 */
public class CreateConfigurationTest
{
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void savedConfigurationIsValidInSchemaOrderAndParsesBackToTheSameValues() throws Exception
    {
        SosImportConfigurationDocument doc = Configurations.full();
        assertTrue(doc.validate());

        File file = folder.newFile("config.xml");
        doc.save(file);
        SosImportConfigurationDocument read = SosImportConfigurationDocument.Factory.parse(file);
        assertTrue(read.validate());
        // Equal xmlText shows that the file round trip changed neither content nor order.
        assertEquals(doc.xmlText(), read.xmlText());

        SosImportConfiguration config = read.getSosImportConfiguration();
        assertEquals(Configurations.NS, config.getDomNode().getNamespaceURI());
        // AdditionalMetadata was added first in full() yet comes last, and the CsvMetadata
        // children come out exactly reversed from the order they were set, so the store orders
        // children by schema rather than by call order.
        assertEquals(List.of("DataFile", "SosMetadata", "CsvMetadata", "AdditionalMetadata"), childNames(config));
        assertEquals(List.of("ColumnAssignments", "DecimalSeparator", "FirstLineWithData", "Parameter", "UseHeader",
                "CsvParserClass"), childNames(config.getCsvMetadata()));
        assertEquals(List.of("URL", "Offering", "Version", "Binding"), childNames(config.getSosMetadata()));
        assertEquals(List.of("LocalFile", "IgnoreLineRegEx", "IgnoreLineRegEx"), childNames(config.getDataFile()));

        assertEquals("/data/observations.csv|UTF-8|.*\\.csv|^#.*,^$|false|12|http://localhost:8080/sos/service|"
            + "offering-1|2.0.0|SOAP|1500|,|2|true|org.example.CsvParser|true", Configurations.describe(read));
    }

    static List<String> childNames(XmlObject parent)
    {
        List<String> names = new ArrayList<>();
        XmlCursor cursor = parent.newCursor();
        // toFirstChild and toNextSibling visit element children only, so attributes such as
        // lastModifiedDelta never appear in the list; the cursor is disposed after the walk.
        for (boolean more = cursor.toFirstChild(); more; more = cursor.toNextSibling())
        {
            assertEquals(Configurations.NS, cursor.getName().getNamespaceURI());
            names.add(cursor.getName().getLocalPart());
        }
        cursor.dispose();
        return names;
    }
}
