package net.opengis.tsml.x10;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import net.opengis.gml.x32.NilReasonType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3.x1999.xlink.ActuateType;
import org.w3.x1999.xlink.ArcroleType;
import org.w3.x1999.xlink.HrefType;
import org.w3.x1999.xlink.RoleType;
import org.w3.x1999.xlink.ShowType;
import org.w3.x1999.xlink.TitleAttrType;
import org.w3.x1999.xlink.TypeType;
import org.w3c.dom.Node;

/**
 * An XML ObservationProcessPropertyType.
 *
 * This is a complex type.
 */
public interface ObservationProcessPropertyType extends XmlObject {
    /**
     * Resolved once, at interface initialization, from the type system found through this
     * interface's class loader, and shared by all Factory methods. The inline ObservationProcess
     * element and every attribute below have isSet and unset methods, so each one may be absent on
     * its own. Nothing in this interface requires the element or href to be present, or ties them
     * together. getOwns returns a primitive boolean and cannot signal absence, so use isSetOwns to
     * tell a missing attribute from false. getNilReason returns Object, so callers must check the
     * runtime type before casting.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ObservationProcessPropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69755E54323244C77D75EE705BABED46").resolveHandle("observationprocesspropertytype6d7ftype");

    /**
     * Gets the "ObservationProcess" element.
     */
    ObservationProcessType getObservationProcess();

    /**
     * True if has "ObservationProcess" element.
     */
    boolean isSetObservationProcess();

    /**
     * Sets the "ObservationProcess" element.
     */
    void setObservationProcess(ObservationProcessType observationProcess);

    /**
     * Appends and returns a new empty "ObservationProcess" element.
     */
    ObservationProcessType addNewObservationProcess();

    /**
     * Unsets the "ObservationProcess" element.
     */
    void unsetObservationProcess();

    /**
     * Gets the "type" attribute.
     */
    TypeType.Enum getType();

    /**
     * Gets (as xml) the "type" attribute.
     */
    TypeType xgetType();

    /**
     * True if has "type" attribute.
     */
    boolean isSetType();

    /**
     * Sets the "type" attribute.
     */
    void setType(TypeType.Enum type);

    /**
     * Sets (as xml) the "type" attribute.
     */
    void xsetType(TypeType type);

    /**
     * Unsets the "type" attribute.
     */
    void unsetType();

    /**
     * Gets the "href" attribute.
     */
    String getHref();

    /**
     * Gets (as xml) the "href" attribute.
     */
    HrefType xgetHref();

    /**
     * True if has "href" attribute.
     */
    boolean isSetHref();

    /**
     * Sets the "href" attribute.
     */
    void setHref(String href);

    /**
     * Sets (as xml) the "href" attribute.
     */
    void xsetHref(HrefType href);

    /**
     * Unsets the "href" attribute.
     */
    void unsetHref();

    /**
     * Gets the "role" attribute.
     */
    String getRole();

    /**
     * Gets (as xml) the "role" attribute.
     */
    RoleType xgetRole();

    /**
     * True if has "role" attribute.
     */
    boolean isSetRole();

    /**
     * Sets the "role" attribute.
     */
    void setRole(String role);

    /**
     * Sets (as xml) the "role" attribute.
     */
    void xsetRole(RoleType role);

    /**
     * Unsets the "role" attribute.
     */
    void unsetRole();

    /**
     * Gets the "arcrole" attribute.
     */
    String getArcrole();

    /**
     * Gets (as xml) the "arcrole" attribute.
     */
    ArcroleType xgetArcrole();

    /**
     * True if has "arcrole" attribute.
     */
    boolean isSetArcrole();

    /**
     * Sets the "arcrole" attribute.
     */
    void setArcrole(String arcrole);

    /**
     * Sets (as xml) the "arcrole" attribute.
     */
    void xsetArcrole(ArcroleType arcrole);

    /**
     * Unsets the "arcrole" attribute.
     */
    void unsetArcrole();

    /**
     * Gets the "title" attribute.
     */
    String getTitle();

    /**
     * Gets (as xml) the "title" attribute.
     */
    TitleAttrType xgetTitle();

    /**
     * True if has "title" attribute.
     */
    boolean isSetTitle();

    /**
     * Sets the "title" attribute.
     */
    void setTitle(String title);

    /**
     * Sets (as xml) the "title" attribute.
     */
    void xsetTitle(TitleAttrType title);

    /**
     * Unsets the "title" attribute.
     */
    void unsetTitle();

    /**
     * Gets the "show" attribute.
     */
    ShowType.Enum getShow();

    /**
     * Gets (as xml) the "show" attribute.
     */
    ShowType xgetShow();

    /**
     * True if has "show" attribute.
     */
    boolean isSetShow();

    /**
     * Sets the "show" attribute.
     */
    void setShow(ShowType.Enum show);

