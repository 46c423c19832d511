package net.opengis.tsml.x10;

/**
 * An XML MonitoringFeatureType(@http://www.opengis.net/tsml/1.0).
 *
 * This is a complex type.
 */
public interface MonitoringFeatureType extends net.opengis.samplingSpatial.x20.SFSpatialSamplingFeatureType
{
    /**
     * This type extends SFSpatialSamplingFeatureType, so it also has all the inherited accessors.
     * In the array accessors, i counts from 0 and must lie within 0 to size minus 1 (insertNew
     * also accepts size, which appends). Outside that range they throw IndexOutOfBoundsException.
     * For example, with two relatedParty elements, getRelatedPartyArray(2) throws and
     * insertNewRelatedParty(2) appends a third. The handle must exist in the type system shared
     * with the other types in this package.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MonitoringFeatureType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69755E54323244C77D75EE705BABED46").resolveHandle("monitoringfeaturetype54c3type");
    
    /**
     * Gets array of all "relatedParty" elements
     */
    org.isotc211.x2005.gmd.CIResponsiblePartyPropertyType[] getRelatedPartyArray();
    
    /**
     * Gets ith "relatedParty" element
     */
    org.isotc211.x2005.gmd.CIResponsiblePartyPropertyType getRelatedPartyArray(int i);
    
    /**
     * Returns number of "relatedParty" element
     */
    int sizeOfRelatedPartyArray();
    
    /**
     * Sets array of all "relatedParty" element
     */
    void setRelatedPartyArray(org.isotc211.x2005.gmd.CIResponsiblePartyPropertyType[] relatedPartyArray);
    
