/*
 * Models MeasureType, a double value that may carry a uom attribute typed as a GML UomSymbol.
 * Because it extends XmlDouble, the numeric content is read and written through the inherited
 * double accessors, and this interface adds only the uom accessors. Those accessors come in a
 * plain String form and an XML UomSymbol form, together with isSetUom and unsetUom to test for and
 * remove the attribute. The nested Factory creates or parses instances by passing the static type
 * to the context type loader. Unlike the CommentBlock types, its methods refer to that constant by
 * its simple name.
 */
package net.opengis.tsml.x10;

import org.apache.xmlbeans.XmlBeans;

/**
 * Extending XmlDouble makes each instance a simple value with attributes: the element text is the
 * number, and uom is the only attribute this interface declares.
 */
public interface MeasureType extends org.apache.xmlbeans.XmlDouble {
    /**
     * The nested Factory refers to this constant as plain type, and the name resolves here. The
     * constant is resolved once, at interface initialisation, through this interface's class
     * loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(MeasureType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69755E54323244C77D75EE705BABED46").resolveHandle("measuretypee553type");
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty measure with default options. Neither the number nor uom is present
         * until set.
         */
        public static net.opengis.tsml.x10.MeasureType newInstance() {
            // The downcast holds because the loader builds the instance for MeasureType.type.
            return (net.opengis.tsml.x10.MeasureType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Empty measure created under the caller's options.
         */
        public static net.opengis.tsml.x10.MeasureType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (net.opengis.tsml.x10.MeasureType)
                XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static net.opengis.tsml.x10.MeasureType parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
            // Binds the string's XML to this double-valued type. Malformed input, or input that
            // cannot be bound, raises XmlException.
            return (net.opengis.tsml.x10.MeasureType)
                XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        /**
         * String parsing with caller options.
         */
        public static net.opengis.tsml.x10.MeasureType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (net.opengis.tsml.x10.MeasureType)
                XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static net.opengis.tsml.x10.MeasureType parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File reading can fail on its own, hence IOException alongside XmlException.
            return (net.opengis.tsml.x10.MeasureType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        /**
         * File parsing with caller options.
         */
        public static net.opengis.tsml.x10.MeasureType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.tsml.x10.MeasureType)
                XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static net.opengis.tsml.x10.MeasureType parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads the URL's content first, so fetch errors surface as IOException.
            return (net.opengis.tsml.x10.MeasureType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        /**
         * URL parsing with caller options.
         */
        public static net.opengis.tsml.x10.MeasureType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.tsml.x10.MeasureType)
                XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static net.opengis.tsml.x10.MeasureType parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes raw bytes, leaving encoding detection to the loader.
            return (net.opengis.tsml.x10.MeasureType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        /**
         * Byte-stream parsing with caller options.
         */
        public static net.opengis.tsml.x10.MeasureType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.tsml.x10.MeasureType)
                XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static net.opengis.tsml.x10.MeasureType parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes characters that are already decoded, so no encoding detection is involved.
            return (net.opengis.tsml.x10.MeasureType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        /**
         * Character-stream parsing with caller options.
         */
        public static net.opengis.tsml.x10.MeasureType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.tsml.x10.MeasureType)
                XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        public static net.opengis.tsml.x10.MeasureType parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
            // Parses from a StAX reader, declaring only XmlException.
            return (net.opengis.tsml.x10.MeasureType)
                XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        /**
         * StAX parsing with caller options.
         */
        public static net.opengis.tsml.x10.MeasureType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (net.opengis.tsml.x10.MeasureType)
                XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static net.opengis.tsml.x10.MeasureType parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
            // Binds an existing DOM node instead of parsing text.
            return (net.opengis.tsml.x10.MeasureType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        /**
         * DOM binding with caller options.
         */
        public static net.opengis.tsml.x10.MeasureType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (net.opengis.tsml.x10.MeasureType)
                XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static net.opengis.tsml.x10.MeasureType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads the XMLBeans stream interface, which can also throw its own
            // XMLStreamException.
            return (net.opengis.tsml.x10.MeasureType)
                XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        /**
         * XMLBeans-stream parsing with caller options.
         */
        public static net.opengis.tsml.x10.MeasureType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.opengis.tsml.x10.MeasureType)
                XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream rather than a measure. Reading through it checks each event against
            // MeasureType.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        /**
         * Validating wrapper with caller options applied.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * The private constructor leaves only the static methods usable.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "uom" attribute
     */
    java.lang.String getUom();

    /**
     * Gets (as xml) the "uom" attribute
     */
    net.opengis.gml.x32.UomSymbol xgetUom();

    /**
     * True if has "uom" attribute
     */
    boolean isSetUom();

    /**
     * Sets the "uom" attribute
     */
    void setUom(java.lang.String uom);

    /**
     * Sets (as xml) the "uom" attribute
     */
    void xsetUom(net.opengis.gml.x32.UomSymbol uom);

    /**
     * Unsets the "uom" attribute
     */
    void unsetUom();
}
