/*
 * Declares the XmlBeans binding for a document whose root is a single ObservationProcess element,
 * building on the feature document binding it extends. The static type field locates this
 * document's schema type in a compiled type system. Every Factory method passes that type to the
 * context type loader, so creating, parsing or validating always targets this document type.
 * Callers get an instance from Factory, then read, replace or create the root element through the
 * three accessors. The concrete class behind each instance comes from the type system, since this
 * interface only declares the contract.
 */
package net.opengis.tsml.x10;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import net.opengis.gml.x32.AbstractFeatureDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one ObservationProcess element.
 */
public interface ObservationProcessDocument extends AbstractFeatureDocument {
    /**
     * Resolved once, when the interface is initialised. The type system is looked up through this
     * interface's own class loader, so the compiled schema resources must be reachable from that
     * loader. The handle then picks this document type out of that system, and every Factory
     * method relies on the result.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ObservationProcessDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69755E54323244C77D75EE705BABED46").resolveHandle("observationprocess82c0doctype");

    /**
     * Gets the "ObservationProcess" element.
     */
    ObservationProcessType getObservationProcess();

    /**
     * Sets the "ObservationProcess" element.
     */
    void setObservationProcess(ObservationProcessType observationProcess);

    /**
     * Appends and returns a new empty "ObservationProcess" element.
     */
    ObservationProcessType addNewObservationProcess();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    final class Factory {
        /**
         * Creates an empty document of this type. The root element must be supplied afterwards
         * with setObservationProcess or addNewObservationProcess.
         */
        public static net.opengis.tsml.x10.ObservationProcessDocument newInstance() {
            // Passing null as the options argument makes the loader fall back to its default
            // settings.
            return (net.opengis.tsml.x10.ObservationProcessDocument) XmlBeans.getContextTypeLoader().newInstance(net.opengis.tsml.x10.ObservationProcessDocument.type, null);
        }

        /**
         * Same as the no-argument form, except that the given options go to the loader in place of
         * null.
         */
        public static net.opengis.tsml.x10.ObservationProcessDocument newInstance(XmlOptions options) {
            return (net.opengis.tsml.x10.ObservationProcessDocument) XmlBeans.getContextTypeLoader().newInstance(net.opengis.tsml.x10.ObservationProcessDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static net.opengis.tsml.x10.ObservationProcessDocument parse(String xmlAsString) throws XmlException {
            // Parses the whole string as XML and binds the result to this document type. Malformed
            // XML surfaces as XmlException.
            return (net.opengis.tsml.x10.ObservationProcessDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, net.opengis.tsml.x10.ObservationProcessDocument.type, null);
        }

        /**
         * String parse that also hands the caller's options to the loader.
         */
        public static net.opengis.tsml.x10.ObservationProcessDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (net.opengis.tsml.x10.ObservationProcessDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, net.opengis.tsml.x10.ObservationProcessDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static net.opengis.tsml.x10.ObservationProcessDocument parse(File file) throws XmlException, IOException {
            // Reads the file, then parses it. I/O failures surface as IOException and XML problems
            // as XmlException.
            return (net.opengis.tsml.x10.ObservationProcessDocument) XmlBeans.getContextTypeLoader().parse(file, net.opengis.tsml.x10.ObservationProcessDocument.type, null);
        }

        /**
         * File parse that also hands the caller's options to the loader.
         */
        public static net.opengis.tsml.x10.ObservationProcessDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (net.opengis.tsml.x10.ObservationProcessDocument) XmlBeans.getContextTypeLoader().parse(file, net.opengis.tsml.x10.ObservationProcessDocument.type, options);
        }

        /**
         * Fetches the content from the URL before parsing, so network or access failures reach the
         * caller as IOException.
         */
        public static net.opengis.tsml.x10.ObservationProcessDocument parse(URL u) throws XmlException, IOException {
            return (net.opengis.tsml.x10.ObservationProcessDocument) XmlBeans.getContextTypeLoader().parse(u, net.opengis.tsml.x10.ObservationProcessDocument.type, null);
        }

        public static net.opengis.tsml.x10.ObservationProcessDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (net.opengis.tsml.x10.ObservationProcessDocument) XmlBeans.getContextTypeLoader().parse(u, net.opengis.tsml.x10.ObservationProcessDocument.type, options);
        }

        /**
         * Reads raw bytes, which leaves character decoding to the XML parser.
         */
        public static net.opengis.tsml.x10.ObservationProcessDocument parse(InputStream is) throws XmlException, IOException {
            return (net.opengis.tsml.x10.ObservationProcessDocument) XmlBeans.getContextTypeLoader().parse(is, net.opengis.tsml.x10.ObservationProcessDocument.type, null);
        }

        /**
         * Byte-stream parse that also hands the caller's options to the loader.
         */
        public static net.opengis.tsml.x10.ObservationProcessDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (net.opengis.tsml.x10.ObservationProcessDocument) XmlBeans.getContextTypeLoader().parse(is, net.opengis.tsml.x10.ObservationProcessDocument.type, options);
        }

        /**
         * Reads characters the Reader has already decoded, so decoding is the Reader's job rather
         * than the parser's.
         */
        public static net.opengis.tsml.x10.ObservationProcessDocument parse(Reader r) throws XmlException, IOException {
            return (net.opengis.tsml.x10.ObservationProcessDocument) XmlBeans.getContextTypeLoader().parse(r, net.opengis.tsml.x10.ObservationProcessDocument.type, null);
        }

        /**
         * Character-stream parse that also hands the caller's options to the loader.
         */
        public static net.opengis.tsml.x10.ObservationProcessDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (net.opengis.tsml.x10.ObservationProcessDocument) XmlBeans.getContextTypeLoader().parse(r, net.opengis.tsml.x10.ObservationProcessDocument.type, options);
        }

