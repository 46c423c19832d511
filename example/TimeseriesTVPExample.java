/*
 * Builds a two-point time series of measurements in metres, prints it as prefixed XML, then
 * reparses that text to report its point count and schema validity.
 */
import java.util.HashMap;
import java.util.Map;

import net.opengis.tsml.x10.MeasureType;
import net.opengis.tsml.x10.MeasurementTVPDocument;
import net.opengis.tsml.x10.MeasurementTVPType;
import net.opengis.tsml.x10.TimeseriesTVPDocument;
import net.opengis.tsml.x10.TimeseriesTVPType;

import org.apache.xmlbeans.XmlOptions;

/** Builds a tsml:TimeseriesTVP with two tsml:MeasurementTVP points, prints it, parses it back and validates it. */
public class TimeseriesTVPExample
{
    public static void main(String[] args) throws Exception
    {
        TimeseriesTVPDocument doc = TimeseriesTVPDocument.Factory.newInstance();
        TimeseriesTVPType series = doc.addNewTimeseriesTVP();
        series.setId("level");
        // The unit goes once into the default point metadata; each value below also carries it as
        // its own uom.
        series.addNewDefaultPointMetadata().addNewPointMetadata().addNewUom().setCode("m");
        String[] times = { "2026-12-10T00:00:00Z", "2026-12-10T01:00:00Z" };
        double[] levels = { 2.31, 2.35 };
        // Times and levels pair by index, so both arrays must have equal length.
        for (int i = 0; i < times.length; i++)
        {
            // Substitution swaps the generic pair element for a MeasurementTVP element, which
            // makes the cast and the typed accessors below valid.
            MeasurementTVPType point = (MeasurementTVPType) series.addNewPoint().addNewTimeValuePair()
                    .substitute(MeasurementTVPDocument.type.getDocumentElementName(), MeasurementTVPType.type);
            point.addNewTime().setStringValue(times[i]);
            MeasureType value = point.addNewValue();
            value.setDoubleValue(levels[i]);
            value.setUom("m");
        }

        Map<String, String> prefixes = new HashMap<String, String>();
        prefixes.put("http://www.opengis.net/tsml/1.0", "tsml");
        prefixes.put("http://www.opengis.net/gml/3.2", "gml");
        // Aggressive namespaces hoists declarations to the root, where the suggested tsml and gml
        // prefixes are used.
        String xml = doc.xmlText(new XmlOptions().setSavePrettyPrint().setSaveAggressiveNamespaces()
                .setSaveSuggestedPrefixes(prefixes));
        System.out.println(xml);

        // With the two entries added above, the point count printed here is 2.
        TimeseriesTVPDocument parsed = TimeseriesTVPDocument.Factory.parse(xml);
        System.out.println("points: " + parsed.getTimeseriesTVP().sizeOfPointArray()
                + ", valid: " + parsed.validate());
    }
}
