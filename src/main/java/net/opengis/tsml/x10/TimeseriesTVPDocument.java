/*
 * Describes, for XMLBeans, a whole XML document whose root element holds a time value pair series,
 * and supplies a Factory that creates or parses such documents. The document object is a wrapper:
 * after a Factory method has built or parsed it, its content is reached through getTimeseriesTVP
 * or created with addNewTimeseriesTVP. Because the interface extends the abstract GML document
 * type, an instance can be passed wherever that more general document type is expected.
 */
package net.opengis.tsml.x10;

import java.io.File;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

// *
// * Description of timeseries of Time Value Pairs

public interface TimeseriesTVPDocument extends net.opengis.gml.x32.AbstractGMLDocument {
	/**
	 * Resolved once, at interface initialization, through this interface's class loader. The
	 * handle names the document type, not the type of the root element's content.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
			.typeSystemForClassLoader(
					TimeseriesTVPDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s69755E54323244C77D75EE705BABED46")
			.resolveHandle("timeseriestvpf9d5doctype");

	/**
	 * Returns the root element's content, or null when the document has no such root yet, as with
	 * a new document from Factory.newInstance.
	 */
	public TimeseriesTVPType getTimeseriesTVP();

	/**
	 * Sets the root element's content from the given object. The document holds a single root, so
	 * this replaces any content already there.
	 */
	public void setTimeseriesTVP(TimeseriesTVPType timeseriesTVP);

	/**
	 * Creates the root element with empty content and returns that content for filling in. This is
	 * the usual first step after Factory.newInstance().
	 */
	public TimeseriesTVPType addNewTimeseriesTVP();

	/**
	 * Static entry points bound to the document type. Each one forwards to the context type loader
	 * and casts the result, and the overloads without options pass null for the loader's defaults.
	 */
	public final static class Factory {
		/**
		 * Creates a document with no root element; call addNewTimeseriesTVP before reading any
		 * content.
		 */
		public static net.opengis.tsml.x10.TimeseriesTVPDocument newInstance() {
			return (net.opengis.tsml.x10.TimeseriesTVPDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							net.opengis.tsml.x10.TimeseriesTVPDocument.type,
							null);
		}

		public static net.opengis.tsml.x10.TimeseriesTVPDocument newInstance(
				XmlOptions options) {
			return (net.opengis.tsml.x10.TimeseriesTVPDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							net.opengis.tsml.x10.TimeseriesTVPDocument.type,
							options);
		}

		/** @param xmlAsString
		 *            the string value to parse */
		public static net.opengis.tsml.x10.TimeseriesTVPDocument parse(
				java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses the string as a whole document; malformed XML raises XmlException.
			return (net.opengis.tsml.x10.TimeseriesTVPDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							net.opengis.tsml.x10.TimeseriesTVPDocument.type,
							null);
		}

		public static net.opengis.tsml.x10.TimeseriesTVPDocument parse(
				java.lang.String xmlAsString, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (net.opengis.tsml.x10.TimeseriesTVPDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							net.opengis.tsml.x10.TimeseriesTVPDocument.type,
							options);
		}

		/** @param file
		 *            the file from which to load an xml document */
		public static net.opengis.tsml.x10.TimeseriesTVPDocument parse(
				File file) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Reads and parses the file. Read failures raise IOException and parse failures raise
			// XmlException.
			return (net.opengis.tsml.x10.TimeseriesTVPDocument) XmlBeans
					.getContextTypeLoader().parse(file,
							net.opengis.tsml.x10.TimeseriesTVPDocument.type,
							null);
		}

		public static net.opengis.tsml.x10.TimeseriesTVPDocument parse(
				File file, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (net.opengis.tsml.x10.TimeseriesTVPDocument) XmlBeans
					.getContextTypeLoader().parse(file,
							net.opengis.tsml.x10.TimeseriesTVPDocument.type,
							options);
		}