    /**
     * Sets ith "relatedParty" element
     */
    void setRelatedPartyArray(int i, org.isotc211.x2005.gmd.CIResponsiblePartyPropertyType relatedParty);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "relatedParty" element
     */
    org.isotc211.x2005.gmd.CIResponsiblePartyPropertyType insertNewRelatedParty(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "relatedParty" element
     */
    org.isotc211.x2005.gmd.CIResponsiblePartyPropertyType addNewRelatedParty();
    
    /**
     * Removes the ith "relatedParty" element
     */
    void removeRelatedParty(int i);
    
    /**
     * Gets the "representativePoint" element
     */
    net.opengis.gml.x32.PointPropertyType getRepresentativePoint();
    
    /**
     * True if has "representativePoint" element
     */
    boolean isSetRepresentativePoint();
    
    /**
     * Sets the "representativePoint" element
     */
    void setRepresentativePoint(net.opengis.gml.x32.PointPropertyType representativePoint);
    
    /**
     * Appends and returns a new empty "representativePoint" element
     */
    net.opengis.gml.x32.PointPropertyType addNewRepresentativePoint();
    
    /**
     * Unsets the "representativePoint" element
     */
    void unsetRepresentativePoint();
    
    /**
     * Gets array of all "monitoringType" elements
     */
    net.opengis.gml.x32.ReferenceType[] getMonitoringTypeArray();
    
    /**
     * Gets ith "monitoringType" element
     */
    net.opengis.gml.x32.ReferenceType getMonitoringTypeArray(int i);
    
    /**
     * Returns number of "monitoringType" element
     */
    int sizeOfMonitoringTypeArray();
    
    /**
     * Sets array of all "monitoringType" element
     */
    void setMonitoringTypeArray(net.opengis.gml.x32.ReferenceType[] monitoringTypeArray);
    
    /**
     * Sets ith "monitoringType" element
     */
    void setMonitoringTypeArray(int i, net.opengis.gml.x32.ReferenceType monitoringType);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "monitoringType" element
     */
    net.opengis.gml.x32.ReferenceType insertNewMonitoringType(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "monitoringType" element
     */
    net.opengis.gml.x32.ReferenceType addNewMonitoringType();
    
    /**
     * Removes the ith "monitoringType" element
     */
    void removeMonitoringType(int i);
    
    /**
     * Gets array of all "descriptionReference" elements
     */
    net.opengis.gml.x32.ReferenceType[] getDescriptionReference2Array();
    
    /**
     * Gets ith "descriptionReference" element
     */
    net.opengis.gml.x32.ReferenceType getDescriptionReference2Array(int i);
    
    /**
     * Returns number of "descriptionReference" element
     */
    int sizeOfDescriptionReference2Array();
    
    /**
     * Sets array of all "descriptionReference" element
     */
    void setDescriptionReference2Array(net.opengis.gml.x32.ReferenceType[] descriptionReference2Array);
    
    /**
     * Sets ith "descriptionReference" element
     */
    void setDescriptionReference2Array(int i, net.opengis.gml.x32.ReferenceType descriptionReference);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "descriptionReference" element
     */
    net.opengis.gml.x32.ReferenceType insertNewDescriptionReference2(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "descriptionReference" element
     */
    net.opengis.gml.x32.ReferenceType addNewDescriptionReference2();
    
    /**
     * Removes the ith "descriptionReference" element
     */
    void removeDescriptionReference2(int i);
    
    /**
     * Gets array of all "verticalDatum" elements
     */
    net.opengis.gml.x32.VerticalDatumPropertyType[] getVerticalDatumArray();
    
    /**
     * Gets ith "verticalDatum" element
     */
    net.opengis.gml.x32.VerticalDatumPropertyType getVerticalDatumArray(int i);
    
    /**
     * Returns number of "verticalDatum" element
     */
    int sizeOfVerticalDatumArray();
    
    /**
     * Sets array of all "verticalDatum" element
     */
    void setVerticalDatumArray(net.opengis.gml.x32.VerticalDatumPropertyType[] verticalDatumArray);
    
    /**
     * Sets ith "verticalDatum" element
     */
    void setVerticalDatumArray(int i, net.opengis.gml.x32.VerticalDatumPropertyType verticalDatum);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "verticalDatum" element
     */
    net.opengis.gml.x32.VerticalDatumPropertyType insertNewVerticalDatum(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "verticalDatum" element
     */
    net.opengis.gml.x32.VerticalDatumPropertyType addNewVerticalDatum();
    
    /**
     * Removes the ith "verticalDatum" element
     */
    void removeVerticalDatum(int i);
    
    /**
     * Gets the "timeZone" element
     */
    net.opengis.tsml.x10.TimeZonePropertyType getTimeZone();
    
    /**
     * True if has "timeZone" element
     */
    boolean isSetTimeZone();
    
    /**
     * Sets the "timeZone" element
     */
    void setTimeZone(net.opengis.tsml.x10.TimeZonePropertyType timeZone);
    
    /**
     * Appends and returns a new empty "timeZone" element
     */
    net.opengis.tsml.x10.TimeZonePropertyType addNewTimeZone();
    
    /**
     * Unsets the "timeZone" element
     */
    void unsetTimeZone();
    
    /**
     * Gets the "daylightSavingsTimeZone" element
     */
    net.opengis.tsml.x10.TimeZonePropertyType getDaylightSavingsTimeZone();
    
    /**
     * True if has "daylightSavingsTimeZone" element
     */
    boolean isSetDaylightSavingsTimeZone();
    
    /**
     * Sets the "daylightSavingsTimeZone" element
     */
    void setDaylightSavingsTimeZone(net.opengis.tsml.x10.TimeZonePropertyType daylightSavingsTimeZone);
    
    /**
     * Appends and returns a new empty "daylightSavingsTimeZone" element
     */
    net.opengis.tsml.x10.TimeZonePropertyType addNewDaylightSavingsTimeZone();
    
    /**
     * Unsets the "daylightSavingsTimeZone" element
     */
    void unsetDaylightSavingsTimeZone();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static net.opengis.tsml.x10.MonitoringFeatureType newInstance() {
          // Creates a free-standing instance not attached to any element. Saving it alone gives a
          // fragment without the MonitoringFeature element name. To write a complete document,
          // build it through MonitoringFeatureDocument.addNewMonitoringFeature instead. All
          // optional elements start unset and all arrays start empty.
          return (net.opengis.tsml.x10.MonitoringFeatureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.tsml.x10.MonitoringFeatureType.type, null ); }
        
        public static net.opengis.tsml.x10.MonitoringFeatureType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Null options mean the library defaults.
          return (net.opengis.tsml.x10.MonitoringFeatureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.tsml.x10.MonitoringFeatureType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.tsml.x10.MonitoringFeatureType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // As a complex type rather than a document, the outer element's name is not checked
          // against MonitoringFeature. Its content must still fit this type's element order, or
          // XmlException is raised. Constraints such as value ranges and required content are
          // checked only by validate().
          return (net.opengis.tsml.x10.MonitoringFeatureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.tsml.x10.MonitoringFeatureType.type, null ); }
        
        public static net.opengis.tsml.x10.MonitoringFeatureType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options change load behaviour only; they do not turn on validation.
          return (net.opengis.tsml.x10.MonitoringFeatureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.tsml.x10.MonitoringFeatureType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.tsml.x10.MonitoringFeatureType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException signals a file read failure. XmlException signals content that does not
          // parse into this type.
          return (net.opengis.tsml.x10.MonitoringFeatureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.tsml.x10.MonitoringFeatureType.type, null ); }
        
        public static net.opengis.tsml.x10.MonitoringFeatureType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.tsml.x10.MonitoringFeatureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.tsml.x10.MonitoringFeatureType.type, options ); }
        
        public static net.opengis.tsml.x10.MonitoringFeatureType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL, so unreachable or denied resources raise
          // IOException.
          return (net.opengis.tsml.x10.MonitoringFeatureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.tsml.x10.MonitoringFeatureType.type, null ); }
        
        public static net.opengis.tsml.x10.MonitoringFeatureType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.tsml.x10.MonitoringFeatureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.tsml.x10.MonitoringFeatureType.type, options ); }
        
        public static net.opengis.tsml.x10.MonitoringFeatureType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The encoding is taken from the XML declaration or byte order mark in the stream.
          return (net.opengis.tsml.x10.MonitoringFeatureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.tsml.x10.MonitoringFeatureType.type, null ); }
        
        public static net.opengis.tsml.x10.MonitoringFeatureType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.tsml.x10.MonitoringFeatureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.tsml.x10.MonitoringFeatureType.type, options ); }
        
        public static net.opengis.tsml.x10.MonitoringFeatureType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies decoded characters, so the declared encoding is ignored for
          // decoding.
          return (net.opengis.tsml.x10.MonitoringFeatureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.tsml.x10.MonitoringFeatureType.type, null ); }
        
        public static net.opengis.tsml.x10.MonitoringFeatureType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.tsml.x10.MonitoringFeatureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.tsml.x10.MonitoringFeatureType.type, options ); }
        
        public static net.opengis.tsml.x10.MonitoringFeatureType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parsing begins at the reader's current position, which should be the element holding
          // this type's content.
          return (net.opengis.tsml.x10.MonitoringFeatureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.tsml.x10.MonitoringFeatureType.type, null ); }
        
        public static net.opengis.tsml.x10.MonitoringFeatureType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.tsml.x10.MonitoringFeatureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.tsml.x10.MonitoringFeatureType.type, options ); }
        
        public static net.opengis.tsml.x10.MonitoringFeatureType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Pass the Element whose children form the monitoring feature's content, or a Document
          // containing it.
          return (net.opengis.tsml.x10.MonitoringFeatureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.tsml.x10.MonitoringFeatureType.type, null ); }
        
        public static net.opengis.tsml.x10.MonitoringFeatureType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.tsml.x10.MonitoringFeatureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.tsml.x10.MonitoringFeatureType.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static net.opengis.tsml.x10.MonitoringFeatureType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Belongs to the deprecated XMLInputStream API; the XMLStreamReader overload covers the
          // same input.
          return (net.opengis.tsml.x10.MonitoringFeatureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.tsml.x10.MonitoringFeatureType.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static net.opengis.tsml.x10.MonitoringFeatureType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.tsml.x10.MonitoringFeatureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.tsml.x10.MonitoringFeatureType.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Errors against this type appear while the returned stream is read, not when it is
          // created.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.tsml.x10.MonitoringFeatureType.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.tsml.x10.MonitoringFeatureType.type, options ); }
        
        /**
         * Holds only static methods; construction is blocked.
         */
        private Factory() { } // No instance of this class allowed
    }
}
