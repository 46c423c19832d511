/*
 * Builds a tsml:MonitoringFeature from what Validation.sampling fills in under gml:id gauge.1. It
 * then adds a related party, a representative point, two monitoring types, a description
 * reference, a vertical datum, a standard time zone and a daylight-saving time zone. The test
 * validates the feature, writes it, parses it back and checks each value, then lifts the parsed
 * standard time zone into a TimeZone document of its own.
 */
package net.opengis.tsml.x10;

import static org.junit.Assert.assertEquals;

import net.opengis.gml.x32.PointType;

import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

/** A tsml:MonitoringFeature with its time zones, built, written, parsed back, read and validated. */
public class MonitoringFeatureTest
{
    @Test
    public void monitoringFeatureWithTimeZonesSurvivesRoundTrip() throws Exception
    {
        MonitoringFeatureDocument doc = MonitoringFeatureDocument.Factory.newInstance();
        MonitoringFeatureType gauge = doc.addNewMonitoringFeature();
        Validation.sampling(gauge, "gauge.1");
        gauge.addNewRelatedParty().setHref("http://example.org/party/owner");
        // The representative point is a GML object and gets its own gml:id, point.1, distinct from
        // the feature's id.
        PointType representative = gauge.addNewRepresentativePoint().addNewPoint();
        representative.setId("point.1");
        representative.addNewPos().setStringValue("-27.4 153.1");
        gauge.addNewMonitoringType().setHref("http://example.org/monitoringType/stream");
        // Two monitoring types let the read-back check both the count and that index 1 holds the
        // one added second.
        gauge.addNewMonitoringType().setHref("http://example.org/monitoringType/rainfall");
        gauge.addNewDescriptionReference2().setHref("http://example.org/gauge/1.html");
        gauge.addNewVerticalDatum().setHref("http://www.opengis.net/def/datum/EPSG/0/5711");
        // The standard and daylight-saving properties both hold a TimeZoneType; the read-back
        // reads the offset from the first and the abbreviation from the second, so a mix-up
        // between the two would show.
        TimeZoneType standard = gauge.addNewTimeZone().addNewTimeZone();
        standard.setZoneOffset("+10:00");
        standard.setZoneAbbreviation("AEST");
        TimeZoneType daylight = gauge.addNewDaylightSavingsTimeZone().addNewTimeZone();
        daylight.setZoneOffset("+11:00");
        daylight.setZoneAbbreviation("AEDT");
        Validation.assertValid(doc);

        MonitoringFeatureDocument parsed = MonitoringFeatureDocument.Factory.parse(doc.xmlText());
        Validation.assertValid(parsed);
        MonitoringFeatureType back = parsed.getMonitoringFeature();
        assertEquals("http://example.org/party/owner", back.getRelatedPartyArray(0).getHref());
        assertEquals("-27.4 153.1", back.getRepresentativePoint().getPoint().getPos().getStringValue());
        assertEquals(2, back.sizeOfMonitoringTypeArray());
        assertEquals("http://example.org/monitoringType/rainfall", back.getMonitoringTypeArray(1).getHref());
        assertEquals("http://example.org/gauge/1.html", back.getDescriptionReference2Array(0).getHref());
        assertEquals("http://www.opengis.net/def/datum/EPSG/0/5711", back.getVerticalDatumArray(0).getHref());
        assertEquals("+10:00", back.getTimeZone().getTimeZone().getZoneOffset());
        assertEquals("AEDT", back.getDaylightSavingsTimeZone().getTimeZone().getZoneAbbreviation());

        // setSaveSyntheticDocumentElement wraps the time zone's contents in the TimeZone document
        // element, so that TimeZoneDocument.Factory accepts the text as a whole document.
        TimeZoneDocument zone = TimeZoneDocument.Factory.parse(back.getTimeZone().getTimeZone().xmlText(
                new XmlOptions().setSaveSyntheticDocumentElement(TimeZoneDocument.type.getDocumentElementName())));
        assertEquals("AEST", zone.getTimeZone().getZoneAbbreviation());
    }
}
