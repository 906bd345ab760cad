/*
 * Exercises the DataFile element on small parsed documents. The tests swap a LocalFile source for
 * a RemoteFile with credentials, and edit the repeated IgnoreLineRegEx list through its array,
 * index, insert and typed forms. They also set, read back and unset the optional attributes,
 * including the default of SampleSizeDivisor. Each test starts from ROOT and reparses serialized
 * text where persistence matters, while attributeCount confirms that attributes are written
 * unqualified.
 */
package org.selreDor.sensorweb.sos.importer.x04;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.math.BigInteger;

import org.apache.xmlbeans.XmlCursor;
import org.junit.Test;

/**
 * Job 4: the data file's local or remote source, its ignore-line list and its attributes.
 */
public class DataFileTest
{
    /**
     * Opening tag only, carrying referenceIsARegularExpression, so each use must append content
     * and the closing tag; that attribute is the one left after every optional attribute is unset.
     */
    private static final String ROOT = "<DataFile xmlns=\"" + Configurations.NS + "\" referenceIsARegularExpression=\"true\">";

    @Test
    public void localFileGivesWayToARemoteFileWithCredentials() throws Exception
    {
        DataFileDocument doc = DataFileDocument.Factory.parse(ROOT
            + "<LocalFile><Path>/data/a.csv</Path><Encoding>UTF-8</Encoding></LocalFile></DataFile>");
        DataFileDocument.DataFile dataFile = doc.getDataFile();
        LocalFileDocument.LocalFile local = dataFile.getLocalFile();
        assertTrue(dataFile.isSetLocalFile());
        // The parsed LocalFile has no file-name pattern child, so its isSet reports false.
        assertFalse(local.isSetRegularExpresssionForAllowedFileNames());
        local.unsetEncoding();
        assertFalse(local.isSetEncoding());

        dataFile.unsetLocalFile();
        RemoteFileDocument.RemoteFile remote = dataFile.addNewRemoteFile();
        remote.setURL("ftp://localhost/data/a.csv");
        remote.addNewCredentials();
        // Validation passes with RemoteFile standing where LocalFile was, and with Credentials
        // present but empty.
        assertTrue(doc.validate());

        DataFileDocument.DataFile read = DataFileDocument.Factory.parse(doc.xmlText()).getDataFile();
        assertFalse(read.isSetLocalFile());
        // An absent child reads as null from its getter, not as an empty object.
        assertNull(read.getLocalFile());
        assertTrue(read.isSetRemoteFile());
        assertEquals("ftp://localhost/data/a.csv", read.getRemoteFile().getURL());
        assertTrue(read.getRemoteFile().isSetCredentials());
        read.getRemoteFile().unsetCredentials();
        assertFalse(read.getRemoteFile().isSetCredentials());
        read.unsetRemoteFile();
        assertFalse(read.isSetRemoteFile());
    }

    @Test
    public void ignoreLineListKeepsItsOrderThroughEveryForm() throws Exception
    {
        DataFileDocument.DataFile dataFile = DataFileDocument.Factory.parse(ROOT + "</DataFile>").getDataFile();
        // Trace: [b,d]; inserting a at 0 gives [a,b,d]; adding e gives [a,b,d,e]; a new element at
        // index 2 set to c gives [a,b,c,d,e]; and a new element added last puts f at the end.
        dataFile.setIgnoreLineRegExArray(new String[] { "b", "d" });
        dataFile.insertIgnoreLineRegEx(0, "a");
        dataFile.addIgnoreLineRegEx("e");
        dataFile.insertNewIgnoreLineRegEx(2).setStringValue("c");
        dataFile.addNewIgnoreLineRegEx().setStringValue("f");
        assertArrayEquals(new String[] { "a", "b", "c", "d", "e", "f" }, dataFile.getIgnoreLineRegExArray());

        // Removing index 0 gives [b,c,d,e,f], setting index 4 gives [b,c,d,e,F], and copying the
        // typed value at index 1 onto index 0 gives [c,c,d,e,F], hence size 5.
        dataFile.removeIgnoreLineRegEx(0);
        dataFile.setIgnoreLineRegExArray(4, "F");
        dataFile.xsetIgnoreLineRegExArray(0, dataFile.xgetIgnoreLineRegExArray(1));
        assertEquals(5, dataFile.sizeOfIgnoreLineRegExArray());
        assertEquals("c", dataFile.getIgnoreLineRegExArray(0));
        assertEquals("F", dataFile.xgetIgnoreLineRegExArray()[4].getStringValue());

        // Replacing the whole list with the typed value read at index 3 leaves just e.
        dataFile.xsetIgnoreLineRegExArray(new IgnoreLineRegExDocument.IgnoreLineRegEx[] { dataFile.xgetIgnoreLineRegExArray(3) });
        assertArrayEquals(new String[] { "e" }, dataFile.getIgnoreLineRegExArray());
        try
        {
            // Index 1 is past the end of a one-element list; the read throws and leaves the list
            // at one element.
            dataFile.getIgnoreLineRegExArray(1);
            fail("read past the end of the list");
        }
        catch (IndexOutOfBoundsException expected)
        {
            assertEquals(1, dataFile.sizeOfIgnoreLineRegExArray());
        }
    }

