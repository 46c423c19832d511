package net.opengis.tsml.x10;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import net.opengis.gml.x32.AbstractFeatureType;
import net.opengis.gml.x32.ReferenceType;
import net.opengis.gml.x32.VerticalDatumPropertyType;
import net.opengis.om.x20.NamedValuePropertyType;
import net.opengis.om.x20.OMProcessPropertyType;

import org.apache.xmlbeans.GDuration;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDuration;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.isotc211.x2005.gmd.CIResponsiblePartyPropertyType;
import org.w3c.dom.Node;

/**
 * An XML ObservationProcessType.
 *
 * This is a complex type.
 */
public interface ObservationProcessType extends AbstractFeatureType {
    /**
     * Resolved once, at interface initialization, through this interface's class loader, and used
     * by every Factory method. processType has no isSet or unset method, unlike the other single
     * elements here, so it is treated as always present. comment, input and parameter are
     * repeatable lists addressed by index, with sizeOf giving the count. Their set...Array(array)
     * methods replace the whole list. Insert methods shift later entries: with three comments,
     * insertComment(1, s) makes s the second and the old second the third. getAggregationDuration
     * returns a GDuration value. Use isSetAggregationDuration to tell an absent element from one
     * that is present.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ObservationProcessType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69755E54323244C77D75EE705BABED46").resolveHandle("observationprocesstypeee0atype");

    /**
     * Gets the "processType" element.
     */
    ReferenceType getProcessType();

    /**
     * Sets the "processType" element.
     */
    void setProcessType(ReferenceType processType);

    /**
     * Appends and returns a new empty "processType" element.
     */
    ReferenceType addNewProcessType();

    /**
     * Gets the "originatingProcess" element.
     */
    OMProcessPropertyType getOriginatingProcess();

    /**
     * True if has "originatingProcess" element.
     */
    boolean isSetOriginatingProcess();

    /**
     * Sets the "originatingProcess" element.
     */
    void setOriginatingProcess(OMProcessPropertyType originatingProcess);

    /**
     * Appends and returns a new empty "originatingProcess" element.
     */
    OMProcessPropertyType addNewOriginatingProcess();

    /**
     * Unsets the "originatingProcess" element.
     */
    void unsetOriginatingProcess();

    /**
     * Gets the "aggregationDuration" element.
     */
    GDuration getAggregationDuration();

    /**
     * Gets (as xml) the "aggregationDuration" element.
     */
    XmlDuration xgetAggregationDuration();

    /**
     * True if has "aggregationDuration" element.
     */
    boolean isSetAggregationDuration();

    /**
     * Sets the "aggregationDuration" element.
     */
    void setAggregationDuration(GDuration aggregationDuration);

    /**
     * Sets (as xml) the "aggregationDuration" element.
     */
    void xsetAggregationDuration(XmlDuration aggregationDuration);

    /**
     * Unsets the "aggregationDuration" element.
     */
    void unsetAggregationDuration();

    /**
     * Gets the "verticalDatum" element.
     */
    VerticalDatumPropertyType getVerticalDatum();

    /**
     * True if has "verticalDatum" element.
     */
    boolean isSetVerticalDatum();

    /**
     * Sets the "verticalDatum" element.
     */
    void setVerticalDatum(VerticalDatumPropertyType verticalDatum);

    /**
     * Appends and returns a new empty "verticalDatum" element.
     */
    VerticalDatumPropertyType addNewVerticalDatum();

    /**
     * Unsets the "verticalDatum" element.
     */
    void unsetVerticalDatum();

    /**
     * Gets array of all "comment" elements.
     */
    String[] getCommentArray();

    /**
     * Gets ith "comment" element.
     */
    String getCommentArray(int i);

    /**
     * Gets (as xml) array of all "comment" elements.
     */
    XmlString[] xgetCommentArray();

    /**
     * Gets (as xml) ith "comment" element.
     */
    XmlString xgetCommentArray(int i);

    /**
     * Returns number of "comment" element.
     */
    int sizeOfCommentArray();

    /**
     * Sets array of all "comment" element.
     */
    void setCommentArray(String[] commentArray);

    /**
     * Sets ith "comment" element.
     */
    void setCommentArray(int i, String comment);

    /**
     * Sets (as xml) array of all "comment" elements.
     */
    void xsetCommentArray(XmlString[] comment);

    /**
     * Sets (as xml) ith "comment" element.
     */
    void xsetCommentArray(int i, XmlString comment);

    /**
     * Inserts the value as the ith "comment" element.
     *
     */
    void insertComment(int i, String comment);

    /**
     * Appends the value as the last "comment" element.
     *
     */
    void addComment(String comment);

