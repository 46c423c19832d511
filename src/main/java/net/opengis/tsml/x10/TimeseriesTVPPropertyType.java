package net.opengis.tsml.x10;

/**
 * XML Type: timeseriesTVPPropertyType
 *
 * Bindings for elements of type timeseriesTVPPropertyType.
 */
public interface TimeseriesTVPPropertyType extends org.apache.xmlbeans.XmlObject {
  /**
   * The schema type is looked up once, when this interface is first initialized. The lookup uses
   * the type system named by the string constant, loaded through this interface's own class
   * loader. If that type system or the handle cannot be resolved there, initialization fails, and
   * so does every member and Factory method that reads this field.
   */
  public static final org.apache.xmlbeans.SchemaType type =
      (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TimeseriesTVPPropertyType.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s69755E54323244C77D75EE705BABED46").resolveHandle("timeseriestvppropertytype7b34type");

// Element binding(s) for type timeseriesTVPPropertyType.

  /**
   * Gets the "TimeseriesTVP" element
   *
   *
   * @return The java type {@link net.opengis.tsml.x10.TimeseriesTVPType}
   */
  net.opengis.tsml.x10.TimeseriesTVPType getTimeseriesTVP();

  /**
   * Tests whether the "TimeseriesTVP" element is set
   */
  boolean isSetTimeseriesTVP();

  /**
   * Sets the "TimeseriesTVP" element
   *
   *
   * @param value The java type {@link net.opengis.tsml.x10.TimeseriesTVPType}
   */
  void setTimeseriesTVP(net.opengis.tsml.x10.TimeseriesTVPType value);

  /**
   * Adds and returns a new "TimeseriesTVP" element
   *
   *
   * @return The java type {@link net.opengis.tsml.x10.TimeseriesTVPType}
   */
  net.opengis.tsml.x10.TimeseriesTVPType addNewTimeseriesTVP();

  /**
   * Unsets the "TimeseriesTVP" element
   */
  void unsetTimeseriesTVP();

// Custom attribute definitions

  /**
   * Gets the "type" attribute.
   *
   *
   * @return The java type {@link org.w3.x1999.xlink.TypeType.Enum}
   */
  org.w3.x1999.xlink.TypeType.Enum getType();

  /**
   * Gets (as xml) the "type" attribute.
   *
   *
   * @return The java type {@link org.w3.x1999.xlink.TypeType}
   */
  org.w3.x1999.xlink.TypeType xgetType();

  /**
   * Tests whether the "type" attribute is set.
   */
  boolean isSetType();

  /**
   * Sets "type" attribute.
   *
   *
   * @param value The java type {@link org.w3.x1999.xlink.TypeType.Enum}
   */
  void setType(org.w3.x1999.xlink.TypeType.Enum value);

  /**
   * Sets (as xml) "type" attribute.
   *
   *
   * @param value The java type {@link org.w3.x1999.xlink.TypeType}
   */
  void xsetType(org.w3.x1999.xlink.TypeType value);

  /**
   * Unsets the "type" attribute.
   */
  void unsetType();

  /**
   * Gets the "href" attribute.
   *
   *
   * @return The java type {@link java.lang.String}
   */
  java.lang.String getHref();

  /**
   * Gets (as xml) the "href" attribute.
   *
   *
   * @return The java type {@link org.w3.x1999.xlink.HrefType}
   */
  org.w3.x1999.xlink.HrefType xgetHref();

  /**
   * Tests whether the "href" attribute is set.
   */
  boolean isSetHref();

  /**
   * Sets "href" attribute.
   *
   *
   * @param value The java type {@link java.lang.String}
   */
  void setHref(java.lang.String value);

  /**
   * Sets (as xml) "href" attribute.
   *
   *
   * @param value The java type {@link org.w3.x1999.xlink.HrefType}
   */
  void xsetHref(org.w3.x1999.xlink.HrefType value);

  /**
   * Unsets the "href" attribute.
   */
  void unsetHref();

  /**
   * Gets the "role" attribute.
   *
   *
   * @return The java type {@link java.lang.String}
   */
  java.lang.String getRole();

  /**
   * Gets (as xml) the "role" attribute.
   *
   *
   * @return The java type {@link org.w3.x1999.xlink.RoleType}
   */
  org.w3.x1999.xlink.RoleType xgetRole();

  /**
   * Tests whether the "role" attribute is set.
   */
  boolean isSetRole();

  /**
   * Sets "role" attribute.
   *
   *
   * @param value The java type {@link java.lang.String}
   */
  void setRole(java.lang.String value);

  /**
   * Sets (as xml) "role" attribute.
   *
   *
   * @param value The java type {@link org.w3.x1999.xlink.RoleType}
   */
  void xsetRole(org.w3.x1999.xlink.RoleType value);

  /**
   * Unsets the "role" attribute.
   */
  void unsetRole();

  /**
   * Gets the "arcrole" attribute.
   *
   *
   * @return The java type {@link java.lang.String}
   */
  java.lang.String getArcrole();

  /**
   * Gets (as xml) the "arcrole" attribute.
   *
   *
   * @return The java type {@link org.w3.x1999.xlink.ArcroleType}
   */
  org.w3.x1999.xlink.ArcroleType xgetArcrole();

  /**
   * Tests whether the "arcrole" attribute is set.
   */
  boolean isSetArcrole();

  /**
   * Sets "arcrole" attribute.
   *
   *
   * @param value The java type {@link java.lang.String}
   */
  void setArcrole(java.lang.String value);

  /**
   * Sets (as xml) "arcrole" attribute.
   *
   *
   * @param value The java type {@link org.w3.x1999.xlink.ArcroleType}
   */
  void xsetArcrole(org.w3.x1999.xlink.ArcroleType value);

  /**
   * Unsets the "arcrole" attribute.
   */
  void unsetArcrole();

  /**
   * Gets the "title" attribute.
   *
   *
   * @return The java type {@link java.lang.String}
   */
  java.lang.String getTitle();

  /**
   * Gets (as xml) the "title" attribute.
   *
   *
   * @return The java type {@link org.w3.x1999.xlink.TitleAttrType}
   */
  org.w3.x1999.xlink.TitleAttrType xgetTitle();

  /**
   * Tests whether the "title" attribute is set.
   */
  boolean isSetTitle();

  /**
   * Sets "title" attribute.
   *
   *
   * @param value The java type {@link java.lang.String}
   */
  void setTitle(java.lang.String value);

  /**
   * Sets (as xml) "title" attribute.
   *
   *
   * @param value The java type {@link org.w3.x1999.xlink.TitleAttrType}
   */
  void xsetTitle(org.w3.x1999.xlink.TitleAttrType value);

  /**
   * Unsets the "title" attribute.
   */
  void unsetTitle();

  /**
   * Gets the "show" attribute.
   *
   *
   * @return The java type {@link org.w3.x1999.xlink.ShowType.Enum}
   */
  org.w3.x1999.xlink.ShowType.Enum getShow();

  /**
   * Gets (as xml) the "show" attribute.
   *
   *
   * @return The java type {@link org.w3.x1999.xlink.ShowType}
   */
  org.w3.x1999.xlink.ShowType xgetShow();

  /**
   * Tests whether the "show" attribute is set.
   */
  boolean isSetShow();

  /**
   * Sets "show" attribute.
   *
   *
   * @param value The java type {@link org.w3.x1999.xlink.ShowType.Enum}
   */
  void setShow(org.w3.x1999.xlink.ShowType.Enum value);

  /**
   * Sets (as xml) "show" attribute.
   *
   *
   * @param value The java type {@link org.w3.x1999.xlink.ShowType}
   */
  void xsetShow(org.w3.x1999.xlink.ShowType value);

  /**
   * Unsets the "show" attribute.
   */
  void unsetShow();

  /**
   * Gets the "actuate" attribute.
   *
   *
   * @return The java type {@link org.w3.x1999.xlink.ActuateType.Enum}
   */
  org.w3.x1999.xlink.ActuateType.Enum getActuate();

  /**
   * Gets (as xml) the "actuate" attribute.
   *
   *
   * @return The java type {@link org.w3.x1999.xlink.ActuateType}
   */
  org.w3.x1999.xlink.ActuateType xgetActuate();

  /**
   * Tests whether the "actuate" attribute is set.
   */
  boolean isSetActuate();

  /**
   * Sets "actuate" attribute.
   *
   *
   * @param value The java type {@link org.w3.x1999.xlink.ActuateType.Enum}
   */
  void setActuate(org.w3.x1999.xlink.ActuateType.Enum value);

  /**
   * Sets (as xml) "actuate" attribute.
   *
   *
   * @param value The java type {@link org.w3.x1999.xlink.ActuateType}
   */
  void xsetActuate(org.w3.x1999.xlink.ActuateType value);

  /**
   * Unsets the "actuate" attribute.
   */
  void unsetActuate();

  /**
   * Gets the "nilReason" attribute.
   *
   *
   * @return The java type {@link java.lang.Object}
   */
  java.lang.Object getNilReason();

  /**
   * Gets (as xml) the "nilReason" attribute.
   *
   *
   * @return The java type {@link net.opengis.gml.x32.NilReasonType}
   */
  net.opengis.gml.x32.NilReasonType xgetNilReason();

  /**
   * Tests whether the "nilReason" attribute is set.
   */
  boolean isSetNilReason();

  /**
   * Sets "nilReason" attribute.
   *
   *
   * @param value The java type {@link java.lang.Object}
   */
  void setNilReason(java.lang.Object value);

  /**
   * Sets (as xml) "nilReason" attribute.
   *
   *
   * @param value The java type {@link net.opengis.gml.x32.NilReasonType}
   */
  void xsetNilReason(net.opengis.gml.x32.NilReasonType value);

  /**
   * Unsets the "nilReason" attribute.
   */
  void unsetNilReason();

  /**
   * Gets the "remoteSchema" attribute.
   *
   *
   * @return The java type {@link java.lang.String}
   */
  java.lang.String getRemoteSchema();

  /**
   * Gets (as xml) the "remoteSchema" attribute.
   *
   *
   * @return The java type {@link org.apache.xmlbeans.XmlAnyURI}
   */
  org.apache.xmlbeans.XmlAnyURI xgetRemoteSchema();

  /**
   * Tests whether the "remoteSchema" attribute is set.
   */
  boolean isSetRemoteSchema();

  /**
   * Sets "remoteSchema" attribute.
   *
   *
   * @param value The java type {@link java.lang.String}
   */
  void setRemoteSchema(java.lang.String value);

  /**
   * Sets (as xml) "remoteSchema" attribute.
   *
   *
   * @param value The java type {@link org.apache.xmlbeans.XmlAnyURI}
   */
  void xsetRemoteSchema(org.apache.xmlbeans.XmlAnyURI value);

  /**
   * Unsets the "remoteSchema" attribute.
   */
  void unsetRemoteSchema();

  /**
   * Gets the "owns" attribute.
   *
   *
   * @return The java type {@link boolean}
   */
  boolean getOwns();

  /**
   * Gets (as xml) the "owns" attribute.
   *
   *
   * @return The java type {@link org.apache.xmlbeans.XmlBoolean}
   */
  org.apache.xmlbeans.XmlBoolean xgetOwns();

  /**
   * Tests whether the "owns" attribute is set.
   */
  boolean isSetOwns();

  /**
   * Sets "owns" attribute.
   *
   *
   * @param value The java type {@link boolean}
   */
  void setOwns(boolean value);

  /**
   * Sets (as xml) "owns" attribute.
   *
   *
   * @param value The java type {@link org.apache.xmlbeans.XmlBoolean}
   */
  void xsetOwns(org.apache.xmlbeans.XmlBoolean value);

  /**
   * Unsets the "owns" attribute.
   */
  void unsetOwns();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {
    /**
     * Creates an empty instance belonging to no document, so every isSet method returns false
     * until a setter or addNew call runs. The loader comes from the current thread's context class
     * loader, not the one used for the type field above, so that loader must also be able to build
     * this type.
     */
    public static net.opengis.tsml.x10.TimeseriesTVPPropertyType newInstance() {
      return (net.opengis.tsml.x10.TimeseriesTVPPropertyType)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(net.opengis.tsml.x10.TimeseriesTVPPropertyType.type, null);
    }

    /**
     * Same as the no-argument form, which passes null to get library defaults. Options given here
     * change how the new instance is created.
     */
    public static net.opengis.tsml.x10.TimeseriesTVPPropertyType newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (net.opengis.tsml.x10.TimeseriesTVPPropertyType)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(net.opengis.tsml.x10.TimeseriesTVPPropertyType.type, options);
    }

    /**
     * Parses the whole string as one XML value of this type. Malformed XML raises XmlException
     * before any cast. The cast only narrows the XmlObject the loader returns to this interface.
     */
    public static net.opengis.tsml.x10.TimeseriesTVPPropertyType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      return (net.opengis.tsml.x10.TimeseriesTVPPropertyType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
              net.opengis.tsml.x10.TimeseriesTVPPropertyType.type, null);
    }

