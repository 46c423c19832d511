/*
 * Describes, for XMLBeans, an XML property that holds one time series metadata child and an
 * optional boolean owns value, and supplies a Factory that builds or parses such properties. The
 * static type handle ties the interface to one compiled schema type, and each Factory method
 * passes that handle to the context type loader and casts the result back to this interface.
 * Callers get an instance from Factory, then read or fill the child through the get, set and
 * addNew accessors and the owns value through its own accessors.
 */
package net.opengis.tsml.x10;

import java.io.File;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface TimeseriesMetadataPropertyType extends XmlObject {
	/**
	 * Resolved once, when the interface is first initialized, from the schema type system found
	 * through this interface's own class loader. The handle string then picks this type within
	 * that system, so both strings must match the compiled schema resources on the class path.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
			.typeSystemForClassLoader(
					TimeseriesMetadataPropertyType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s69755E54323244C77D75EE705BABED46")
			.resolveHandle("timeseriesmetadatapropertytypeafaftype");

	/**
	 * Returns the metadata child held by this property, or null when there is none. The result is
	 * a live view, so edits to it change this property's XML.
	 */
	public TimeseriesMetadataType getTimeseriesMetadata();

	public void setTimeseriesMetadata(TimeseriesMetadataType timeseriesMetadata);

	/**
	 * Creates an empty metadata child inside this property and returns it, so its content can be
	 * built in place rather than prepared separately and passed to setTimeseriesMetadata.
	 */
	public TimeseriesMetadataType addNewTimeseriesMetadata();

	/**
	 * Returns a primitive, so an absent value cannot be told from false here; call isSetOwns first
	 * when that difference matters.
	 */
	public boolean getOwns();

	/**
	 * Returns the value as a schema-typed XmlBoolean instead of a primitive, which keeps the XML
	 * object itself at hand, for example to validate it.
	 */
	public XmlBoolean xgetOwns();

	public boolean isSetOwns();

	public void setOwns(boolean owns);

	/**
	 * Takes the schema-typed form, the counterpart of xgetOwns, so a value read that way can be
	 * passed on without turning it into a primitive.
	 */
	public void xsetOwns(XmlBoolean owns);

	/**
	 * Removes the owns value entirely, after which isSetOwns reports false. This differs from
	 * setOwns(false), which leaves an explicit false in the XML.
	 */
	public void unsetOwns();

	/**
	 * Static entry points for getting instances. Each method forwards to the context type loader
	 * with this interface's type handle and casts the result, and the overloads without options
	 * pass null so the loader uses its defaults.
	 */
	public final static class Factory {
		/**
		 * Creates a new instance of this type with no content yet.
		 */
		public static net.opengis.tsml.x10.TimeseriesMetadataPropertyType newInstance() {
			return (net.opengis.tsml.x10.TimeseriesMetadataPropertyType) XmlBeans
					.getContextTypeLoader().newInstance(
							net.opengis.tsml.x10.TimeseriesMetadataPropertyType.type,
							null);
		}

		public static net.opengis.tsml.x10.TimeseriesMetadataPropertyType newInstance(
				XmlOptions options) {
			return (net.opengis.tsml.x10.TimeseriesMetadataPropertyType) XmlBeans
					.getContextTypeLoader().newInstance(
							net.opengis.tsml.x10.TimeseriesMetadataPropertyType.type, options);
		}

		/** @param xmlAsString
		 *            the string value to parse */
		public static net.opengis.tsml.x10.TimeseriesMetadataPropertyType parse(
				java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// Parses the whole string as this type; malformed XML surfaces as XmlException.
			return (net.opengis.tsml.x10.TimeseriesMetadataPropertyType) XmlBeans
					.getContextTypeLoader().parse(
							xmlAsString,
							net.opengis.tsml.x10.TimeseriesMetadataPropertyType.type,
							null);
		}

		public static net.opengis.tsml.x10.TimeseriesMetadataPropertyType parse(
				java.lang.String xmlAsString, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (net.opengis.tsml.x10.TimeseriesMetadataPropertyType) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							net.opengis.tsml.x10.TimeseriesMetadataPropertyType.type,
							options);
		}

		/** @param file
		 *            the file from which to load an xml document */
		public static net.opengis.tsml.x10.TimeseriesMetadataPropertyType parse(File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads and parses the file. A file that cannot be read raises IOException, and
			// malformed content raises XmlException.
			return (net.opengis.tsml.x10.TimeseriesMetadataPropertyType) XmlBeans
					.getContextTypeLoader().parse(file,
							net.opengis.tsml.x10.TimeseriesMetadataPropertyType.type,
							null);
		}

		public static net.opengis.tsml.x10.TimeseriesMetadataPropertyType parse(File file,
				XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (net.opengis.tsml.x10.TimeseriesMetadataPropertyType) XmlBeans
					.getContextTypeLoader().parse(file,
							net.opengis.tsml.x10.TimeseriesMetadataPropertyType.type, options);
		}

		/** @param u
		 *            the URL from which to load an xml document */
		public static net.opengis.tsml.x10.TimeseriesMetadataPropertyType parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Opens the URL and parses what it returns, with the same split: IOException for
			// reading failures and XmlException for parse failures.
			return (net.opengis.tsml.x10.TimeseriesMetadataPropertyType) XmlBeans
					.getContextTypeLoader().parse(u,
							net.opengis.tsml.x10.TimeseriesMetadataPropertyType.type,
							null);
		}

		public static net.opengis.tsml.x10.TimeseriesMetadataPropertyType parse(
				java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (net.opengis.tsml.x10.TimeseriesMetadataPropertyType) XmlBeans
					.getContextTypeLoader().parse(u,
							net.opengis.tsml.x10.TimeseriesMetadataPropertyType.type, options);
		}

		/** @param is
		 *            the inputstream to parse */
		public static net.opengis.tsml.x10.TimeseriesMetadataPropertyType parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Parses raw bytes from the stream the caller supplies.
			return (net.opengis.tsml.x10.TimeseriesMetadataPropertyType) XmlBeans
					.getContextTypeLoader().parse(is,
							net.opengis.tsml.x10.TimeseriesMetadataPropertyType.type,
							null);
		}

		public static net.opengis.tsml.x10.TimeseriesMetadataPropertyType parse(
				java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (net.opengis.tsml.x10.TimeseriesMetadataPropertyType) XmlBeans
					.getContextTypeLoader().parse(is,
							net.opengis.tsml.x10.TimeseriesMetadataPropertyType.type, options);
		}

		/** @param r
		 *            the reader to parse */
		public static net.opengis.tsml.x10.TimeseriesMetadataPropertyType parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Parses characters that the reader has already decoded, rather than raw bytes.
			return (net.opengis.tsml.x10.TimeseriesMetadataPropertyType) XmlBeans
					.getContextTypeLoader().parse(r,
							net.opengis.tsml.x10.TimeseriesMetadataPropertyType.type,
							null);
		}

		public static net.opengis.tsml.x10.TimeseriesMetadataPropertyType parse(java.io.Reader r,
				XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (net.opengis.tsml.x10.TimeseriesMetadataPropertyType) XmlBeans
					.getContextTypeLoader().parse(r,
							net.opengis.tsml.x10.TimeseriesMetadataPropertyType.type, options);
		}

		/** @param sr
		 *            an XMLStreamReader to parse */
		public static net.opengis.tsml.x10.TimeseriesMetadataPropertyType parse(
				javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			// Builds the instance from a StAX reader positioned by the caller.
			return (net.opengis.tsml.x10.TimeseriesMetadataPropertyType) XmlBeans
					.getContextTypeLoader().parse(sr,
							net.opengis.tsml.x10.TimeseriesMetadataPropertyType.type, null);
		}

		public static net.opengis.tsml.x10.TimeseriesMetadataPropertyType parse(
				javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (net.opengis.tsml.x10.TimeseriesMetadataPropertyType) XmlBeans
					.getContextTypeLoader().parse(sr,
							net.opengis.tsml.x10.TimeseriesMetadataPropertyType.type, options);
		}

		/** @param node
		 *            a DOM node to parse */
		public static net.opengis.tsml.x10.TimeseriesMetadataPropertyType parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// Parses from a DOM node already in memory instead of from text.
			return (net.opengis.tsml.x10.TimeseriesMetadataPropertyType) XmlBeans
					.getContextTypeLoader().parse(node,
							net.opengis.tsml.x10.TimeseriesMetadataPropertyType.type, null);
		}

		public static net.opengis.tsml.x10.TimeseriesMetadataPropertyType parse(org.w3c.dom.Node node,
				XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (net.opengis.tsml.x10.TimeseriesMetadataPropertyType) XmlBeans
					.getContextTypeLoader().parse(node,
							net.opengis.tsml.x10.TimeseriesMetadataPropertyType.type, options);
		}

		public static net.opengis.tsml.x10.TimeseriesMetadataPropertyType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Reads from XMLBeans' own XMLInputStream type, which can also raise
			// XMLStreamException besides XmlException.
			return (net.opengis.tsml.x10.TimeseriesMetadataPropertyType) XmlBeans
					.getContextTypeLoader().parse(xis,
							net.opengis.tsml.x10.TimeseriesMetadataPropertyType.type, null);
		}

		public static net.opengis.tsml.x10.TimeseriesMetadataPropertyType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (net.opengis.tsml.x10.TimeseriesMetadataPropertyType) XmlBeans
					.getContextTypeLoader().parse(xis,
							net.opengis.tsml.x10.TimeseriesMetadataPropertyType.type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Wraps the given stream so its events are checked against this type as they are read,
			// instead of parsing them into an instance.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					net.opengis.tsml.x10.TimeseriesMetadataPropertyType.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					net.opengis.tsml.x10.TimeseriesMetadataPropertyType.type, options);
		}

		/**
		 * Private, so Factory serves only as a holder of static methods.
		 */
		private Factory() { // No instance of this class allowed
		}
	}
}
