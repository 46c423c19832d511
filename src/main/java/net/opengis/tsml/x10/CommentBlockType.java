/*
 * Models the CommentBlockType complex type, which pairs an ApplicablePeriod, held as a GML
 * TimePeriodPropertyType, with a text Comment. The nested Factory creates empty instances or
 * parses input of many kinds, each route handing the shared static type to the context type
 * loader. Instances can also come from addNewCommentBlock on CommentBlockDocument or
 * CommentBlockPropertyType, both of which return this type. A caller then fills the period with
 * addNewApplicablePeriod or setApplicablePeriod, and the text with setComment or, when XML-level
 * access is needed, xsetComment.
 */
package net.opengis.tsml.x10;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML CommentBlockType(@http://www.opengis.net/tsml/1.0).
 *
 * This is a complex type.
 */
public interface CommentBlockType extends org.apache.xmlbeans.XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty comment block with default options. Its period and comment text are
         * absent until set.
         */
        public static net.opengis.tsml.x10.CommentBlockType newInstance() {
            // This cast relies on the loader building the instance for CommentBlockType.type, the
            // constant tied to this interface.
            return (net.opengis.tsml.x10.CommentBlockType)
                XmlBeans.getContextTypeLoader().newInstance( net.opengis.tsml.x10.CommentBlockType.type, null );
        }

        /**
         * Empty instance created under the caller's options.
         */
        public static net.opengis.tsml.x10.CommentBlockType newInstance(XmlOptions options) {
            return (net.opengis.tsml.x10.CommentBlockType)
                XmlBeans.getContextTypeLoader().newInstance( net.opengis.tsml.x10.CommentBlockType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static net.opengis.tsml.x10.CommentBlockType parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
            // Binds the string's XML to this complex type. Unreadable or non-matching content is
            // reported through XmlException.
            return (net.opengis.tsml.x10.CommentBlockType)
                XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.tsml.x10.CommentBlockType.type, null );
        }

        /**
         * String parsing with caller options passed to the loader.
         */
        public static net.opengis.tsml.x10.CommentBlockType parse(java.lang.String xmlAsString, XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (net.opengis.tsml.x10.CommentBlockType)
                XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.tsml.x10.CommentBlockType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static net.opengis.tsml.x10.CommentBlockType parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reading the file may fail before parsing begins, hence the added IOException.
            return (net.opengis.tsml.x10.CommentBlockType)
                XmlBeans.getContextTypeLoader().parse( file, net.opengis.tsml.x10.CommentBlockType.type, null );
        }

        /**
         * File parsing with caller options.
         */
        public static net.opengis.tsml.x10.CommentBlockType parse(java.io.File file, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.tsml.x10.CommentBlockType)
                XmlBeans.getContextTypeLoader().parse( file, net.opengis.tsml.x10.CommentBlockType.type, options );
        }

        public static net.opengis.tsml.x10.CommentBlockType parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Retrieves the URL's content before binding it, so retrieval errors show up as
            // IOException.
            return (net.opengis.tsml.x10.CommentBlockType)
                XmlBeans.getContextTypeLoader().parse( u, net.opengis.tsml.x10.CommentBlockType.type, null );
        }

        /**
         * URL parsing with caller options.
         */
        public static net.opengis.tsml.x10.CommentBlockType parse(java.net.URL u, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.tsml.x10.CommentBlockType)
                XmlBeans.getContextTypeLoader().parse( u, net.opengis.tsml.x10.CommentBlockType.type, options );
        }

        public static net.opengis.tsml.x10.CommentBlockType parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses raw bytes, and the loader determines the character encoding.
            return (net.opengis.tsml.x10.CommentBlockType)
                XmlBeans.getContextTypeLoader().parse( is, net.opengis.tsml.x10.CommentBlockType.type, null );
        }

        /**
         * Byte-stream parsing with caller options.
         */
        public static net.opengis.tsml.x10.CommentBlockType parse(java.io.InputStream is, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.tsml.x10.CommentBlockType)
                XmlBeans.getContextTypeLoader().parse( is, net.opengis.tsml.x10.CommentBlockType.type, options );
        }

        public static net.opengis.tsml.x10.CommentBlockType parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses characters that are already decoded, so there is no encoding detection step.
            return (net.opengis.tsml.x10.CommentBlockType)
                XmlBeans.getContextTypeLoader().parse( r, net.opengis.tsml.x10.CommentBlockType.type, null );
        }

        /**
         * Character-stream parsing with caller options.
         */
        public static net.opengis.tsml.x10.CommentBlockType parse(java.io.Reader r, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.tsml.x10.CommentBlockType)
                XmlBeans.getContextTypeLoader().parse( r, net.opengis.tsml.x10.CommentBlockType.type, options );
        }

        public static net.opengis.tsml.x10.CommentBlockType parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
            // Reads from a StAX reader, declaring only XmlException.
            return (net.opengis.tsml.x10.CommentBlockType)
                XmlBeans.getContextTypeLoader().parse( sr, net.opengis.tsml.x10.CommentBlockType.type, null );
        }

        /**
         * StAX parsing with caller options.
         */
        public static net.opengis.tsml.x10.CommentBlockType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (net.opengis.tsml.x10.CommentBlockType)
                XmlBeans.getContextTypeLoader().parse( sr, net.opengis.tsml.x10.CommentBlockType.type, options );
        }

        public static net.opengis.tsml.x10.CommentBlockType parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
            // Binds a DOM node directly instead of parsing text.
            return (net.opengis.tsml.x10.CommentBlockType)
                XmlBeans.getContextTypeLoader().parse( node, net.opengis.tsml.x10.CommentBlockType.type, null );
        }

        /**
         * DOM binding with caller options.
         */
        public static net.opengis.tsml.x10.CommentBlockType parse(org.w3c.dom.Node node, XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (net.opengis.tsml.x10.CommentBlockType)
                XmlBeans.getContextTypeLoader().parse( node, net.opengis.tsml.x10.CommentBlockType.type, options );
        }

        public static net.opengis.tsml.x10.CommentBlockType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the XMLBeans stream interface, which adds its own XMLStreamException to the
            // possible failures.
            return (net.opengis.tsml.x10.CommentBlockType)
                XmlBeans.getContextTypeLoader().parse( xis, net.opengis.tsml.x10.CommentBlockType.type, null );
        }

        /**
         * XMLBeans-stream parsing with caller options.
         */
        public static net.opengis.tsml.x10.CommentBlockType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.opengis.tsml.x10.CommentBlockType)
                XmlBeans.getContextTypeLoader().parse( xis, net.opengis.tsml.x10.CommentBlockType.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Produces no CommentBlockType. The returned stream validates the wrapped events
            // against this type while the caller reads them.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.tsml.x10.CommentBlockType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper that applies caller options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.tsml.x10.CommentBlockType.type, options );
        }

        /**
         * Factory is never instantiated. All of its work is done through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Fetched once, at interface initialisation, via this interface's class loader. It is the type
     * every Factory method asks the loader to build or parse.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(CommentBlockType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69755E54323244C77D75EE705BABED46").resolveHandle("commentblocktype6415type");

    /**
     * Gets the "ApplicablePeriod" element
     */
    net.opengis.gml.x32.TimePeriodPropertyType getApplicablePeriod();

    /**
     * Sets the "ApplicablePeriod" element
     */
    void setApplicablePeriod(net.opengis.gml.x32.TimePeriodPropertyType applicablePeriod);

    /**
     * Appends and returns a new empty "ApplicablePeriod" element
     */
    net.opengis.gml.x32.TimePeriodPropertyType addNewApplicablePeriod();

    /**
     * Gets the "Comment" element
     */
    java.lang.String getComment();

    /**
     * Gets (as xml) the "Comment" element
     */
    org.apache.xmlbeans.XmlString xgetComment();

    /**
     * Sets the "Comment" element
     */
    void setComment(java.lang.String comment);

    /**
     * Sets (as xml) the "Comment" element
     */
    void xsetComment(org.apache.xmlbeans.XmlString comment);
}
