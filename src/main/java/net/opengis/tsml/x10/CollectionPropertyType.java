package net.opengis.tsml.x10;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML CollectionPropertyType(@http://www.opengis.net/tsml/1.0).
 *
 * This is a complex type.
 */
public interface CollectionPropertyType extends XmlObject
{
    /**
     * Resolved once, on first use, through this interface's own class loader. It must use the same
     * type-system name as CollectionType, because the Collection child returned by getCollection
     * is of that type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CollectionPropertyType.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s69755E54323244C77D75EE705BABED46").resolveHandle("collectionpropertytype93fatype");
    
    /**
     * Gets the "Collection" element
     */
    net.opengis.tsml.x10.CollectionType getCollection();
    
    /**
     * True if has "Collection" element
     */
    boolean isSetCollection();
    
    /**
     * Sets the "Collection" element
     */
    void setCollection(net.opengis.tsml.x10.CollectionType collection);
    
    /**
     * Appends and returns a new empty "Collection" element
     */
    net.opengis.tsml.x10.CollectionType addNewCollection();
    
    /**
     * Unsets the "Collection" element
     */
    void unsetCollection();
    
    /**
     * Gets the "type" attribute
     */
    org.w3.x1999.xlink.TypeType.Enum getType();
    
    /**
     * Gets (as xml) the "type" attribute
     */
    org.w3.x1999.xlink.TypeType xgetType();
    
    /**
     * True if has "type" attribute
     */
    boolean isSetType();
    
    /**
     * Sets the "type" attribute
     */
    void setType(org.w3.x1999.xlink.TypeType.Enum type);
    
    /**
     * Sets (as xml) the "type" attribute
     */
    void xsetType(org.w3.x1999.xlink.TypeType type);
    
    /**
     * Unsets the "type" attribute
     */
    void unsetType();
    
    /**
     * Gets the "href" attribute
     */
    String getHref();
    
    /**
     * Gets (as xml) the "href" attribute
     */
    org.w3.x1999.xlink.HrefType xgetHref();
    
    /**
     * True if has "href" attribute
     */
    boolean isSetHref();
    
    /**
     * Sets the "href" attribute
     */
    void setHref(String href);
    
    /**
     * Sets (as xml) the "href" attribute
     */
    void xsetHref(org.w3.x1999.xlink.HrefType href);
    
    /**
     * Unsets the "href" attribute
     */
    void unsetHref();
    
    /**
     * Gets the "role" attribute
     */
    String getRole();
    
    /**
     * Gets (as xml) the "role" attribute
     */
    org.w3.x1999.xlink.RoleType xgetRole();
    
    /**
     * True if has "role" attribute
     */
    boolean isSetRole();
    
    /**
     * Sets the "role" attribute
     */
    void setRole(String role);
    
    /**
     * Sets (as xml) the "role" attribute
     */
    void xsetRole(org.w3.x1999.xlink.RoleType role);
    
    /**
     * Unsets the "role" attribute
     */
    void unsetRole();
    
    /**
     * Gets the "arcrole" attribute
     */
    String getArcrole();
    
    /**
     * Gets (as xml) the "arcrole" attribute
     */
    org.w3.x1999.xlink.ArcroleType xgetArcrole();
    
    /**
     * True if has "arcrole" attribute
     */
    boolean isSetArcrole();
    
    /**
     * Sets the "arcrole" attribute
     */
    void setArcrole(String arcrole);
    
    /**
     * Sets (as xml) the "arcrole" attribute
     */
    void xsetArcrole(org.w3.x1999.xlink.ArcroleType arcrole);
    
    /**
     * Unsets the "arcrole" attribute
     */
    void unsetArcrole();
    
    /**
     * Gets the "title" attribute
     */
    String getTitle();
    
    /**
     * Gets (as xml) the "title" attribute
     */
    org.w3.x1999.xlink.TitleAttrType xgetTitle();
    
    /**
     * True if has "title" attribute
     */
    boolean isSetTitle();
    
    /**
     * Sets the "title" attribute
     */
    void setTitle(String title);
    
    /**
     * Sets (as xml) the "title" attribute
     */
    void xsetTitle(org.w3.x1999.xlink.TitleAttrType title);
    
    /**
     * Unsets the "title" attribute
     */
    void unsetTitle();
    
    /**
     * Gets the "show" attribute
     */
    org.w3.x1999.xlink.ShowType.Enum getShow();
    
    /**
     * Gets (as xml) the "show" attribute
     */
    org.w3.x1999.xlink.ShowType xgetShow();
    
    /**
     * True if has "show" attribute
     */
    boolean isSetShow();
    
    /**
     * Sets the "show" attribute
     */
    void setShow(org.w3.x1999.xlink.ShowType.Enum show);
    
    /**
     * Sets (as xml) the "show" attribute
     */
    void xsetShow(org.w3.x1999.xlink.ShowType show);
    
    /**
     * Unsets the "show" attribute
     */
    void unsetShow();
    
    /**
     * Gets the "actuate" attribute
     */
    org.w3.x1999.xlink.ActuateType.Enum getActuate();
    
    /**
     * Gets (as xml) the "actuate" attribute
     */
    org.w3.x1999.xlink.ActuateType xgetActuate();
    
    /**
     * True if has "actuate" attribute
     */
    boolean isSetActuate();
    
    /**
     * Sets the "actuate" attribute
     */
    void setActuate(org.w3.x1999.xlink.ActuateType.Enum actuate);
    
    /**
     * Sets (as xml) the "actuate" attribute
     */
    void xsetActuate(org.w3.x1999.xlink.ActuateType actuate);
    
    /**
     * Unsets the "actuate" attribute
     */
    void unsetActuate();
    
    /**
     * Gets the "nilReason" attribute
     */
    Object getNilReason();
    
    /**
     * Gets (as xml) the "nilReason" attribute
     */
    net.opengis.gml.x32.NilReasonType xgetNilReason();
    
    /**
     * True if has "nilReason" attribute
     */
    boolean isSetNilReason();
    
    /**
     * Sets the "nilReason" attribute
     */
    void setNilReason(Object nilReason);
    
    /**
     * Sets (as xml) the "nilReason" attribute
     */
    void xsetNilReason(net.opengis.gml.x32.NilReasonType nilReason);
    
    /**
     * Unsets the "nilReason" attribute
     */
    void unsetNilReason();
    
    /**
     * Gets the "remoteSchema" attribute
     */
    String getRemoteSchema();
    
    /**
     * Gets (as xml) the "remoteSchema" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetRemoteSchema();
    
    /**
     * True if has "remoteSchema" attribute
     */
    boolean isSetRemoteSchema();
    
    /**
     * Sets the "remoteSchema" attribute
     */
    void setRemoteSchema(String remoteSchema);
    
    /**
     * Sets (as xml) the "remoteSchema" attribute
     */
    void xsetRemoteSchema(org.apache.xmlbeans.XmlAnyURI remoteSchema);
    
    /**
     * Unsets the "remoteSchema" attribute
     */
    void unsetRemoteSchema();
    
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
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * A new instance has no Collection child and none of the xlink, nilReason, remoteSchema or
         * owns attributes. Every isSet method returns false until the matching setter runs.
         * Because the Collection child is optional, a property can be filled in with attributes
         * such as href alone.
         */
        public static net.opengis.tsml.x10.CollectionPropertyType newInstance()
          { return (net.opengis.tsml.x10.CollectionPropertyType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.tsml.x10.CollectionPropertyType.type, null );  }
        
        /**
         * Null options means defaults, the same as the overload above.
         */
        public static net.opengis.tsml.x10.CollectionPropertyType newInstance( XmlOptions options )
          { return (net.opengis.tsml.x10.CollectionPropertyType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.tsml.x10.CollectionPropertyType.type, options );  }
        
        /**
         * These parse methods load through the thread context class loader and cast the result to
         * this interface. Parsing does not check the content against the schema. For example, the
         * enumerated show and actuate attributes are not verified until validate() is called.
         */
        public static net.opengis.tsml.x10.CollectionPropertyType parse( String xmlAsString  )
                throws XmlException
          { return (net.opengis.tsml.x10.CollectionPropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.tsml.x10.CollectionPropertyType.type, null ); }
        
        /**
         * Options may be null, which is exactly what the single-argument form passes.
         */
        public static net.opengis.tsml.x10.CollectionPropertyType parse( String xmlAsString, XmlOptions options )
                throws XmlException
          { return (net.opengis.tsml.x10.CollectionPropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.tsml.x10.CollectionPropertyType.type, options ); }
        
        /**
         * Reading a file can fail with IOException as well as XmlException.
         */
        public static net.opengis.tsml.x10.CollectionPropertyType parse( File file  )
                throws XmlException, IOException
          { return (net.opengis.tsml.x10.CollectionPropertyType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.tsml.x10.CollectionPropertyType.type, null ); }
        
        public static net.opengis.tsml.x10.CollectionPropertyType parse( File file, XmlOptions options )
                throws XmlException, IOException
          { return (net.opengis.tsml.x10.CollectionPropertyType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.tsml.x10.CollectionPropertyType.type, options ); }
        
        /**
         * The URL is fetched during the call, so the call may block on the network.
         */
        public static net.opengis.tsml.x10.CollectionPropertyType parse( URL u  )
                throws XmlException, IOException
          { return (net.opengis.tsml.x10.CollectionPropertyType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.tsml.x10.CollectionPropertyType.type, null ); }
        
        public static net.opengis.tsml.x10.CollectionPropertyType parse( URL u, XmlOptions options )
                throws XmlException, IOException
          { return (net.opengis.tsml.x10.CollectionPropertyType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.tsml.x10.CollectionPropertyType.type, options ); }
        
        /**
         * The stream is read as bytes, so the XML parser works out the character encoding from the
         * content itself.
         */
        public static net.opengis.tsml.x10.CollectionPropertyType parse( InputStream is  )
                throws XmlException, IOException
          { return (net.opengis.tsml.x10.CollectionPropertyType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.tsml.x10.CollectionPropertyType.type, null ); }
        
        public static net.opengis.tsml.x10.CollectionPropertyType parse( InputStream is, XmlOptions options )
                throws XmlException, IOException
          { return (net.opengis.tsml.x10.CollectionPropertyType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.tsml.x10.CollectionPropertyType.type, options ); }
        
        /**
         * A Reader supplies characters that are already decoded, so an encoding named in the XML
         * declaration plays no part in decoding.
         */
        public static net.opengis.tsml.x10.CollectionPropertyType parse( Reader r  )
                throws XmlException, IOException
          { return (net.opengis.tsml.x10.CollectionPropertyType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.tsml.x10.CollectionPropertyType.type, null ); }
        
        public static net.opengis.tsml.x10.CollectionPropertyType parse( Reader r, XmlOptions options )
                throws XmlException, IOException
          { return (net.opengis.tsml.x10.CollectionPropertyType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.tsml.x10.CollectionPropertyType.type, options ); }
        
        /**
         * Reading starts at the stream reader's current position. Errors come back only as
         * XmlException.
         */
        public static net.opengis.tsml.x10.CollectionPropertyType parse( XMLStreamReader sr  )
                throws XmlException
          { return (net.opengis.tsml.x10.CollectionPropertyType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.tsml.x10.CollectionPropertyType.type, null ); }
        
        public static net.opengis.tsml.x10.CollectionPropertyType parse( XMLStreamReader sr, XmlOptions options )
                throws XmlException
          { return (net.opengis.tsml.x10.CollectionPropertyType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.tsml.x10.CollectionPropertyType.type, options ); }
        
        /**
         * The source is an in-memory DOM node, so only XmlException is declared.
         */
        public static net.opengis.tsml.x10.CollectionPropertyType parse( Node node  )
                throws XmlException
          { return (net.opengis.tsml.x10.CollectionPropertyType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.tsml.x10.CollectionPropertyType.type, null ); }
        
        public static net.opengis.tsml.x10.CollectionPropertyType parse( Node node, XmlOptions options )
                throws XmlException
          { return (net.opengis.tsml.x10.CollectionPropertyType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.tsml.x10.CollectionPropertyType.type, options ); }
        
        /**
         * XMLInputStream sources add XMLStreamException for errors in the stream itself.
         */
        public static net.opengis.tsml.x10.CollectionPropertyType parse( XMLInputStream xis  )
                throws XmlException, XMLStreamException
          { return (net.opengis.tsml.x10.CollectionPropertyType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.tsml.x10.CollectionPropertyType.type, null ); }
        
        /**
         * Same as the overload above, with caller-supplied options.
         */
        public static net.opengis.tsml.x10.CollectionPropertyType parse( XMLInputStream xis, XmlOptions options  )
                throws XmlException, XMLStreamException
          { return (net.opengis.tsml.x10.CollectionPropertyType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.tsml.x10.CollectionPropertyType.type, options ); }
        
        /**
         * Wraps the stream so its events are checked against this type while they are read. It
         * returns a stream, not an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
                throws XmlException, XMLStreamException
          { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.tsml.x10.CollectionPropertyType.type, null ); } 
        
        /**
         * Null options behaves like the single-argument form.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException
          { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.tsml.x10.CollectionPropertyType.type, options ); } 
        
        /**
         * Never instantiated; Factory exists only for its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