    /**
     * Inserts and returns a new empty ith "comment" element.
     */
    XmlString insertNewComment(int i);

    /**
     * Appends and returns a new empty "comment" element.
     */
    XmlString addNewComment();

    /**
     * Removes the ith "comment" element.
     */
    void removeComment(int i);

    /**
     * Gets the "processReference" element.
     */
    ReferenceType getProcessReference();

    /**
     * True if has "processReference" element.
     */
    boolean isSetProcessReference();

    /**
     * Sets the "processReference" element.
     */
    void setProcessReference(ReferenceType processReference);

    /**
     * Appends and returns a new empty "processReference" element.
     */
    ReferenceType addNewProcessReference();

    /**
     * Unsets the "processReference" element.
     */
    void unsetProcessReference();

    /**
     * Gets array of all "input" elements.
     */
    ReferenceType[] getInputArray();

    /**
     * Gets ith "input" element.
     */
    ReferenceType getInputArray(int i);

    /**
     * Returns number of "input" element.
     */
    int sizeOfInputArray();

    /**
     * Sets array of all "input" element.
     */
    void setInputArray(ReferenceType[] inputArray);

    /**
     * Sets ith "input" element.
     */
    void setInputArray(int i, ReferenceType input);

    /**
     * Inserts and returns a new empty ith "input" element.
     */
    ReferenceType insertNewInput(int i);

    /**
     * Appends and returns a new empty "input" element.
     */
    ReferenceType addNewInput();

    /**
     * Removes the ith "input" element.
     */
    void removeInput(int i);

    /**
     * Gets array of all "parameter" elements.
     */
    NamedValuePropertyType[] getParameterArray();

    /**
     * Gets ith "parameter" element.
     */
    NamedValuePropertyType getParameterArray(int i);

    /**
     * Returns number of "parameter" element.
     */
    int sizeOfParameterArray();

    /**
     * Sets array of all "parameter" element.
     */
    void setParameterArray(NamedValuePropertyType[] parameterArray);

    /**
     * Sets ith "parameter" element.
     */
    void setParameterArray(int i, NamedValuePropertyType parameter);

    /**
     * Inserts and returns a new empty ith "parameter" element.
     */
    NamedValuePropertyType insertNewParameter(int i);

    /**
     * Appends and returns a new empty "parameter" element.
     */
    NamedValuePropertyType addNewParameter();

    /**
     * Removes the ith "parameter" element.
     */
    void removeParameter(int i);

    /**
     * Gets the "operator" element.
     */
    CIResponsiblePartyPropertyType getOperator();

    /**
     * True if has "operator" element.
     */
    boolean isSetOperator();

    /**
     * Sets the "operator" element.
     */
    void setOperator(CIResponsiblePartyPropertyType operator);

    /**
     * Appends and returns a new empty "operator" element.
     */
    CIResponsiblePartyPropertyType addNewOperator();

