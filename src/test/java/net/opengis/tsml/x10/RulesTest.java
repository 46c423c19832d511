/*
 * Checks rules that reading, writing and validating depend on. A time list is read from
 * whitespace-separated text and written from a Java list, and an abstract TimeValuePair is flagged
 * by validation while a categorical value may be nil across a round trip. A Collection document is
 * refused by the TimeseriesTVP factory with an XmlException, and reading a Metadata2 index past
 * the end throws IndexOutOfBoundsException.
 */
package net.opengis.tsml.x10;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.Arrays;
import java.util.Calendar;

import org.apache.xmlbeans.XmlException;
import org.junit.Test;

/** The rules and error paths that reading, writing and validating rest on. */
public class RulesTest
{

    @Test
    public void timeListIsReadFromTextAndSetFromAJavaList()
    {
        TimeListSimpleType list = TimeListSimpleType.Factory.newInstance();
        // The three entries have different precisions, yet all are read as list members, giving a
        // size of 3.
        list.setStringValue("2026-01-01 2026-01-01T06:00:00Z 2026");
        assertEquals(3, list.getListValue().size());
        // List members come back as Calendar objects; member 1 has the hour 6 from its time of
        // day.
        assertEquals(6, ((Calendar) list.getListValue().get(1)).get(Calendar.HOUR_OF_DAY));
        assertTrue(list.validate());
        // setListValue takes a Java list of strings, and getStringValue joins them with single
        // spaces in list order.
        list.setListValue(Arrays.asList("2026-01-02", "2026-01-02T06:00:00Z"));
        assertEquals("2026-01-02 2026-01-02T06:00:00Z", list.getStringValue());
    }

    @Test
    public void timeValuePairIsAbstractAndCategoricalValueMayBeNil() throws Exception
    {
        // Parsing accepts a point that uses the abstract TimeValuePair element directly; only the
        // errors returned by Validation.errors report it.
        TimeseriesTVPDocument abstractPoint = TimeseriesTVPDocument.Factory.parse("<tsml:TimeseriesTVP gml:id='s'"
                + Validation.NAMESPACES + "><tsml:point><tsml:TimeValuePair/></tsml:point></tsml:TimeseriesTVP>");
        assertFalse(Validation.errors(abstractPoint).isEmpty());

        TimeseriesTVPDocument doc = TimeseriesTVPDocument.Factory.newInstance();
        TimeseriesTVPType series = doc.addNewTimeseriesTVP();
        series.setId("s");
        // The point is made into a CategoricalTVP through Validation.substitute; its value reads
        // as not nil until setNilValue is called.
        CategoricalTVPType category = Validation.substitute(series.addNewPoint().addNewTimeValuePair(),
                CategoricalTVPDocument.type, CategoricalTVPType.type);
        assertFalse(category.isNilValue());
        category.setNilValue();
        assertTrue(category.isNilValue());
        Validation.assertValid(doc);
        // The cast relies on the parsed point coming back as a CategoricalTVPType, and the nil
        // state is checked on that parsed copy.
        CategoricalTVPType back = (CategoricalTVPType) TimeseriesTVPDocument.Factory.parse(doc.xmlText())
                .getTimeseriesTVP().getPointArray(0).getTimeValuePair();
        assertTrue(back.isNilValue());
    }

    @Test
    public void documentOfAnotherKindIsRefused() throws Exception
    {
        String collection = "<tsml:Collection gml:id='c'" + Validation.NAMESPACES + "><tsml:generationDate>"
                + "2026-12-10T08:30:00Z</tsml:generationDate></tsml:Collection>";
        try
        {
            // The TimeseriesTVP factory has to refuse a document whose root is a Collection; the
            // catch checks that the exception message names the element found.
            TimeseriesTVPDocument.Factory.parse(collection);
            fail("a Collection was read as a TimeseriesTVP");
        }
        catch (XmlException expected)
        {
            assertTrue(expected.getMessage(), expected.getMessage().contains("Collection"));
        }
    }

    @Test(expected = IndexOutOfBoundsException.class)
    public void missingMetadataOfDomainRangeIsOutOfBounds()
    {
        TimeseriesDomainRangeType series = TimeseriesDomainRangeType.Factory.newInstance();
        series.addNewMetadata2();
        // Only one Metadata2 has been added, so index 1 is past the end and the call throws the
        // IndexOutOfBoundsException that the annotation expects.
        series.getMetadata2Array(1);
    }
}
