/*
 * Typed XML view of a property element that wraps one time-value pair and carries a boolean owns
 * attribute, built on the XMLBeans runtime. Every Factory method hands its work to the thread's
 * context type loader together with the static type field. As a result, creating, parsing from any
 * input source and building validating streams all produce or check objects of this one schema
 * type. Once an instance exists, its accessors read and change the wrapped pair and the owns
 * attribute on that same instance.
 */
package net.opengis.tsml.x10;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * Because this extends XmlObject, instances also offer the generic XMLBeans operations, such as
 * cursors, validation and saving, alongside the typed accessors declared below.
 */
public interface TimeValuePairPropertyType extends XmlObject {
  /**
   * Holds static entry points only. Each one comes in a form without XmlOptions, which passes null
   * so the loader's defaults apply, and a form that forwards the caller's options.
   */
  public static final class Factory {
    /**
     * Builds an empty instance of this schema type with no pair inside yet. Fill it through
     * setTimeValuePair or addNewTimeValuePair.
     */
    public static net.opengis.tsml.x10.TimeValuePairPropertyType newInstance() {
      return (net.opengis.tsml.x10.TimeValuePairPropertyType) XmlBeans.getContextTypeLoader().newInstance(net.opengis.tsml.x10.TimeValuePairPropertyType.type, null);
    }

    /**
     * Same as the no-argument form, but the caller's options are passed on to the loader when the
     * instance is created.
     */
    public static net.opengis.tsml.x10.TimeValuePairPropertyType newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (net.opengis.tsml.x10.TimeValuePairPropertyType) XmlBeans.getContextTypeLoader().newInstance(net.opengis.tsml.x10.TimeValuePairPropertyType.type, options);
    }

