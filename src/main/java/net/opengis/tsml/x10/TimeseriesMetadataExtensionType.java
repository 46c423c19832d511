package net.opengis.tsml.x10;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML TimeseriesMetadataExtensionType(@http://www.opengis.net/tsml/1.0).
 *
 * This is a complex type.
 */
public interface TimeseriesMetadataExtensionType extends XmlObject
{
    /**
     * This uses the same type system name as the property type, so both resolve from one compiled
     * schema set. The handle is looked up verbatim, once, at interface initialisation through this
     * interface's class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TimeseriesMetadataExtensionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69755E54323244C77D75EE705BABED46").resolveHandle("timeseriesmetadataextensiontypeba21type");
    
    /**
     * Gets the "defaultPointMetadata" element
     */
    net.opengis.tsml.x10.TimeseriesMetadataExtensionType.DefaultPointMetadata getDefaultPointMetadata();
    
    /**
     * True if has "defaultPointMetadata" element
     */
    boolean isSetDefaultPointMetadata();
    
    /**
     * Sets the "defaultPointMetadata" element
     */
    void setDefaultPointMetadata(net.opengis.tsml.x10.TimeseriesMetadataExtensionType.DefaultPointMetadata defaultPointMetadata);
    
    /**
     * Appends and returns a new empty "defaultPointMetadata" element
     */
    net.opengis.tsml.x10.TimeseriesMetadataExtensionType.DefaultPointMetadata addNewDefaultPointMetadata();
    
    /**
     * Unsets the "defaultPointMetadata" element
     */
    void unsetDefaultPointMetadata();
    
    /**
     * Gets the "timeseriesMetadata" element
     */
    net.opengis.tsml.x10.TimeseriesMetadataExtensionType.TimeseriesMetadata getTimeseriesMetadata();
    
    /**
     * True if has "timeseriesMetadata" element
     */
    boolean isSetTimeseriesMetadata();
    
    /**
     * Sets the "timeseriesMetadata" element
     */
    void setTimeseriesMetadata(net.opengis.tsml.x10.TimeseriesMetadataExtensionType.TimeseriesMetadata timeseriesMetadata);
    
    /**
     * Appends and returns a new empty "timeseriesMetadata" element
     */
    net.opengis.tsml.x10.TimeseriesMetadataExtensionType.TimeseriesMetadata addNewTimeseriesMetadata();
    
    /**
     * Unsets the "timeseriesMetadata" element
     */
    void unsetTimeseriesMetadata();
    
    /**
     * Gets array of all "annotation" elements
     */
    net.opengis.tsml.x10.AnnotationCoveragePropertyType[] getAnnotationArray();
    
    /**
     * Gets ith "annotation" element
     */
    net.opengis.tsml.x10.AnnotationCoveragePropertyType getAnnotationArray(int i);
    
    /**
     * Returns number of "annotation" element
     */
    int sizeOfAnnotationArray();
    
    /**
     * Sets array of all "annotation" element
     */
    void setAnnotationArray(net.opengis.tsml.x10.AnnotationCoveragePropertyType[] annotationArray);
    
    /**
     * Sets ith "annotation" element
     */
    void setAnnotationArray(int i, net.opengis.tsml.x10.AnnotationCoveragePropertyType annotation);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "annotation" element
     */
    net.opengis.tsml.x10.AnnotationCoveragePropertyType insertNewAnnotation(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "annotation" element
     */
    net.opengis.tsml.x10.AnnotationCoveragePropertyType addNewAnnotation();
    
    /**
     * Removes the ith "annotation" element
     */
    void removeAnnotation(int i);
    
    /**
     * An XML defaultPointMetadata(@http://www.opengis.net/tsml/1.0).
     *
     * This is a complex type.
     */
    public interface DefaultPointMetadata extends net.opengis.gml.x32.AbstractMemberType
    {
        /**
         * A local element type nested in the parent. It extends the GML AbstractMemberType, so its
         * instances also expose that type's inherited accessors.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DefaultPointMetadata.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69755E54323244C77D75EE705BABED46").resolveHandle("defaultpointmetadata605belemtype");
        
        /**
         * Gets the "PointMetadata" element
         */
        net.opengis.tsml.x10.PointMetadataType getPointMetadata();
        
        /**
         * Sets the "PointMetadata" element
         */
        void setPointMetadata(net.opengis.tsml.x10.PointMetadataType pointMetadata);
        
        /**
         * Appends and returns a new empty "PointMetadata" element
         */
        net.opengis.tsml.x10.PointMetadataType addNewPointMetadata();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Only creation is offered for this nested type. To read one from XML, parse the
             * enclosing TimeseriesMetadataExtensionType and call getDefaultPointMetadata, which
             * returns null when the element is absent.
             */
            public static net.opengis.tsml.x10.TimeseriesMetadataExtensionType.DefaultPointMetadata newInstance() {
              // The new object has no PointMetadata child, so getPointMetadata returns null until
              // a setter or addNewPointMetadata is called.
              return (net.opengis.tsml.x10.TimeseriesMetadataExtensionType.DefaultPointMetadata) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.tsml.x10.TimeseriesMetadataExtensionType.DefaultPointMetadata.type, null );
            }
            
            /**
             * Null options behave the same as the no-argument overload.
             */
            public static net.opengis.tsml.x10.TimeseriesMetadataExtensionType.DefaultPointMetadata newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.opengis.tsml.x10.TimeseriesMetadataExtensionType.DefaultPointMetadata) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.tsml.x10.TimeseriesMetadataExtensionType.DefaultPointMetadata.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML TimeseriesMetadata(@http://www.opengis.net/tsml/1.0).
     *
     * This is a complex type.
     */
    public interface TimeseriesMetadata extends net.opengis.gml.x32.AbstractMemberType
    {
        /**
         * The outer getTimeseriesMetadata returns this wrapper, and its own getTimeseriesMetadata
         * returns the TimeseriesMetadataType inside it. Two calls are needed to reach the metadata
         * itself.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TimeseriesMetadata.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69755E54323244C77D75EE705BABED46").resolveHandle("timeseriesmetadata93d0elemtype");
        
        /**
         * Gets the "TimeseriesMetadata" element
         */
        net.opengis.tsml.x10.TimeseriesMetadataType getTimeseriesMetadata();
        
        /**
         * Sets the "TimeseriesMetadata" element
         */
        void setTimeseriesMetadata(net.opengis.tsml.x10.TimeseriesMetadataType timeseriesMetadata);
        
        /**
         * Appends and returns a new empty "TimeseriesMetadata" element
         */
        net.opengis.tsml.x10.TimeseriesMetadataType addNewTimeseriesMetadata();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * As with DefaultPointMetadata, instances read from XML come from the enclosing type's
             * getter, not from here.
             */
            public static net.opengis.tsml.x10.TimeseriesMetadataExtensionType.TimeseriesMetadata newInstance() {
              // A fresh wrapper holds no TimeseriesMetadataType yet, so the inner getter returns
              // null until one is set or added.
              return (net.opengis.tsml.x10.TimeseriesMetadataExtensionType.TimeseriesMetadata) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.tsml.x10.TimeseriesMetadataExtensionType.TimeseriesMetadata.type, null );
            }
            
            public static net.opengis.tsml.x10.TimeseriesMetadataExtensionType.TimeseriesMetadata newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.opengis.tsml.x10.TimeseriesMetadataExtensionType.TimeseriesMetadata) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.tsml.x10.TimeseriesMetadataExtensionType.TimeseriesMetadata.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * A new instance has no children. Both isSet methods return false and
         * sizeOfAnnotationArray returns 0, so getAnnotationArray(0) throws
         * IndexOutOfBoundsException.
         */
        public static net.opengis.tsml.x10.TimeseriesMetadataExtensionType newInstance() {
          // The cast relies on the context type loader seeing the same compiled classes as the
          // loader that resolved type.
          return (net.opengis.tsml.x10.TimeseriesMetadataExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.tsml.x10.TimeseriesMetadataExtensionType.type, null );
        }
        
        public static net.opengis.tsml.x10.TimeseriesMetadataExtensionType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.opengis.tsml.x10.TimeseriesMetadataExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.tsml.x10.TimeseriesMetadataExtensionType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.tsml.x10.TimeseriesMetadataExtensionType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is XML text, not a path. Malformed input raises XmlException, and schema
          // rules are checked only by a later validate() call.
          return (net.opengis.tsml.x10.TimeseriesMetadataExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.tsml.x10.TimeseriesMetadataExtensionType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.tsml.x10.TimeseriesMetadataExtensionType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options affect loading only; null means defaults.
          return (net.opengis.tsml.x10.TimeseriesMetadataExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.tsml.x10.TimeseriesMetadataExtensionType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.tsml.x10.TimeseriesMetadataExtensionType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read as bytes, so the encoding comes from the document itself.
          return (net.opengis.tsml.x10.TimeseriesMetadataExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.tsml.x10.TimeseriesMetadataExtensionType.type, null );
        }
        
        public static net.opengis.tsml.x10.TimeseriesMetadataExtensionType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.tsml.x10.TimeseriesMetadataExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.tsml.x10.TimeseriesMetadataExtensionType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.opengis.tsml.x10.TimeseriesMetadataExtensionType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL, so connection failures raise IOException.
          return (net.opengis.tsml.x10.TimeseriesMetadataExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.tsml.x10.TimeseriesMetadataExtensionType.type, null );
        }
        
        public static net.opengis.tsml.x10.TimeseriesMetadataExtensionType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.tsml.x10.TimeseriesMetadataExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.tsml.x10.TimeseriesMetadataExtensionType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.opengis.tsml.x10.TimeseriesMetadataExtensionType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are decoded with the encoding the document declares.
          return (net.opengis.tsml.x10.TimeseriesMetadataExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.tsml.x10.TimeseriesMetadataExtensionType.type, null );
        }
        
        public static net.opengis.tsml.x10.TimeseriesMetadataExtensionType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.tsml.x10.TimeseriesMetadataExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.tsml.x10.TimeseriesMetadataExtensionType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.opengis.tsml.x10.TimeseriesMetadataExtensionType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters are already decoded, so the XML declaration's encoding is not used.
          return (net.opengis.tsml.x10.TimeseriesMetadataExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.tsml.x10.TimeseriesMetadataExtensionType.type, null );
        }
        
        public static net.opengis.tsml.x10.TimeseriesMetadataExtensionType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.tsml.x10.TimeseriesMetadataExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.tsml.x10.TimeseriesMetadataExtensionType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static net.opengis.tsml.x10.TimeseriesMetadataExtensionType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reader failures can reach the caller only as XmlException or as unchecked exceptions.
          return (net.opengis.tsml.x10.TimeseriesMetadataExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.tsml.x10.TimeseriesMetadataExtensionType.type, null );
        }
        
        public static net.opengis.tsml.x10.TimeseriesMetadataExtensionType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.tsml.x10.TimeseriesMetadataExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.tsml.x10.TimeseriesMetadataExtensionType.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static net.opengis.tsml.x10.TimeseriesMetadataExtensionType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The content comes from the DOM subtree in memory, hence no IOException.
          return (net.opengis.tsml.x10.TimeseriesMetadataExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.tsml.x10.TimeseriesMetadataExtensionType.type, null );
        }
        
        public static net.opengis.tsml.x10.TimeseriesMetadataExtensionType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.tsml.x10.TimeseriesMetadataExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.tsml.x10.TimeseriesMetadataExtensionType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static net.opengis.tsml.x10.TimeseriesMetadataExtensionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This is the deprecated XMLInputStream entry point; the XMLStreamReader overloads cover
          // the same input.
          return (net.opengis.tsml.x10.TimeseriesMetadataExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.tsml.x10.TimeseriesMetadataExtensionType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static net.opengis.tsml.x10.TimeseriesMetadataExtensionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.tsml.x10.TimeseriesMetadataExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.tsml.x10.TimeseriesMetadataExtensionType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the stream so events are checked against this type as they are pulled. No
            // object is built.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.tsml.x10.TimeseriesMetadataExtensionType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.tsml.x10.TimeseriesMetadataExtensionType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
