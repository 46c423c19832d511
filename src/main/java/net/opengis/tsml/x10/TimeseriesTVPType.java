/*
 * Binds a time series of time-value pairs as XML: an optional "metadata" element, an optional
 * "defaultPointMetadata" wrapper and a repeated "Point" element, added to whatever AbstractGMLType
 * declares. Callers get instances only through the nested Factory classes, which pass the static
 * schema type to the thread's context type loader; after that they read or change the XML through
 * the accessors. Point elements are reached by zero-based index, so insertNewPoint and removePoint
 * shift the positions of every later point. The nested DefaultPointMetadata wraps a single
 * "PointMetadata" element and has its own Factory, which can only create new instances and has no
 * parse methods.
 */
package net.opengis.tsml.x10;

import net.opengis.gml.x32.AbstractGMLType;
import net.opengis.gml.x32.AbstractMemberType;

/**
 * An XML TimeseriesTVPType.
 *
 * This is a complex type.
 */
public interface TimeseriesTVPType extends AbstractGMLType {
  /**
   * Resolved once, when the interface is initialised: the compiled schema type system is loaded
   * through this interface's own class loader and the type is looked up by its handle. Every
   * Factory method below passes this constant, so the objects they create or parse are typed as
   * TimeseriesTVPType.
   */
  public static final org.apache.xmlbeans.SchemaType type =
      (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TimeseriesTVPType.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s69755E54323244C77D75EE705BABED46").resolveHandle("timeseriestvptype80bftype");

  /**
   * Gets the "metadata" element
   */
  net.opengis.tsml.x10.TimeseriesMetadataPropertyType getMetadata();

  /**
   * True if has "metadata" element
   */
  boolean isSetMetadata();

  /**
   * Sets the "metadata" element
   */
  void setMetadata(net.opengis.tsml.x10.TimeseriesMetadataPropertyType metadata);

  /**
   * Appends and returns a new empty "metadata" element
   */
  net.opengis.tsml.x10.TimeseriesMetadataPropertyType addNewMetadata();

  /**
   * Unsets the "metadata" element
   */
  void unsetMetadata();

  /**
   * Gets the "defaultPointMetadata" element
   */
  net.opengis.tsml.x10.TimeseriesTVPType.DefaultPointMetadata getDefaultPointMetadata();

  /**
   * True if has "defaultPointMetadata" element
   */
  boolean isSetDefaultPointMetadata();

  /**
   * Sets the "defaultPointMetadata" element
   */
  void setDefaultPointMetadata(net.opengis.tsml.x10.TimeseriesTVPType.DefaultPointMetadata defaultPointMetadata);

  /**
   * Appends and returns a new empty "defaultPointMetadata" element
   */
  net.opengis.tsml.x10.TimeseriesTVPType.DefaultPointMetadata addNewDefaultPointMetadata();

  /**
   * Unsets the "defaultPointMetadata" element
   */
  void unsetDefaultPointMetadata();

  /**
   * Gets array of all "Point" elements
   */
  net.opengis.tsml.x10.TimeValuePairPropertyType[] getPointArray();

  /**
   * Gets ith "Point" element
   */
  net.opengis.tsml.x10.TimeValuePairPropertyType getPointArray(int i);

  /**
   * Returns number of "Point" element
   */
  int sizeOfPointArray();

  /**
   * Sets array of all "Point" element
   */
  void setPointArray(net.opengis.tsml.x10.TimeValuePairPropertyType[] pointArray);

  /**
   * Sets ith "Point" element
   */
  void setPointArray(int i, net.opengis.tsml.x10.TimeValuePairPropertyType point);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "Point" element
   */
  net.opengis.tsml.x10.TimeValuePairPropertyType insertNewPoint(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "Point" element
   */
  net.opengis.tsml.x10.TimeValuePairPropertyType addNewPoint();

  /**
   * Removes the ith "Point" element
   */
  void removePoint(int i);

  /**
   * An XML defaultPointMetadata.
   *
   * This is a complex type.
   */
  public interface DefaultPointMetadata extends AbstractMemberType {
    /**
     * Resolved the same way as the outer constant but with the handle of the anonymous element
     * type, so the nested Factory builds DefaultPointMetadata objects and not the outer type.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DefaultPointMetadata.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s69755E54323244C77D75EE705BABED46").resolveHandle("defaultpointmetadata3479elemtype");

    /**
     * Gets the "PointMetadata" element
     */
    net.opengis.tsml.x10.PointMetadataType getPointMetadata();

    /**
     * Sets the "PointMetadata" element
     */
    void setPointMetadata(net.opengis.tsml.x10.PointMetadataType pointMetadata);

    /**
     * Appends and returns a new empty "PointMetadata" element
     */
    net.opengis.tsml.x10.PointMetadataType addNewPointMetadata();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
      /**
       * Creates an empty, detached DefaultPointMetadata through the thread's context type loader.
       * Passing null options means the loader's defaults apply.
       */
      public static net.opengis.tsml.x10.TimeseriesTVPType.DefaultPointMetadata newInstance() {
        // The cast relies on the loader building an instance of the schema type it was asked for.
        return (net.opengis.tsml.x10.TimeseriesTVPType.DefaultPointMetadata)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(net.opengis.tsml.x10.TimeseriesTVPType.DefaultPointMetadata.type, null);
      }

      /**
       * Works like the no-argument form but hands the caller's XmlOptions to the loader unchanged.
       */
      public static net.opengis.tsml.x10.TimeseriesTVPType.DefaultPointMetadata newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (net.opengis.tsml.x10.TimeseriesTVPType.DefaultPointMetadata)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(net.opengis.tsml.x10.TimeseriesTVPType.DefaultPointMetadata.type, options);
      }

      /**
       * Together with the final class, this keeps the factory a holder of static methods only.
       */
      private Factory() { } // No instance of this class allowed
    }
  }

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {
    /**
     * Creates a new, empty TimeseriesTVPType with no metadata and no points. It uses the thread's
     * context type loader, not the class loader that resolved the type constant.
     */
    public static net.opengis.tsml.x10.TimeseriesTVPType newInstance() {
      return (net.opengis.tsml.x10.TimeseriesTVPType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(net.opengis.tsml.x10.TimeseriesTVPType.type, null);
    }

    /**
     * Options are passed through unchanged, so null here behaves like the no-argument overload.
     */
    public static net.opengis.tsml.x10.TimeseriesTVPType newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (net.opengis.tsml.x10.TimeseriesTVPType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(net.opengis.tsml.x10.TimeseriesTVPType.type, options);
    }

    /**
     * Parses a complete XML string and returns it typed as TimeseriesTVPType. Malformed input
     * raises XmlException; it does not return null.
     */
    public static net.opengis.tsml.x10.TimeseriesTVPType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      return (net.opengis.tsml.x10.TimeseriesTVPType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, net.opengis.tsml.x10.TimeseriesTVPType.type, null);
    }

    /**
     * Works like the string parse, with the caller's options forwarded to the loader.
     */
    public static net.opengis.tsml.x10.TimeseriesTVPType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (net.opengis.tsml.x10.TimeseriesTVPType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, net.opengis.tsml.x10.TimeseriesTVPType.type, options);
    }

