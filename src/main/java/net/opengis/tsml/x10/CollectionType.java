package net.opengis.tsml.x10;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import net.opengis.gml.x32.AbstractFeatureType;
import net.opengis.gml.x32.AbstractMemberType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML CollectionType(@http://www.opengis.net/tsml/1.0).
 *
 * This is a complex type.
 */
public interface CollectionType extends AbstractFeatureType
{
    /**
     * Resolved once, on first use, through this interface's own class loader. The type-system name
     * must match CollectionDocument's, because that document's getCollection returns this type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CollectionType.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s69755E54323244C77D75EE705BABED46").resolveHandle("collectiontypebf85type");
    
    /**
     * Gets array of all "communityExtension" elements
     */
    org.apache.xmlbeans.XmlObject[] getCommunityExtensionArray();
    
    /**
     * Gets ith "communityExtension" element
     */
    org.apache.xmlbeans.XmlObject getCommunityExtensionArray( int i );
    
    /**
     * Returns number of "communityExtension" element
     */
    int sizeOfCommunityExtensionArray();
    
    /**
     * Sets array of all "communityExtension" element
     */
    void setCommunityExtensionArray(org.apache.xmlbeans.XmlObject[] communityExtensionArray);
    
    /**
     * Sets ith "communityExtension" element
     */
    void setCommunityExtensionArray( int i, org.apache.xmlbeans.XmlObject communityExtension );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "communityExtension" element
     */
    org.apache.xmlbeans.XmlObject insertNewCommunityExtension( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "communityExtension" element
     */
    org.apache.xmlbeans.XmlObject addNewCommunityExtension();
    
    /**
     * Removes the ith "communityExtension" element
     */
    void removeCommunityExtension( int i );
    
    /**
     * Gets array of all "internalExtension" elements
     */
    org.apache.xmlbeans.XmlObject[] getInternalExtensionArray();
    
    /**
     * Gets ith "internalExtension" element
     */
    org.apache.xmlbeans.XmlObject getInternalExtensionArray( int i );
    
    /**
     * Returns number of "internalExtension" element
     */
    int sizeOfInternalExtensionArray();
    
    /**
     * Sets array of all "internalExtension" element
     */
    void setInternalExtensionArray(org.apache.xmlbeans.XmlObject[] internalExtensionArray);
    
    /**
     * Sets ith "internalExtension" element
     */
    void setInternalExtensionArray( int i, org.apache.xmlbeans.XmlObject internalExtension );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "internalExtension" element
     */
    org.apache.xmlbeans.XmlObject insertNewInternalExtension( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "internalExtension" element
     */
    org.apache.xmlbeans.XmlObject addNewInternalExtension();
    
    /**
     * Removes the ith "internalExtension" element
     */
    void removeInternalExtension( int i );
    
    /**
     * Gets the "generationDate" element
     */
    java.util.Calendar getGenerationDate();
    
    /**
     * Gets (as xml) the "generationDate" element
     */
    org.apache.xmlbeans.XmlDateTime xgetGenerationDate();
    
    /**
     * Sets the "generationDate" element
     */
    void setGenerationDate(java.util.Calendar generationDate);
    
    /**
     * Sets (as xml) the "generationDate" element
     */
    void xsetGenerationDate(org.apache.xmlbeans.XmlDateTime generationDate);
    
    /**
     * Gets the "generationSystem" element
     */
    java.lang.String getGenerationSystem();
    
    /**
     * Gets (as xml) the "generationSystem" element
     */
    org.apache.xmlbeans.XmlString xgetGenerationSystem();
    
    /**
     * True if has "generationSystem" element
     */
    boolean isSetGenerationSystem();
    
    /**
     * Sets the "generationSystem" element
     */
    void setGenerationSystem(java.lang.String generationSystem);
    
    /**
     * Sets (as xml) the "generationSystem" element
     */
    void xsetGenerationSystem(org.apache.xmlbeans.XmlString generationSystem);
    
    /**
     * Unsets the "generationSystem" element
     */
    void unsetGenerationSystem();
    
    /**
     * Gets the "version" element
     */
    net.opengis.gml.x32.ReferenceType getVersion();
    
    /**
     * True if has "version" element
     */
    boolean isSetVersion();
    
    /**
     * Sets the "version" element
     */
    void setVersion(net.opengis.gml.x32.ReferenceType version);
    
    /**
     * Appends and returns a new empty "version" element
     */
    net.opengis.gml.x32.ReferenceType addNewVersion();
    
    /**
     * Unsets the "version" element
     */
    void unsetVersion();
    
    /**
     * Gets array of all "profile" elements
     */
    net.opengis.gml.x32.ReferenceType[] getProfileArray();
    
    /**
     * Gets ith "profile" element
     */
    net.opengis.gml.x32.ReferenceType getProfileArray( int i );
    
    /**
     * Returns number of "profile" element
     */
    int sizeOfProfileArray();
    
    /**
     * Sets array of all "profile" element
     */
    void setProfileArray(net.opengis.gml.x32.ReferenceType[] profileArray);
    
    /**
     * Sets ith "profile" element
     */
    void setProfileArray( int i, net.opengis.gml.x32.ReferenceType profile );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "profile" element
     */
    net.opengis.gml.x32.ReferenceType insertNewProfile( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "profile" element
     */
    net.opengis.gml.x32.ReferenceType addNewProfile();
    
    /**
     * Removes the ith "profile" element
     */
    void removeProfile( int i );
    
    /**
     * Gets the "temporalExtent" element
     */
    net.opengis.gml.x32.TimePeriodPropertyType getTemporalExtent();
    
    /**
     * True if has "temporalExtent" element
     */
    boolean isSetTemporalExtent();
    
    /**
     * Sets the "temporalExtent" element
     */
    void setTemporalExtent(net.opengis.gml.x32.TimePeriodPropertyType temporalExtent);
    
    /**
     * Appends and returns a new empty "temporalExtent" element
     */
    net.opengis.gml.x32.TimePeriodPropertyType addNewTemporalExtent();
    
    /**
     * Unsets the "temporalExtent" element
     */
    void unsetTemporalExtent();
    
    /**
     * Gets array of all "localDictionary" elements
     */
    net.opengis.tsml.x10.CollectionType.LocalDictionary[] getLocalDictionaryArray();
    
    /**
     * Gets ith "localDictionary" element
     */
    net.opengis.tsml.x10.CollectionType.LocalDictionary getLocalDictionaryArray( int i );
    
    /**
     * Returns number of "localDictionary" element
     */
    int sizeOfLocalDictionaryArray();
    
    /**
     * Sets array of all "localDictionary" element
     */
    void setLocalDictionaryArray(net.opengis.tsml.x10.CollectionType.LocalDictionary[] localDictionaryArray);
    
    /**
     * Sets ith "localDictionary" element
     */
    void setLocalDictionaryArray( int i, net.opengis.tsml.x10.CollectionType.LocalDictionary localDictionary );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "localDictionary" element
     */
    net.opengis.tsml.x10.CollectionType.LocalDictionary insertNewLocalDictionary( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "localDictionary" element
     */
    net.opengis.tsml.x10.CollectionType.LocalDictionary addNewLocalDictionary();
    
    /**
     * Removes the ith "localDictionary" element
     */
    void removeLocalDictionary( int i );
    
    /**
     * Gets array of all "sourceDefinition" elements
     */
    net.opengis.gml.x32.ReferenceType[] getSourceDefinitionArray();
    
    /**
     * Gets ith "sourceDefinition" element
     */
    net.opengis.gml.x32.ReferenceType getSourceDefinitionArray( int i );
    
    /**
     * Returns number of "sourceDefinition" element
     */
    int sizeOfSourceDefinitionArray();
    
    /**
     * Sets array of all "sourceDefinition" element
     */
    void setSourceDefinitionArray(net.opengis.gml.x32.ReferenceType[] sourceDefinitionArray);
    
    /**
     * Sets ith "sourceDefinition" element
     */
    void setSourceDefinitionArray( int i, net.opengis.gml.x32.ReferenceType sourceDefinition );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "sourceDefinition" element
     */
    net.opengis.gml.x32.ReferenceType insertNewSourceDefinition( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "sourceDefinition" element
     */
    net.opengis.gml.x32.ReferenceType addNewSourceDefinition();
    
    /**
     * Removes the ith "sourceDefinition" element
     */
    void removeSourceDefinition( int i );
    
    /**
     * Gets array of all "parameter" elements
     */
    net.opengis.om.x20.NamedValuePropertyType[] getParameterArray();
    
    /**
     * Gets ith "parameter" element
     */
    net.opengis.om.x20.NamedValuePropertyType getParameterArray( int i );
    
    /**
     * Returns number of "parameter" element
     */
    int sizeOfParameterArray();
    
    /**
     * Sets array of all "parameter" element
     */
    void setParameterArray(net.opengis.om.x20.NamedValuePropertyType[] parameterArray);
    
    /**
     * Sets ith "parameter" element
     */
    void setParameterArray( int i, net.opengis.om.x20.NamedValuePropertyType parameter );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "parameter" element
     */
    net.opengis.om.x20.NamedValuePropertyType insertNewParameter( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "parameter" element
     */
    net.opengis.om.x20.NamedValuePropertyType addNewParameter();
    
    /**
     * Removes the ith "parameter" element
     */
    void removeParameter( int i );
    
    /**
     * Gets array of all "samplingFeatureMember" elements
     */
    net.opengis.tsml.x10.SamplingFeatureMemberPropertyType[] getSamplingFeatureMemberArray();
    
    /**
     * Gets ith "samplingFeatureMember" element
     */
    net.opengis.tsml.x10.SamplingFeatureMemberPropertyType getSamplingFeatureMemberArray( int i );
    
    /**
     * Returns number of "samplingFeatureMember" element
     */
    int sizeOfSamplingFeatureMemberArray();
    
    /**
     * Sets array of all "samplingFeatureMember" element
     */
    void setSamplingFeatureMemberArray(net.opengis.tsml.x10.SamplingFeatureMemberPropertyType[] samplingFeatureMemberArray);
    
    /**
     * Sets ith "samplingFeatureMember" element
     */
    void setSamplingFeatureMemberArray( int i, net.opengis.tsml.x10.SamplingFeatureMemberPropertyType samplingFeatureMember );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "samplingFeatureMember" element
     */
    net.opengis.tsml.x10.SamplingFeatureMemberPropertyType insertNewSamplingFeatureMember( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "samplingFeatureMember" element
     */
    net.opengis.tsml.x10.SamplingFeatureMemberPropertyType addNewSamplingFeatureMember();
    
    /**
     * Removes the ith "samplingFeatureMember" element
     */
    void removeSamplingFeatureMember( int i );
    
    /**
     * Gets array of all "observationMember" elements
     */
    net.opengis.om.x20.OMObservationPropertyType[] getObservationMemberArray();
    
    /**
     * Gets ith "observationMember" element
     */
    net.opengis.om.x20.OMObservationPropertyType getObservationMemberArray( int i );
    
    /**
     * Returns number of "observationMember" element
     */
    int sizeOfObservationMemberArray();
    
    /**
     * Sets array of all "observationMember" element
     */
    void setObservationMemberArray(net.opengis.om.x20.OMObservationPropertyType[] observationMemberArray);
    
    /**
     * Sets ith "observationMember" element
     */
    void setObservationMemberArray( int i, net.opengis.om.x20.OMObservationPropertyType observationMember );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "observationMember" element
     */
    net.opengis.om.x20.OMObservationPropertyType insertNewObservationMember( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "observationMember" element
     */
    net.opengis.om.x20.OMObservationPropertyType addNewObservationMember();
    
    /**
     * Removes the ith "observationMember" element
     */
    void removeObservationMember( int i );
    
    /**
     * An XML localDictionary element holding a "Dictionary" element.
     */
    public interface LocalDictionary extends AbstractMemberType
    {
        /**
         * The nested element type has its own handle in the same shared type system. It must
         * resolve there too, or LocalDictionary values cannot be created.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(LocalDictionary.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.s69755E54323244C77D75EE705BABED46").resolveHandle("localdictionaryb058elemtype");
        
        /**
         * Gets the "Dictionary" element
         */
        net.opengis.gml.x32.DictionaryType getDictionary();
        
        /**
         * Sets the "Dictionary" element
         */
        void setDictionary(net.opengis.gml.x32.DictionaryType dictionary);
        
        /**
         * Appends and returns a new empty "Dictionary" element
         */
        net.opengis.gml.x32.DictionaryType addNewDictionary();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Only newInstance is offered here, with no parse methods. Entries made by
             * addNewLocalDictionary or insertNewLocalDictionary on a CollectionType start inside
             * that collection. An instance made here starts detached and is attached with
             * setLocalDictionaryArray. Either way it holds no Dictionary element until
             * setDictionary or addNewDictionary is called.
             */
            public static net.opengis.tsml.x10.CollectionType.LocalDictionary newInstance()
              { return (net.opengis.tsml.x10.CollectionType.LocalDictionary) XmlBeans.getContextTypeLoader().newInstance( net.opengis.tsml.x10.CollectionType.LocalDictionary.type, null );  }
            
            /**
             * Null options means defaults.
             */
            public static net.opengis.tsml.x10.CollectionType.LocalDictionary newInstance( XmlOptions options )
              { return (net.opengis.tsml.x10.CollectionType.LocalDictionary) XmlBeans.getContextTypeLoader().newInstance( net.opengis.tsml.x10.CollectionType.LocalDictionary.type, options );  }
            
            /**
             * Static-only factory; the private constructor blocks instantiation.
             */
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
         * A new instance has every repeated element at size 0 and no optional element set.
         * generationDate has no isSet or unset pair, unlike generationSystem, so treat it as
         * always present and set it on a fresh instance before validate(). Array accessors index
         * from 0 up to sizeOf...Array() minus 1. insertNew... at index i shifts later entries up
         * by one. For example, inserting at 1 into three profiles leaves four, with the old second
         * profile now at index 2.
         */
        public static net.opengis.tsml.x10.CollectionType newInstance()
          { return (net.opengis.tsml.x10.CollectionType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.tsml.x10.CollectionType.type, null );  }
        
        /**
         * Null options means defaults, as in the overload above.
         */
        public static net.opengis.tsml.x10.CollectionType newInstance( XmlOptions options )
          { return (net.opengis.tsml.x10.CollectionType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.tsml.x10.CollectionType.type, options );  }
        
        /**
         * This reads a CollectionType value through the thread context class loader, without
         * validating it. For a file whose root is the Collection element,
         * CollectionDocument.Factory.parse returns the document form, whose getCollection() yields
         * this type.
         */
        public static net.opengis.tsml.x10.CollectionType parse( String xmlAsString  )
                throws XmlException
          { return (net.opengis.tsml.x10.CollectionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.tsml.x10.CollectionType.type, null ); }
        
        /**
         * Options may be null, which is what the single-argument form passes.
         */
        public static net.opengis.tsml.x10.CollectionType parse( String xmlAsString, XmlOptions options )
                throws XmlException
          { return (net.opengis.tsml.x10.CollectionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.tsml.x10.CollectionType.type, options ); }
        
        /**
         * File access can fail with IOException as well as XmlException.
         */
        public static net.opengis.tsml.x10.CollectionType parse( File file  )
                throws XmlException, IOException
          { return (net.opengis.tsml.x10.CollectionType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.tsml.x10.CollectionType.type, null ); }
        
        public static net.opengis.tsml.x10.CollectionType parse( File file, XmlOptions options )
                throws XmlException, IOException
          { return (net.opengis.tsml.x10.CollectionType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.tsml.x10.CollectionType.type, options ); }
        
        /**
         * The URL is fetched during the call, so the call can block on the network.
         */
        public static net.opengis.tsml.x10.CollectionType parse( URL u  )
                throws XmlException, IOException
          { return (net.opengis.tsml.x10.CollectionType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.tsml.x10.CollectionType.type, null ); }
        
        public static net.opengis.tsml.x10.CollectionType parse( URL u, XmlOptions options )
                throws XmlException, IOException
          { return (net.opengis.tsml.x10.CollectionType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.tsml.x10.CollectionType.type, options ); }
        
        /**
         * Bytes are decoded by the XML parser, which works out the encoding from the content.
         */
        public static net.opengis.tsml.x10.CollectionType parse( InputStream is  )
                throws XmlException, IOException
          { return (net.opengis.tsml.x10.CollectionType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.tsml.x10.CollectionType.type, null ); }
        
        public static net.opengis.tsml.x10.CollectionType parse( InputStream is, XmlOptions options )
                throws XmlException, IOException
          { return (net.opengis.tsml.x10.CollectionType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.tsml.x10.CollectionType.type, options ); }
        
        /**
         * Characters from a Reader are already decoded, so an encoding named in the XML
         * declaration is not applied.
         */
        public static net.opengis.tsml.x10.CollectionType parse( Reader r  )
                throws XmlException, IOException
          { return (net.opengis.tsml.x10.CollectionType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.tsml.x10.CollectionType.type, null ); }
        
        public static net.opengis.tsml.x10.CollectionType parse( Reader r, XmlOptions options )
                throws XmlException, IOException
          { return (net.opengis.tsml.x10.CollectionType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.tsml.x10.CollectionType.type, options ); }
        
        /**
         * Reading starts at the stream reader's current position. Failures come back as
         * XmlException only.
         */
        public static net.opengis.tsml.x10.CollectionType parse( XMLStreamReader sr  )
                throws XmlException
          { return (net.opengis.tsml.x10.CollectionType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.tsml.x10.CollectionType.type, null ); }
        
        public static net.opengis.tsml.x10.CollectionType parse( XMLStreamReader sr, XmlOptions options )
                throws XmlException
          { return (net.opengis.tsml.x10.CollectionType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.tsml.x10.CollectionType.type, options ); }
        
        /**
         * An in-memory DOM node needs no IO, so only XmlException is declared.
         */
        public static net.opengis.tsml.x10.CollectionType parse( Node node  )
                throws XmlException
          { return (net.opengis.tsml.x10.CollectionType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.tsml.x10.CollectionType.type, null ); }
        
        public static net.opengis.tsml.x10.CollectionType parse( Node node, XmlOptions options )
                throws XmlException
          { return (net.opengis.tsml.x10.CollectionType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.tsml.x10.CollectionType.type, options ); }
        
        /**
         * XMLInputStream sources can also raise XMLStreamException.
         */
        public static net.opengis.tsml.x10.CollectionType parse( XMLInputStream xis  )
                throws XmlException, XMLStreamException
          { return (net.opengis.tsml.x10.CollectionType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.tsml.x10.CollectionType.type, null ); }
        
        public static net.opengis.tsml.x10.CollectionType parse( XMLInputStream xis, XmlOptions options  )
                throws XmlException, XMLStreamException
          { return (net.opengis.tsml.x10.CollectionType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.tsml.x10.CollectionType.type, options ); }
        
        /**
         * Returns a stream that checks events against this type as they pass, instead of building
         * an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
                throws XmlException, XMLStreamException
          { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.tsml.x10.CollectionType.type, null ); } 
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException
          { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.tsml.x10.CollectionType.type, options ); } 
        
        /**
         * Never instantiated; Factory exists only for its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
