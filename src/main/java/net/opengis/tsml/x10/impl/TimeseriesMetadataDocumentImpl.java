/*
 * Wraps an XML document whose root is a tsml TimeseriesMetadata element and gives typed access to
 * that root. Each method takes the object's monitor lock and calls check_orphaned before touching
 * the XMLBeans store. The root is always looked up by its namespace-qualified name, so a root of
 * any other name or namespace is not seen.
 */
package net.opengis.tsml.x10.impl;

/**
 * A document containing one TimeseriesMetadata(@http://www.opengis.net/tsml/1.0) element.
 *
 * This is a complex type.
 */
public class
TimeseriesMetadataDocumentImpl
        extends
            net.opengis.gml.x32.impl.AbstractObjectDocumentImpl
        implements
            net.opengis.tsml.x10.TimeseriesMetadataDocument
{
    private static final long                      serialVersionUID
            = 1L;

    public
    TimeseriesMetadataDocumentImpl(final org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    private static final javax.xml.namespace.QName TIMESERIESMETADATA_QNAME
            = new javax.xml.namespace.QName("http://www.opengis.net/tsml/1.0",
                                            "TimeseriesMetadata");

    @Override
    public net.opengis.tsml.x10.TimeseriesMetadataType
    getTimeseriesMetadata()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            net.opengis.tsml.x10.TimeseriesMetadataType target
                    = null;
            // The root is looked up at index 0. An empty document with no root yet returns null
            // until setTimeseriesMetadata or addNewTimeseriesMetadata has run.
            target =
                (net.opengis.tsml.x10.TimeseriesMetadataType)this.
                    get_store().
                    find_element_user(TimeseriesMetadataDocumentImpl.TIMESERIESMETADATA_QNAME,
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
    setTimeseriesMetadata(final net.opengis.tsml.x10.TimeseriesMetadataType timeseriesMetadata)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            net.opengis.tsml.x10.TimeseriesMetadataType target
                    = null;
            target =
                (net.opengis.tsml.x10.TimeseriesMetadataType)this.
                    get_store().
                    find_element_user(TimeseriesMetadataDocumentImpl.TIMESERIESMETADATA_QNAME,
                                      0);
            // An existing root is overwritten in place, so setting twice still leaves a single
            // TimeseriesMetadata element rather than adding a second one.
            if (target
                == null)
            {
                target =
                    (net.opengis.tsml.x10.TimeseriesMetadataType)this.
                        get_store().
                        add_element_user(TimeseriesMetadataDocumentImpl.TIMESERIESMETADATA_QNAME);
            }
            target.
                set(timeseriesMetadata);
        }
    }

    @Override
    public net.opengis.tsml.x10.TimeseriesMetadataType
    addNewTimeseriesMetadata()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            net.opengis.tsml.x10.TimeseriesMetadataType target
                    = null;
            // add_element_user appends without checking for an existing root. Calling this on a
            // document that already has one leaves two roots, and getTimeseriesMetadata keeps
            // returning the first.
            target =
                (net.opengis.tsml.x10.TimeseriesMetadataType)this.
                    get_store().
                    add_element_user(TimeseriesMetadataDocumentImpl.TIMESERIESMETADATA_QNAME);
            return target;
        }
    }
}