    /**
     * Sets (as xml) the "show" attribute.
     */
    void xsetShow(ShowType show);

    /**
     * Unsets the "show" attribute.
     */
    void unsetShow();

    /**
     * Gets the "actuate" attribute.
     */
    ActuateType.Enum getActuate();

    /**
     * Gets (as xml) the "actuate" attribute.
     */
    ActuateType xgetActuate();

    /**
     * True if has "actuate" attribute.
     */
    boolean isSetActuate();

    /**
     * Sets the "actuate" attribute.
     */
    void setActuate(ActuateType.Enum actuate);

    /**
     * Sets (as xml) the "actuate" attribute.
     */
    void xsetActuate(ActuateType actuate);

    /**
     * Unsets the "actuate" attribute.
     */
    void unsetActuate();

    /**
     * Gets the "nilReason" attribute.
     */
    Object getNilReason();

    /**
     * Gets (as xml) the "nilReason" attribute.
     */
    NilReasonType xgetNilReason();

    /**
     * True if has "nilReason" attribute.
     */
    boolean isSetNilReason();

    /**
     * Sets the "nilReason" attribute.
     */
    void setNilReason(Object nilReason);

    /**
     * Sets (as xml) the "nilReason" attribute.
     */
    void xsetNilReason(NilReasonType nilReason);

    /**
     * Unsets the "nilReason" attribute.
     */
    void unsetNilReason();

    /**
     * Gets the "remoteSchema" attribute.
     */
    String getRemoteSchema();

    /**
     * Gets (as xml) the "remoteSchema" attribute.
     */
    XmlAnyURI xgetRemoteSchema();

    /**
     * True if has "remoteSchema" attribute.
     */
    boolean isSetRemoteSchema();

    /**
     * Sets the "remoteSchema" attribute.
     */
    void setRemoteSchema(String remoteSchema);

    /**
     * Sets (as xml) the "remoteSchema" attribute.
     */
    void xsetRemoteSchema(XmlAnyURI remoteSchema);

    /**
     * Unsets the "remoteSchema" attribute.
     */
    void unsetRemoteSchema();

    /**
     * Gets the "owns" attribute.
     */
    boolean getOwns();

    /**
     * Gets (as xml) the "owns" attribute.
     */
    XmlBoolean xgetOwns();

    /**
     * True if has "owns" attribute.
     */
    boolean isSetOwns();

    /**
     * Sets the "owns" attribute.
     */
    void setOwns(boolean owns);

    /**
     * Sets (as xml) the "owns" attribute.
     */
    void xsetOwns(XmlBoolean owns);

    /**
     * Unsets the "owns" attribute.
     */
    void unsetOwns();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    final class Factory {
        /**
         * Creates an empty property with default options. Set the element or the link attributes
         * before serializing.
         */
        public static net.opengis.tsml.x10.ObservationProcessPropertyType newInstance() {
            return (net.opengis.tsml.x10.ObservationProcessPropertyType) XmlBeans.getContextTypeLoader().newInstance(net.opengis.tsml.x10.ObservationProcessPropertyType.type, null);
        }

        /**
         * Same as newInstance() when options is null. Every one-argument overload in this factory
         * passes null options in the same way.
         */
        public static net.opengis.tsml.x10.ObservationProcessPropertyType newInstance(XmlOptions options) {
            return (net.opengis.tsml.x10.ObservationProcessPropertyType) XmlBeans.getContextTypeLoader().newInstance(net.opengis.tsml.x10.ObservationProcessPropertyType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static net.opengis.tsml.x10.ObservationProcessPropertyType parse(String xmlAsString) throws XmlException {
            // The argument is the XML text itself, not a path or URL. Malformed text raises
            // XmlException.
            return (net.opengis.tsml.x10.ObservationProcessPropertyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, net.opengis.tsml.x10.ObservationProcessPropertyType.type, null);
        }

        public static net.opengis.tsml.x10.ObservationProcessPropertyType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (net.opengis.tsml.x10.ObservationProcessPropertyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, net.opengis.tsml.x10.ObservationProcessPropertyType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static net.opengis.tsml.x10.ObservationProcessPropertyType parse(File file) throws XmlException, IOException {
            // A missing or unreadable file raises IOException, and bad XML raises XmlException.
            // Callers must handle both.
            return (net.opengis.tsml.x10.ObservationProcessPropertyType) XmlBeans.getContextTypeLoader().parse(file, net.opengis.tsml.x10.ObservationProcessPropertyType.type, null);
        }

        public static net.opengis.tsml.x10.ObservationProcessPropertyType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (net.opengis.tsml.x10.ObservationProcessPropertyType) XmlBeans.getContextTypeLoader().parse(file, net.opengis.tsml.x10.ObservationProcessPropertyType.type, options);
        }

        /**
         * Opens the URL to read it, which can mean network access and blocking for as long as the
         * connection takes.
         */
        public static net.opengis.tsml.x10.ObservationProcessPropertyType parse(URL u) throws XmlException, IOException {
            return (net.opengis.tsml.x10.ObservationProcessPropertyType) XmlBeans.getContextTypeLoader().parse(u, net.opengis.tsml.x10.ObservationProcessPropertyType.type, null);
        }

        public static net.opengis.tsml.x10.ObservationProcessPropertyType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (net.opengis.tsml.x10.ObservationProcessPropertyType) XmlBeans.getContextTypeLoader().parse(u, net.opengis.tsml.x10.ObservationProcessPropertyType.type, options);
        }

        /**
         * The parser decodes the bytes itself, so the encoding comes from the XML declaration or
         * the XML default, unlike the Reader overload.
         */
        public static net.opengis.tsml.x10.ObservationProcessPropertyType parse(InputStream is) throws XmlException, IOException {
            return (net.opengis.tsml.x10.ObservationProcessPropertyType) XmlBeans.getContextTypeLoader().parse(is, net.opengis.tsml.x10.ObservationProcessPropertyType.type, null);
        }

        public static net.opengis.tsml.x10.ObservationProcessPropertyType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (net.opengis.tsml.x10.ObservationProcessPropertyType) XmlBeans.getContextTypeLoader().parse(is, net.opengis.tsml.x10.ObservationProcessPropertyType.type, options);
        }

        /**
         * Characters arrive already decoded, so the encoding in the XML declaration plays no part
         * in decoding.
         */
        public static net.opengis.tsml.x10.ObservationProcessPropertyType parse(Reader r) throws XmlException, IOException {
            return (net.opengis.tsml.x10.ObservationProcessPropertyType) XmlBeans.getContextTypeLoader().parse(r, net.opengis.tsml.x10.ObservationProcessPropertyType.type, null);
        }

        public static net.opengis.tsml.x10.ObservationProcessPropertyType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (net.opengis.tsml.x10.ObservationProcessPropertyType) XmlBeans.getContextTypeLoader().parse(r, net.opengis.tsml.x10.ObservationProcessPropertyType.type, options);
        }

