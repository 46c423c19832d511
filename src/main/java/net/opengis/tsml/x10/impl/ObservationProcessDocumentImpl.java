/*
 * Wraps an XML document whose content is a tsml ObservationProcess element, giving get, set and
 * addNew access to it through the XMLBeans store. Each call takes the lock from monitor() and
 * checks the object is still attached before touching the store.
 */
package net.opengis.tsml.x10.impl;

import javax.xml.namespace.QName;

import net.opengis.gml.x32.impl.AbstractFeatureDocumentImpl;
import net.opengis.tsml.x10.ObservationProcessType;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one ObservationProcess(@http://www.opengis.net/tsml/1.0) element.
 *
 * This is a complex type.
 */
public class ObservationProcessDocumentImpl extends AbstractFeatureDocumentImpl implements net.opengis.tsml.x10.ObservationProcessDocument
{
    private static final long serialVersionUID = 1L;
    
    public ObservationProcessDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used to find the ObservationProcess element in the tsml 1.0 namespace.
     */
    private static final QName OBSERVATIONPROCESS = new QName("http://www.opengis.net/tsml/1.0", "ObservationProcess");
    
    
    /**
     * Gets the "ObservationProcess" element
     */
    @Override
	public ObservationProcessType getObservationProcess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ObservationProcessType target = null;
            // Looks at index 0 only and returns null when the document has no ObservationProcess
            // yet.
            target = (ObservationProcessType)get_store().find_element_user(OBSERVATIONPROCESS, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ObservationProcess" element
     */
    @Override
	public void setObservationProcess(ObservationProcessType observationProcess)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ObservationProcessType target = null;
            // Reuses the existing element, or adds one when it is missing, before copying the
            // argument's content into it.
            target = (ObservationProcessType)get_store().find_element_user(OBSERVATIONPROCESS, 0);
            if (target == null)
            {
                target = (ObservationProcessType)get_store().add_element_user(OBSERVATIONPROCESS);
            }
            target.set(observationProcess);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ObservationProcess" element
     */
    @Override
	public ObservationProcessType addNewObservationProcess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ObservationProcessType target = null;
            // Appends a new empty element without checking for an existing one, then returns it
            // for the caller to fill in.
            target = (ObservationProcessType)get_store().add_element_user(OBSERVATIONPROCESS);
            return target;
        }
    }
}