    /**
     * Same as the string form, with caller options instead of null. Options may change parsing and
     * the returned value.
     */
    public static net.opengis.tsml.x10.TimeseriesTVPPropertyType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (net.opengis.tsml.x10.TimeseriesTVPPropertyType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
              net.opengis.tsml.x10.TimeseriesTVPPropertyType.type, options);
    }

    /**
     * Reads and parses the whole file. Failing to open or read it raises IOException. Malformed
     * content raises XmlException.
     */
    public static net.opengis.tsml.x10.TimeseriesTVPPropertyType parse(
        java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.opengis.tsml.x10.TimeseriesTVPPropertyType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
              net.opengis.tsml.x10.TimeseriesTVPPropertyType.type, null);
    }

    /**
     * Same as the file form, with caller options instead of null.
     */
    public static net.opengis.tsml.x10.TimeseriesTVPPropertyType parse(
        java.io.File file, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.opengis.tsml.x10.TimeseriesTVPPropertyType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
              net.opengis.tsml.x10.TimeseriesTVPPropertyType.type, options);
    }

    /**
     * Opens the URL and parses what it returns, so network or protocol failures arrive as
     * IOException. Malformed content raises XmlException.
     */
    public static net.opengis.tsml.x10.TimeseriesTVPPropertyType parse(
        java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.opengis.tsml.x10.TimeseriesTVPPropertyType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
              net.opengis.tsml.x10.TimeseriesTVPPropertyType.type, null);
    }

    /**
     * Same as the URL form, with caller options instead of null.
     */
    public static net.opengis.tsml.x10.TimeseriesTVPPropertyType parse(
        java.net.URL u, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.opengis.tsml.x10.TimeseriesTVPPropertyType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
              net.opengis.tsml.x10.TimeseriesTVPPropertyType.type, options);
    }

    /**
     * Parses bytes, so the parser takes the character encoding from the XML itself. Read failures
     * raise IOException and malformed content raises XmlException.
     */
    public static net.opengis.tsml.x10.TimeseriesTVPPropertyType parse(
        java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.opengis.tsml.x10.TimeseriesTVPPropertyType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
              net.opengis.tsml.x10.TimeseriesTVPPropertyType.type, null);
    }

    /**
     * Same as the byte stream form, with caller options instead of null.
     */
    public static net.opengis.tsml.x10.TimeseriesTVPPropertyType parse(
        java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.opengis.tsml.x10.TimeseriesTVPPropertyType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
              net.opengis.tsml.x10.TimeseriesTVPPropertyType.type, options);
    }

    /**
     * Parses characters that the Reader has already decoded, so any encoding named in the XML
     * declaration does not change how the text is decoded. Read failures raise IOException.
     */
    public static net.opengis.tsml.x10.TimeseriesTVPPropertyType parse(
        java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.opengis.tsml.x10.TimeseriesTVPPropertyType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
              net.opengis.tsml.x10.TimeseriesTVPPropertyType.type, null);
    }

    /**
     * Same as the Reader form, with caller options instead of null.
     */
    public static net.opengis.tsml.x10.TimeseriesTVPPropertyType parse(
        java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.opengis.tsml.x10.TimeseriesTVPPropertyType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
              net.opengis.tsml.x10.TimeseriesTVPPropertyType.type, options);
    }

    /**
     * Parses from the StAX reader's current position. No IOException is declared because the
     * reader does its own input. Content errors raise XmlException.
     */
    public static net.opengis.tsml.x10.TimeseriesTVPPropertyType parse(
        javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
      return (net.opengis.tsml.x10.TimeseriesTVPPropertyType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
              net.opengis.tsml.x10.TimeseriesTVPPropertyType.type, null);
    }

    /**
     * Same as the StAX form, with caller options instead of null.
     */
    public static net.opengis.tsml.x10.TimeseriesTVPPropertyType parse(
        javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (net.opengis.tsml.x10.TimeseriesTVPPropertyType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
              net.opengis.tsml.x10.TimeseriesTVPPropertyType.type, options);
    }

    /**
     * Builds the value from an existing DOM node. No I/O takes place, so only XmlException is
     * declared.
     */
    public static net.opengis.tsml.x10.TimeseriesTVPPropertyType parse(
        org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      return (net.opengis.tsml.x10.TimeseriesTVPPropertyType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
              net.opengis.tsml.x10.TimeseriesTVPPropertyType.type, null);
    }

    /**
     * Same as the DOM form, with caller options instead of null.
     */
    public static net.opengis.tsml.x10.TimeseriesTVPPropertyType parse(
        org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (net.opengis.tsml.x10.TimeseriesTVPPropertyType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
              net.opengis.tsml.x10.TimeseriesTVPPropertyType.type, options);
    }

    /**
     * Parses from the library's own XMLInputStream type. Stream failures arrive as
     * XMLStreamException rather than IOException.
     */
    public static net.opengis.tsml.x10.TimeseriesTVPPropertyType parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (net.opengis.tsml.x10.TimeseriesTVPPropertyType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
              net.opengis.tsml.x10.TimeseriesTVPPropertyType.type, null);
    }

    /**
     * Same as the XMLInputStream form, with caller options instead of null.
     */
    public static net.opengis.tsml.x10.TimeseriesTVPPropertyType parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (net.opengis.tsml.x10.TimeseriesTVPPropertyType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
              net.opengis.tsml.x10.TimeseriesTVPPropertyType.type, options);
    }

    /**
     * Returns a stream that passes the events of the given stream through, checked against this
     * type. Nothing is parsed into an object here.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          net.opengis.tsml.x10.TimeseriesTVPPropertyType.type, null);
    }

    /**
     * Same as the validating form above, with caller options instead of null.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          net.opengis.tsml.x10.TimeseriesTVPPropertyType.type, options);
    }

    private Factory() { } // No instance of this class allowed
  }
}