    /**
     * Unsets the "operator" element.
     */
    void unsetOperator();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    final class Factory {
        /**
         * Creates an empty process with default options. The processType element still has to be
         * supplied before the content is complete.
         */
        public static net.opengis.tsml.x10.ObservationProcessType newInstance() {
            return (net.opengis.tsml.x10.ObservationProcessType) XmlBeans.getContextTypeLoader().newInstance(net.opengis.tsml.x10.ObservationProcessType.type, null);
        }

        /**
         * Same as newInstance() when options is null. Every one-argument overload in this factory
         * passes null options.
         */
        public static net.opengis.tsml.x10.ObservationProcessType newInstance(XmlOptions options) {
            return (net.opengis.tsml.x10.ObservationProcessType) XmlBeans.getContextTypeLoader().newInstance(net.opengis.tsml.x10.ObservationProcessType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static net.opengis.tsml.x10.ObservationProcessType parse(String xmlAsString) throws XmlException {
            // The argument is the XML text, not a file name or URL. Malformed text raises
            // XmlException.
            return (net.opengis.tsml.x10.ObservationProcessType) XmlBeans.getContextTypeLoader().parse(xmlAsString, net.opengis.tsml.x10.ObservationProcessType.type, null);
        }

        public static net.opengis.tsml.x10.ObservationProcessType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (net.opengis.tsml.x10.ObservationProcessType) XmlBeans.getContextTypeLoader().parse(xmlAsString, net.opengis.tsml.x10.ObservationProcessType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static net.opengis.tsml.x10.ObservationProcessType parse(File file) throws XmlException, IOException {
            // A file that is missing or cannot be read raises IOException, while bad XML content
            // raises XmlException.
            return (net.opengis.tsml.x10.ObservationProcessType) XmlBeans.getContextTypeLoader().parse(file, net.opengis.tsml.x10.ObservationProcessType.type, null);
        }

        public static net.opengis.tsml.x10.ObservationProcessType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (net.opengis.tsml.x10.ObservationProcessType) XmlBeans.getContextTypeLoader().parse(file, net.opengis.tsml.x10.ObservationProcessType.type, options);
        }

        /**
         * Reading a URL can reach the network and block for as long as the connection takes.
         */
        public static net.opengis.tsml.x10.ObservationProcessType parse(URL u) throws XmlException, IOException {
            return (net.opengis.tsml.x10.ObservationProcessType) XmlBeans.getContextTypeLoader().parse(u, net.opengis.tsml.x10.ObservationProcessType.type, null);
        }

        public static net.opengis.tsml.x10.ObservationProcessType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (net.opengis.tsml.x10.ObservationProcessType) XmlBeans.getContextTypeLoader().parse(u, net.opengis.tsml.x10.ObservationProcessType.type, options);
        }

        /**
         * Bytes are decoded by the parser, so the XML declaration or the XML default decides the
         * encoding.
         */
        public static net.opengis.tsml.x10.ObservationProcessType parse(InputStream is) throws XmlException, IOException {
            return (net.opengis.tsml.x10.ObservationProcessType) XmlBeans.getContextTypeLoader().parse(is, net.opengis.tsml.x10.ObservationProcessType.type, null);
        }

        public static net.opengis.tsml.x10.ObservationProcessType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (net.opengis.tsml.x10.ObservationProcessType) XmlBeans.getContextTypeLoader().parse(is, net.opengis.tsml.x10.ObservationProcessType.type, options);
        }

        /**
         * The Reader has already decoded the characters, so the declared encoding does not govern
         * decoding.
         */
        public static net.opengis.tsml.x10.ObservationProcessType parse(Reader r) throws XmlException, IOException {
            return (net.opengis.tsml.x10.ObservationProcessType) XmlBeans.getContextTypeLoader().parse(r, net.opengis.tsml.x10.ObservationProcessType.type, null);
        }

        public static net.opengis.tsml.x10.ObservationProcessType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (net.opengis.tsml.x10.ObservationProcessType) XmlBeans.getContextTypeLoader().parse(r, net.opengis.tsml.x10.ObservationProcessType.type, options);
        }

        /**
         * Only XmlException is declared, so no IOException handling is needed for the StAX
         * overloads.
         */
        public static net.opengis.tsml.x10.ObservationProcessType parse(XMLStreamReader sr) throws XmlException {
            return (net.opengis.tsml.x10.ObservationProcessType) XmlBeans.getContextTypeLoader().parse(sr, net.opengis.tsml.x10.ObservationProcessType.type, null);
        }

        public static net.opengis.tsml.x10.ObservationProcessType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (net.opengis.tsml.x10.ObservationProcessType) XmlBeans.getContextTypeLoader().parse(sr, net.opengis.tsml.x10.ObservationProcessType.type, options);
        }

        /**
         * No IOException is declared, because a DOM node is already held in memory.
         */
        public static net.opengis.tsml.x10.ObservationProcessType parse(Node node) throws XmlException {
            return (net.opengis.tsml.x10.ObservationProcessType) XmlBeans.getContextTypeLoader().parse(node, net.opengis.tsml.x10.ObservationProcessType.type, null);
        }

        public static net.opengis.tsml.x10.ObservationProcessType parse(Node node, XmlOptions options) throws XmlException {
            return (net.opengis.tsml.x10.ObservationProcessType) XmlBeans.getContextTypeLoader().parse(node, net.opengis.tsml.x10.ObservationProcessType.type, options);
        }

        /**
         * This XMLStreamException is the XMLBeans stream package's class, not javax.xml.stream's.
         * A catch clause for the javax class will not catch it.
         */
        public static net.opengis.tsml.x10.ObservationProcessType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (net.opengis.tsml.x10.ObservationProcessType) XmlBeans.getContextTypeLoader().parse(xis, net.opengis.tsml.x10.ObservationProcessType.type, null);
        }

        public static net.opengis.tsml.x10.ObservationProcessType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (net.opengis.tsml.x10.ObservationProcessType) XmlBeans.getContextTypeLoader().parse(xis, net.opengis.tsml.x10.ObservationProcessType.type, options);
        }

        /**
         * Returns a stream that checks events against this process type as they are read. Nothing
         * is parsed into an object until the stream is consumed.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.opengis.tsml.x10.ObservationProcessType.type, null);
        }

        /**
         * Same as the one-argument form when options is null.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.opengis.tsml.x10.ObservationProcessType.type, options);
        }

        /**
         * Private so that Factory is never instantiated and serves only its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
