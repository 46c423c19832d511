package net.opengis.tsml.x10;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import net.opengis.gml.x32.PointDocument;
import net.opengis.gml.x32.PointType;
import net.opengis.gml.x32.TimePeriodType;
import net.opengis.om.x20.NamedValueType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.junit.Assert;

/** What the tests share: validation with an error listener, substitution, and the parts that documents repeat. */
final class Validation
{
    /**
     * Starts with a space so it can follow the element name directly; it binds the tsml and gml
     * prefixes that every test string uses.
     */
    static final String NAMESPACES = " xmlns:tsml='http://www.opengis.net/tsml/1.0'"
            + " xmlns:gml='http://www.opengis.net/gml/3.2'";

    private Validation()
    {
    }

    /** The messages of every rule of the schema that the object breaks. */
    static List<String> errors(XmlObject object)
    {
        List<XmlError> errors = new ArrayList<XmlError>();
        // The listener collects every broken rule. The boolean that validate returns is not used,
        // so the list alone decides validity.
        object.validate(new XmlOptions().setErrorListener(errors));
        List<String> messages = new ArrayList<String>();
        for (XmlError error : errors)
        {
            messages.add(error.getMessage());
        }
        return messages;
    }

    /** Fails with the messages of the broken rules unless the object is valid. */
    static void assertValid(XmlObject object)
    {
        List<String> errors = errors(object);
        // The whole list is the failure message, so a failing test shows every broken rule, not
        // just the first.
        Assert.assertTrue(errors.toString(), errors.isEmpty());
    }

    /** Appends a tsml:MeasurementTVP point to the series. */
    static void addMeasurement(TimeseriesTVPType series, String time, double value, String uom)
    {
        // The abstract member is swapped for a tsml:MeasurementTVP element. Only the returned
        // object is filled in.
        MeasurementTVPType point = substitute(series.addNewPoint().addNewTimeValuePair(), MeasurementTVPDocument.type,
                MeasurementTVPType.type);
        point.addNewTime().setStringValue(time);
        MeasureType measure = point.addNewValue();
        measure.setDoubleValue(value);
        measure.setUom(uom);
    }

    /** Gives a monitoring feature what every spatial sampling feature needs: its sampled feature and shape. */
    static void sampling(MonitoringFeatureType feature, String id)
    {
        feature.setId(id);
        feature.addNewSampledFeature().setHref("http://example.org/river");
        // The geometry member is abstract, so it is replaced by a gml:Point. The shape needs its
        // own id, derived here as id + ".shape".
        PointType shape = substitute(feature.addNewShape().addNewAbstractGeometry(), PointDocument.type, PointType.type);
        shape.setId(id + ".shape");
        // Two coordinates separated by a space, e.g. latitude -27.5 and longitude 153.0.
        shape.addNewPos().setStringValue("-27.5 153.0");
    }

    /** Fills a gml:TimePeriod. */
    static void period(TimePeriodType period, String id, String begin, String end)
    {
        period.setId(id);
        period.addNewBeginPosition().setStringValue(begin);
        period.addNewEndPosition().setStringValue(end);
    }

    /** Names an om:NamedValue and gives it a text value. */
    static void parameter(NamedValueType parameter, String name, String value)
    {
        parameter.addNewName().setHref("http://example.org/parameter/" + name);
        parameter.setValue(XmlString.Factory.newValue(value));
    }

    /** The text that the content holds. */
    static String text(XmlObject content)
    {
        XmlCursor cursor = content.newCursor();
        String text = cursor.getTextValue();
        // The text is read before the cursor is disposed, which frees the cursor's resources.
        cursor.dispose();
        return text;
    }

    /** Puts the global element of the document type in the place of the member. */
    @SuppressWarnings("unchecked")
    static <T extends XmlObject> T substitute(XmlObject member, SchemaType documentType, SchemaType type)
    {
        // The name of the global element, e.g. tsml:MeasurementTVP for
        // MeasurementTVPDocument.type.
        QName element = documentType.getDocumentElementName();
        // The cast is unchecked. The caller's T must match type, or the caller's assignment throws
        // ClassCastException.
        return (T) member.substitute(element, type);
    }
}
