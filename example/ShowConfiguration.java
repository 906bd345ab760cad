/*
 * Parses the XML configuration file named by the single argument into XmlBeans types and validates
 * it against the compiled schema. An invalid file prints each validation message and exits with
 * status 1. A valid file prints a fixed set of settings as aligned name and value lines. A wrong
 * argument count exits with status 2 before any parsing.
 */
import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlOptions;
import org.selreDor.sensorweb.sos.importer.x04.CsvMetadataDocument;
import org.selreDor.sensorweb.sos.importer.x04.DataFileDocument;
import org.selreDor.sensorweb.sos.importer.x04.SosImportConfigurationDocument;
import org.selreDor.sensorweb.sos.importer.x04.SosMetadataDocument;

/**
 * Reads an import configuration, validates it, and prints its main settings, or its validation
 * errors and exit status 1.
 */
public class ShowConfiguration
{
    public static void main(String[] args) throws Exception
    {
        if (args.length != 1)
        {
            System.err.println("usage: ShowConfiguration <configuration.xml>");
            System.exit(2);
        }
        SosImportConfigurationDocument doc = SosImportConfigurationDocument.Factory.parse(new File(args[0]));
        List<XmlError> errors = new ArrayList<>();
        // The listener collects every message from validate, so all of them can be printed before
        // exiting.
        if (!doc.validate(new XmlOptions().setErrorListener(errors)))
        {
            for (XmlError error : errors)
            {
                System.out.println("invalid: " + error.getMessage());
            }
            System.exit(1);
        }

        SosImportConfigurationDocument.SosImportConfiguration config = doc.getSosImportConfiguration();
        DataFileDocument.DataFile dataFile = config.getDataFile();
        SosMetadataDocument.SosMetadata sos = config.getSosMetadata();
        CsvMetadataDocument.CsvMetadata csv = config.getCsvMetadata();
        // Local and remote files are tested separately, and each is printed only if its element is
        // present.
        if (dataFile.isSetLocalFile())
        {
            show("data file path", dataFile.getLocalFile().getPath());
        }
        if (dataFile.isSetRemoteFile())
        {
            show("data file URL", dataFile.getRemoteFile().getURL());
        }
        show("SOS URL", sos.getURL());
        show("offering", sos.getOffering().getStringValue());
        show("version", sos.getVersion());
        show("first line with data", csv.getFirstLineWithData());
        show("decimal separator", csv.getDecimalSeparator());
        show("use header", csv.getUseHeader());
    }

    private static void show(String setting, Object value)
    {
        // The label plus colon is left-justified in 22 columns, so "SOS URL:" gets 14 trailing
        // spaces before its value.
        System.out.printf("%-22s%s%n", setting + ":", value);
    }
}
