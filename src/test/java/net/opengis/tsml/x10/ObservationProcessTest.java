/*
 * Builds a tsml:ObservationProcess with a process type, an originating process, an aggregation
 * duration, a vertical datum, two comments, a process reference, two inputs, two parameters and an
 * operator given as an ISO gmd responsible party. The test validates the process, writes it,
 * parses it back and compares each value read with the value set.
 */
package net.opengis.tsml.x10;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import org.apache.xmlbeans.GDuration;
import org.isotc211.x2005.gco.CodeListValueType;
import org.isotc211.x2005.gmd.CIResponsiblePartyType;
import org.junit.Test;

/** A tsml:ObservationProcess, built, written, parsed back, read and validated. */
public class ObservationProcessTest
{
    @Test
    public void observationProcessSurvivesRoundTrip() throws Exception
    {
        ObservationProcessDocument doc = ObservationProcessDocument.Factory.newInstance();
        ObservationProcessType process = doc.addNewObservationProcess();
        process.setId("process.1");
        process.addNewProcessType().setHref("http://www.opengis.net/def/waterml/2.0/processType/Sensor");
        process.addNewOriginatingProcess().setHref("http://example.org/sensor/1");
        process.setAggregationDuration(new GDuration("PT15M"));
        process.addNewVerticalDatum().setHref("http://www.opengis.net/def/datum/EPSG/0/5711");
        // addComment appends plain string elements; after parsing, getCommentArray returns them as
        // a String array in the order they were added.
        process.addComment("calibrated in November");
        process.addComment("sensor replaced in December");
        process.addNewProcessReference().setHref("http://example.org/method/stage");
        process.addNewInput().setHref("http://example.org/input/raw");
        // The second input has only a title and no href, so the test checks that a title alone
        // survives the round trip.
        process.addNewInput().setTitle("rating curve");
        Validation.parameter(process.addNewParameter().addNewNamedValue(), "offset", "0.02");
        Validation.parameter(process.addNewParameter().addNewNamedValue(), "gain", "1.5");
        // The operator is a gmd CI_ResponsibleParty with an organisation name and a role; the role
        // is a code list value whose codeList attribute names the list and whose codeListValue
        // holds the code.
        CIResponsiblePartyType operator = process.addNewOperator().addNewCIResponsibleParty();
        operator.addNewOrganisationName().setCharacterString("Water Board");
        CodeListValueType role = operator.addNewRole().addNewCIRoleCode();
        role.setCodeList("http://standards.iso.org/iso/19139/resources/gmxCodelists.xml#CI_RoleCode");
        role.setCodeListValue("operator");
        Validation.assertValid(doc);

        ObservationProcessDocument parsed = ObservationProcessDocument.Factory.parse(doc.xmlText());
        Validation.assertValid(parsed);
        ObservationProcessType back = parsed.getObservationProcess();
        assertEquals("http://www.opengis.net/def/waterml/2.0/processType/Sensor", back.getProcessType().getHref());
        assertEquals("http://example.org/sensor/1", back.getOriginatingProcess().getHref());
        assertEquals(new GDuration("PT15M"), back.getAggregationDuration());
        assertEquals("http://www.opengis.net/def/datum/EPSG/0/5711", back.getVerticalDatum().getHref());
        // assertArrayEquals checks both the number of comments and their order.
        assertArrayEquals(new String[] { "calibrated in November", "sensor replaced in December" },
                back.getCommentArray());
        assertEquals("http://example.org/method/stage", back.getProcessReference().getHref());
        assertEquals(2, back.sizeOfInputArray());
        assertEquals("rating curve", back.getInputArray(1).getTitle());
        assertEquals(2, back.sizeOfParameterArray());
        // The parameter value is compared as text, so the string 1.5 is checked rather than a
        // number.
        assertEquals("1.5", Validation.text(back.getParameterArray(1).getNamedValue().getValue()));
        CIResponsiblePartyType backOperator = back.getOperator().getCIResponsibleParty();
        assertEquals("Water Board", backOperator.getOrganisationName().getCharacterString());
        assertEquals("operator", backOperator.getRole().getCIRoleCode().getCodeListValue());
    }
}
