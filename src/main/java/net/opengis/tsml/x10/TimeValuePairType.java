/*
 * Typed XML view of a single time-value pair, built on the XMLBeans runtime. Both its time
 * position and its point metadata are optional children. Its Factory sends every creation and
 * parse request to the thread's context type loader with the static type field, so each entry
 * point yields or checks this schema type. The time child uses the GML 3.2 TimePositionType and
 * the metadata child uses PointMetadataPropertyType. Each child has its own get, set, add-new,
 * is-set and unset methods, all acting on the same instance.
 */
package net.opengis.tsml.x10;

import net.opengis.gml.x32.TimePositionType;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * This is the type that TimeValuePairPropertyType returns from getTimeValuePair and
 * addNewTimeValuePair. The XmlObject parent supplies the generic XMLBeans operations.
 */
public interface TimeValuePairType extends XmlObject {
  /**
   * Static entry points only. The forms with XmlOptions forward them to the loader, and the forms
   * without them pass null so defaults apply.
   */
  public static final class Factory {
    /**
     * Creates a new pair with neither a time nor metadata child present. Add them with addNewTime
     * and addNewMetadata, or with the setters.
     */
    public static net.opengis.tsml.x10.TimeValuePairType newInstance() {
      return (net.opengis.tsml.x10.TimeValuePairType) XmlBeans.getContextTypeLoader().newInstance(net.opengis.tsml.x10.TimeValuePairType.type, null);
    }

    /**
     * Same as the no-argument form, with the caller's options passed on to the loader.
     */
    public static net.opengis.tsml.x10.TimeValuePairType newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (net.opengis.tsml.x10.TimeValuePairType) XmlBeans.getContextTypeLoader().newInstance(net.opengis.tsml.x10.TimeValuePairType.type, options);
    }

