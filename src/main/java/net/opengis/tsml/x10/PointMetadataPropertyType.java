/*
 * Declares the XmlBeans binding for a wrapper complex type that carries one PointMetadata element
 * of PointMetadataType and an optional boolean owns attribute. Its Factory works like the others
 * in this package: each method passes the static type field and the caller's input to the thread's
 * context type loader and casts the result, so the variants differ only in input source and
 * options. The owns attribute can be read and written as a plain boolean or as an XmlBoolean, and
 * isSetOwns and unsetOwns tell a present attribute from an omitted one. The element accessors take
 * and return the same PointMetadataType as those of PointMetadataDocument, so a value built for
 * one fits the other's setter.
 */
package net.opengis.tsml.x10;

/**
 * An XML PointMetadataPropertyType.
 *
 * This is a complex type.
 */
public interface PointMetadataPropertyType extends org.apache.xmlbeans.XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts a wrapper in which neither the PointMetadata element nor the owns attribute is
         * present yet; null options select the loader's defaults.
         */
        public static net.opengis.tsml.x10.PointMetadataPropertyType newInstance() {
          return (net.opengis.tsml.x10.PointMetadataPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.tsml.x10.PointMetadataPropertyType.type, null );
        }
        
        /**
         * Creates the empty wrapper with caller options forwarded to the loader.
         */
        public static net.opengis.tsml.x10.PointMetadataPropertyType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.opengis.tsml.x10.PointMetadataPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.tsml.x10.PointMetadataPropertyType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.tsml.x10.PointMetadataPropertyType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // Parses the string into a wrapper typed by type. Parse errors surface as XmlException,
          // and the cast assumes the loader returned the requested type.
          return (net.opengis.tsml.x10.PointMetadataPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.tsml.x10.PointMetadataPropertyType.type, null );
        }
        /**
         * The options reach the parser along with the text, so they can change how it is read.
         */
        public static net.opengis.tsml.x10.PointMetadataPropertyType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (net.opengis.tsml.x10.PointMetadataPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.tsml.x10.PointMetadataPropertyType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.tsml.x10.PointMetadataPropertyType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Loads from a file, so along with XmlException an IOException reports any failure to
          // read it.
          return (net.opengis.tsml.x10.PointMetadataPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.tsml.x10.PointMetadataPropertyType.type, null );
        }
        /**
         * File parse with caller options forwarded.
         */
        public static net.opengis.tsml.x10.PointMetadataPropertyType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.opengis.tsml.x10.PointMetadataPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.tsml.x10.PointMetadataPropertyType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.opengis.tsml.x10.PointMetadataPropertyType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Fetches the URL content and parses it; access failures arrive as IOException rather
          // than XmlException.
          return (net.opengis.tsml.x10.PointMetadataPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.tsml.x10.PointMetadataPropertyType.type, null );
        }
        /**
         * URL parse with caller options forwarded.
         */
        public static net.opengis.tsml.x10.PointMetadataPropertyType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.opengis.tsml.x10.PointMetadataPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.tsml.x10.PointMetadataPropertyType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.opengis.tsml.x10.PointMetadataPropertyType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses raw bytes and leaves detection of the character encoding to the parser.
          return (net.opengis.tsml.x10.PointMetadataPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.tsml.x10.PointMetadataPropertyType.type, null );
        }
        /**
         * Byte-stream parse with caller options forwarded.
         */
        public static net.opengis.tsml.x10.PointMetadataPropertyType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.opengis.tsml.x10.PointMetadataPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.tsml.x10.PointMetadataPropertyType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.opengis.tsml.x10.PointMetadataPropertyType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses characters that the reader has already decoded.
          return (net.opengis.tsml.x10.PointMetadataPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.tsml.x10.PointMetadataPropertyType.type, null );
        }
        /**
         * Reader parse with caller options forwarded.
         */
        public static net.opengis.tsml.x10.PointMetadataPropertyType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.opengis.tsml.x10.PointMetadataPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.tsml.x10.PointMetadataPropertyType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static net.opengis.tsml.x10.PointMetadataPropertyType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          // Builds the wrapper from StAX events supplied by the caller's reader.
          return (net.opengis.tsml.x10.PointMetadataPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.tsml.x10.PointMetadataPropertyType.type, null );
        }
        /**
         * StAX parse with caller options forwarded.
         */
        public static net.opengis.tsml.x10.PointMetadataPropertyType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (net.opengis.tsml.x10.PointMetadataPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.tsml.x10.PointMetadataPropertyType.type, options );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static net.opengis.tsml.x10.PointMetadataPropertyType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          // Builds the wrapper from an in-memory DOM node instead of serialized text.
          return (net.opengis.tsml.x10.PointMetadataPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.tsml.x10.PointMetadataPropertyType.type, null );
        }
        /**
         * DOM parse with caller options forwarded.
         */
        public static net.opengis.tsml.x10.PointMetadataPropertyType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (net.opengis.tsml.x10.PointMetadataPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.tsml.x10.PointMetadataPropertyType.type, options );
        }
        
        /**
         * Reads from an XmlBeans XMLInputStream. Failures of that stream are declared separately
         * as XMLStreamException.
         */
        public static net.opengis.tsml.x10.PointMetadataPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (net.opengis.tsml.x10.PointMetadataPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.tsml.x10.PointMetadataPropertyType.type, null );
        }
        
        /**
         * XMLInputStream parse with caller options forwarded.
         */
        public static net.opengis.tsml.x10.PointMetadataPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (net.opengis.tsml.x10.PointMetadataPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.tsml.x10.PointMetadataPropertyType.type, options );
        }
        
        /**
         * Returns a wrapped stream that validates events against this wrapper type as the caller
         * reads them, rather than returning a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.tsml.x10.PointMetadataPropertyType.type, null );
        }
        
        /**
         * Validating wrapper with caller options forwarded.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.tsml.x10.PointMetadataPropertyType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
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
     * Gets the "owns" attribute
     */
    boolean getOwns();
    
    /**
     * Gets (as xml) the "owns" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetOwns();
    
    /**
     * True if has "owns" attribute
     */
    boolean isSetOwns();
    
    /**
     * Sets the "owns" attribute
     */
    void setOwns(boolean owns);
    
    /**
     * Sets (as xml) the "owns" attribute
     */
    void xsetOwns(org.apache.xmlbeans.XmlBoolean owns);
    
    /**
     * Unsets the "owns" attribute
     */
    void unsetOwns();
    
    /**
     * Resolved once, when the interface initializes, from the same compiled type system named in
     * the other two bindings, but under this type's own handle. Because the Factory methods pass
     * this value to the loader, every parse and creation here is bound to the wrapper type and not
     * to PointMetadataType itself. The owns accessors above also belong to this type, so owns is
     * set on the wrapper, never on the metadata it carries.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PointMetadataPropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69755E54323244C77D75EE705BABED46").resolveHandle("pointmetadatapropertytyped089type");
}
