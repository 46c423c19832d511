/*
 * Models an XML document whose root is a single timePositionList element, reached as a
 * TimePositionListType through its get, set and addNew accessors. It extends the
 * AbstractTimeObjectDocument binding. The type field binds the interface to its compiled document
 * type. Each Factory method hands that type to the current thread's context type loader to create
 * or parse a document, then casts the result back to this interface. Callers usually start from a
 * parsed document, read its root element, and from there reach the list held by
 * TimePositionListType.
 */
package net.opengis.tsml.x10;

import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one timePositionList(@http://www.opengis.net/tsml/1.0) element.
 */
public interface TimePositionListDocument extends net.opengis.gml.x32.AbstractTimeObjectDocument
{
    /**
     * Uses the same compiled type system name as the other three interfaces, so all four types
     * resolve from one type system and only the handle differs. It is evaluated once, when the
     * interface is initialised, through this interface's own class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TimePositionListDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69755E54323244C77D75EE705BABED46").resolveHandle("timepositionlist0931doctype");
    
    /**
     * Gets the "timePositionList" element
     */
    net.opengis.tsml.x10.TimePositionListType getTimePositionList();
    
    /**
     * Sets the "timePositionList" element
     */
    void setTimePositionList(net.opengis.tsml.x10.TimePositionListType timePositionList);
    
    /**
     * Appends and returns a new empty "timePositionList" element
     */
    net.opengis.tsml.x10.TimePositionListType addNewTimePositionList();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static net.opengis.tsml.x10.TimePositionListDocument newInstance() {
          // Creates a document with no root element yet. A caller then adds the root with
          // addNewTimePositionList, or supplies one with setTimePositionList.
          return (net.opengis.tsml.x10.TimePositionListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static net.opengis.tsml.x10.TimePositionListDocument newInstance(XmlOptions options) {
          // Same as the no-argument form, but forwards the caller's options instead of null, which
          // would select XMLBeans defaults.
          return (net.opengis.tsml.x10.TimePositionListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.tsml.x10.TimePositionListDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML document from text. Input that is malformed, or whose root does
          // not fit this document type, raises XmlException instead of returning a document.
          return (net.opengis.tsml.x10.TimePositionListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.tsml.x10.TimePositionListDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.tsml.x10.TimePositionListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.tsml.x10.TimePositionListDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it as a whole document. Failing to read raises IOException,
          // and bad XML raises XmlException.
          return (net.opengis.tsml.x10.TimePositionListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.tsml.x10.TimePositionListDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.tsml.x10.TimePositionListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static net.opengis.tsml.x10.TimePositionListDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the document from the URL before parsing, so a resource that cannot be
          // reached appears as IOException.
          return (net.opengis.tsml.x10.TimePositionListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static net.opengis.tsml.x10.TimePositionListDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.tsml.x10.TimePositionListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static net.opengis.tsml.x10.TimePositionListDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Accepts raw bytes and lets the XML parser decode characters. The Reader overloads
          // below expect text that is already decoded.
          return (net.opengis.tsml.x10.TimePositionListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static net.opengis.tsml.x10.TimePositionListDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.tsml.x10.TimePositionListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static net.opengis.tsml.x10.TimePositionListDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.tsml.x10.TimePositionListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static net.opengis.tsml.x10.TimePositionListDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.tsml.x10.TimePositionListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static net.opengis.tsml.x10.TimePositionListDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX XMLStreamReader and declares only XmlException, because no direct
          // file or stream I/O happens here.
          return (net.opengis.tsml.x10.TimePositionListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static net.opengis.tsml.x10.TimePositionListDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.tsml.x10.TimePositionListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static net.opengis.tsml.x10.TimePositionListDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Converts an existing DOM node into this document type without serialising it to text
          // first.
          return (net.opengis.tsml.x10.TimePositionListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static net.opengis.tsml.x10.TimePositionListDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.tsml.x10.TimePositionListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static net.opengis.tsml.x10.TimePositionListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans XMLInputStream, which can also raise XMLStreamException.
          return (net.opengis.tsml.x10.TimePositionListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static net.opengis.tsml.x10.TimePositionListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.tsml.x10.TimePositionListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates the wrapped events against this document type while
          // they are consumed. It yields events, not a document, so nothing is cast.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