    @Test
    public void attributesAreWrittenUnqualifiedAndRemovedByUnset() throws Exception
    {
        DataFileDocument doc = DataFileDocument.Factory.parse(ROOT + "</DataFile>");
        DataFileDocument.DataFile dataFile = doc.getDataFile();
        // Thirteen optional attributes are set; with referenceIsARegularExpression from ROOT that
        // makes the 14 counted after reparsing.
        dataFile.setUseDateFromLastModifiedDate(true);
        dataFile.setLastModifiedDelta(3);
        dataFile.setRegExDateInfoInFileName("(\\d+)");
        dataFile.setDateInfoPattern("yyyy");
        // BigInteger.TEN reads back as 10 in the joined string.
        dataFile.setHeaderLine(BigInteger.TEN);
        dataFile.setSampleStartRegEx("^START");
        dataFile.setSampleDateOffset(1);
        dataFile.setSampleDateExtractionRegEx("date=(.*)");
        dataFile.setSampleDatePattern("dd.MM.yyyy");
        dataFile.setSampleDataOffset(2);
        dataFile.setSampleSizeOffset(4);
        dataFile.setSampleSizeRegEx("size=(\\d+)");
        dataFile.setSampleSizeDivisor(5);
        assertTrue(doc.validate());

        DataFileDocument.DataFile read = DataFileDocument.Factory.parse(doc.xmlText()).getDataFile();
        assertEquals("true|true|3|(\\d+)|yyyy|10|^START|1|date=(.*)|dd.MM.yyyy|2|4|size=(\\d+)|5",
            String.join("|", "" + read.getReferenceIsARegularExpression(), "" + read.getUseDateFromLastModifiedDate(),
                "" + read.xgetLastModifiedDelta().getIntValue(), read.getRegExDateInfoInFileName(), read.getDateInfoPattern(),
                "" + read.getHeaderLine(), read.getSampleStartRegEx(), "" + read.getSampleDateOffset(),
                read.getSampleDateExtractionRegEx(), read.getSampleDatePattern(), "" + read.getSampleDataOffset(),
                "" + read.getSampleSizeOffset(), read.getSampleSizeRegEx(), "" + read.getSampleSizeDivisor()));
        assertEquals(14, attributeCount(read));

        read.unsetUseDateFromLastModifiedDate();
        read.unsetLastModifiedDelta();
        read.unsetRegExDateInfoInFileName();
        read.unsetDateInfoPattern();
        read.unsetHeaderLine();
        read.unsetSampleStartRegEx();
        read.unsetSampleDateOffset();
        read.unsetSampleDateExtractionRegEx();
        read.unsetSampleDatePattern();
        read.unsetSampleDataOffset();
        read.unsetSampleSizeOffset();
        read.unsetSampleSizeRegEx();
        read.unsetSampleSizeDivisor();
        // Only referenceIsARegularExpression remains once all thirteen optional attributes are
        // unset.
        assertEquals(1, attributeCount(read));
        assertFalse(read.isSetLastModifiedDelta() || read.isSetHeaderLine() || read.isSetSampleDatePattern());
        // An absent SampleDataOffset gives null from the typed getter and 0 from the int getter.
        assertNull(read.xgetSampleDataOffset());
        assertEquals(0, read.getSampleDataOffset());
    }

    @Test
    public void sampleSizeDivisorReadsTheSchemaDefaultWhenAbsent() throws Exception
    {
        DataFileDocument.DataFile dataFile = DataFileDocument.Factory.parse(ROOT + "</DataFile>").getDataFile();
        assertFalse(dataFile.isSetSampleSizeDivisor());
        // SampleSizeDivisor reads as 1 from both getters even though the attribute is not set,
        // unlike SampleSizeOffset, whose typed getter gives null and int getter 0.
        assertEquals(1, dataFile.getSampleSizeDivisor());
        assertEquals(1, dataFile.xgetSampleSizeDivisor().getIntValue());
        assertEquals(0, dataFile.getSampleSizeOffset());
        assertNull(dataFile.xgetSampleSizeOffset());
    }

    private static int attributeCount(DataFileDocument.DataFile dataFile)
    {
        XmlCursor cursor = dataFile.newCursor();
        int count = 0;
        // The attribute moves skip namespace declarations, so the xmlns on the element is not
        // counted; each counted attribute must have an empty namespace URI.
        for (boolean more = cursor.toFirstAttribute(); more; more = cursor.toNextAttribute())
        {
            assertEquals("", cursor.getName().getNamespaceURI());
            count++;
        }
        cursor.dispose();
        return count;
    }
}
