/*
 * Binds the monitoringFeature document element of the tsml 1.0 namespace to a Java interface
 * through XMLBeans, as a subtype of the spatial sampling feature document. The static type field
 * resolves this document's schema type once, and every Factory method hands that type to the
 * thread's context type loader, which creates or parses an instance and returns a plain XmlObject
 * that is cast back to this interface. The three accessors read, replace or add the single
 * MonitoringFeature child of a document obtained that way.
 */
package net.opengis.tsml.x10;

/**
 * An XML document type.
 * Localname: monitoringFeature
 * Namespace: http://www.opengis.net/tsml/1.0
 * Java type: net.opengis.tsml.x10.MonitoringFeatureDocument
 */
public interface MonitoringFeatureDocument extends net.opengis.samplingSpatial.x20.SFSpatialSamplingFeatureDocument
{
    /**
     * Resolved when the interface is first initialized, using this interface's own class loader so
     * that the compiled type system shipped beside it is found; resolveHandle then picks this
     * document type out of that system, and all Factory methods below depend on the result.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MonitoringFeatureDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69755E54323244C77D75EE705BABED46").resolveHandle("monitoringfeaturef7d9doctype");
    
    /**
     * Gets the "MonitoringFeature" element
     */
    net.opengis.tsml.x10.MonitoringFeatureType getMonitoringFeature();
    
    /**
     * Sets the "MonitoringFeature" element
     */
    void setMonitoringFeature(net.opengis.tsml.x10.MonitoringFeatureType monitoringFeature);
    
    /**
     * Appends and returns a new empty "MonitoringFeature" element
     */
    net.opengis.tsml.x10.MonitoringFeatureType addNewMonitoringFeature();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with default options; the cast is needed because the type
         * loader is typed to return XmlObject.
         */
        public static net.opengis.tsml.x10.MonitoringFeatureDocument newInstance() {
          return (net.opengis.tsml.x10.MonitoringFeatureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.tsml.x10.MonitoringFeatureDocument.type, null ); }
        
        /**
         * Same as the no-argument form, but forwards the caller's options to the loader instead of
         * null.
         */
        public static net.opengis.tsml.x10.MonitoringFeatureDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.opengis.tsml.x10.MonitoringFeatureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.tsml.x10.MonitoringFeatureDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.tsml.x10.MonitoringFeatureDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML into this document type and throws XmlException when
          // parsing fails.
          return (net.opengis.tsml.x10.MonitoringFeatureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.tsml.x10.MonitoringFeatureDocument.type, null ); }
        
        /**
         * Same parse with options supplied by the caller, which the loader uses in place of the
         * defaults.
         */
        public static net.opengis.tsml.x10.MonitoringFeatureDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.tsml.x10.MonitoringFeatureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.tsml.x10.MonitoringFeatureDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.tsml.x10.MonitoringFeatureDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the XML from the file; read errors surface as IOException, while parse errors
          // surface as XmlException.
          return (net.opengis.tsml.x10.MonitoringFeatureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.tsml.x10.MonitoringFeatureDocument.type, null ); }
        
        /**
         * File variant that passes the caller's options through to the loader.
         */
        public static net.opengis.tsml.x10.MonitoringFeatureDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.tsml.x10.MonitoringFeatureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.tsml.x10.MonitoringFeatureDocument.type, options ); }
        
        /**
         * Opens and reads the URL's content before parsing, so both IOException and XmlException
         * can arise.
         */
        public static net.opengis.tsml.x10.MonitoringFeatureDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.tsml.x10.MonitoringFeatureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.tsml.x10.MonitoringFeatureDocument.type, null ); }
        
        /**
         * URL variant with caller options.
         */
        public static net.opengis.tsml.x10.MonitoringFeatureDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.tsml.x10.MonitoringFeatureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.tsml.x10.MonitoringFeatureDocument.type, options ); }
        
        /**
         * Parses from the byte stream; the caller keeps ownership of the stream.
         */
        public static net.opengis.tsml.x10.MonitoringFeatureDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.tsml.x10.MonitoringFeatureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.tsml.x10.MonitoringFeatureDocument.type, null ); }
        
        /**
         * Byte-stream variant with caller options.
         */
        public static net.opengis.tsml.x10.MonitoringFeatureDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.tsml.x10.MonitoringFeatureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.tsml.x10.MonitoringFeatureDocument.type, options ); }
        
        /**
         * Parses characters from the reader, so no byte decoding is done here.
         */
        public static net.opengis.tsml.x10.MonitoringFeatureDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.tsml.x10.MonitoringFeatureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.tsml.x10.MonitoringFeatureDocument.type, null ); }
        
        /**
         * Reader variant with caller options.
         */
        public static net.opengis.tsml.x10.MonitoringFeatureDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.tsml.x10.MonitoringFeatureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.tsml.x10.MonitoringFeatureDocument.type, options ); }
        
        /**
         * Parses from a StAX reader positioned by the caller; only XmlException is declared, as no
         * I/O is opened here.
         */
        public static net.opengis.tsml.x10.MonitoringFeatureDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.tsml.x10.MonitoringFeatureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.tsml.x10.MonitoringFeatureDocument.type, null ); }
        
        /**
         * StAX variant with caller options.
         */
        public static net.opengis.tsml.x10.MonitoringFeatureDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.tsml.x10.MonitoringFeatureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.tsml.x10.MonitoringFeatureDocument.type, options ); }
        
        /**
         * Builds the document from an existing DOM node instead of raw text; only XmlException is
         * declared.
         */
        public static net.opengis.tsml.x10.MonitoringFeatureDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.tsml.x10.MonitoringFeatureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.tsml.x10.MonitoringFeatureDocument.type, null ); }
        
        /**
         * DOM variant with caller options.
         */
        public static net.opengis.tsml.x10.MonitoringFeatureDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.tsml.x10.MonitoringFeatureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.tsml.x10.MonitoringFeatureDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static net.opengis.tsml.x10.MonitoringFeatureDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the older XMLBeans stream type marked deprecated above, which can also
          // throw its own XMLStreamException.
          return (net.opengis.tsml.x10.MonitoringFeatureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.tsml.x10.MonitoringFeatureDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static net.opengis.tsml.x10.MonitoringFeatureDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated-stream variant with caller options.
          return (net.opengis.tsml.x10.MonitoringFeatureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.tsml.x10.MonitoringFeatureDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream in one that validates events against this document type as they
          // are read, instead of building a document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.tsml.x10.MonitoringFeatureDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper that also takes caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.tsml.x10.MonitoringFeatureDocument.type, options ); }
        
        /**
         * The private constructor keeps Factory from being instantiated, so it is used only
         * through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
