/*
 * Builds a domain-range series whose domain is a tsml:TimePositionList of three positions and
 * whose range is a GML QuantityList of three values. It adds a range type with one named quantity
 * field, a series type and a Metadata2 holding a TimeseriesMetadataExtension. The test validates
 * the series, writes it pretty-printed, parses it back and checks the values, then lifts the
 * extension into a document of its own.
 */
package net.opengis.tsml.x10;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.List;

import net.opengis.gml.x32.MeasureOrNilReasonListType;
import net.opengis.gml.x32.QuantityListDocument;
import net.opengis.swe.x20.DataRecordType;
import net.opengis.swe.x20.QuantityDocument;
import net.opengis.swe.x20.QuantityType;

import org.apache.xmlbeans.GDuration;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

/** A domain-range series whose domain is a tsml:TimePositionList. */
public class TimeseriesDomainRangeTest
{
    @Test
    public void domainRangeSeriesSurvivesRoundTrip() throws Exception
    {
        TimeseriesDomainRangeDocument doc = TimeseriesDomainRangeDocument.Factory.newInstance();
        TimeseriesDomainRangeType series = doc.addNewTimeseriesDomainRange();
        series.setId("dr.1");
        // The domain slot is filled through Validation.substitute as a TimePositionList, so the
        // cast when reading back relies on that element surviving.
        TimePositionListType times = Validation.substitute(series.addNewDomainSet().addNewAbstractTimeObject(),
                TimePositionListDocument.type, TimePositionListType.type);
        times.setId("times.1");
        // setTimePositionList takes a Java list of strings; the three positions go with the three
        // range values below, in the same order.
        times.setTimePositionList(Arrays.asList("2026-01-01T00:00:00Z", "2026-01-01T01:00:00Z", "2026-01-01T02:00:00Z"));
        // The range is a QuantityList whose unit is given by the uom attribute and whose values
        // are written as space-separated text.
        MeasureOrNilReasonListType values = Validation.substitute(series.addNewRangeSet().addNewAbstractScalarValueList(),
                QuantityListDocument.type, MeasureOrNilReasonListType.type);
        values.setUom("m");
        values.setStringValue("2.31 2.35 2.4");
        // The range type is a data record with one field named level whose component is a quantity
        // with the unit m.
        DataRecordType.Field field = series.addNewRangeType().addNewDataRecord().addNewField();
        field.setName("level");
        QuantityType quantity = Validation.substitute(field.addNewAbstractDataComponent(), QuantityDocument.type,
                QuantityType.type);
        quantity.addNewUom().setCode("m");
        series.addNewType().setHref("http://www.opengis.net/def/timeseriesType/WaterML/2.0/continuous");
        // Metadata2 holds a TimeseriesMetadataExtension, which in turn holds a TimeseriesMetadata
        // with an hourly spacing, default point metadata with an interpolation type, and an
        // annotation reference.
        TimeseriesMetadataExtensionType extension = series.addNewMetadata2().addNewTimeseriesMetadataExtension();
        extension.addNewTimeseriesMetadata().addNewTimeseriesMetadata().setSpacing(new GDuration("PT1H"));
        extension.addNewDefaultPointMetadata().addNewPointMetadata().addNewInterpolationType()
                .setHref("http://www.opengis.net/def/waterml/2.0/interpolationType/Continuous");
        extension.addNewAnnotation().setHref("#annotations");
        Validation.assertValid(doc);

        // Pretty printing adds whitespace between elements, so parsing this text also checks that
        // the lists and values read back unchanged with it.
        TimeseriesDomainRangeDocument parsed = TimeseriesDomainRangeDocument.Factory.parse(
                doc.xmlText(new XmlOptions().setSavePrettyPrint()));
        Validation.assertValid(parsed);
        TimeseriesDomainRangeType back = parsed.getTimeseriesDomainRange();
        TimePositionListType backTimes = (TimePositionListType) back.getDomainSet().getAbstractTimeObject();
        List<?> positions = backTimes.getTimePositionList();
        assertEquals(3, positions.size());
        // xgetTimePositionList gives the typed list, and member 2 prints as the same text that was
        // set.
        assertEquals("2026-01-01T02:00:00Z", backTimes.xgetTimePositionList().getListValue().get(2).toString());
        List<?> backValues = ((MeasureOrNilReasonListType) back.getRangeSet().getAbstractScalarValueListArray(0))
                .getListValue();
        // getListValue returns the values as Doubles, so they equal the boxed doubles from
        // Arrays.asList only if each one parses back exactly.
        assertEquals(Arrays.asList(2.31, 2.35, 2.4), backValues);
        assertTrue(back.getType().getHref().endsWith("continuous"));
        assertEquals(1, back.sizeOfMetadata2Array());
        TimeseriesMetadataExtensionType backExtension = back.getMetadata2Array(0).getTimeseriesMetadataExtension();
        assertEquals(new GDuration("PT1H"),
                backExtension.getTimeseriesMetadata().getTimeseriesMetadata().getSpacing());
        assertTrue(backExtension.getDefaultPointMetadata().getPointMetadata().getInterpolationType().getHref()
                .endsWith("Continuous"));
        assertEquals("#annotations", backExtension.getAnnotationArray(0).getHref());

        // setSaveSyntheticDocumentElement wraps the extension's contents in its document element,
        // so that TimeseriesMetadataExtensionDocument.Factory can parse the text on its own.
        TimeseriesMetadataExtensionDocument alone = TimeseriesMetadataExtensionDocument.Factory.parse(
                backExtension.xmlText(new XmlOptions().setSaveSyntheticDocumentElement(
                        TimeseriesMetadataExtensionDocument.type.getDocumentElementName())));
        assertEquals("#annotations", alone.getTimeseriesMetadataExtension().getAnnotationArray(0).getHref());
    }
}
