/*
 * Round-trips the tsml metadata types on their own. The first test fills a TimeseriesMetadata with
 * every field it sets, including two comment blocks made by the comment helper and two parameters,
 * then validates, writes, parses and compares each value. It also lifts one parsed comment block
 * into a document of its own. The second test does the same for a PointMetadata, adding two
 * qualifiers so that count and order of repeated children are checked.
 */
package net.opengis.tsml.x10;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import net.opengis.gml.x32.TimeInstantType;
import net.opengis.swe.x20.QuantityType;

import org.apache.xmlbeans.GDuration;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

/** The metadata documents on their own: TimeseriesMetadata, PointMetadata and CommentBlock. */
public class MetadataTest
{
    @Test
    public void timeseriesMetadataSurvivesRoundTrip() throws Exception
    {
        TimeseriesMetadataDocument doc = TimeseriesMetadataDocument.Factory.newInstance();
        TimeseriesMetadataType metadata = doc.addNewTimeseriesMetadata();
        // The temporal extent is a period with gml:id extent; the read-back checks its end
        // position.
        Validation.period(metadata.addNewTemporalExtent().addNewTimePeriod(), "extent", "2026-01-01T00:00:00Z",
                "2026-12-31T00:00:00Z");
        metadata.addNewBaseTime().setStringValue("2026-01-01T09:00:00Z");
        // The later assertions compare against a new GDuration built from the same text, so the
        // text here and there has to match.
        metadata.setSpacing(new GDuration("P1D"));
        // Each call adds a CommentBlock property holding a new block; the ids january and june
        // become the ids of the blocks' periods, which the read-back uses to tell them apart.
        comment(metadata.addNewCommentBlock().addNewCommentBlock(), "january", "gauge under repair");
        comment(metadata.addNewCommentBlock().addNewCommentBlock(), "june", "flood damage");
        Validation.period(metadata.addNewIntendedObservationSpacing().addNewTimePeriod(), "intended",
                "2026-01-01T00:00:00Z", "2026-01-02T00:00:00Z");
        metadata.addNewStatus().setHref("http://www.opengis.net/def/waterml/2.0/status/validated");
        // Cumulative, the accumulation anchor time and the accumulation interval length are set
        // together here, and the read-back checks each of them.
        metadata.setCumulative(true);
        TimeInstantType anchor = metadata.addNewAccumulationAnchorTime().addNewTimeInstant();
        anchor.setId("anchor");
        anchor.addNewTimePosition().setStringValue("2026-01-01T09:00:00Z");
        metadata.addNewSampledMedium().setHref("http://example.org/medium/water");
        metadata.setAccumulationIntervalLength(new GDuration("PT24H"));
        metadata.addNewStartAnchorPoint().setStringValue("2026-01-01T09:00:00Z");
        metadata.addNewEndAnchorPoint().setStringValue("2026-12-31T09:00:00Z");
        metadata.setMaxGapPeriod(new GDuration("P3D"));
        Validation.parameter(metadata.addNewParameter().addNewNamedValue(), "catchment", "upper");
        Validation.parameter(metadata.addNewParameter().addNewNamedValue(), "method", "tipping bucket");
        Validation.assertValid(doc);

        TimeseriesMetadataDocument parsed = TimeseriesMetadataDocument.Factory.parse(doc.xmlText());
        Validation.assertValid(parsed);
        TimeseriesMetadataType back = parsed.getTimeseriesMetadata();
        assertEquals("2026-12-31T00:00:00Z", back.getTemporalExtent().getTimePeriod().getEndPosition().getStringValue());
        assertEquals("2026-01-01T09:00:00Z", back.getBaseTime().getStringValue());
        assertEquals(new GDuration("P1D"), back.getSpacing());
        assertEquals(2, back.sizeOfCommentBlockArray());
        // Index 1 is the block added second, with the id june and the text flood damage.
        CommentBlockType flood = back.getCommentBlockArray(1).getCommentBlock();
        assertEquals("flood damage", flood.getComment());
        // The id comes from the period the comment helper built, so this checks that the nested
        // period survived the round trip.
        assertEquals("june", flood.getApplicablePeriod().getTimePeriod().getId());
        assertEquals("intended", back.getIntendedObservationSpacing().getTimePeriod().getId());
        assertTrue(back.getStatus().getHref().endsWith("validated"));
        assertTrue(back.getCumulative());
        assertEquals("2026-01-01T09:00:00Z",
                back.getAccumulationAnchorTime().getTimeInstant().getTimePosition().getStringValue());
        assertEquals("http://example.org/medium/water", back.getSampledMedium().getHref());
        assertEquals(new GDuration("PT24H"), back.getAccumulationIntervalLength());
        assertEquals("2026-01-01T09:00:00Z", back.getStartAnchorPoint().getStringValue());
        assertEquals("2026-12-31T09:00:00Z", back.getEndAnchorPoint().getStringValue());
        assertEquals(new GDuration("P3D"), back.getMaxGapPeriod());
        assertEquals(2, back.sizeOfParameterArray());
        assertEquals("tipping bucket", Validation.text(back.getParameterArray(1).getNamedValue().getValue()));

        // xmlText on a node inside the tree writes only its contents without a document element;
        // setSaveSyntheticDocumentElement wraps them in the CommentBlock document element so that
        // CommentBlockDocument.Factory can parse the text as a whole document.
        CommentBlockDocument block = CommentBlockDocument.Factory.parse(flood.xmlText(
                new XmlOptions().setSaveSyntheticDocumentElement(CommentBlockDocument.type.getDocumentElementName())));
        Validation.assertValid(block);
        assertEquals("flood damage", block.getCommentBlock().getComment());
    }

