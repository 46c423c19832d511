/*
 * Defines the XMLBeans binding for a schema simple type whose value is a list, so one instance
 * holds a sequence of items rather than a single value. The static type field ties the interface
 * to its compiled schema type. Each Factory method passes that field to an XMLBeans loader, which
 * builds or parses the instance and returns an XmlObject that is cast to this interface.
 * TimePositionListType in this package uses this type as the XML form of its timePositionList
 * content.
 */
package net.opengis.tsml.x10;

import org.apache.xmlbeans.XmlOptions;

/**
 * An XML TimeListSimpleType(@http://www.opengis.net/tsml/1.0).
 *
 * This is a list type.
 */
public interface TimeListSimpleType extends org.apache.xmlbeans.XmlAnySimpleType
{
    /**
     * Resolved once, when the interface is initialised. XMLBeans looks up the named compiled type
     * system through the class loader that loaded this interface, then resolves the handle inside
     * it. The handle must name an entry in that type system, and every Factory method below
     * depends on this value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TimeListSimpleType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69755E54323244C77D75EE705BABED46").resolveHandle("timelistsimpletypee384type");

    /**
     * Returns the items as plain Java values, while xgetListValue returns them as XMLBeans
     * simple-type objects. Both use the raw List type, so callers must cast each element
     * themselves.
     */
    public java.util.List getListValue();
    public java.util.List xgetListValue();
    /**
     * Stores the given items as the whole value of the list, taking the place of what was there
     * before.
     */
    public void setListValue(java.util.List list);
    /**
     * Named without the get prefix, in the XmlAnySimpleType accessor style. Like getListValue it
     * yields Java values, while xlistValue on the next line yields XMLBeans objects.
     */
    public java.util.List listValue();
    public java.util.List xlistValue();
    public void set(java.util.List list);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a value of this list type straight from a Java object through the schema type
         * itself, with no parsing and no context loader involved, then casts it to this interface.
         */
        public static net.opengis.tsml.x10.TimeListSimpleType newValue(Object obj) {
          return (net.opengis.tsml.x10.TimeListSimpleType) type.newValue( obj ); }
        
        public static net.opengis.tsml.x10.TimeListSimpleType newInstance() {
          // Creates an empty instance through the loader tied to the current thread's context
          // class loader, using the type resolved above. Null options means XMLBeans defaults
          // apply, and the overload below differs only in forwarding the caller's options.
          return (net.opengis.tsml.x10.TimeListSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static net.opengis.tsml.x10.TimeListSimpleType newInstance(XmlOptions options) {
          return (net.opengis.tsml.x10.TimeListSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.tsml.x10.TimeListSimpleType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as this type. Malformed input raises XmlException, and the result is
          // cast to this interface.
          return (net.opengis.tsml.x10.TimeListSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.tsml.x10.TimeListSimpleType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.tsml.x10.TimeListSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.tsml.x10.TimeListSimpleType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file. A read failure surfaces as IOException and a parse
          // failure as XmlException.
          return (net.opengis.tsml.x10.TimeListSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.tsml.x10.TimeListSimpleType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.tsml.x10.TimeListSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static net.opengis.tsml.x10.TimeListSimpleType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content from the URL and parses it the same way, so errors in reaching the
          // resource come out as IOException.
          return (net.opengis.tsml.x10.TimeListSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static net.opengis.tsml.x10.TimeListSimpleType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.tsml.x10.TimeListSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static net.opengis.tsml.x10.TimeListSimpleType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes and leaves character decoding to the XML parser, whereas the Reader
          // overloads take characters that are already decoded.
          return (net.opengis.tsml.x10.TimeListSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static net.opengis.tsml.x10.TimeListSimpleType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.tsml.x10.TimeListSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static net.opengis.tsml.x10.TimeListSimpleType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.tsml.x10.TimeListSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static net.opengis.tsml.x10.TimeListSimpleType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.tsml.x10.TimeListSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static net.opengis.tsml.x10.TimeListSimpleType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX XMLStreamReader. Unlike the byte and character overloads, it
          // declares no IOException.
          return (net.opengis.tsml.x10.TimeListSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static net.opengis.tsml.x10.TimeListSimpleType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.tsml.x10.TimeListSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static net.opengis.tsml.x10.TimeListSimpleType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node instead of serialised text.
          return (net.opengis.tsml.x10.TimeListSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static net.opengis.tsml.x10.TimeListSimpleType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.tsml.x10.TimeListSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static net.opengis.tsml.x10.TimeListSimpleType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans XMLInputStream, which adds XMLStreamException to the errors
          // this overload can raise.
          return (net.opengis.tsml.x10.TimeListSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static net.opengis.tsml.x10.TimeListSimpleType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.tsml.x10.TimeListSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream in one that checks its events against this type as they are
          // read. It returns that stream, not a typed object, so no cast is needed here.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
