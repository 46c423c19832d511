/*
 * Declares the XmlBeans binding for PointMetadataType, the content type that PointMetadataDocument
 * and PointMetadataPropertyType hand out through their accessors. Its Factory builds or parses
 * instances by passing the static type field to the thread's context type loader and casting the
 * result. Eleven child values are single and optional. Each has get, set, isSet and unset, plus
 * addNew for the nine element-typed ones or xget and xset for the two simple ones, comment and
 * aggregationDuration. qualifier is the only repeated child and is handled through index-based
 * array accessors.
 */
package net.opengis.tsml.x10;

/**
 * An XML PointMetadataType.
 *
 * This is a complex type.
 */
public interface PointMetadataType extends org.apache.xmlbeans.XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an instance with none of the optional children present; null options select the
         * loader's defaults.
         */
        public static net.opengis.tsml.x10.PointMetadataType newInstance() {
          return (net.opengis.tsml.x10.PointMetadataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.tsml.x10.PointMetadataType.type, null );
        }
        
        /**
         * Creates the empty instance with caller options forwarded to the loader.
         */
        public static net.opengis.tsml.x10.PointMetadataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.opengis.tsml.x10.PointMetadataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.tsml.x10.PointMetadataType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.tsml.x10.PointMetadataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // Parses the string as this complex type. Parse errors surface as XmlException, and the
          // cast assumes the loader returned the requested type.
          return (net.opengis.tsml.x10.PointMetadataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.tsml.x10.PointMetadataType.type, null );
        }
        /**
         * String parse whose options reach the parser and can change how the text is read.
         */
        public static net.opengis.tsml.x10.PointMetadataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (net.opengis.tsml.x10.PointMetadataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.tsml.x10.PointMetadataType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.tsml.x10.PointMetadataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file first, so I/O failures surface as IOException and bad XML as
          // XmlException.
          return (net.opengis.tsml.x10.PointMetadataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.tsml.x10.PointMetadataType.type, null );
        }
        public static net.opengis.tsml.x10.PointMetadataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.opengis.tsml.x10.PointMetadataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.tsml.x10.PointMetadataType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.opengis.tsml.x10.PointMetadataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Fetches the URL content and parses it; access failures arrive as IOException.
          return (net.opengis.tsml.x10.PointMetadataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.tsml.x10.PointMetadataType.type, null );
        }
        public static net.opengis.tsml.x10.PointMetadataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.opengis.tsml.x10.PointMetadataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.tsml.x10.PointMetadataType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.opengis.tsml.x10.PointMetadataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses raw bytes, leaving detection of the character encoding to the parser.
          return (net.opengis.tsml.x10.PointMetadataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.tsml.x10.PointMetadataType.type, null );
        }
        public static net.opengis.tsml.x10.PointMetadataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.opengis.tsml.x10.PointMetadataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.tsml.x10.PointMetadataType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.opengis.tsml.x10.PointMetadataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses characters that the reader has already decoded.
          return (net.opengis.tsml.x10.PointMetadataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.tsml.x10.PointMetadataType.type, null );
        }
        public static net.opengis.tsml.x10.PointMetadataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.opengis.tsml.x10.PointMetadataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.tsml.x10.PointMetadataType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static net.opengis.tsml.x10.PointMetadataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          // Builds the instance from StAX events supplied by the caller's reader.
          return (net.opengis.tsml.x10.PointMetadataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.tsml.x10.PointMetadataType.type, null );
        }
        public static net.opengis.tsml.x10.PointMetadataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (net.opengis.tsml.x10.PointMetadataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.tsml.x10.PointMetadataType.type, options );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static net.opengis.tsml.x10.PointMetadataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          // Builds the instance from an in-memory DOM node instead of serialized text.
          return (net.opengis.tsml.x10.PointMetadataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.tsml.x10.PointMetadataType.type, null );
        }
        public static net.opengis.tsml.x10.PointMetadataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (net.opengis.tsml.x10.PointMetadataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.tsml.x10.PointMetadataType.type, options );
        }
        
        public static net.opengis.tsml.x10.PointMetadataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads from an XmlBeans XMLInputStream, whose own failures are declared as
          // XMLStreamException.
          return (net.opengis.tsml.x10.PointMetadataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.tsml.x10.PointMetadataType.type, null );
        }
        
        public static net.opengis.tsml.x10.PointMetadataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (net.opengis.tsml.x10.PointMetadataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.tsml.x10.PointMetadataType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a stream that validates events against this type while the caller reads it,
          // instead of returning a parsed object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.tsml.x10.PointMetadataType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.tsml.x10.PointMetadataType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * quality, interpolationType, nilReason, censoredReason, processing and source all share the
     * gml ReferenceType. The compiler therefore cannot tell them apart, and a reference passed to
     * the wrong one of these setters still compiles.
     */
    net.opengis.gml.x32.ReferenceType getQuality();
    
    /**
     * Call before getQuality to tell an absent quality child from a present one.
     */
    boolean isSetQuality();
    
    /**
     * One of two ways to fill quality. addNewQuality is the other, giving an empty element that is
     * filled in place.
     */
    void setQuality(net.opengis.gml.x32.ReferenceType quality);
    
    /**
     * Creates an empty quality child and returns it so the caller can fill it directly.
     */
    net.opengis.gml.x32.ReferenceType addNewQuality();
    
    /**
     * Removes quality, after which isSetQuality reports false again.
     */
    void unsetQuality();
    
    /**
     * uom is the only child typed UnitReference. It follows the same get, isSet, set, addNew and
     * unset pattern as quality.
     */
    net.opengis.swe.x20.UnitReference getUom();
    
    boolean isSetUom();
    
    void setUom(net.opengis.swe.x20.UnitReference uom);
    
    net.opengis.swe.x20.UnitReference addNewUom();
    
    void unsetUom();
    
    /**
     * interpolationType uses the same ReferenceType accessor set as quality.
     */
    net.opengis.gml.x32.ReferenceType getInterpolationType();
    
    boolean isSetInterpolationType();
    
    void setInterpolationType(net.opengis.gml.x32.ReferenceType interpolationType);
    
    net.opengis.gml.x32.ReferenceType addNewInterpolationType();
    
    void unsetInterpolationType();
    
    /**
     * nilReason uses the same ReferenceType accessor set as quality.
     */
    net.opengis.gml.x32.ReferenceType getNilReason();
    
    boolean isSetNilReason();
    
    void setNilReason(net.opengis.gml.x32.ReferenceType nilReason);
    
    net.opengis.gml.x32.ReferenceType addNewNilReason();
    
    void unsetNilReason();
    
    /**
     * censoredReason uses the same ReferenceType accessor set as quality.
     */
    net.opengis.gml.x32.ReferenceType getCensoredReason();
    
    boolean isSetCensoredReason();
    
    void setCensoredReason(net.opengis.gml.x32.ReferenceType censoredReason);
    
    net.opengis.gml.x32.ReferenceType addNewCensoredReason();
    
    void unsetCensoredReason();
    
    /**
     * comment is a simple string child. getComment yields the Java String, while xgetComment
     * yields the XmlString node carrying its schema type.
     */
    java.lang.String getComment();
    
    org.apache.xmlbeans.XmlString xgetComment();
    
    boolean isSetComment();
    
    /**
     * Takes a plain Java String. xsetComment instead takes an XmlString, for a value that is
     * already held as XML.
     */
    void setComment(java.lang.String comment);
    
    void xsetComment(org.apache.xmlbeans.XmlString comment);
    
    void unsetComment();
    
    /**
     * uncertainty has the same QuantityPropertyType as each qualifier entry, but there is at most
     * one uncertainty.
     */
    net.opengis.swe.x20.QuantityPropertyType getUncertainty();
    
    boolean isSetUncertainty();
    
    void setUncertainty(net.opengis.swe.x20.QuantityPropertyType uncertainty);
    
    net.opengis.swe.x20.QuantityPropertyType addNewUncertainty();
    
    void unsetUncertainty();
    
    /**
     * relatedObservation is the only child typed from the O&M binding package. It has the usual
     * optional accessor set.
     */
    net.opengis.om.x20.OMObservationPropertyType getRelatedObservation();
    
    boolean isSetRelatedObservation();
    
    void setRelatedObservation(net.opengis.om.x20.OMObservationPropertyType relatedObservation);
    
    net.opengis.om.x20.OMObservationPropertyType addNewRelatedObservation();
    
    void unsetRelatedObservation();
    
    /**
     * Returns the duration as a GDuration value; xgetAggregationDuration returns the XmlDuration
     * node instead.
     */
    org.apache.xmlbeans.GDuration getAggregationDuration();
    
    org.apache.xmlbeans.XmlDuration xgetAggregationDuration();
    
    boolean isSetAggregationDuration();
    
    /**
     * Sets the duration from a GDuration. xsetAggregationDuration does the same from an
     * XmlDuration that is already held as XML.
     */
    void setAggregationDuration(org.apache.xmlbeans.GDuration aggregationDuration);
    
    void xsetAggregationDuration(org.apache.xmlbeans.XmlDuration aggregationDuration);
    
    void unsetAggregationDuration();
    
    /**
     * Returns every qualifier entry as an array in document order. sizeOfQualifierArray gives the
     * same count without building an array.
     */
    net.opengis.swe.x20.QuantityPropertyType[] getQualifierArray();
    
    /**
     * Valid indexes run from 0 to sizeOfQualifierArray() - 1, so with three qualifiers i may be 0,
     * 1 or 2.
     */
    net.opengis.swe.x20.QuantityPropertyType getQualifierArray(int i);
    
    int sizeOfQualifierArray();
    
    /**
     * Replaces the whole qualifier sequence with the entries of the given array.
     */
    void setQualifierArray(net.opengis.swe.x20.QuantityPropertyType[] qualifierArray);
    
    /**
     * Replaces only the entry at i, leaving the count unchanged.
     */
    void setQualifierArray(int i, net.opengis.swe.x20.QuantityPropertyType qualifier);
    
    /**
     * Inserts a new empty qualifier at i and returns it. With three entries, insertNewQualifier(1)
     * puts the new one at 1, moves the former 1 and 2 to 2 and 3, and sizeOfQualifierArray becomes
     * 4.
     */
    net.opengis.swe.x20.QuantityPropertyType insertNewQualifier(int i);
    
    /**
     * Appends a new empty qualifier after the last one, so with three entries it lands at index 3.
     */
    net.opengis.swe.x20.QuantityPropertyType addNewQualifier();
    
    /**
     * Removes entry i and shifts later entries down by one. Removing index 1 of three moves the
     * former 2 to 1 and leaves two entries.
     */
    void removeQualifier(int i);
    
    /**
     * processing uses the same ReferenceType accessor set as quality.
     */
    net.opengis.gml.x32.ReferenceType getProcessing();
    
    boolean isSetProcessing();
    
    void setProcessing(net.opengis.gml.x32.ReferenceType processing);
    
    net.opengis.gml.x32.ReferenceType addNewProcessing();
    
    void unsetProcessing();
    
    /**
     * source uses the same ReferenceType accessor set as quality.
     */
    net.opengis.gml.x32.ReferenceType getSource();
    
    boolean isSetSource();
    
    void setSource(net.opengis.gml.x32.ReferenceType source);
    
    net.opengis.gml.x32.ReferenceType addNewSource();
    
    void unsetSource();
    
    /**
     * Resolved when the interface initializes, from the same compiled type system as the document
     * and wrapper bindings, under this type's own handle. The Factory passes it to the loader so
     * that parsed and created instances are typed as PointMetadataType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PointMetadataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69755E54323244C77D75EE705BABED46").resolveHandle("pointmetadatatypefb14type");
}
