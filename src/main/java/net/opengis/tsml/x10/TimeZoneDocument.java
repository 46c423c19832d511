/*
 * Typed XML view of a whole document whose root is a TimeZone element, built on the XMLBeans
 * runtime. Its Factory routes creation, parsing from strings, files, URLs, byte and character
 * streams, StAX and DOM sources, and validating streams through the thread's context type loader
 * with the static type field. After parsing, the accessors give the root's content as a
 * TimeZoneType, the same type that TimeZonePropertyType wraps. Because it extends
 * AbstractObjectDocument, a TimeZone document can be used wherever that GML document type is
 * expected.
 */
package net.opengis.tsml.x10;

import net.opengis.gml.x32.AbstractObjectDocument;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * The supertype also brings in whatever AbstractObjectDocument declares, on top of the TimeZone
 * accessors below.
 */
public interface TimeZoneDocument extends AbstractObjectDocument
{
    /**
     * Static methods only. Each has a variant taking XmlOptions, and the variants without options
     * pass null so loader defaults apply.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element yet. Call addNewTimeZone or setTimeZone
         * before the document has content.
         */
        public static net.opengis.tsml.x10.TimeZoneDocument newInstance() {
          return (net.opengis.tsml.x10.TimeZoneDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.tsml.x10.TimeZoneDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, with the caller's options passed on to the loader.
         */
        public static net.opengis.tsml.x10.TimeZoneDocument newInstance(XmlOptions options) {
          return (net.opengis.tsml.x10.TimeZoneDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.tsml.x10.TimeZoneDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.tsml.x10.TimeZoneDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Hands the text and this document type to the context loader. Bad XML raises
          // XmlException.
          return (net.opengis.tsml.x10.TimeZoneDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.tsml.x10.TimeZoneDocument.type, null );
        }
        
        /**
         * String source with options, for example to change how whitespace or line numbers are
         * handled while loading.
         */
        public static net.opengis.tsml.x10.TimeZoneDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (net.opengis.tsml.x10.TimeZoneDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.tsml.x10.TimeZoneDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.tsml.x10.TimeZoneDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // File source. Failing to open or read the file raises IOException, and bad content
          // raises XmlException.
          return (net.opengis.tsml.x10.TimeZoneDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.tsml.x10.TimeZoneDocument.type, null );
        }
        
        public static net.opengis.tsml.x10.TimeZoneDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.opengis.tsml.x10.TimeZoneDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.tsml.x10.TimeZoneDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.opengis.tsml.x10.TimeZoneDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // URL source. The resource is fetched before parsing, so access problems surface as
          // IOException.
          return (net.opengis.tsml.x10.TimeZoneDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.tsml.x10.TimeZoneDocument.type, null );
        }
        
        public static net.opengis.tsml.x10.TimeZoneDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.opengis.tsml.x10.TimeZoneDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.tsml.x10.TimeZoneDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.opengis.tsml.x10.TimeZoneDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Byte-stream source, the counterpart of the Reader form, which takes characters that
          // are already decoded.
          return (net.opengis.tsml.x10.TimeZoneDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.tsml.x10.TimeZoneDocument.type, null );
        }
        
        public static net.opengis.tsml.x10.TimeZoneDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.opengis.tsml.x10.TimeZoneDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.tsml.x10.TimeZoneDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.opengis.tsml.x10.TimeZoneDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Character-stream source. Decoding from bytes has already happened on the caller's
          // side.
          return (net.opengis.tsml.x10.TimeZoneDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.tsml.x10.TimeZoneDocument.type, null );
        }
        
        public static net.opengis.tsml.x10.TimeZoneDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.opengis.tsml.x10.TimeZoneDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.tsml.x10.TimeZoneDocument.type, options );
        }
        
        /**
         * StAX source read from the reader's current position. Only XmlException is declared,
         * unlike the file and stream forms.
         */
        public static net.opengis.tsml.x10.TimeZoneDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (net.opengis.tsml.x10.TimeZoneDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.tsml.x10.TimeZoneDocument.type, null );
        }
        
        public static net.opengis.tsml.x10.TimeZoneDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (net.opengis.tsml.x10.TimeZoneDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.tsml.x10.TimeZoneDocument.type, options );
        }
        
        /**
         * Builds the document view from an existing DOM node instead of from raw text.
         */
        public static net.opengis.tsml.x10.TimeZoneDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (net.opengis.tsml.x10.TimeZoneDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.tsml.x10.TimeZoneDocument.type, null );
        }
        
        public static net.opengis.tsml.x10.TimeZoneDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (net.opengis.tsml.x10.TimeZoneDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.tsml.x10.TimeZoneDocument.type, options );
        }
        
        /**
         * Source in the older XMLBeans XMLInputStream API, which adds XMLStreamException to the
         * declared failures.
         */
        public static net.opengis.tsml.x10.TimeZoneDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.tsml.x10.TimeZoneDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.tsml.x10.TimeZoneDocument.type, null );
        }
        
        public static net.opengis.tsml.x10.TimeZoneDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.tsml.x10.TimeZoneDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.tsml.x10.TimeZoneDocument.type, options );
        }
        
        /**
         * Wraps the stream so that each event is checked against this document type as it is read,
         * rather than being loaded into an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.tsml.x10.TimeZoneDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.tsml.x10.TimeZoneDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "TimeZone" element
     */
    net.opengis.tsml.x10.TimeZoneType getTimeZone();
    
    /**
     * Sets the "TimeZone" element
     */
    void setTimeZone(net.opengis.tsml.x10.TimeZoneType timeZone);
    
    /**
     * Appends and returns a new empty "TimeZone" element
     */
    net.opengis.tsml.x10.TimeZoneType addNewTimeZone();
    
    /**
     * Resolved once, when the interface is initialized. The named type system is loaded through
     * this interface's class loader, and the handle selects this document type. Every Factory
     * method depends on this value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(net.opengis.tsml.x10.TimeZoneDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69755E54323244C77D75EE705BABED46").resolveHandle("timezone3d76doctype");
}