    /**
     * Parses XML text held in memory as this type. Malformed text surfaces as the declared
     * XmlException.
     */
    public static net.opengis.tsml.x10.TimeValuePairPropertyType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      return (net.opengis.tsml.x10.TimeValuePairPropertyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, net.opengis.tsml.x10.TimeValuePairPropertyType.type, null);
    }

    public static net.opengis.tsml.x10.TimeValuePairPropertyType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (net.opengis.tsml.x10.TimeValuePairPropertyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, net.opengis.tsml.x10.TimeValuePairPropertyType.type, options);
    }

    /**
     * File source. IOException covers a file that cannot be opened or read, while XmlException
     * covers bad XML content.
     */
    public static net.opengis.tsml.x10.TimeValuePairPropertyType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.opengis.tsml.x10.TimeValuePairPropertyType) XmlBeans.getContextTypeLoader().parse(file, net.opengis.tsml.x10.TimeValuePairPropertyType.type, null);
    }

    public static net.opengis.tsml.x10.TimeValuePairPropertyType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.opengis.tsml.x10.TimeValuePairPropertyType) XmlBeans.getContextTypeLoader().parse(file, net.opengis.tsml.x10.TimeValuePairPropertyType.type, options);
    }

    /**
     * URL source. The resource must be fetched before parsing can start, so access failures arrive
     * as IOException.
     */
    public static net.opengis.tsml.x10.TimeValuePairPropertyType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.opengis.tsml.x10.TimeValuePairPropertyType) XmlBeans.getContextTypeLoader().parse(u, net.opengis.tsml.x10.TimeValuePairPropertyType.type, null);
    }

    public static net.opengis.tsml.x10.TimeValuePairPropertyType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.opengis.tsml.x10.TimeValuePairPropertyType) XmlBeans.getContextTypeLoader().parse(u, net.opengis.tsml.x10.TimeValuePairPropertyType.type, options);
    }

    /**
     * Byte-stream source, parallel to the Reader form below, which takes characters that are
     * already decoded.
     */
    public static net.opengis.tsml.x10.TimeValuePairPropertyType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.opengis.tsml.x10.TimeValuePairPropertyType) XmlBeans.getContextTypeLoader().parse(is, net.opengis.tsml.x10.TimeValuePairPropertyType.type, null);
    }

    public static net.opengis.tsml.x10.TimeValuePairPropertyType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.opengis.tsml.x10.TimeValuePairPropertyType) XmlBeans.getContextTypeLoader().parse(is, net.opengis.tsml.x10.TimeValuePairPropertyType.type, options);
    }

    /**
     * Character-stream source. Because the text arrives already decoded, choosing the charset is
     * the caller's job.
     */
    public static net.opengis.tsml.x10.TimeValuePairPropertyType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.opengis.tsml.x10.TimeValuePairPropertyType) XmlBeans.getContextTypeLoader().parse(r, net.opengis.tsml.x10.TimeValuePairPropertyType.type, null);
    }

    public static net.opengis.tsml.x10.TimeValuePairPropertyType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.opengis.tsml.x10.TimeValuePairPropertyType) XmlBeans.getContextTypeLoader().parse(r, net.opengis.tsml.x10.TimeValuePairPropertyType.type, options);
    }

    /**
     * StAX source read from the reader's current position. Only XmlException is declared here,
     * unlike the File, URL and stream forms.
     */
    public static net.opengis.tsml.x10.TimeValuePairPropertyType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (net.opengis.tsml.x10.TimeValuePairPropertyType) XmlBeans.getContextTypeLoader().parse(sr, net.opengis.tsml.x10.TimeValuePairPropertyType.type, null);
    }

    public static net.opengis.tsml.x10.TimeValuePairPropertyType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (net.opengis.tsml.x10.TimeValuePairPropertyType) XmlBeans.getContextTypeLoader().parse(sr, net.opengis.tsml.x10.TimeValuePairPropertyType.type, options);
    }

    /**
     * Builds the typed view from an existing DOM node instead of from raw text.
     */
    public static net.opengis.tsml.x10.TimeValuePairPropertyType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (net.opengis.tsml.x10.TimeValuePairPropertyType) XmlBeans.getContextTypeLoader().parse(node, net.opengis.tsml.x10.TimeValuePairPropertyType.type, null);
    }

    public static net.opengis.tsml.x10.TimeValuePairPropertyType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (net.opengis.tsml.x10.TimeValuePairPropertyType) XmlBeans.getContextTypeLoader().parse(node, net.opengis.tsml.x10.TimeValuePairPropertyType.type, options);
    }

    /**
     * Source in the older XMLBeans XMLInputStream API, which adds its own XMLStreamException to
     * the declared failures.
     */
    public static net.opengis.tsml.x10.TimeValuePairPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (net.opengis.tsml.x10.TimeValuePairPropertyType) XmlBeans.getContextTypeLoader().parse(xis, net.opengis.tsml.x10.TimeValuePairPropertyType.type, null);
    }

    public static net.opengis.tsml.x10.TimeValuePairPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (net.opengis.tsml.x10.TimeValuePairPropertyType) XmlBeans.getContextTypeLoader().parse(xis, net.opengis.tsml.x10.TimeValuePairPropertyType.type, options);
    }

    /**
     * Returns a wrapped stream whose events are checked against this schema type as they are read,
     * instead of being parsed into an object.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.opengis.tsml.x10.TimeValuePairPropertyType.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.opengis.tsml.x10.TimeValuePairPropertyType.type, options);
    }

    /**
     * The private constructor keeps Factory a holder of static methods.
     */
    private Factory() { } // No instance of this class allowed
  }

  /**
   * Entry point to the inner pair, whose time and metadata are reached through TimeValuePairType's
   * own accessors.
   */
  public net.opengis.tsml.x10.TimeValuePairType getTimeValuePair();

  /**
   * Installs an existing pair object. To build one in place instead, use addNewTimeValuePair.
   */
  public void setTimeValuePair(net.opengis.tsml.x10.TimeValuePairType timeValuePair);

  /**
   * Creates an empty pair element inside this property and returns it, so the caller can fill its
   * time and metadata directly.
   */
  public net.opengis.tsml.x10.TimeValuePairType addNewTimeValuePair();

  /**
   * Plain Java reading of the owns attribute. Pair it with isSetOwns to tell an absent attribute
   * from an explicit value.
   */
  public boolean getOwns();

  /**
   * Gives the same owns attribute as a schema-typed XmlBoolean, for callers that need the
   * XML-level object rather than a Java boolean.
   */
  public org.apache.xmlbeans.XmlBoolean xgetOwns();

  /**
   * Reports whether the owns attribute is present at all, which a boolean from getOwns cannot
   * show.
   */
  public boolean isSetOwns();

  /**
   * Writes the owns attribute from a Java boolean, after which isSetOwns reports it as present.
   */
  public void setOwns(boolean owns);

  /**
   * Typed counterpart of setOwns, taking the value as an XmlBoolean.
   */
  public void xsetOwns(org.apache.xmlbeans.XmlBoolean owns);

  /**
   * Removes the owns attribute, so that isSetOwns reports false afterwards.
   */
  public void unsetOwns();

  /**
   * Computed once, when the interface is initialized. The named type system is looked up through
   * this interface's own class loader, and the handle selects this type within it. Every Factory
   * method passes this value to the loader.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      XmlBeans.typeSystemForClassLoader(TimeValuePairPropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69755E54323244C77D75EE705BABED46").resolveHandle("timevaluepairpropertytype34c8type");
}