        /**
         * Only XmlException is declared here. Callers need no IOException handling for the StAX
         * overloads.
         */
        public static net.opengis.tsml.x10.ObservationProcessPropertyType parse(XMLStreamReader sr) throws XmlException {
            return (net.opengis.tsml.x10.ObservationProcessPropertyType) XmlBeans.getContextTypeLoader().parse(sr, net.opengis.tsml.x10.ObservationProcessPropertyType.type, null);
        }

        public static net.opengis.tsml.x10.ObservationProcessPropertyType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (net.opengis.tsml.x10.ObservationProcessPropertyType) XmlBeans.getContextTypeLoader().parse(sr, net.opengis.tsml.x10.ObservationProcessPropertyType.type, options);
        }

        /**
         * No IOException is declared, because the input is an in-memory DOM node rather than a
         * stream or file.
         */
        public static net.opengis.tsml.x10.ObservationProcessPropertyType parse(Node node) throws XmlException {
            return (net.opengis.tsml.x10.ObservationProcessPropertyType) XmlBeans.getContextTypeLoader().parse(node, net.opengis.tsml.x10.ObservationProcessPropertyType.type, null);
        }

        public static net.opengis.tsml.x10.ObservationProcessPropertyType parse(Node node, XmlOptions options) throws XmlException {
            return (net.opengis.tsml.x10.ObservationProcessPropertyType) XmlBeans.getContextTypeLoader().parse(node, net.opengis.tsml.x10.ObservationProcessPropertyType.type, options);
        }

        /**
         * XMLInputStream and this XMLStreamException belong to the XMLBeans stream package, not
         * javax.xml.stream. Catch clauses must name that package's class, or the exception escapes
         * them.
         */
        public static net.opengis.tsml.x10.ObservationProcessPropertyType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (net.opengis.tsml.x10.ObservationProcessPropertyType) XmlBeans.getContextTypeLoader().parse(xis, net.opengis.tsml.x10.ObservationProcessPropertyType.type, null);
        }

        public static net.opengis.tsml.x10.ObservationProcessPropertyType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (net.opengis.tsml.x10.ObservationProcessPropertyType) XmlBeans.getContextTypeLoader().parse(xis, net.opengis.tsml.x10.ObservationProcessPropertyType.type, options);
        }

        /**
         * Wraps the given stream so that its events are checked against this property type as they
         * are read. The result is a stream, not a parsed object, and must still be consumed.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.opengis.tsml.x10.ObservationProcessPropertyType.type, null);
        }

        /**
         * Same as the one-argument form when options is null.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.opengis.tsml.x10.ObservationProcessPropertyType.type, options);
        }

        /**
         * Private so the class cannot be instantiated. All of its members are static.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
