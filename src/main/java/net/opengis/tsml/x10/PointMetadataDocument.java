/*
 * Declares the XmlBeans binding for a document whose root is a single pointMetadata element
 * holding a PointMetadataType, and builds on the AbstractObjectDocument binding. The nested
 * Factory creates empty instances or parses them from strings, files, URLs, byte streams, readers,
 * StAX readers, DOM nodes or XMLInputStreams. It does so by passing the static type field and the
 * input to the thread's context type loader and casting the result. The three accessors then read,
 * replace or append the root element's content. Every Factory call reads type, so the interface is
 * initialized and type is resolved before the first document is created.
 */
package net.opengis.tsml.x10;

import net.opengis.gml.x32.AbstractObjectDocument;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Java type: net.opengis.tsml.x10.PointMetadataDocument
 */
public interface PointMetadataDocument extends AbstractObjectDocument
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document bound to type, with null options selecting the loader's
         * defaults. The new document has no pointMetadata yet, so a caller normally follows up
         * with addNewPointMetadata or setPointMetadata.
         */
        public static net.opengis.tsml.x10.PointMetadataDocument newInstance() {
          return (net.opengis.tsml.x10.PointMetadataDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.tsml.x10.PointMetadataDocument.type, null );
        }
        
        /**
         * Like the no-argument form, but the caller's XmlOptions go to the loader and can change
         * how the empty instance is set up.
         */
        public static net.opengis.tsml.x10.PointMetadataDocument newInstance(XmlOptions options) {
          return (net.opengis.tsml.x10.PointMetadataDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.tsml.x10.PointMetadataDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.tsml.x10.PointMetadataDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // Hands the whole string to the loader as XML for this document type. Input the parser
          // rejects is reported as XmlException, and the cast relies on the loader returning an
          // instance of the requested type.
          return (net.opengis.tsml.x10.PointMetadataDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.tsml.x10.PointMetadataDocument.type, null );
        }
        /**
         * Same as the string parse, except that the given options reach the parser and can change
         * how the text is read.
         */
        public static net.opengis.tsml.x10.PointMetadataDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (net.opengis.tsml.x10.PointMetadataDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.tsml.x10.PointMetadataDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.tsml.x10.PointMetadataDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file and parses its content. Failing to read the file surfaces as
          // IOException, while bad XML surfaces as XmlException.
          return (net.opengis.tsml.x10.PointMetadataDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.tsml.x10.PointMetadataDocument.type, null );
        }
        /**
         * File parse with caller options passed through to the loader.
         */
        public static net.opengis.tsml.x10.PointMetadataDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.opengis.tsml.x10.PointMetadataDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.tsml.x10.PointMetadataDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.opengis.tsml.x10.PointMetadataDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Opens the URL and parses what it delivers. Network or access failures arrive as
          // IOException, separate from XmlException for bad XML.
          return (net.opengis.tsml.x10.PointMetadataDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.tsml.x10.PointMetadataDocument.type, null );
        }
        /**
         * URL parse with caller options passed through to the loader.
         */
        public static net.opengis.tsml.x10.PointMetadataDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.opengis.tsml.x10.PointMetadataDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.tsml.x10.PointMetadataDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.opengis.tsml.x10.PointMetadataDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses raw bytes, so working out the character encoding is left to the parser.
          return (net.opengis.tsml.x10.PointMetadataDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.tsml.x10.PointMetadataDocument.type, null );
        }
        public static net.opengis.tsml.x10.PointMetadataDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.opengis.tsml.x10.PointMetadataDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.tsml.x10.PointMetadataDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.opengis.tsml.x10.PointMetadataDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The reader supplies characters that are already decoded, so only the text itself is
          // parsed here.
          return (net.opengis.tsml.x10.PointMetadataDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.tsml.x10.PointMetadataDocument.type, null );
        }
        public static net.opengis.tsml.x10.PointMetadataDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.opengis.tsml.x10.PointMetadataDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.tsml.x10.PointMetadataDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static net.opengis.tsml.x10.PointMetadataDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from the events of a StAX reader that the caller created. Only
          // XmlException is declared for this source.
          return (net.opengis.tsml.x10.PointMetadataDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.tsml.x10.PointMetadataDocument.type, null );
        }
        public static net.opengis.tsml.x10.PointMetadataDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (net.opengis.tsml.x10.PointMetadataDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.tsml.x10.PointMetadataDocument.type, options );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static net.opengis.tsml.x10.PointMetadataDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from an existing in-memory DOM node instead of serialized text.
          return (net.opengis.tsml.x10.PointMetadataDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.tsml.x10.PointMetadataDocument.type, null );
        }
        public static net.opengis.tsml.x10.PointMetadataDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (net.opengis.tsml.x10.PointMetadataDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.tsml.x10.PointMetadataDocument.type, options );
        }
        
        /**
         * Parses from XmlBeans' own XMLInputStream event API. Stream failures of that API are
         * declared as XMLStreamException, next to XmlException.
         */
        public static net.opengis.tsml.x10.PointMetadataDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (net.opengis.tsml.x10.PointMetadataDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.tsml.x10.PointMetadataDocument.type, null );
        }
        
        public static net.opengis.tsml.x10.PointMetadataDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (net.opengis.tsml.x10.PointMetadataDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.tsml.x10.PointMetadataDocument.type, options );
        }
        
        /**
         * Returns no parsed object. Instead it wraps xis so that its events are checked against
         * type while the caller reads them; the caller must still drain the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.tsml.x10.PointMetadataDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.tsml.x10.PointMetadataDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "pointMetadata" element
     */
    net.opengis.tsml.x10.PointMetadataType getPointMetadata();
    
    /**
     * Sets the "pointMetadata" element
     */
    void setPointMetadata(net.opengis.tsml.x10.PointMetadataType pointMetadata);
    
    /**
     * Appends and returns a new empty "pointMetadata" element
     */
    net.opengis.tsml.x10.PointMetadataType addNewPointMetadata();
    
    /**
     * Looks up this document's SchemaType by handle in the compiled type system, using this
     * interface's own class loader rather than the context loader the Factory uses. If the lookup
     * throws, the error surfaces during interface initialization, before any Factory method can
     * return.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PointMetadataDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69755E54323244C77D75EE705BABED46").resolveHandle("pointmetadatae6aadoctype");
}