    /**
     * Reads and parses the file. Failures to read it surface as IOException, separate from the
     * XmlException raised for bad content.
     */
    public static net.opengis.tsml.x10.TimeseriesTVPType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.opengis.tsml.x10.TimeseriesTVPType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, net.opengis.tsml.x10.TimeseriesTVPType.type, null);
    }

    /**
     * Works like the file overload, with the caller's options forwarded.
     */
    public static net.opengis.tsml.x10.TimeseriesTVPType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.opengis.tsml.x10.TimeseriesTVPType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, net.opengis.tsml.x10.TimeseriesTVPType.type, options);
    }

    /**
     * The document is fetched from the URL before parsing, so access errors surface as
     * IOException.
     */
    public static net.opengis.tsml.x10.TimeseriesTVPType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.opengis.tsml.x10.TimeseriesTVPType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, net.opengis.tsml.x10.TimeseriesTVPType.type, null);
    }

    public static net.opengis.tsml.x10.TimeseriesTVPType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.opengis.tsml.x10.TimeseriesTVPType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, net.opengis.tsml.x10.TimeseriesTVPType.type, options);
    }

    /**
     * Takes raw bytes, so the parser decodes them itself rather than relying on a character set
     * chosen by the caller.
     */
    public static net.opengis.tsml.x10.TimeseriesTVPType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.opengis.tsml.x10.TimeseriesTVPType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, net.opengis.tsml.x10.TimeseriesTVPType.type, null);
    }

    /**
     * Works like the byte-stream overload, with the caller's options forwarded.
     */
    public static net.opengis.tsml.x10.TimeseriesTVPType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.opengis.tsml.x10.TimeseriesTVPType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, net.opengis.tsml.x10.TimeseriesTVPType.type, options);
    }

    /**
     * A Reader delivers characters that are already decoded, so an encoding declared inside the
     * XML does not change how the text is read.
     */
    public static net.opengis.tsml.x10.TimeseriesTVPType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.opengis.tsml.x10.TimeseriesTVPType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, net.opengis.tsml.x10.TimeseriesTVPType.type, null);
    }

    public static net.opengis.tsml.x10.TimeseriesTVPType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.opengis.tsml.x10.TimeseriesTVPType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, net.opengis.tsml.x10.TimeseriesTVPType.type, options);
    }

    /**
     * Builds the object from the events of a StAX reader. Unlike the file, URL and stream
     * overloads, only XmlException is declared.
     */
    public static net.opengis.tsml.x10.TimeseriesTVPType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (net.opengis.tsml.x10.TimeseriesTVPType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, net.opengis.tsml.x10.TimeseriesTVPType.type, null);
    }

    public static net.opengis.tsml.x10.TimeseriesTVPType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (net.opengis.tsml.x10.TimeseriesTVPType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, net.opengis.tsml.x10.TimeseriesTVPType.type, options);
    }

    /**
     * Builds the object from an existing DOM node, so no I/O happens and only XmlException is
     * declared.
     */
    public static net.opengis.tsml.x10.TimeseriesTVPType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (net.opengis.tsml.x10.TimeseriesTVPType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, net.opengis.tsml.x10.TimeseriesTVPType.type, null);
    }

    public static net.opengis.tsml.x10.TimeseriesTVPType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (net.opengis.tsml.x10.TimeseriesTVPType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, net.opengis.tsml.x10.TimeseriesTVPType.type, options);
    }

    /**
     * Parses from an XmlBeans XMLInputStream. Stream-level failures arrive as XMLStreamException,
     * while content errors still raise XmlException.
     */
    public static net.opengis.tsml.x10.TimeseriesTVPType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (net.opengis.tsml.x10.TimeseriesTVPType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, net.opengis.tsml.x10.TimeseriesTVPType.type, null);
    }

    public static net.opengis.tsml.x10.TimeseriesTVPType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (net.opengis.tsml.x10.TimeseriesTVPType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, net.opengis.tsml.x10.TimeseriesTVPType.type, options);
    }

    /**
     * Returns a stream, not a parsed object: it wraps the given stream so that events read through
     * it are checked against TimeseriesTVPType.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.opengis.tsml.x10.TimeseriesTVPType.type, null);
    }

    /**
     * The same validating wrapper, with the caller's options forwarded to the loader.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.opengis.tsml.x10.TimeseriesTVPType.type, options);
    }

    /**
     * Every member is static and takes its schema type from the enclosing interface, so no
     * instance is ever needed.
     */
    private Factory() { } // No instance of this class allowed
  }
}
