/*
 * Binds an XML document whose root is a single Collection element to a typed object, so that
 * element's content can be read or replaced through getCollection, setCollection and
 * addNewCollection. The static type field names the compiled schema type for the document. Every
 * Factory method passes that type to the context type loader and casts the result, so loading from
 * a string, file, URL, stream, reader, StAX reader, DOM node or XMLInputStream all yield this
 * interface. The type field is set when the interface initializes, so it is ready before any
 * Factory call can use it.
 */
package net.opengis.tsml.x10;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import net.opengis.gml.x32.AbstractFeatureDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one Collection(@http://www.opengis.net/tsml/1.0) element.
 *
 * This is a complex type.
 */
public interface CollectionDocument extends AbstractFeatureDocument
{
    /**
     * The schema type system is located through this interface's own class loader and the handle
     * is resolved in it. The Factory methods below load through XmlBeans.getContextTypeLoader()
     * instead, so both lookups must be able to see the same compiled schema for the casts to
     * succeed.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CollectionDocument.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s69755E54323244C77D75EE705BABED46").resolveHandle("collection59bbdoctype");
    
    /**
     * Gets the "Collection" element
     */
    CollectionType getCollection();
    
    /**
     * Sets the "Collection" element
     */
    void setCollection(CollectionType collection);
    
    /**
     * Appends and returns a new empty "Collection" element
     */
    CollectionType addNewCollection();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Builds an empty document of this type. Passing null options makes the loader use its
         * default settings.
         */
        public static net.opengis.tsml.x10.CollectionDocument newInstance()
          { return (net.opengis.tsml.x10.CollectionDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.tsml.x10.CollectionDocument.type, null );  }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions control how the new document
         * is created.
         */
        public static net.opengis.tsml.x10.CollectionDocument newInstance( XmlOptions options )
          { return (net.opengis.tsml.x10.CollectionDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.tsml.x10.CollectionDocument.type, options );  }
        
        /**
         * Parses XML text into this document type. Malformed input is reported as XmlException and
         * not as an IOException, because no I/O takes place.
         */
        public static net.opengis.tsml.x10.CollectionDocument parse( String xmlAsString  )
                throws XmlException
          { return (net.opengis.tsml.x10.CollectionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.tsml.x10.CollectionDocument.type, null ); }
        
        /**
         * Parses XML text as the form above does, with XmlOptions passed straight through to the
         * loader's parse call.
         */
        public static net.opengis.tsml.x10.CollectionDocument parse( String xmlAsString, XmlOptions options )
                throws XmlException
          { return (net.opengis.tsml.x10.CollectionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.tsml.x10.CollectionDocument.type, options ); }
        
        /**
         * Reads and parses a file. Read failures surface as IOException and bad XML as
         * XmlException.
         */
        public static net.opengis.tsml.x10.CollectionDocument parse( File file  )
                throws XmlException, IOException
          { return (net.opengis.tsml.x10.CollectionDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.tsml.x10.CollectionDocument.type, null ); }
        
        public static net.opengis.tsml.x10.CollectionDocument parse( File file, XmlOptions options )
                throws XmlException, IOException
          { return (net.opengis.tsml.x10.CollectionDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.tsml.x10.CollectionDocument.type, options ); }
        
        /**
         * Fetches the XML from the URL before parsing it, so both network and content errors can
         * be thrown.
         */
        public static net.opengis.tsml.x10.CollectionDocument parse( URL u  )
                throws XmlException, IOException
          { return (net.opengis.tsml.x10.CollectionDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.tsml.x10.CollectionDocument.type, null ); }
        
        public static net.opengis.tsml.x10.CollectionDocument parse( URL u, XmlOptions options )
                throws XmlException, IOException
          { return (net.opengis.tsml.x10.CollectionDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.tsml.x10.CollectionDocument.type, options ); }
        
        /**
         * Parses from a byte stream. The stream is handed straight to the loader; the shown code
         * neither closes it nor wraps it.
         */
        public static net.opengis.tsml.x10.CollectionDocument parse( InputStream is  )
                throws XmlException, IOException
          { return (net.opengis.tsml.x10.CollectionDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.tsml.x10.CollectionDocument.type, null ); }
        
        public static net.opengis.tsml.x10.CollectionDocument parse( InputStream is, XmlOptions options )
                throws XmlException, IOException
          { return (net.opengis.tsml.x10.CollectionDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.tsml.x10.CollectionDocument.type, options ); }
        
        /**
         * Parses from a character stream, so the text is taken as already decoded, unlike the
         * InputStream overload.
         */
        public static net.opengis.tsml.x10.CollectionDocument parse( Reader r  )
                throws XmlException, IOException
          { return (net.opengis.tsml.x10.CollectionDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.tsml.x10.CollectionDocument.type, null ); }
        
        public static net.opengis.tsml.x10.CollectionDocument parse( Reader r, XmlOptions options )
                throws XmlException, IOException
          { return (net.opengis.tsml.x10.CollectionDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.tsml.x10.CollectionDocument.type, options ); }
        
        /**
         * Builds the document from a StAX XMLStreamReader. The pull parser does the reading, so
         * this signature declares only XmlException.
         */
        public static net.opengis.tsml.x10.CollectionDocument parse( XMLStreamReader sr  )
                throws XmlException
          { return (net.opengis.tsml.x10.CollectionDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.tsml.x10.CollectionDocument.type, null ); }
        
        public static net.opengis.tsml.x10.CollectionDocument parse( XMLStreamReader sr, XmlOptions options )
                throws XmlException
          { return (net.opengis.tsml.x10.CollectionDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.tsml.x10.CollectionDocument.type, options ); }
        
        /**
         * Builds the document from an existing DOM node instead of parsing text, so only
         * XmlException can arise.
         */
        public static net.opengis.tsml.x10.CollectionDocument parse( Node node  )
                throws XmlException
          { return (net.opengis.tsml.x10.CollectionDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.tsml.x10.CollectionDocument.type, null ); }
        
        public static net.opengis.tsml.x10.CollectionDocument parse( Node node, XmlOptions options )
                throws XmlException
          { return (net.opengis.tsml.x10.CollectionDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.tsml.x10.CollectionDocument.type, options ); }
        
        /**
         * Parses from the XMLBeans XMLInputStream API. Errors raised by that stream arrive as
         * XMLStreamException, alongside XmlException.
         */
        public static net.opengis.tsml.x10.CollectionDocument parse( XMLInputStream xis  )
                throws XmlException, XMLStreamException
          { return (net.opengis.tsml.x10.CollectionDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.tsml.x10.CollectionDocument.type, null ); }
        
        public static net.opengis.tsml.x10.CollectionDocument parse( XMLInputStream xis, XmlOptions options  )
                throws XmlException, XMLStreamException
          { return (net.opengis.tsml.x10.CollectionDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.tsml.x10.CollectionDocument.type, options ); }
        
        /**
         * Does not build a document. It returns the stream wrapped so that its content is
         * validated against this document's schema type as it is read.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
                throws XmlException, XMLStreamException
          { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.tsml.x10.CollectionDocument.type, null ); } 
        
        /**
         * Same validating wrapper as above, with XmlOptions handed to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException
          { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.tsml.x10.CollectionDocument.type, options ); } 
        
        private Factory() { } // No instance of this class allowed
    }
}