    /**
     * Parses XML text held in memory as this type. Malformed text raises XmlException.
     */
    public static net.opengis.tsml.x10.TimeValuePairType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      return (net.opengis.tsml.x10.TimeValuePairType) XmlBeans.getContextTypeLoader().parse(xmlAsString, net.opengis.tsml.x10.TimeValuePairType.type, null);
    }

    public static net.opengis.tsml.x10.TimeValuePairType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (net.opengis.tsml.x10.TimeValuePairType) XmlBeans.getContextTypeLoader().parse(xmlAsString, net.opengis.tsml.x10.TimeValuePairType.type, options);
    }

    /**
     * File source. IOException covers a file that cannot be opened or read.
     */
    public static net.opengis.tsml.x10.TimeValuePairType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.opengis.tsml.x10.TimeValuePairType) XmlBeans.getContextTypeLoader().parse(file, net.opengis.tsml.x10.TimeValuePairType.type, null);
    }

    public static net.opengis.tsml.x10.TimeValuePairType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.opengis.tsml.x10.TimeValuePairType) XmlBeans.getContextTypeLoader().parse(file, net.opengis.tsml.x10.TimeValuePairType.type, options);
    }

    /**
     * URL source. The resource is fetched before parsing, so access failures appear as
     * IOException.
     */
    public static net.opengis.tsml.x10.TimeValuePairType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.opengis.tsml.x10.TimeValuePairType) XmlBeans.getContextTypeLoader().parse(u, net.opengis.tsml.x10.TimeValuePairType.type, null);
    }

    public static net.opengis.tsml.x10.TimeValuePairType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.opengis.tsml.x10.TimeValuePairType) XmlBeans.getContextTypeLoader().parse(u, net.opengis.tsml.x10.TimeValuePairType.type, options);
    }

    /**
     * Byte-stream source, parallel to the Reader form, which takes text that is already decoded.
     */
    public static net.opengis.tsml.x10.TimeValuePairType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.opengis.tsml.x10.TimeValuePairType) XmlBeans.getContextTypeLoader().parse(is, net.opengis.tsml.x10.TimeValuePairType.type, null);
    }

    public static net.opengis.tsml.x10.TimeValuePairType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.opengis.tsml.x10.TimeValuePairType) XmlBeans.getContextTypeLoader().parse(is, net.opengis.tsml.x10.TimeValuePairType.type, options);
    }

    /**
     * Character-stream source. Decoding from bytes has already happened on the caller's side.
     */
    public static net.opengis.tsml.x10.TimeValuePairType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.opengis.tsml.x10.TimeValuePairType) XmlBeans.getContextTypeLoader().parse(r, net.opengis.tsml.x10.TimeValuePairType.type, null);
    }

    public static net.opengis.tsml.x10.TimeValuePairType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.opengis.tsml.x10.TimeValuePairType) XmlBeans.getContextTypeLoader().parse(r, net.opengis.tsml.x10.TimeValuePairType.type, options);
    }

    /**
     * StAX source read from the reader's current position. Only XmlException is declared here.
     */
    public static net.opengis.tsml.x10.TimeValuePairType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (net.opengis.tsml.x10.TimeValuePairType) XmlBeans.getContextTypeLoader().parse(sr, net.opengis.tsml.x10.TimeValuePairType.type, null);
    }

    public static net.opengis.tsml.x10.TimeValuePairType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (net.opengis.tsml.x10.TimeValuePairType) XmlBeans.getContextTypeLoader().parse(sr, net.opengis.tsml.x10.TimeValuePairType.type, options);
    }

    /**
     * Wraps the content of an existing DOM node as this type instead of reading raw text.
     */
    public static net.opengis.tsml.x10.TimeValuePairType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (net.opengis.tsml.x10.TimeValuePairType) XmlBeans.getContextTypeLoader().parse(node, net.opengis.tsml.x10.TimeValuePairType.type, null);
    }

    public static net.opengis.tsml.x10.TimeValuePairType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (net.opengis.tsml.x10.TimeValuePairType) XmlBeans.getContextTypeLoader().parse(node, net.opengis.tsml.x10.TimeValuePairType.type, options);
    }

    /**
     * Source in the older XMLBeans XMLInputStream API, which adds XMLStreamException to the
     * declared failures.
     */
    public static net.opengis.tsml.x10.TimeValuePairType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (net.opengis.tsml.x10.TimeValuePairType) XmlBeans.getContextTypeLoader().parse(xis, net.opengis.tsml.x10.TimeValuePairType.type, null);
    }

    public static net.opengis.tsml.x10.TimeValuePairType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (net.opengis.tsml.x10.TimeValuePairType) XmlBeans.getContextTypeLoader().parse(xis, net.opengis.tsml.x10.TimeValuePairType.type, options);
    }

    /**
     * Returns a stream that checks events against this schema type as they pass through, rather
     * than building an object.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.opengis.tsml.x10.TimeValuePairType.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.opengis.tsml.x10.TimeValuePairType.type, options);
    }

    /**
     * The private constructor keeps Factory a holder of static methods.
     */
    private Factory() { } // No instance of this class allowed
  }

  /**
   * Call isSetMetadata first to know whether the metadata child exists, because that child is
   * optional.
   */
  public net.opengis.tsml.x10.PointMetadataPropertyType getMetadata();

  /**
   * Tells an absent metadata child from a present one. unsetMetadata makes this false, and
   * setMetadata or addNewMetadata makes it true.
   */
  public boolean isSetMetadata();

  /**
   * Installs an existing metadata property. To build one in place, use addNewMetadata.
   */
  public void setMetadata(net.opengis.tsml.x10.PointMetadataPropertyType metadata);

  /**
   * Creates an empty metadata child and returns it, so the caller can fill it directly.
   */
  public net.opengis.tsml.x10.PointMetadataPropertyType addNewMetadata();

  /**
   * Drops the metadata child, so isSetMetadata reports false afterwards.
   */
  public void unsetMetadata();

  /**
   * The time child is typed with the GML 3.2 TimePositionType, not a Java date. Check isSetTime
   * first, because the child is optional.
   */
  public TimePositionType getTime();

  /**
   * Reports whether the time child is present.
   */
  public boolean isSetTime();

  /**
   * Installs an existing GML time position as this pair's time.
   */
  public void setTime(TimePositionType time);

  /**
   * Creates an empty time position child and returns it for the caller to fill.
   */
  public TimePositionType addNewTime();

  /**
   * Removes the time child, after which isSetTime reports false.
   */
  public void unsetTime();

  /**
   * Computed once, when the interface is initialized. The named type system is found through this
   * interface's class loader, and the handle selects this pair type within it. Every Factory
   * method passes this value on.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      XmlBeans.typeSystemForClassLoader(TimeValuePairType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69755E54323244C77D75EE705BABED46").resolveHandle("timevaluepairtype0e53type");
}
