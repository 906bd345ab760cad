/*
 * Checks that each interface class file in the same directory as DataFileDocument has a static
 * type whose Java class is that interface, that their number matches a fixed total, and that the
 * root configuration's type is a document type.
 */
package org.selreDor.sensorweb.sos.importer.x04;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.lang.reflect.Field;

import org.apache.xmlbeans.SchemaType;
import org.junit.Test;

/**
 * The schema compiled at build time holds every handle the interfaces name.
 */
public class TypeSystemTest
{
    @Test
    public void everyInterfaceTypeConstantResolvesToItsOwnType() throws Exception
    {
        // Turning the resource URL into a File works only when the classes are plain files on
        // disk.
        File dir = new File(DataFileDocument.class.getResource("DataFileDocument.class").toURI()).getParentFile();
        int interfaces = 0;
        for (String file : dir.list((d, name) -> name.endsWith(".class")))
        {
            Class<?> c = Class.forName("org.selreDor.sensorweb.sos.importer.x04." + file.replace(".class", ""));
            if (!c.isInterface())
            {
                continue;
            }
            // getField throws if an interface lacks a public type field, which fails the test.
            Field field = c.getField("type");
            SchemaType type = (SchemaType) field.get(null);
            assertNotNull(c.getName() + " does not resolve", type);
            assertEquals(c, type.getJavaClass());
            interfaces++;
        }
        // every interface the compiler writes for the schema
        assertEquals(83, interfaces);
        assertTrue(SosImportConfigurationDocument.type.isDocumentType());
    }
}