    @Test
    public void pointMetadataSurvivesRoundTrip() throws Exception
    {
        PointMetadataDocument doc = PointMetadataDocument.Factory.newInstance();
        PointMetadataType point = doc.addNewPointMetadata();
        point.addNewQuality().setHref("http://www.opengis.net/def/waterml/2.0/quality/estimate");
        point.addNewUom().setCode("mm");
        point.addNewInterpolationType().setHref("http://www.opengis.net/def/waterml/2.0/interpolationType/TotalPrec");
        point.addNewCensoredReason().setHref("http://example.org/censored/belowDetection");
        point.setComment("estimated from the neighbouring gauge");
        // The uncertainty is a SWE quantity with its own unit of measure and the value 0.2; the
        // read-back checks only the value, with a delta of 0.0.
        QuantityType uncertainty = point.addNewUncertainty().addNewQuantity();
        uncertainty.addNewUom().setCode("mm");
        uncertainty.setValue(0.2);
        point.addNewRelatedObservation().setHref("http://example.org/observation/7");
        point.setAggregationDuration(new GDuration("PT1H"));
        // Two qualifiers, each a quantity holding only a unit of measure, let the read-back check
        // both the count and that index 1 holds the one added second.
        point.addNewQualifier().addNewQuantity().addNewUom().setCode("Cel");
        point.addNewQualifier().addNewQuantity().addNewUom().setCode("%");
        point.addNewProcessing().setHref("http://example.org/processing/infilled");
        point.addNewSource().setHref("http://example.org/source/radar");
        Validation.assertValid(doc);

        PointMetadataDocument parsed = PointMetadataDocument.Factory.parse(doc.xmlText());
        Validation.assertValid(parsed);
        PointMetadataType back = parsed.getPointMetadata();
        // The href checks use endsWith, so they confirm only the last part of each href.
        assertTrue(back.getQuality().getHref().endsWith("estimate"));
        assertEquals("mm", back.getUom().getCode());
        assertTrue(back.getInterpolationType().getHref().endsWith("TotalPrec"));
        assertTrue(back.getCensoredReason().getHref().endsWith("belowDetection"));
        assertEquals("estimated from the neighbouring gauge", back.getComment());
        assertEquals(0.2, back.getUncertainty().getQuantity().getValue(), 0.0);
        assertEquals("http://example.org/observation/7", back.getRelatedObservation().getHref());
        assertEquals(new GDuration("PT1H"), back.getAggregationDuration());
        assertEquals(2, back.sizeOfQualifierArray());
        assertEquals("%", back.getQualifierArray(1).getQuantity().getUom().getCode());
        assertTrue(back.getProcessing().getHref().endsWith("infilled"));
        assertTrue(back.getSource().getHref().endsWith("radar"));
    }

    /**
     * Gives the block an applicable period whose gml:id is id and whose start and end are fixed,
     * then sets its text. Every call uses the same span, so only the id and the text tell the
     * blocks apart.
     */
    private static void comment(CommentBlockType block, String id, String comment)
    {
        Validation.period(block.addNewApplicablePeriod().addNewTimePeriod(), id, "2026-01-01T00:00:00Z",
                "2026-02-01T00:00:00Z");
        block.setComment(comment);
    }
}