		/** @param u
		 *            the URL from which to load an xml document */
		public static net.opengis.tsml.x10.TimeseriesTVPDocument parse(
				java.net.URL u) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Fetches and parses the URL's content, with the same split between IOException and
			// XmlException.
			return (net.opengis.tsml.x10.TimeseriesTVPDocument) XmlBeans
					.getContextTypeLoader().parse(u,
							net.opengis.tsml.x10.TimeseriesTVPDocument.type,
							null);
		}

		public static net.opengis.tsml.x10.TimeseriesTVPDocument parse(
				java.net.URL u, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (net.opengis.tsml.x10.TimeseriesTVPDocument) XmlBeans
					.getContextTypeLoader().parse(u,
							net.opengis.tsml.x10.TimeseriesTVPDocument.type,
							options);
		}

		/** @param is
		 *            the inputstream to parse */
		public static net.opengis.tsml.x10.TimeseriesTVPDocument parse(
				java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Parses raw bytes from the stream the caller supplies.
			return (net.opengis.tsml.x10.TimeseriesTVPDocument) XmlBeans
					.getContextTypeLoader().parse(is,
							net.opengis.tsml.x10.TimeseriesTVPDocument.type,
							null);
		}

		public static net.opengis.tsml.x10.TimeseriesTVPDocument parse(
				java.io.InputStream is, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (net.opengis.tsml.x10.TimeseriesTVPDocument) XmlBeans
					.getContextTypeLoader().parse(is,
							net.opengis.tsml.x10.TimeseriesTVPDocument.type,
							options);
		}

		/** @param r
		 *            the reader to parse */
		public static net.opengis.tsml.x10.TimeseriesTVPDocument parse(
				java.io.Reader r) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Parses characters that the reader has already decoded, rather than raw bytes.
			return (net.opengis.tsml.x10.TimeseriesTVPDocument) XmlBeans
					.getContextTypeLoader().parse(r,
							net.opengis.tsml.x10.TimeseriesTVPDocument.type,
							null);
		}

		public static net.opengis.tsml.x10.TimeseriesTVPDocument parse(
				java.io.Reader r, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (net.opengis.tsml.x10.TimeseriesTVPDocument) XmlBeans
					.getContextTypeLoader().parse(r,
							net.opengis.tsml.x10.TimeseriesTVPDocument.type,
							options);
		}

		/** @param sr
		 *            an XMLStreamReader to parse */
		public static net.opengis.tsml.x10.TimeseriesTVPDocument parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Builds the document from a StAX reader supplied by the caller.
			return (net.opengis.tsml.x10.TimeseriesTVPDocument) XmlBeans
					.getContextTypeLoader().parse(sr,
							net.opengis.tsml.x10.TimeseriesTVPDocument.type,
							null);
		}

		public static net.opengis.tsml.x10.TimeseriesTVPDocument parse(
				javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (net.opengis.tsml.x10.TimeseriesTVPDocument) XmlBeans
					.getContextTypeLoader().parse(sr,
							net.opengis.tsml.x10.TimeseriesTVPDocument.type,
							options);
		}

		/** @param node
		 *            a DOM node to parse */
		public static net.opengis.tsml.x10.TimeseriesTVPDocument parse(
				org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			// Parses a DOM node already in memory instead of text.
			return (net.opengis.tsml.x10.TimeseriesTVPDocument) XmlBeans
					.getContextTypeLoader().parse(node,
							net.opengis.tsml.x10.TimeseriesTVPDocument.type,
							null);
		}

		public static net.opengis.tsml.x10.TimeseriesTVPDocument parse(
				org.w3c.dom.Node node, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (net.opengis.tsml.x10.TimeseriesTVPDocument) XmlBeans
					.getContextTypeLoader().parse(node,
							net.opengis.tsml.x10.TimeseriesTVPDocument.type,
							options);
		}

		public static net.opengis.tsml.x10.TimeseriesTVPDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Reads from XMLBeans' own XMLInputStream, which can also raise XMLStreamException
			// besides XmlException.
			return (net.opengis.tsml.x10.TimeseriesTVPDocument) XmlBeans
					.getContextTypeLoader().parse(xis,
							net.opengis.tsml.x10.TimeseriesTVPDocument.type,
							null);
		}

		public static net.opengis.tsml.x10.TimeseriesTVPDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (net.opengis.tsml.x10.TimeseriesTVPDocument) XmlBeans
					.getContextTypeLoader().parse(xis,
							net.opengis.tsml.x10.TimeseriesTVPDocument.type,
							options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a stream that validates events against the document type as they are read,
			// without building a document object.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, net.opengis.tsml.x10.TimeseriesTVPDocument.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, net.opengis.tsml.x10.TimeseriesTVPDocument.type,
					options);
		}

		/**
		 * Private, so Factory acts only as a holder of static methods.
		 */
		private Factory() { // No instance of this class allowed
		}
	}
}
