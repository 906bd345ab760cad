/*
 * Feeds the same serialized configuration through each parse overload of the root Factory and
 * compares the describe() line of every result with that of the fixture document. It then checks
 * that XmlException refuses a document whose root is not this configuration element, or whose XML
 * is not well formed.
 */
package org.selreDor.sensorweb.sos.importer.x04;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.StringReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.stream.XMLInputFactory;

import org.apache.xmlbeans.XmlException;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * Job 2: every parse overload of the root Factory reads the same configuration; a wrong root or
 * malformed XML ends in XmlException.
 */
public class ParseConfigurationTest
{
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void everyParseOverloadGivesBackTheSameConfiguration() throws Exception
    {
        SosImportConfigurationDocument original = Configurations.full();
        String xml = original.xmlText();
        File file = folder.newFile("config.xml");
        // The text is written directly rather than through save, so the file and the string
        // sources hold the same XML.
        Files.write(file.toPath(), xml.getBytes(StandardCharsets.UTF_8));
        DocumentBuilderFactory dom = DocumentBuilderFactory.newInstance();
        // Without namespace awareness the DOM elements carry no namespace URI and would not match
        // the configuration's root element.
        dom.setNamespaceAware(true);

        // The suppression covers the XMLInputStream overload used for the last entry, which is
        // deprecated.
        @SuppressWarnings("deprecation")
        List<SosImportConfigurationDocument> parsed = List.of(
            SosImportConfigurationDocument.Factory.parse(xml),
            SosImportConfigurationDocument.Factory.parse(file),
            SosImportConfigurationDocument.Factory.parse(file.toURI().toURL()),
            SosImportConfigurationDocument.Factory.parse(new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8))),
            SosImportConfigurationDocument.Factory.parse(new StringReader(xml)),
            SosImportConfigurationDocument.Factory.parse(
                XMLInputFactory.newInstance().createXMLStreamReader(new StringReader(xml))),
            SosImportConfigurationDocument.Factory.parse(
                dom.newDocumentBuilder().parse(file)),
            SosImportConfigurationDocument.Factory.parse(original.newXMLInputStream()));
        for (SosImportConfigurationDocument doc : parsed)
        {
            assertEquals(Configurations.describe(original), Configurations.describe(doc));
        }
    }

    @Test
    public void anotherRootOrMalformedXmlIsRefused()
    {
        // Three refusals: a document of another element type, the right local name in another
        // namespace, and an unclosed element.
        String dataFileRoot = "<DataFile xmlns=\"" + Configurations.NS + "\" referenceIsARegularExpression=\"false\"/>";
        String otherNamespace = "<SosImportConfiguration xmlns=\"urn:other\"/>";
        String malformed = "<SosImportConfiguration xmlns=\"" + Configurations.NS + "\"><DataFile>";
        for (String xml : List.of(dataFileRoot, otherNamespace, malformed))
        {
            try
            {
                SosImportConfigurationDocument.Factory.parse(xml);
                // fail throws AssertionError, which the catch does not take, so an accepted
                // document fails the test.
                fail("parsed " + xml);
            }
            catch (XmlException expected)
            {
                // refused
            }
        }
    }
}
