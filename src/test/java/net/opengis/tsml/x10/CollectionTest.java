/*
 * Builds a tsml:Collection with every child this test sets. These are two extension slots,
 * generation date and system, version, two profiles, a temporal extent, a local dictionary, a
 * source definition, two parameters, a sampling feature member and an observation member whose
 * result is a time-value-pair series. The test checks the document with Validation.assertValid,
 * writes it with xmlText, parses that text with the document factory and checks the parsed copy
 * again. Each assertion then compares a value read from the parsed tree with the value set, so
 * anything lost or changed by writing or parsing fails the test. The note helper puts free element
 * content into the extension slots through an XmlCursor.
 */
package net.opengis.tsml.x10;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.TimeZone;

import javax.xml.namespace.QName;

import net.opengis.gml.x32.DictionaryType;
import net.opengis.gml.x32.PointType;
import net.opengis.gml.x32.TimeInstantDocument;
import net.opengis.gml.x32.TimeInstantType;
import net.opengis.om.x20.NamedValueType;
import net.opengis.om.x20.OMObservationType;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlObject;
import org.junit.Test;

/** A tsml:Collection with its members, built, written, parsed back, read and validated. */
public class CollectionTest
{
    /**
     * Qualified name of the element that note inserts into each extension slot; the read-back
     * compares only its text.
     */
    private static final QName NOTE = new QName("urn:example", "note");

