/*
 * Binds the tsml MonitoringFeatureType to XMLBeans: every accessor reads or edits child elements
 * in this object's XML store, picking them by the qualified names held in the static fields. Each
 * method takes the lock from monitor() and calls check_orphaned() before it touches get_store(),
 * so every read and write is done under that lock and an object detached from its tree is rejected
 * first. Repeating elements (relatedParty, monitoringType, descriptionReference, verticalDatum)
 * get get, size, set, insert, add and remove by index. Optional single elements
 * (representativePoint, timeZone, daylightSavingsTimeZone) get get, isSet, set, addNew and unset.
 * Objects returned are the bound elements themselves, so edits to them change this feature's XML.
 */
package net.opengis.tsml.x10.impl;

import javax.xml.namespace.QName;

import net.opengis.gml.x32.ReferenceType;
import net.opengis.samplingSpatial.x20.impl.SFSpatialSamplingFeatureTypeImpl;
import net.opengis.tsml.x10.MonitoringFeatureType;
import net.opengis.tsml.x10.TimeZonePropertyType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML MonitoringFeatureType(@http://www.opengis.net/tsml/1.0).
 *
 * This is a complex type.
 */
public class MonitoringFeatureTypeImpl extends SFSpatialSamplingFeatureTypeImpl implements MonitoringFeatureType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type this instance is bound to and passes it to the sampling-feature
     * base, which provides the store and lock that every accessor below relies on.
     */
    public MonitoringFeatureTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names that select each child element in the store; all use the tsml 1.0 namespace,
     * so an element with the same local name in another namespace is never matched.
     */
    private static final QName RELATEDPARTY = new QName("http://www.opengis.net/tsml/1.0", "relatedParty");
    private static final QName REPRESENTATIVEPOINT = new QName("http://www.opengis.net/tsml/1.0", "representativePoint");
    private static final QName MONITORINGTYPE = new QName("http://www.opengis.net/tsml/1.0", "monitoringType");
    /**
     * The accessors with "2" in their names work on this tsml-namespace descriptionReference,
     * which as a QName is distinct from any descriptionReference in another namespace.
     */
    private static final QName DESCRIPTIONREFERENCE2 = new QName("http://www.opengis.net/tsml/1.0", "descriptionReference");
    private static final QName VERTICALDATUM = new QName("http://www.opengis.net/tsml/1.0", "verticalDatum");
    private static final QName TIMEZONE = new QName("http://www.opengis.net/tsml/1.0", "timeZone");
    private static final QName DAYLIGHTSAVINGSTIMEZONE = new QName("http://www.opengis.net/tsml/1.0", "daylightSavingsTimeZone");
    
    
    /**
     * Gets array of all "relatedParty" elements
     */
    @Override
	public org.isotc211.x2005.gmd.CIResponsiblePartyPropertyType[] getRelatedPartyArray()
    {
        // Holding the lock keeps the store from changing between the search and the copy into the
        // array.
        synchronized (monitor())
        {
            check_orphaned();
            // find_all_element_users fills the list in document order; sizing the array from the
            // list afterwards gives a zero-length array rather than null when no relatedParty
            // exists.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(RELATEDPARTY, targetList);
            org.isotc211.x2005.gmd.CIResponsiblePartyPropertyType[] result = new org.isotc211.x2005.gmd.CIResponsiblePartyPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "relatedParty" element
     */
    @Override
	public org.isotc211.x2005.gmd.CIResponsiblePartyPropertyType getRelatedPartyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.isotc211.x2005.gmd.CIResponsiblePartyPropertyType target = null;
            // Index i counts only relatedParty children, from 0; for a feature with two of them, i
            // = 2 finds nothing and target stays null.
            target = (org.isotc211.x2005.gmd.CIResponsiblePartyPropertyType)get_store().find_element_user(RELATEDPARTY, i);
            if (target == null)
            {
                // A missing element is reported as IndexOutOfBoundsException rather than null,
                // unlike the getters for the optional single elements further down.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "relatedParty" element
     */
    @Override
	public int sizeOfRelatedPartyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RELATEDPARTY);
        }
    }
    
    /**
     * Sets array of all "relatedParty" element
     */
    @Override
	public void setRelatedPartyArray(org.isotc211.x2005.gmd.CIResponsiblePartyPropertyType[] relatedPartyArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the relatedParty children match the given array, so a
            // shorter array drops trailing elements, a longer one appends, and an empty array
            // clears them all.
            arraySetterHelper(relatedPartyArray, RELATEDPARTY);
        }
    }
    
    /**
     * Sets ith "relatedParty" element
     */
    @Override
	public void setRelatedPartyArray(int i, org.isotc211.x2005.gmd.CIResponsiblePartyPropertyType relatedParty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.isotc211.x2005.gmd.CIResponsiblePartyPropertyType target = null;
            // Replacing in place keeps the element's position among its siblings; the index must
            // already exist, as nothing is appended here.
            target = (org.isotc211.x2005.gmd.CIResponsiblePartyPropertyType)get_store().find_element_user(RELATEDPARTY, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the argument's content into the found element, so later changes to the
            // argument do not reach this document.
            target.set(relatedParty);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "relatedParty" element
     */
    @Override
	public org.isotc211.x2005.gmd.CIResponsiblePartyPropertyType insertNewRelatedParty(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.isotc211.x2005.gmd.CIResponsiblePartyPropertyType target = null;
            // The new empty element goes before the one currently at index i, so that element and
            // any after it move up one index.
            target = (org.isotc211.x2005.gmd.CIResponsiblePartyPropertyType)get_store().insert_element_user(RELATEDPARTY, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "relatedParty" element
     */
    @Override
	public org.isotc211.x2005.gmd.CIResponsiblePartyPropertyType addNewRelatedParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.isotc211.x2005.gmd.CIResponsiblePartyPropertyType target = null;
            // The returned element is empty and already attached, so callers fill it in directly
            // instead of building a value and passing it to setRelatedPartyArray.
            target = (org.isotc211.x2005.gmd.CIResponsiblePartyPropertyType)get_store().add_element_user(RELATEDPARTY);
            return target;
        }
    }
    
    /**
     * Removes the ith "relatedParty" element
     */
    @Override
	public void removeRelatedParty(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later relatedParty elements shift down one index after a removal; with elements 0, 1
            // and 2, removing index 0 and then index 1 deletes the original first and third, so
            // remove from the highest index down.
            get_store().remove_element(RELATEDPARTY, i);
        }
    }
    
    /**
     * Gets the "representativePoint" element
     */
    @Override
	public net.opengis.gml.x32.PointPropertyType getRepresentativePoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.gml.x32.PointPropertyType target = null;
            // Only the first representativePoint is read; absence gives null, so callers test for
            // null or call isSetRepresentativePoint first.
            target = (net.opengis.gml.x32.PointPropertyType)get_store().find_element_user(REPRESENTATIVEPOINT, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "representativePoint" element
     */
    @Override
	public boolean isSetRepresentativePoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is judged by count, so this stays true while any representativePoint
            // remains.
            return get_store().count_elements(REPRESENTATIVEPOINT) != 0;
        }
    }
    
    /**
     * Sets the "representativePoint" element
     */
    @Override
	public void setRepresentativePoint(net.opengis.gml.x32.PointPropertyType representativePoint)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.gml.x32.PointPropertyType target = null;
            // Reusing an existing element, or creating one only when none exists, means this
            // setter never produces a second representativePoint.
            target = (net.opengis.gml.x32.PointPropertyType)get_store().find_element_user(REPRESENTATIVEPOINT, 0);
            if (target == null)
            {
                target = (net.opengis.gml.x32.PointPropertyType)get_store().add_element_user(REPRESENTATIVEPOINT);
            }
            target.set(representativePoint);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "representativePoint" element
     */
    @Override
	public net.opengis.gml.x32.PointPropertyType addNewRepresentativePoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.gml.x32.PointPropertyType target = null;
            // Unlike setRepresentativePoint, this appends without looking for an existing element;
            // if one is already there the feature then holds two, and the getter, setter and unset
            // keep working on index 0.
            target = (net.opengis.gml.x32.PointPropertyType)get_store().add_element_user(REPRESENTATIVEPOINT);
            return target;
        }
    }
    
    /**
     * Unsets the "representativePoint" element
     */
    @Override
	public void unsetRepresentativePoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 is removed, matching the single element the getter and setter use.
            get_store().remove_element(REPRESENTATIVEPOINT, 0);
        }
    }
    
    /**
     * Gets array of all "monitoringType" elements
     */
    @Override
	public ReferenceType[] getMonitoringTypeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(MONITORINGTYPE, targetList);
            // The array is sized to the number of monitoringType elements found, so an empty
            // feature yields length 0.
            ReferenceType[] result = new ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "monitoringType" element
     */
    @Override
	public ReferenceType getMonitoringTypeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Index i counts monitoringType children only, independent of the other element kinds
            // stored around them.
            target = (ReferenceType)get_store().find_element_user(MONITORINGTYPE, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "monitoringType" element
     */
    @Override
	public int sizeOfMonitoringTypeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MONITORINGTYPE);
        }
    }
    
    /**
     * Sets array of all "monitoringType" element
     */
    @Override
	public void setMonitoringTypeArray(ReferenceType[] monitoringTypeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole monitoringType list in one call; existing elements are
            // overwritten in order and any beyond the array's length are removed.
            arraySetterHelper(monitoringTypeArray, MONITORINGTYPE);
        }
    }
    
    /**
     * Sets ith "monitoringType" element
     */
    @Override
	public void setMonitoringTypeArray(int i, ReferenceType monitoringType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(MONITORINGTYPE, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(monitoringType);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "monitoringType" element
     */
    @Override
	public ReferenceType insertNewMonitoringType(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Inserting shifts the monitoringType elements at i and above up by one, so indexes
            // held from before the call then point one element earlier in the list.
            target = (ReferenceType)get_store().insert_element_user(MONITORINGTYPE, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "monitoringType" element
     */
    @Override
	public ReferenceType addNewMonitoringType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().add_element_user(MONITORINGTYPE);
            return target;
        }
    }
    
    /**
     * Removes the ith "monitoringType" element
     */
    @Override
	public void removeMonitoringType(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this removal, sizeOfMonitoringTypeArray drops by one and later indexes shift
            // down.
            get_store().remove_element(MONITORINGTYPE, i);
        }
    }
    
    /**
     * Gets array of all "descriptionReference" elements
     */
    @Override
	public ReferenceType[] getDescriptionReference2Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects only the tsml-namespace descriptionReference elements named by
            // DESCRIPTIONREFERENCE2.
            get_store().find_all_element_users(DESCRIPTIONREFERENCE2, targetList);
            ReferenceType[] result = new ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "descriptionReference" element
     */
    @Override
	public ReferenceType getDescriptionReference2Array(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // A null result means fewer than i + 1 such elements exist and is turned into
            // IndexOutOfBoundsException below.
            target = (ReferenceType)get_store().find_element_user(DESCRIPTIONREFERENCE2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "descriptionReference" element
     */
    @Override
	public int sizeOfDescriptionReference2Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DESCRIPTIONREFERENCE2);
        }
    }
    
    /**
     * Sets array of all "descriptionReference" element
     */
    @Override
	public void setDescriptionReference2Array(ReferenceType[] descriptionReference2Array)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same replace-all behaviour as the other array setters, applied to
            // descriptionReference elements.
            arraySetterHelper(descriptionReference2Array, DESCRIPTIONREFERENCE2);
        }
    }
    
    /**
     * Sets ith "descriptionReference" element
     */
    @Override
	public void setDescriptionReference2Array(int i, ReferenceType descriptionReference2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(DESCRIPTIONREFERENCE2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(descriptionReference2);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "descriptionReference" element
     */
    @Override
	public ReferenceType insertNewDescriptionReference2(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // The inserted element is empty; its content is filled in on the returned object.
            target = (ReferenceType)get_store().insert_element_user(DESCRIPTIONREFERENCE2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "descriptionReference" element
     */
    @Override
	public ReferenceType addNewDescriptionReference2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().add_element_user(DESCRIPTIONREFERENCE2);
            return target;
        }
    }
    
    /**
     * Removes the ith "descriptionReference" element
     */
    @Override
	public void removeDescriptionReference2(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DESCRIPTIONREFERENCE2, i);
        }
    }
    
    /**
     * Gets array of all "verticalDatum" elements
     */
    @Override
	public net.opengis.gml.x32.VerticalDatumPropertyType[] getVerticalDatumArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers every verticalDatum in document order into a fresh array; changing the array
            // itself does not change the store, though its elements are the bound objects.
            get_store().find_all_element_users(VERTICALDATUM, targetList);
            net.opengis.gml.x32.VerticalDatumPropertyType[] result = new net.opengis.gml.x32.VerticalDatumPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "verticalDatum" element
     */
    @Override
	public net.opengis.gml.x32.VerticalDatumPropertyType getVerticalDatumArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.gml.x32.VerticalDatumPropertyType target = null;
            target = (net.opengis.gml.x32.VerticalDatumPropertyType)get_store().find_element_user(VERTICALDATUM, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "verticalDatum" element
     */
    @Override
	public int sizeOfVerticalDatumArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VERTICALDATUM);
        }
    }
    
    /**
     * Sets array of all "verticalDatum" element
     */
    @Override
	public void setVerticalDatumArray(net.opengis.gml.x32.VerticalDatumPropertyType[] verticalDatumArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Passing an empty array removes every verticalDatum.
            arraySetterHelper(verticalDatumArray, VERTICALDATUM);
        }
    }
    
    /**
     * Sets ith "verticalDatum" element
     */
    @Override
	public void setVerticalDatumArray(int i, net.opengis.gml.x32.VerticalDatumPropertyType verticalDatum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.gml.x32.VerticalDatumPropertyType target = null;
            target = (net.opengis.gml.x32.VerticalDatumPropertyType)get_store().find_element_user(VERTICALDATUM, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(verticalDatum);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "verticalDatum" element
     */
    @Override
	public net.opengis.gml.x32.VerticalDatumPropertyType insertNewVerticalDatum(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.gml.x32.VerticalDatumPropertyType target = null;
            target = (net.opengis.gml.x32.VerticalDatumPropertyType)get_store().insert_element_user(VERTICALDATUM, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "verticalDatum" element
     */
    @Override
	public net.opengis.gml.x32.VerticalDatumPropertyType addNewVerticalDatum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.gml.x32.VerticalDatumPropertyType target = null;
            // Always appends at the end, whatever verticalDatum elements already exist.
            target = (net.opengis.gml.x32.VerticalDatumPropertyType)get_store().add_element_user(VERTICALDATUM);
            return target;
        }
    }
    
    /**
     * Removes the ith "verticalDatum" element
     */
    @Override
	public void removeVerticalDatum(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing shifts later verticalDatum indexes down by one.
            get_store().remove_element(VERTICALDATUM, i);
        }
    }
    
    /**
     * Gets the "timeZone" element
     */
    @Override
	public TimeZonePropertyType getTimeZone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimeZonePropertyType target = null;
            // Returns the first timeZone or null when absent; no exception is thrown for a missing
            // optional element.
            target = (TimeZonePropertyType)get_store().find_element_user(TIMEZONE, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "timeZone" element
     */
    @Override
	public boolean isSetTimeZone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TIMEZONE) != 0;
        }
    }
    
    /**
     * Sets the "timeZone" element
     */
    @Override
	public void setTimeZone(TimeZonePropertyType timeZone)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimeZonePropertyType target = null;
            // Overwrites the first timeZone if present, otherwise creates it, so repeated calls
            // keep exactly one element when the feature started with none.
            target = (TimeZonePropertyType)get_store().find_element_user(TIMEZONE, 0);
            if (target == null)
            {
                target = (TimeZonePropertyType)get_store().add_element_user(TIMEZONE);
            }
            target.set(timeZone);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "timeZone" element
     */
    @Override
	public TimeZonePropertyType addNewTimeZone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimeZonePropertyType target = null;
            // Appends without checking for an existing timeZone, unlike setTimeZone.
            target = (TimeZonePropertyType)get_store().add_element_user(TIMEZONE);
            return target;
        }
    }
    
    /**
     * Unsets the "timeZone" element
     */
    @Override
	public void unsetTimeZone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first timeZone only.
            get_store().remove_element(TIMEZONE, 0);
        }
    }
    
    /**
     * Gets the "daylightSavingsTimeZone" element
     */
    @Override
	public TimeZonePropertyType getDaylightSavingsTimeZone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimeZonePropertyType target = null;
            // The daylight-savings zone is kept under its own QName, so reading it never returns
            // the plain timeZone element.
            target = (TimeZonePropertyType)get_store().find_element_user(DAYLIGHTSAVINGSTIMEZONE, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "daylightSavingsTimeZone" element
     */
    @Override
	public boolean isSetDaylightSavingsTimeZone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DAYLIGHTSAVINGSTIMEZONE) != 0;
        }
    }
    
    /**
     * Sets the "daylightSavingsTimeZone" element
     */
    @Override
	public void setDaylightSavingsTimeZone(TimeZonePropertyType daylightSavingsTimeZone)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimeZonePropertyType target = null;
            target = (TimeZonePropertyType)get_store().find_element_user(DAYLIGHTSAVINGSTIMEZONE, 0);
            // Creates the element only when none exists, then copies the argument into it.
            if (target == null)
            {
                target = (TimeZonePropertyType)get_store().add_element_user(DAYLIGHTSAVINGSTIMEZONE);
            }
            target.set(daylightSavingsTimeZone);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "daylightSavingsTimeZone" element
     */
    @Override
	public TimeZonePropertyType addNewDaylightSavingsTimeZone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimeZonePropertyType target = null;
            target = (TimeZonePropertyType)get_store().add_element_user(DAYLIGHTSAVINGSTIMEZONE);
            return target;
        }
    }
    
    /**
     * Unsets the "daylightSavingsTimeZone" element
     */
    @Override
	public void unsetDaylightSavingsTimeZone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first daylightSavingsTimeZone; the plain timeZone is left as it is.
            get_store().remove_element(DAYLIGHTSAVINGSTIMEZONE, 0);
        }
    }
}
