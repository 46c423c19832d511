/*
 * Checks the forms a tsml property element can take: a reference given by xlink attributes with no
 * child, a nilReason with neither child nor href, or the object held inline with owns set. Each
 * property is built alone with its Factory, written with xmlText, parsed back with the same
 * Factory, validated and compared. The second test checks the owns attribute on six property
 * types: it reads false before it is set, true after setting and a round trip, and false again
 * after unsetOwns.
 */
package net.opengis.tsml.x10;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.w3.x1999.xlink.ActuateType;

/** Property types hold their object, point to it with xlink:href, or say why it is missing. */
public class ReferencesTest
{
    @Test
    public void associationsPointOrGiveANilReason() throws Exception
    {
        // A reference only: href, title, role and remote schema are set and no inline collection
        // is added.
        CollectionPropertyType collection = CollectionPropertyType.Factory.newInstance();
        collection.setHref("http://example.org/collection/1");
        collection.setTitle("Daily levels");
        collection.setRole("http://example.org/role/source");
        collection.setRemoteSchema("http://example.org/schema.xsd");
        CollectionPropertyType backCollection = CollectionPropertyType.Factory.parse(collection.xmlText());
        Validation.assertValid(backCollection);
        // isSetCollection being false shows that parsing did not create an inline object from the
        // attributes.
        assertFalse(backCollection.isSetCollection());
        assertEquals("http://example.org/collection/1", backCollection.getHref());
        assertEquals("Daily levels", backCollection.getTitle());
        assertEquals("http://example.org/role/source", backCollection.getRole());
        assertEquals("http://example.org/schema.xsd", backCollection.getRemoteSchema());

        MonitoringFeaturePropertyType feature = MonitoringFeaturePropertyType.Factory.newInstance();
        // Only nilReason is set, and the read-back checks that neither an href nor an inline
        // feature appears after parsing.
        feature.setNilReason("withheld");
        MonitoringFeaturePropertyType backFeature = MonitoringFeaturePropertyType.Factory.parse(feature.xmlText());
        Validation.assertValid(backFeature);
        assertEquals("withheld", backFeature.getNilReason());
        assertFalse(backFeature.isSetHref() || backFeature.isSetMonitoringFeature());

        ObservationProcessPropertyType process = ObservationProcessPropertyType.Factory.newInstance();
        // owns is set and the process is held inline; the process needs its own gml:id and a
        // process type in this test.
        process.setOwns(true);
        ObservationProcessType held = process.addNewObservationProcess();
        held.setId("process.1");
        held.addNewProcessType().setHref("http://www.opengis.net/def/waterml/2.0/processType/Sensor");
        ObservationProcessPropertyType backProcess = ObservationProcessPropertyType.Factory.parse(process.xmlText());
        Validation.assertValid(backProcess);
        assertTrue(backProcess.getOwns());
        assertEquals("process.1", backProcess.getObservationProcess().getId());

        TimeseriesTVPPropertyType series = TimeseriesTVPPropertyType.Factory.newInstance();
        series.setHref("http://example.org/series/1");
        // An href together with arcrole, actuate and a nilReason; the test expects validation to
        // accept all four and each to survive the round trip.
        series.setArcrole("http://example.org/arcrole/derivedFrom");
        series.setActuate(ActuateType.ON_REQUEST);
        series.setNilReason("http://www.opengis.net/def/nil/OGC/0/unknown");
        TimeseriesTVPPropertyType backSeries = TimeseriesTVPPropertyType.Factory.parse(series.xmlText());
        Validation.assertValid(backSeries);
        assertEquals("http://example.org/series/1", backSeries.getHref());
        assertEquals("http://example.org/arcrole/derivedFrom", backSeries.getArcrole());
        assertEquals(ActuateType.ON_REQUEST, backSeries.getActuate());
        assertEquals("http://www.opengis.net/def/nil/OGC/0/unknown", backSeries.getNilReason());
    }

    @Test
    public void ownsIsFalseUntilSetAndSurvivesRoundTrip() throws Exception
    {
        CommentBlockPropertyType comment = CommentBlockPropertyType.Factory.newInstance();
        PointMetadataPropertyType point = PointMetadataPropertyType.Factory.newInstance();
        TimeseriesMetadataPropertyType metadata = TimeseriesMetadataPropertyType.Factory.newInstance();
        TimeseriesMetadataExtensionPropertyType extension = TimeseriesMetadataExtensionPropertyType.Factory.newInstance();
        TimeZonePropertyType zone = TimeZonePropertyType.Factory.newInstance();
        TimeValuePairPropertyType pair = TimeValuePairPropertyType.Factory.newInstance();
        // No owns attribute has been written on any of the six, yet getOwns reads false on each,
        // which is what the test relies on as the starting state.
        assertFalse(comment.getOwns() || point.getOwns() || metadata.getOwns() || extension.getOwns()
                || zone.getOwns() || pair.getOwns());
        comment.setOwns(true);
        point.setOwns(true);
        metadata.setOwns(true);
        extension.setOwns(true);
        zone.setOwns(true);
        pair.setOwns(true);
        // Each property is written and parsed separately; only owns is set on it, and only owns is
        // checked.
        assertTrue(CommentBlockPropertyType.Factory.parse(comment.xmlText()).getOwns());
        assertTrue(PointMetadataPropertyType.Factory.parse(point.xmlText()).getOwns());
        assertTrue(TimeseriesMetadataPropertyType.Factory.parse(metadata.xmlText()).getOwns());
        assertTrue(TimeseriesMetadataExtensionPropertyType.Factory.parse(extension.xmlText()).getOwns());
        assertTrue(TimeZonePropertyType.Factory.parse(zone.xmlText()).getOwns());
        assertTrue(TimeValuePairPropertyType.Factory.parse(pair.xmlText()).getOwns());
        // After unsetOwns the attribute is gone, isSetOwns reads false and getOwns reads false
        // again, as on a new instance.
        extension.unsetOwns();
        assertFalse(extension.isSetOwns() || extension.getOwns());
    }
}
