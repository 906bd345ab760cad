/*
 * Checks each document and type Factory on its own. newInstance must give an object of the
 * expected schema type and Java class, a parse of a small element must give that type and
 * validate, and newValue must build simple values directly. It then parses single elements through
 * the generic XmlObject factory, relying on it to return the typed document for the root. Last it
 * checks enumeration values, including one outside the enumeration that both validation and the
 * enum getter refuse.
 */
package org.selreDor.sensorweb.sos.importer.x04;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.junit.Test;

/**
 * Job 6: each Factory creates and parses its own document, and a parsed element comes back as its
 * typed document.
 */
public class StandaloneDocumentTest
{
    /**
     * Starts with a space so it can be spliced straight after an element name.
     */
    private static final String XMLNS = " xmlns=\"" + Configurations.NS + "\"";

    @Test
    public void everyFactoryCreatesAndParsesItsOwnDocument() throws Exception
    {
        // SosMetadata content with URL, Offering and Version only; the parsed document validates
        // without Binding.
        String urlAndOffering = "<URL>http://localhost/sos</URL><Offering>o</Offering><Version>2.0.0</Version>";
        check(DataFileDocument.type, DataFileDocument.Factory.newInstance(),
            DataFileDocument.Factory.parse("<DataFile" + XMLNS + " referenceIsARegularExpression=\"false\"/>"));
        check(SosMetadataDocument.type, SosMetadataDocument.Factory.newInstance(),
            SosMetadataDocument.Factory.parse("<SosMetadata" + XMLNS + ">" + urlAndOffering + "</SosMetadata>"));
        check(CsvParserClassDocument.type, CsvParserClassDocument.Factory.newInstance(),
            CsvParserClassDocument.Factory.parse("<CsvParserClass" + XMLNS + ">p.Parser</CsvParserClass>"));
        check(PositionDocument.type, PositionDocument.Factory.newInstance(),
            PositionDocument.Factory.parse("<Position" + XMLNS + "><Group>g</Group></Position>"));
        check(RegularExpresssionForAllowedFileNamesDocument.type, RegularExpresssionForAllowedFileNamesDocument.Factory.newInstance(),
            RegularExpresssionForAllowedFileNamesDocument.Factory.parse("<RegularExpresssionForAllowedFileNames" + XMLNS
                + ">.*</RegularExpresssionForAllowedFileNames>"));
        check(SpatialResourceDocument.type, SpatialResourceDocument.Factory.newInstance(),
            SpatialResourceDocument.Factory.parse("<SpatialResource" + XMLNS + "><ID>s</ID><Position/></SpatialResource>"));
        // Parsing a type rather than a document takes an xml-fragment wrapper, with the namespace
        // bound to a prefix so that the children are still in the importer's namespace.
        check(SpatialResourceType.type, SpatialResourceType.Factory.newInstance(),
            SpatialResourceType.Factory.parse("<xml-fragment xmlns:s=\"" + Configurations.NS
                + "\"><s:ID>s</s:ID><s:Position/></xml-fragment>"));
        check(TextIndicatorDocument.type, TextIndicatorDocument.Factory.newInstance(),
            TextIndicatorDocument.Factory.parse("<TextIndicator" + XMLNS + ">\"</TextIndicator>"));
        // These inner element types are only created here, so null skips the parse half of check.
        check(SosImportConfigurationDocument.SosImportConfiguration.type,
            SosImportConfigurationDocument.SosImportConfiguration.Factory.newInstance(), null);
        check(SosMetadataDocument.SosMetadata.type, SosMetadataDocument.SosMetadata.Factory.newInstance(), null);
        check(DataFileDocument.DataFile.type, DataFileDocument.DataFile.Factory.newInstance(), null);
        check(PositionDocument.Position.type, PositionDocument.Position.Factory.newInstance(), null);

        assertEquals(7, DataFileDocument.DataFile.LastModifiedDelta.Factory.newValue(7).getIntValue());
        assertEquals(1, DataFileDocument.DataFile.SampleDateOffset.Factory.newValue(1).getIntValue());
        assertEquals(2, DataFileDocument.DataFile.SampleDataOffset.Factory.newValue(2).getIntValue());
        assertEquals(3, DataFileDocument.DataFile.SampleSizeOffset.Factory.newValue(3).getIntValue());
        assertEquals(4, DataFileDocument.DataFile.SampleSizeDivisor.Factory.newValue(4).getIntValue());
        assertEquals(5, SosMetadataDocument.SosMetadata.InsertSweArrayObservationTimeoutBuffer.Factory.newValue(5).getIntValue());
        // newValue builds a detached simple value from a Java value; the int factories above are
        // checked the same way, each with a distinct number.
        assertEquals(".*", RegularExpresssionForAllowedFileNamesDocument.RegularExpresssionForAllowedFileNames.Factory.newValue(".*")
            .getStringValue());
        assertEquals("\"", TextIndicatorDocument.TextIndicator.Factory.newValue("\"").getStringValue());
        TextIndicatorDocument twoCharacters = TextIndicatorDocument.Factory.newInstance();
        twoCharacters.setTextIndicator("''");
        // One double quote validated when parsed above; the two-character value is set without
        // complaint but fails validate.
        assertFalse(twoCharacters.validate());
    }

