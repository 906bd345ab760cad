/*
 * Checks the Resource substitution group as seen from the Sensor and UnitOfMeasurement holders.
 * Each member element parses, validates and reads back typed as its own schema type. setResource
 * keeps an existing substitute's element name, and addNewResource writes a plain Resource. A
 * SpatialResource with a full Position is also built in reverse order, round-tripped and checked
 * field by field, before its optional parts and one unit attribute are removed.
 */
package org.selreDor.sensorweb.sos.importer.x04;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.List;
import java.util.Map;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.junit.Test;

/**
 * Job 5: resources under any member of the Resource substitution group, and a spatial resource
 * with its position.
 */
public class ResourceTest
{
    /**
     * Children are listed in the order the round-trip test reads back: Alt, EPSGCode, Lat, Long,
     * Group.
     */
    private static final String POSITION = "<Position><Alt unit=\"m\">52.5</Alt><EPSGCode>4326</EPSGCode>"
        + "<Lat unit=\"deg\">51.9</Lat><Long unit=\"deg\">7.6</Long><Group>A</Group></Position>";

    @Test
    public void sensorAndUnitHoldAnyMemberOfTheSubstitutionGroupTypedAsThatMember() throws Exception
    {
        // GeneratedResource and GeneratedSpatialResource map to the ResourceType and
        // SpatialResourceType classes, so on the Java side those two members share their types
        // with other members.
        Map<String, Class<?>> members = Map.of(
            "Resource", ResourceType.class,
            "ManualResource", ManualResourceType.class,
            "SpatialResource", SpatialResourceType.class,
            "GeneratedResource", ResourceType.class,
            "GeneratedSpatialResource", SpatialResourceType.class);
        for (String holder : new String[] { "Sensor", "UnitOfMeasurement" })
        {
            for (Map.Entry<String, Class<?>> member : members.entrySet())
            {
                String name = member.getKey();
                // Only SpatialResource and GeneratedSpatialResource get a Position; two holders
                // times five members gives ten documents.
                String content = "<ID>" + name + "-1</ID>" + (name.contains("Spatial") ? POSITION : "");
                XmlObject doc = XmlObject.Factory.parse("<" + holder + " xmlns=\"" + Configurations.NS + "\"><" + name + ">"
                    + content + "</" + name + "></" + holder + ">");
                assertTrue(holder + "/" + name, doc.validate());
                // XmlObject.Factory.parse returns the typed document for the root element, which
                // is why the cast to the holder's document type succeeds.
                ResourceType resource = holder.equals("Sensor") ? ((SensorDocument) doc).getSensor().getResource()
                    : ((UnitOfMeasurementDocument) doc).getUnitOfMeasurement().getResource();
                assertEquals(member.getValue(), resource.schemaType().getJavaClass());
                assertTrue(member.getValue().isInstance(resource));
                assertEquals(name + "-1", resource.getID());
            }
        }
    }

    @Test
    public void setKeepsASubstituteInPlaceAndNewResourcesArePlain() throws Exception
    {
        SensorDocument doc = (SensorDocument) XmlObject.Factory.parse("<Sensor xmlns=\"" + Configurations.NS
            + "\"><ManualResource><ID>old</ID></ManualResource></Sensor>");
        // A plain ResourceType built from the context type loader, with no options.
        ResourceType replacement = (ResourceType) XmlBeans.getContextTypeLoader().newInstance(ResourceType.type, null);
        replacement.setID("new");
        doc.getSensor().setResource(replacement);
        // setResource replaced the content but kept the ManualResource element, so the substitute
        // name survives the set.
        assertEquals(List.of("ManualResource"), CreateConfigurationTest.childNames(doc.getSensor()));
        assertEquals("new", doc.getSensor().getResource().getID());

        UnitOfMeasurementDocument unit = (UnitOfMeasurementDocument) XmlObject.Factory.parse("<UnitOfMeasurement xmlns=\""
            + Configurations.NS + "\"/>");
        unit.getUnitOfMeasurement().addNewResource().setID("uom");
        assertEquals(List.of("Resource"), CreateConfigurationTest.childNames(unit.getUnitOfMeasurement()));
        assertTrue(unit.validate());
    }

    @Test
    public void spatialResourceWithPositionRoundTrips() throws Exception
    {
        SpatialResourceDocument doc = SpatialResourceDocument.Factory.newInstance();
        SpatialResourceType resource = doc.addNewSpatialResource();
        resource.setID("station-7");
        PositionDocument.Position position = resource.addNewPosition();
        position.setGroup("A");
        position.addNewLong().setFloatValue(7.6f);
        position.getLong().setUnit("deg");
        LatDocument.Lat lat = position.addNewLat();
        lat.setFloatValue(51.9f);
        lat.setUnit("deg");
        position.setEPSGCode(4326);
        position.addNewAlt().setFloatValue(52.5f);
        position.getAlt().setUnit("m");
        assertTrue(doc.validate());

        // The Position was filled as Group, Long, Lat, EPSGCode, Alt and reads back in exactly the
        // reverse order, which is the order the store writes.
        SpatialResourceDocument read = SpatialResourceDocument.Factory.parse(doc.xmlText());
        assertEquals(List.of("Alt", "EPSGCode", "Lat", "Long", "Group"),
            CreateConfigurationTest.childNames(read.getSpatialResource().getPosition()));
        PositionDocument.Position p = read.getSpatialResource().getPosition();
        assertEquals("station-7", read.getSpatialResource().getID());
        // Float.toString gives the shortest text for each float, so 52.5f, 51.9f and 7.6f print as
        // written.
        assertEquals("52.5m|4326|51.9deg|7.6deg|A", p.getAlt().getFloatValue() + p.getAlt().getUnit() + "|" + p.getEPSGCode()
            + "|" + p.getLat().getFloatValue() + p.getLat().getUnit() + "|" + p.getLong().getFloatValue() + p.getLong().getUnit()
            + "|" + p.getGroup());
        // Reading the same element through the head accessor getResource gives an equal object.
        assertEquals(read.getSpatialResource(), read.getResource());

        p.unsetAlt();
        p.unsetEPSGCode();
        p.unsetGroup();
        assertFalse(p.isSetAlt() || p.isSetEPSGCode() || p.isSetGroup());
        assertTrue(p.isSetLat() && p.isSetLong());
        // The unit attribute is removed through a cursor rather than a typed setter, leaving a Lat
        // with no unit for the final check.
        p.getLat().xgetUnit().newCursor().removeXml();
        ValidateConfigurationTest.assertErrorNaming(read, "unit");
    }
}
