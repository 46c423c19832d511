/*
 * Parses small TimeseriesML documents from strings and checks that schema validation accepts the
 * valid ones and reports each broken rule. Each test pairs valid documents with variants that drop
 * a required element, give a value of the wrong type, or put elements out of order. assertBroken
 * checks only the first reported message.
 */
package net.opengis.tsml.x10;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.apache.xmlbeans.XmlObject;
import org.junit.Test;

/** Validation against the TimeseriesML schema reports each broken rule. */
public class ValidationRulesTest
{
    /**
     * Shared applicablePeriod fragment; its gml prefix resolves only because each root element
     * carries Validation.NAMESPACES.
     */
    private static final String PERIOD = "<tsml:applicablePeriod><gml:TimePeriod gml:id='p'>"
            + "<gml:beginPosition>2026-01-01</gml:beginPosition><gml:endPosition>2026-02-01</gml:endPosition>"
            + "</gml:TimePeriod></tsml:applicablePeriod>";

    @Test
    public void missingRequiredElementsAreReported() throws Exception
    {
        Validation.assertValid(CollectionDocument.Factory.parse("<tsml:Collection gml:id='c'" + Validation.NAMESPACES + ">"
                + "<tsml:generationDate>2026-12-10T08:30:00Z</tsml:generationDate></tsml:Collection>"));
        // Same as the valid Collection above but with generationSystem in place of generationDate,
        // so the missing required element is the only fault.
        assertBroken(CollectionDocument.Factory.parse("<tsml:Collection gml:id='c'" + Validation.NAMESPACES + ">"
                + "<tsml:generationSystem>gauges</tsml:generationSystem></tsml:Collection>"), "generationDate");
        Validation.assertValid(CommentBlockDocument.Factory.parse("<tsml:CommentBlock" + Validation.NAMESPACES + ">" + PERIOD
                + "<tsml:comment>repaired</tsml:comment></tsml:CommentBlock>"));
        assertBroken(CommentBlockDocument.Factory.parse("<tsml:CommentBlock" + Validation.NAMESPACES + ">" + PERIOD
                + "</tsml:CommentBlock>"), "comment");
    }

    @Test
    public void valuesOfTheWrongTypeAreReported() throws Exception
    {
        Validation.assertValid(MeasurementTVPDocument.Factory.parse("<tsml:MeasurementTVP" + Validation.NAMESPACES + ">"
                + "<tsml:value uom='m'>2.5</tsml:value></tsml:MeasurementTVP>"));
        assertBroken(MeasurementTVPDocument.Factory.parse("<tsml:MeasurementTVP" + Validation.NAMESPACES + ">"
                + "<tsml:value uom='m'>high</tsml:value></tsml:MeasurementTVP>"), "double");
        // Only the uom differs from the valid document above, so the message must come from the
        // UomSymbol type rather than from the number.
        assertBroken(MeasurementTVPDocument.Factory.parse("<tsml:MeasurementTVP" + Validation.NAMESPACES + ">"
                + "<tsml:value uom='cubic metres'>2.5</tsml:value></tsml:MeasurementTVP>"), "UomSymbol");
        Validation.assertValid(TimeseriesMetadataDocument.Factory.parse("<tsml:TimeseriesMetadata" + Validation.NAMESPACES + ">"
                + "<tsml:spacing>PT15M</tsml:spacing></tsml:TimeseriesMetadata>"));
        // PT15M passes above, but "15 minutes" is not in the duration lexical form.
        assertBroken(TimeseriesMetadataDocument.Factory.parse("<tsml:TimeseriesMetadata" + Validation.NAMESPACES + ">"
                + "<tsml:spacing>15 minutes</tsml:spacing></tsml:TimeseriesMetadata>"), "duration");
    }

    @Test
    public void elementsOutOfOrderAreReported() throws Exception
    {
        // Same children as the valid CommentBlock, with comment moved before applicablePeriod.
        assertBroken(CommentBlockDocument.Factory.parse("<tsml:CommentBlock" + Validation.NAMESPACES + ">"
                + "<tsml:comment>repaired</tsml:comment>" + PERIOD + "</tsml:CommentBlock>"), "applicablePeriod");
        assertBroken(TimeseriesMetadataDocument.Factory.parse("<tsml:TimeseriesMetadata" + Validation.NAMESPACES + ">"
                + "<tsml:cumulative>true</tsml:cumulative><tsml:spacing>PT15M</tsml:spacing>"
                + "</tsml:TimeseriesMetadata>"), "spacing");
    }

    private static void assertBroken(XmlObject doc, String rule)
    {
        List<String> errors = Validation.errors(doc);
        assertFalse("valid, though it breaks a rule on " + rule, errors.isEmpty());
        // Runs only after assertFalse has proved the list non-empty, so get(0) cannot fail; later
        // messages go unchecked, and the first one doubles as the failure text.
        assertTrue(errors.get(0), errors.get(0).contains(rule));
    }
}
