/*
 * Builds a time-value-pair series with series metadata, default point metadata and three points: a
 * measurement, a missing measurement given as nil with a nil reason, and a categorical value. The
 * test validates it, writes it pretty-printed, checks that the substituted element names appear in
 * the text, parses it back and reads each point through a cast to its subtype. Finally it lifts
 * the first measurement into a document of its own and reads it through the TimeValuePair factory.
 */
package net.opengis.tsml.x10;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.apache.xmlbeans.GDuration;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

/** A time-value-pair series, built, written, parsed back, read and validated. */
public class TimeseriesTVPTest
{
    @Test
    public void seriesOfMeasurementsAndCategoriesSurvivesRoundTrip() throws Exception
    {
        TimeseriesTVPDocument doc = TimeseriesTVPDocument.Factory.newInstance();
        TimeseriesTVPType series = doc.addNewTimeseriesTVP();
        series.setId("ts.1");
        // The series metadata gives a base time and an hourly spacing; the read-back checks only
        // the spacing.
        TimeseriesMetadataType metadata = series.addNewMetadata().addNewTimeseriesMetadata();
        metadata.addNewBaseTime().setStringValue("2026-01-01T00:00:00Z");
        metadata.setSpacing(new GDuration("PT1H"));
        // The default point metadata gives the unit m and an interpolation type; the points below
        // do not set an interpolation type of their own.
        PointMetadataType defaults = series.addNewDefaultPointMetadata().addNewPointMetadata();
        defaults.addNewUom().setCode("m");
        defaults.addNewInterpolationType().setHref("http://www.opengis.net/def/waterml/2.0/interpolationType/Continuous");

        Validation.addMeasurement(series, "2026-01-01T00:00:00Z", 1.25, "m");
        // The second point has no value: setNilValue marks it nil, and its own point metadata
        // gives the reason by href.
        MeasurementTVPType missing = Validation.substitute(series.addNewPoint().addNewTimeValuePair(),
                MeasurementTVPDocument.type, MeasurementTVPType.type);
        missing.addNewMetadata().addNewPointMetadata().addNewNilReason()
                .setHref("http://www.opengis.net/def/nil/OGC/0/missing");
        missing.addNewTime().setStringValue("2026-01-01T01:00:00Z");
        missing.setNilValue();
        CategoricalTVPType category = Validation.substitute(series.addNewPoint().addNewTimeValuePair(),
                CategoricalTVPDocument.type, CategoricalTVPType.type);
        category.addNewTime().setStringValue("2026-01-01T02:00:00Z");
        category.addNewValue().addNewCategory().setValue("frozen");
        Validation.assertValid(doc);

        String xml = doc.xmlText(new XmlOptions().setSavePrettyPrint());
        // The written text has to contain the MeasurementTVP and CategoricalTVP element names,
        // which is not the case if the points are written only as TimeValuePair elements.
        assertTrue(xml, xml.contains(":MeasurementTVP>") && xml.contains(":CategoricalTVP>"));
        TimeseriesTVPDocument parsed = TimeseriesTVPDocument.Factory.parse(xml);
        Validation.assertValid(parsed);
        TimeseriesTVPType back = parsed.getTimeseriesTVP();
        assertEquals(new GDuration("PT1H"), back.getMetadata().getTimeseriesMetadata().getSpacing());
        PointMetadataType backDefaults = back.getDefaultPointMetadata().getPointMetadata();
        assertEquals("m", backDefaults.getUom().getCode());
        assertTrue(backDefaults.getInterpolationType().getHref().endsWith("Continuous"));

        TimeValuePairPropertyType[] points = back.getPointArray();
        // The points come back in the order they were added, and each cast below depends on that
        // order and on the subtype surviving.
        assertEquals(3, points.length);
        MeasurementTVPType backFirst = (MeasurementTVPType) points[0].getTimeValuePair();
        assertEquals("2026-01-01T00:00:00Z", backFirst.getTime().getStringValue());
        assertEquals(1.25, backFirst.getValue().getDoubleValue(), 0.0);
        assertEquals("m", backFirst.getValue().getUom());
        MeasurementTVPType backMissing = (MeasurementTVPType) points[1].getTimeValuePair();
        assertTrue(backMissing.isNilValue());
        assertTrue(backMissing.getMetadata().getPointMetadata().getNilReason().getHref().endsWith("missing"));
        CategoricalTVPType backCategory = (CategoricalTVPType) points[2].getTimeValuePair();
        assertEquals("frozen", backCategory.getValue().getCategory().getValue());

        // The text is wrapped in the MeasurementTVP document element but parsed with the
        // TimeValuePair factory; the cast on the next line relies on that factory returning a
        // MeasurementTVPDocument.
        TimeValuePairDocument single = TimeValuePairDocument.Factory.parse(backFirst.xmlText(
                new XmlOptions().setSaveSyntheticDocumentElement(MeasurementTVPDocument.type.getDocumentElementName())));
        MeasurementTVPDocument measurement = (MeasurementTVPDocument) single;
        assertEquals(1.25, measurement.getMeasurementTVP().getValue().getDoubleValue(), 0.0);
    }
}