        /**
         * Builds the document from the events of a javax.xml.stream reader instead of from raw
         * text.
         */
        public static net.opengis.tsml.x10.ObservationProcessDocument parse(XMLStreamReader sr) throws XmlException {
            return (net.opengis.tsml.x10.ObservationProcessDocument) XmlBeans.getContextTypeLoader().parse(sr, net.opengis.tsml.x10.ObservationProcessDocument.type, null);
        }

        public static net.opengis.tsml.x10.ObservationProcessDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (net.opengis.tsml.x10.ObservationProcessDocument) XmlBeans.getContextTypeLoader().parse(sr, net.opengis.tsml.x10.ObservationProcessDocument.type, options);
        }

        /**
         * Binds a DOM node that was parsed elsewhere, so the tree does not have to be turned back
         * into text first.
         */
        public static net.opengis.tsml.x10.ObservationProcessDocument parse(Node node) throws XmlException {
            return (net.opengis.tsml.x10.ObservationProcessDocument) XmlBeans.getContextTypeLoader().parse(node, net.opengis.tsml.x10.ObservationProcessDocument.type, null);
        }

        public static net.opengis.tsml.x10.ObservationProcessDocument parse(Node node, XmlOptions options) throws XmlException {
            return (net.opengis.tsml.x10.ObservationProcessDocument) XmlBeans.getContextTypeLoader().parse(node, net.opengis.tsml.x10.ObservationProcessDocument.type, options);
        }

        /**
         * Accepts the XmlBeans-specific stream type, which is why XMLStreamException is declared
         * alongside XmlException.
         */
        public static net.opengis.tsml.x10.ObservationProcessDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (net.opengis.tsml.x10.ObservationProcessDocument) XmlBeans.getContextTypeLoader().parse(xis, net.opengis.tsml.x10.ObservationProcessDocument.type, null);
        }

        public static net.opengis.tsml.x10.ObservationProcessDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (net.opengis.tsml.x10.ObservationProcessDocument) XmlBeans.getContextTypeLoader().parse(xis, net.opengis.tsml.x10.ObservationProcessDocument.type, options);
        }

        /**
         * Returns a stream that checks its events against this document type as they are read; no
         * document object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.opengis.tsml.x10.ObservationProcessDocument.type, null);
        }

        /**
         * Validating stream that also hands the caller's options to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.opengis.tsml.x10.ObservationProcessDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
