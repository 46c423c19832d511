/*
 * Wraps an XML document whose root is a tsml TimeseriesMetadataExtension element and gives typed
 * read, replace and create access to that root. Each method holds the object's monitor lock for
 * the whole store operation and calls check_orphaned first, so a detached node is refused before
 * any lookup.
 */
package net.opengis.tsml.x10.impl;

/**
 * A document containing one TimeseriesMetadataExtension(@http://www.opengis.net/tsml/1.0) element.
 *
 * This is a complex type.
 */
public class
TimeseriesMetadataExtensionDocumentImpl
        extends
            net.opengis.gml.x32.impl.AbstractObjectDocumentImpl
        implements
            net.opengis.tsml.x10.TimeseriesMetadataExtensionDocument
{
    private static final long                      serialVersionUID
            = 1L;

    public
    TimeseriesMetadataExtensionDocumentImpl(final org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    private static final javax.xml.namespace.QName TIMESERIESMETADATAEXTENSION_QNAME
            = new javax.xml.namespace.QName("http://www.opengis.net/tsml/1.0",
                                            "TimeseriesMetadataExtension");

    @Override
    public net.opengis.tsml.x10.TimeseriesMetadataExtensionType
    getTimeseriesMetadataExtension()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            net.opengis.tsml.x10.TimeseriesMetadataExtensionType target
                    = null;
            // Index 0 selects the first root of this name; when the document is still empty, the
            // method returns null instead of creating anything.
            target =
                (net.opengis.tsml.x10.TimeseriesMetadataExtensionType)this.
                    get_store().
                    find_element_user(TimeseriesMetadataExtensionDocumentImpl.TIMESERIESMETADATAEXTENSION_QNAME,
                                      0);
            if (target
                == null)
            {
                return null;
            }
            return target;
        }
    }

    @Override
    public void
    setTimeseriesMetadataExtension(final net.opengis.tsml.x10.TimeseriesMetadataExtensionType timeseriesMetadataExtension)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            net.opengis.tsml.x10.TimeseriesMetadataExtensionType target
                    = null;
            target =
                (net.opengis.tsml.x10.TimeseriesMetadataExtensionType)this.
                    get_store().
                    find_element_user(TimeseriesMetadataExtensionDocumentImpl.TIMESERIESMETADATAEXTENSION_QNAME,
                                      0);
            // The find-then-add order means an existing root is reused and only a missing one is
            // created, so repeated calls keep exactly one root element.
            if (target
                == null)
            {
                target =
                    (net.opengis.tsml.x10.TimeseriesMetadataExtensionType)this.
                        get_store().
                        add_element_user(TimeseriesMetadataExtensionDocumentImpl.TIMESERIESMETADATAEXTENSION_QNAME);
            }
            target.
                set(timeseriesMetadataExtension);
        }
    }

    @Override
    public net.opengis.tsml.x10.TimeseriesMetadataExtensionType
    addNewTimeseriesMetadataExtension()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            net.opengis.tsml.x10.TimeseriesMetadataExtensionType target
                    = null;
            // No lookup precedes the append, so on a document that already holds a root this adds
            // a second one, which getTimeseriesMetadataExtension will never return.
            target =
                (net.opengis.tsml.x10.TimeseriesMetadataExtensionType)this.
                    get_store().
                    add_element_user(TimeseriesMetadataExtensionDocumentImpl.TIMESERIESMETADATAEXTENSION_QNAME);
            return target;
        }
    }
}