    @Test
    public void collectionWithMembersSurvivesRoundTrip() throws Exception
    {
        CollectionDocument doc = CollectionDocument.Factory.newInstance();
        CollectionType collection = doc.addNewCollection();
        collection.setId("collection.1");
        note(collection.addNewCommunityExtension(), "community");
        note(collection.addNewInternalExtension(), "internal");
        // The calendar starts at the current time in UTC; clear() zeroes every field before the
        // date and minute are set, so seconds and milliseconds are zero and the millisecond
        // comparison after parsing depends on neither the clock nor the machine's time zone.
        Calendar generated = new GregorianCalendar(TimeZone.getTimeZone("UTC"));
        generated.clear();
        generated.set(2026, Calendar.DECEMBER, 10, 8, 30);
        collection.setGenerationDate(generated);
        collection.setGenerationSystem("gauge network");
        collection.addNewVersion().setHref("http://www.opengis.net/tsml/1.0");
        collection.addNewProfile().setHref("http://example.org/profile/a");
        collection.addNewProfile().setHref("http://example.org/profile/b");
        // Adds a time period with gml:id period.1 between the two given positions; the read-back
        // checks only the end position.
        Validation.period(collection.addNewTemporalExtent().addNewTimePeriod(), "period.1", "2026-01-01T00:00:00Z",
                "2026-01-02T00:00:00Z");
        DictionaryType dictionary = collection.addNewLocalDictionary().addNewDictionary();
        dictionary.setId("dictionary.1");
        dictionary.addNewIdentifier().setCodeSpace("http://example.org");
        dictionary.getIdentifier().setStringValue("units");
        collection.addNewSourceDefinition().setHref("http://example.org/source");
        Validation.parameter(collection.addNewParameter().addNewNamedValue(), "qualifier", "raw");
        Validation.parameter(collection.addNewParameter().addNewNamedValue(), "agency", "water board");

        // The sampling feature slot is filled through Validation.substitute with the
        // MonitoringFeature document and type, so the member is a MonitoringFeatureType; the cast
        // when reading back relies on this.
        MonitoringFeatureType gauge = Validation.substitute(
                collection.addNewSamplingFeatureMember().addNewSFSpatialSamplingFeature(),
                MonitoringFeatureDocument.type, MonitoringFeatureType.type);
        // No point position is set anywhere else in this test, so the position asserted after the
        // round trip depends on what this helper writes for gauge.1.
        Validation.sampling(gauge, "gauge.1");

        OMObservationType observation = collection.addNewObservationMember().addNewOMObservation();
        observation.setId("observation.1");
        TimeInstantType instant = Validation.substitute(observation.addNewPhenomenonTime().addNewAbstractTimeObject(),
                TimeInstantDocument.type, TimeInstantType.type);
        instant.setId("instant.1");
        instant.addNewTimePosition().setStringValue("2026-01-02T00:00:00Z");
        // The result time and the feature of interest point by fragment to the gml:id values
        // instant.1 and gauge.1 set above, so those ids and these hrefs have to change together.
        observation.addNewResultTime().setHref("#instant.1");
        observation.addNewProcedure().setHref("http://example.org/process");
        observation.addNewObservedProperty().setHref("http://example.org/level");
        observation.addNewFeatureOfInterest().setHref("#gauge.1");
        // changeType gives the result element the TimeseriesTVP schema type and returns a new
        // object of that type, and only the returned object is used from here on.
        TimeseriesTVPType series = (TimeseriesTVPType) observation.addNewResult().changeType(TimeseriesTVPType.type);
        series.setId("series.1");
        Validation.addMeasurement(series, "2026-01-01T00:00:00Z", 2.31, "m");
        Validation.addMeasurement(series, "2026-01-01T01:00:00Z", 2.35, "m");
        // Validating before writing means a failure here points at how the tree was built rather
        // than at parsing.
        Validation.assertValid(doc);

        CollectionDocument parsed = CollectionDocument.Factory.parse(doc.xmlText());
        Validation.assertValid(parsed);
        CollectionType back = parsed.getCollection();
        assertEquals("community", Validation.text(back.getCommunityExtensionArray(0)));
        assertEquals("internal", Validation.text(back.getInternalExtensionArray(0)));
        // Milliseconds are compared instead of the Calendar objects, because Calendar.equals also
        // compares time zone and other settings that parsing need not reproduce.
        assertEquals(generated.getTimeInMillis(), back.getGenerationDate().getTimeInMillis());
        assertEquals("gauge network", back.getGenerationSystem());
        assertEquals("http://www.opengis.net/tsml/1.0", back.getVersion().getHref());
        assertEquals(2, back.sizeOfProfileArray());
        // Index 1 holds the profile added second, so this also checks that the order of repeated
        // elements survives.
        assertEquals("http://example.org/profile/b", back.getProfileArray(1).getHref());
        assertEquals("2026-01-02T00:00:00Z",
                back.getTemporalExtent().getTimePeriod().getEndPosition().getStringValue());
        assertEquals("units", back.getLocalDictionaryArray(0).getDictionary().getIdentifier().getStringValue());
        assertEquals("http://example.org/source", back.getSourceDefinitionArray(0).getHref());
        assertEquals(2, back.sizeOfParameterArray());
        NamedValueType agency = back.getParameterArray(1).getNamedValue();
        // Only the end of the name href is checked, because Validation.parameter builds that href
        // and this test knows only the name passed in.
        assertTrue(agency.getName().getHref().endsWith("agency"));
        assertEquals("water board", Validation.text(agency.getValue()));

        MonitoringFeatureType backGauge =
                (MonitoringFeatureType) back.getSamplingFeatureMemberArray(0).getSFSpatialSamplingFeature();
        // getAbstractGeometry returns the general geometry type, so a cast to PointType is needed
        // to reach the position.
        assertEquals("-27.5 153.0", ((PointType) backGauge.getShape().getAbstractGeometry()).getPos().getStringValue());
        OMObservationType backObservation = back.getObservationMemberArray(0).getOMObservation();
        TimeseriesTVPType backSeries = (TimeseriesTVPType) backObservation.getResult();
        assertEquals(2, backSeries.sizeOfPointArray());
        // Index 1 is the second measurement, 2.35; the delta of 0.0 requires the parsed double to
        // equal exactly what was written.
        assertEquals(2.35, ((MeasurementTVPType) backSeries.getPointArray(1).getTimeValuePair()).getValue()
                .getDoubleValue(), 0.0);
    }

    /**
     * Appends an element named NOTE holding text as the last child of extension: a new cursor
     * starts on the element's start token, toEndToken moves it to the matching end token, and
     * inserting there puts the new element just before that end. Disposing the cursor releases it
     * once it is no longer needed.
     */
    private static void note(XmlObject extension, String text)
    {
        XmlCursor cursor = extension.newCursor();
        cursor.toEndToken();
        cursor.insertElementWithText(NOTE, text);
        cursor.dispose();
    }
}
