/*
 * Models the CommentBlockPropertyType complex type: a wrapper that holds one CommentBlock value
 * and carries an optional boolean owns attribute. The nested Factory creates or parses instances
 * from each kind of input by passing the shared static type to the context type loader, so all
 * entry points bind to the same schema type. The owns attribute comes in two forms: a plain form,
 * getOwns and setOwns with a Java boolean, and an XML form, xgetOwns and xsetOwns with XmlBoolean.
 * isSetOwns and unsetOwns report whether the attribute is present and remove it, which a plain
 * boolean getter alone cannot show.
 */
package net.opengis.tsml.x10;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML CommentBlockPropertyType(@http://www.opengis.net/tsml/1.0).
 *
 * This is a complex type.
 */
public interface CommentBlockPropertyType extends org.apache.xmlbeans.XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty wrapper with default options. Its CommentBlock and owns attribute start
         * unset until a setter or addNewCommentBlock fills them.
         */
        public static net.opengis.tsml.x10.CommentBlockPropertyType newInstance() {
            // The downcast is valid because the loader builds the instance for
            // CommentBlockPropertyType.type, the constant bound to this interface.
            return (net.opengis.tsml.x10.CommentBlockPropertyType)
                XmlBeans.getContextTypeLoader().newInstance( net.opengis.tsml.x10.CommentBlockPropertyType.type, null );
        }

        /**
         * Same empty instance, but created under the caller's options.
         */
        public static net.opengis.tsml.x10.CommentBlockPropertyType newInstance(XmlOptions options) {
            return (net.opengis.tsml.x10.CommentBlockPropertyType)
                XmlBeans.getContextTypeLoader().newInstance( net.opengis.tsml.x10.CommentBlockPropertyType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static net.opengis.tsml.x10.CommentBlockPropertyType parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
            // Binds the XML in the string to this property type. Malformed input, or input that
            // cannot be bound, raises XmlException.
            return (net.opengis.tsml.x10.CommentBlockPropertyType)
                XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.tsml.x10.CommentBlockPropertyType.type, null );
        }

        /**
         * String parsing that also applies caller options, while still binding to this same type.
         */
        public static net.opengis.tsml.x10.CommentBlockPropertyType parse(java.lang.String xmlAsString, XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (net.opengis.tsml.x10.CommentBlockPropertyType)
                XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.tsml.x10.CommentBlockPropertyType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static net.opengis.tsml.x10.CommentBlockPropertyType parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File input adds IOException for read failures, on top of XmlException for content
            // problems.
            return (net.opengis.tsml.x10.CommentBlockPropertyType)
                XmlBeans.getContextTypeLoader().parse( file, net.opengis.tsml.x10.CommentBlockPropertyType.type, null );
        }

        /**
         * File parsing with caller options.
         */
        public static net.opengis.tsml.x10.CommentBlockPropertyType parse(java.io.File file, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.tsml.x10.CommentBlockPropertyType)
                XmlBeans.getContextTypeLoader().parse( file, net.opengis.tsml.x10.CommentBlockPropertyType.type, options );
        }

        /**
         * Loads the content from the URL first, so fetch failures appear as IOException.
         */
        public static net.opengis.tsml.x10.CommentBlockPropertyType parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.tsml.x10.CommentBlockPropertyType)
                XmlBeans.getContextTypeLoader().parse( u, net.opengis.tsml.x10.CommentBlockPropertyType.type, null );
        }

        /**
         * URL parsing with caller options.
         */
        public static net.opengis.tsml.x10.CommentBlockPropertyType parse(java.net.URL u, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.tsml.x10.CommentBlockPropertyType)
                XmlBeans.getContextTypeLoader().parse( u, net.opengis.tsml.x10.CommentBlockPropertyType.type, options );
        }

        /**
         * Takes raw bytes and leaves encoding detection to the loader.
         */
        public static net.opengis.tsml.x10.CommentBlockPropertyType parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.tsml.x10.CommentBlockPropertyType)
                XmlBeans.getContextTypeLoader().parse( is, net.opengis.tsml.x10.CommentBlockPropertyType.type, null );
        }

        /**
         * Byte-stream parsing with caller options.
         */
        public static net.opengis.tsml.x10.CommentBlockPropertyType parse(java.io.InputStream is, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.tsml.x10.CommentBlockPropertyType)
                XmlBeans.getContextTypeLoader().parse( is, net.opengis.tsml.x10.CommentBlockPropertyType.type, options );
        }

        /**
         * Takes characters that are already decoded, so no encoding detection applies here.
         */
        public static net.opengis.tsml.x10.CommentBlockPropertyType parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.tsml.x10.CommentBlockPropertyType)
                XmlBeans.getContextTypeLoader().parse( r, net.opengis.tsml.x10.CommentBlockPropertyType.type, null );
        }

        /**
         * Character-stream parsing with caller options.
         */
        public static net.opengis.tsml.x10.CommentBlockPropertyType parse(java.io.Reader r, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.tsml.x10.CommentBlockPropertyType)
                XmlBeans.getContextTypeLoader().parse( r, net.opengis.tsml.x10.CommentBlockPropertyType.type, options );
        }

        /**
         * Parses from a StAX reader. Only XmlException is declared.
         */
        public static net.opengis.tsml.x10.CommentBlockPropertyType parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
            return (net.opengis.tsml.x10.CommentBlockPropertyType)
                XmlBeans.getContextTypeLoader().parse( sr, net.opengis.tsml.x10.CommentBlockPropertyType.type, null );
        }

        /**
         * StAX parsing with caller options.
         */
        public static net.opengis.tsml.x10.CommentBlockPropertyType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (net.opengis.tsml.x10.CommentBlockPropertyType)
                XmlBeans.getContextTypeLoader().parse( sr, net.opengis.tsml.x10.CommentBlockPropertyType.type, options );
        }

        /**
         * Binds an existing DOM node rather than text input.
         */
        public static net.opengis.tsml.x10.CommentBlockPropertyType parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
            return (net.opengis.tsml.x10.CommentBlockPropertyType)
                XmlBeans.getContextTypeLoader().parse( node, net.opengis.tsml.x10.CommentBlockPropertyType.type, null );
        }

        /**
         * DOM binding with caller options.
         */
        public static net.opengis.tsml.x10.CommentBlockPropertyType parse(org.w3c.dom.Node node, XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (net.opengis.tsml.x10.CommentBlockPropertyType)
                XmlBeans.getContextTypeLoader().parse( node, net.opengis.tsml.x10.CommentBlockPropertyType.type, options );
        }

        /**
         * Reads from the XMLBeans stream interface, which can also raise its own
         * XMLStreamException.
         */
        public static net.opengis.tsml.x10.CommentBlockPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.opengis.tsml.x10.CommentBlockPropertyType)
                XmlBeans.getContextTypeLoader().parse( xis, net.opengis.tsml.x10.CommentBlockPropertyType.type, null );
        }

        /**
         * XMLBeans-stream parsing with caller options.
         */
        public static net.opengis.tsml.x10.CommentBlockPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.opengis.tsml.x10.CommentBlockPropertyType)
                XmlBeans.getContextTypeLoader().parse( xis, net.opengis.tsml.x10.CommentBlockPropertyType.type, options );
        }

        /**
         * Returns a wrapping stream instead of an instance. Events read through it are checked
         * against this property type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.tsml.x10.CommentBlockPropertyType.type, null );
        }

        /**
         * Validating wrapper with caller options applied to the check.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.tsml.x10.CommentBlockPropertyType.type, options );
        }

        /**
         * The private constructor keeps Factory as a holder for static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Resolved once when the interface initialises, through this interface's class loader. Every
     * Factory call passes it so instances carry this schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(CommentBlockPropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69755E54323244C77D75EE705BABED46").resolveHandle("commentblockpropertytypea88atype");

    /**
     * Gets the "CommentBlock" element
     */
    net.opengis.tsml.x10.CommentBlockType getCommentBlock();

    /**
     * Sets the "CommentBlock" element
     */
    void setCommentBlock(net.opengis.tsml.x10.CommentBlockType commentBlock);

    /**
     * Appends and returns a new empty "CommentBlock" element
     */
    net.opengis.tsml.x10.CommentBlockType addNewCommentBlock();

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
}