    private static void check(SchemaType type, XmlObject created, XmlObject parsed)
    {
        // Identity, not equality: the object must carry the exact SchemaType held in the static
        // type field.
        assertSame(type, created.schemaType());
        assertTrue(type.getJavaClass().isInstance(created));
        if (parsed != null)
        {
            assertSame(type, parsed.schemaType());
            // The XML text is the assertion message, so a failing case shows the document that did
            // not validate.
            assertTrue(parsed.xmlText(), parsed.validate());
        }
    }

    @Test
    public void parsedElementsComeBackAsTheirTypedDocuments() throws Exception
    {
        assertEquals(KeyDocument.Key.DECIMAL_SEPARATOR, ((KeyDocument) parse("<Key" + XMLNS + ">DECIMAL_SEPARATOR</Key>")).getKey());
        assertEquals(TypeDocument.Type.POSITION, ((TypeDocument) parse("<Type" + XMLNS + ">POSITION</Type>")).getType());
        assertEquals("v", ((ValueDocument) parse("<Value" + XMLNS + ">v</Value>")).getValue());
        // useAsPrefix is an attribute on a URI element with text content; after the unset, the
        // getter reads false and isSet reports it absent.
        URIDocument.URI uri = ((URIDocument) parse("<URI" + XMLNS + " useAsPrefix=\"true\">http://localhost/x</URI>")).getURI();
        assertEquals("http://localhost/x", uri.getStringValue());
        assertTrue(uri.getUseAsPrefix() && uri.isSetUseAsPrefix());
        uri.unsetUseAsPrefix();
        assertFalse(uri.getUseAsPrefix() || uri.isSetUseAsPrefix());
        assertEquals("i", ((IDDocument) parse("<ID" + XMLNS + ">i</ID>")).getID());
        assertEquals("r", ((IdRefDocument) parse("<IdRef" + XMLNS + ">r</IdRef>")).getIdRef());
        assertEquals("u", ((UserNameDocument) parse("<UserName" + XMLNS + ">u</UserName>")).getUserName());
        assertEquals("UTF-8", ((EncodingDocument) parse("<Encoding" + XMLNS + ">UTF-8</Encoding>")).getEncoding());
        LatDocument.Lat lat = ((LatDocument) parse("<Lat" + XMLNS + " unit=\"deg\">51.5</Lat>")).getLat();
        assertEquals(51.5f, lat.getFloatValue(), 0f);
        assertEquals("deg", lat.getUnit());
        assertTrue(((UseHeaderDocument) parse("<UseHeader" + XMLNS + ">true</UseHeader>")).getUseHeader());
        // GeneratedResource is read through getResource, the accessor for the group head.
        assertEquals("g", ((GeneratedResourceDocument) parse("<GeneratedResource" + XMLNS + "><ID>g</ID></GeneratedResource>"))
            .getResource().getID());
        ResourceType spatial = ((GeneratedSpatialResourceDocument) parse("<GeneratedSpatialResource" + XMLNS
            + "><ID>s</ID><Position><Group>p</Group></Position></GeneratedSpatialResource>")).getResource();
        // The ResourceType returned here is the spatial type, so the cast to SpatialResourceType
        // and the read of its Position succeed.
        assertEquals("p", ((SpatialResourceType) spatial).getPosition().getGroup());
    }

    @Test
    public void aValueOutsideAnEnumerationIsRefused() throws Exception
    {
        // forString returns null for text outside the enumeration rather than throwing.
        assertNull(KeyDocument.Key.Enum.forString("OTHER"));
        KeyDocument key = (KeyDocument) parse("<Key" + XMLNS + ">OTHER</Key>");
        assertFalse(key.validate());
        try
        {
            // getKey is evaluated before fail runs and throws IllegalArgumentException for OTHER,
            // so fail is not reached; if getKey returned, fail's AssertionError would escape the
            // catch.
            fail("read " + key.getKey());
        }
        catch (IllegalArgumentException expected)
        {
            // the value is refused when read as an Enum too
        }
        TypeDocument type = (TypeDocument) parse("<Type" + XMLNS + ">SENSOR</Type>");
        type.setType(TypeDocument.Type.UNIT_OF_MEASUREMENT);
        assertTrue(type.validate());
        // The typed getter shows the new value as its schema text, and intValue matches the INT_
        // constant for that enum entry.
        assertEquals("UNIT_OF_MEASUREMENT", type.xgetType().getStringValue());
        assertEquals(TypeDocument.Type.Enum.INT_UNIT_OF_MEASUREMENT, type.getType().intValue());
    }

    private static XmlObject parse(String xml) throws Exception
    {
        XmlObject doc = XmlObject.Factory.parse(xml);
        // Every parsed document must validate except the one carrying OTHER, which the enumeration
        // test parses on purpose.
        assertTrue(xml, doc.validate() || xml.contains("OTHER"));
        return doc;
    }
}
