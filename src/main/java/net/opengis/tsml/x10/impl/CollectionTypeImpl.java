/*
 * Backs the tsml CollectionType element with typed Java accessors over an XMLBeans store, so
 * callers read and edit the collection's child elements as objects instead of raw XML. Every
 * accessor follows the same steps: lock monitor(), call check_orphaned(), then ask get_store() for
 * children keyed by one of the QName constants below. No child value is kept in a field, so each
 * call sees the current XML and changes go straight into the document. Repeating children get
 * whole-array, indexed, count, insert, add and remove methods, and optional single children get
 * isSet and unset. Getters for a single child return null when it is absent, while indexed getters
 * and setters throw IndexOutOfBoundsException; the nested LocalDictionaryImpl applies the same
 * pattern to one gml Dictionary child.
 */
package net.opengis.tsml.x10.impl;

import java.util.Calendar;

import javax.xml.namespace.QName;

import net.opengis.gml.x32.DictionaryType;
import net.opengis.gml.x32.ReferenceType;
import net.opengis.gml.x32.TimePeriodPropertyType;
import net.opengis.gml.x32.impl.AbstractFeatureTypeImpl;
import net.opengis.gml.x32.impl.AbstractMemberTypeImpl;
import net.opengis.om.x20.NamedValuePropertyType;
import net.opengis.om.x20.OMObservationPropertyType;
import net.opengis.tsml.x10.CollectionType;
import net.opengis.tsml.x10.SamplingFeatureMemberPropertyType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;

/**
 * An XML CollectionType(@http://www.opengis.net/tsml/1.0).
 *
 * This is a complex type.
 */
public class CollectionTypeImpl extends AbstractFeatureTypeImpl implements CollectionType
{
    /**
     * Fixes the serialization identity at 1, so serialized instances keep matching this class as
     * long as the value is not changed.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type straight to the feature base class. This class adds no instance state
     * of its own, because every child value lives in the store reached through get_store().
     */
    public CollectionTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName below pairs the tsml 1.0 namespace with one child element's local name and is the
     * only key the accessors use to find, count, add or remove that child. A wrong local name or
     * namespace would point the accessors at a different, likely empty, set of elements instead of
     * raising an error.
     */
    private static final QName COMMUNITYEXTENSION$0 = 
        new QName("http://www.opengis.net/tsml/1.0", "communityExtension");
    private static final QName INTERNALEXTENSION$2 = 
        new QName("http://www.opengis.net/tsml/1.0", "internalExtension");
    /**
     * Key for the single generationDate child, shared by its typed getter, its XML getter and both
     * setters.
     */
    private static final QName GENERATIONDATE$4 = 
        new QName("http://www.opengis.net/tsml/1.0", "generationDate");
    private static final QName GENERATIONSYSTEM$6 = 
        new QName("http://www.opengis.net/tsml/1.0", "generationSystem");
    /**
     * Key for the optional version child. Its value is a ReferenceType object rather than a simple
     * string.
     */
    private static final QName VERSION$8 = 
        new QName("http://www.opengis.net/tsml/1.0", "version");
    private static final QName PROFILE$10 = 
        new QName("http://www.opengis.net/tsml/1.0", "profile");
    /**
     * Key for the optional temporalExtent child, read and written as a TimePeriodPropertyType.
     */
    private static final QName TEMPORALEXTENT$12 = 
        new QName("http://www.opengis.net/tsml/1.0", "temporalExtent");
    /**
     * Key for the repeating localDictionary children, each typed as the nested
     * CollectionType.LocalDictionary.
     */
    private static final QName LOCALDICTIONARY$14 = 
        new QName("http://www.opengis.net/tsml/1.0", "localDictionary");
    private static final QName SOURCEDEFINITION$16 = 
        new QName("http://www.opengis.net/tsml/1.0", "sourceDefinition");
    /**
     * Key for the repeating parameter children, typed as NamedValuePropertyType from the O&M 2.0
     * bindings.
     */
    private static final QName PARAMETER$18 = 
        new QName("http://www.opengis.net/tsml/1.0", "parameter");
    private static final QName SAMPLINGFEATUREMEMBER$20 = 
        new QName("http://www.opengis.net/tsml/1.0", "samplingFeatureMember");
    /**
     * Key for the repeating observationMember children, each an OMObservationPropertyType.
     */
    private static final QName OBSERVATIONMEMBER$22 = 
        new QName("http://www.opengis.net/tsml/1.0", "observationMember");
    
    
    /**
     * Gets array of all "communityExtension" elements
     */
    @Override
	public XmlObject[] getCommunityExtensionArray()
    {
        // The lock is held for the whole method, so another thread using the same monitor cannot
        // change the store between the lookup and the copy into the result array.
        synchronized (monitor())
        {
            // check_orphaned() stops the call before the store is touched if this object has been
            // detached from its document.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // find_all_element_users appends every communityExtension child to the list in
            // document order; when there are none, the list stays empty.
            get_store().find_all_element_users(COMMUNITYEXTENSION$0, targetList);
            // The array is sized from the list, so an element with no communityExtension children
            // yields a zero-length array rather than null. For example, three children give an
            // array of length 3.
            XmlObject[] result = new XmlObject[targetList.size()];
            // The array already has the exact size, so toArray fills it in place and the same
            // array is returned.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "communityExtension" element
     */
    @Override
	public XmlObject getCommunityExtensionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            // find_element_user looks up the zero-based i-th communityExtension child and gives
            // null when i is past the last one.
            target = (XmlObject)get_store().find_element_user(COMMUNITYEXTENSION$0, i);
            // A null result means there is no i-th element. With two children, i = 2 ends in
            // IndexOutOfBoundsException instead of returning null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "communityExtension" element
     */
    @Override
	public int sizeOfCommunityExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count comes straight from the store, so it stays in step with any edits made
            // through other methods.
            return get_store().count_elements(COMMUNITYEXTENSION$0);
        }
    }
    
    /**
     * Sets array of all "communityExtension" element
     */
    @Override
	public void setCommunityExtensionArray(XmlObject[] communityExtensionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the communityExtension children match the given array in
            // number and content, adding or removing elements as needed. Other child kinds are
            // left untouched.
            arraySetterHelper(communityExtensionArray, COMMUNITYEXTENSION$0);
        }
    }
    
    /**
     * Sets ith "communityExtension" element
     */
    @Override
	public void setCommunityExtensionArray(int i, XmlObject communityExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            // This setter only replaces an existing element. It never creates one, so the index
            // must already be below sizeOfCommunityExtensionArray().
            target = (XmlObject)get_store().find_element_user(COMMUNITYEXTENSION$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set() copies the given content into the element already in the document. The
            // argument itself does not become part of the tree.
            target.set(communityExtension);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "communityExtension" element
     */
    @Override
	public XmlObject insertNewCommunityExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            // The new empty element takes position i, and the ones at i and after shift up by one.
            // With [a, b, c], inserting at 1 gives [a, new, b, c].
            target = (XmlObject)get_store().insert_element_user(COMMUNITYEXTENSION$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "communityExtension" element
     */
    @Override
	public XmlObject addNewCommunityExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            // add_element_user puts the new element after the existing communityExtension
            // children, so its index equals the size before the call.
            target = (XmlObject)get_store().add_element_user(COMMUNITYEXTENSION$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "communityExtension" element
     */
    @Override
	public void removeCommunityExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing shifts later elements down. With [a, b], removing 0 leaves b at index 0 and
            // a size of 1.
            get_store().remove_element(COMMUNITYEXTENSION$0, i);
        }
    }
    
    /**
     * Gets array of all "internalExtension" elements
     */
    @Override
	public XmlObject[] getInternalExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same gathering step as for communityExtension, but keyed by INTERNALEXTENSION$2, so
            // only internalExtension children are collected.
            get_store().find_all_element_users(INTERNALEXTENSION$2, targetList);
            XmlObject[] result = new XmlObject[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "internalExtension" element
     */
    @Override
	public XmlObject getInternalExtensionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            // A null from the store means index i is out of range, and it is reported as
            // IndexOutOfBoundsException.
            target = (XmlObject)get_store().find_element_user(INTERNALEXTENSION$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "internalExtension" element
     */
    @Override
	public int sizeOfInternalExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INTERNALEXTENSION$2);
        }
    }
    
    /**
     * Sets array of all "internalExtension" element
     */
    @Override
	public void setInternalExtensionArray(XmlObject[] internalExtensionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole internalExtension sequence at once. An empty array leaves no
            // internalExtension children.
            arraySetterHelper(internalExtensionArray, INTERNALEXTENSION$2);
        }
    }
    
    /**
     * Sets ith "internalExtension" element
     */
    @Override
	public void setInternalExtensionArray(int i, XmlObject internalExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            target = (XmlObject)get_store().find_element_user(INTERNALEXTENSION$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The content is written into the i-th existing element; the element keeps its
            // position among its siblings.
            target.set(internalExtension);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "internalExtension" element
     */
    @Override
	public XmlObject insertNewInternalExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            // The new element goes in at position i, ahead of the element that held that index
            // before.
            target = (XmlObject)get_store().insert_element_user(INTERNALEXTENSION$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "internalExtension" element
     */
    @Override
	public XmlObject addNewInternalExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            target = (XmlObject)get_store().add_element_user(INTERNALEXTENSION$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "internalExtension" element
     */
    @Override
	public void removeInternalExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The index follows the same zero-based numbering used by
            // getInternalExtensionArray(int).
            get_store().remove_element(INTERNALEXTENSION$2, i);
        }
    }
    
    /**
     * Gets the "generationDate" element
     */
    @Override
	public Calendar getGenerationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // generationDate is a single child, so index 0 is the only one looked up.
            target = (SimpleValue)get_store().find_element_user(GENERATIONDATE$4, 0);
            // An absent generationDate gives null here instead of an exception, unlike the indexed
            // getters of the repeating children.
            if (target == null)
            {
                return null;
            }
            // getCalendarValue converts the element's XML dateTime text into a Calendar.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "generationDate" element
     */
    @Override
	public XmlDateTime xgetGenerationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            // Returns the XML-typed element itself, or null when it is absent. Edits made through
            // the returned object change the document directly.
            target = (XmlDateTime)get_store().find_element_user(GENERATIONDATE$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "generationDate" element
     */
    @Override
	public void setGenerationDate(Calendar generationDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create: the first call adds the element and later calls overwrite it, so
            // this setter never adds a second generationDate.
            target = (SimpleValue)get_store().find_element_user(GENERATIONDATE$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(GENERATIONDATE$4);
            }
            // setCalendarValue writes the Calendar back as the element's dateTime text.
            target.setCalendarValue(generationDate);
        }
    }
    
    /**
     * Sets (as xml) the "generationDate" element
     */
    @Override
	public void xsetGenerationDate(XmlDateTime generationDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            // Uses the same find-or-create step as setGenerationDate, but copies a whole
            // XmlDateTime value instead of converting a Calendar.
            target = (XmlDateTime)get_store().find_element_user(GENERATIONDATE$4, 0);
            if (target == null)
            {
                target = (XmlDateTime)get_store().add_element_user(GENERATIONDATE$4);
            }
            target.set(generationDate);
        }
    }
    
    /**
     * Gets the "generationSystem" element
     */
    @Override
	public String getGenerationSystem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks only at the first generationSystem child, at index 0.
            target = (SimpleValue)get_store().find_element_user(GENERATIONSYSTEM$6, 0);
            if (target == null)
            {
                // A missing generationSystem is reported as null. Use isSetGenerationSystem() to
                // tell absence apart from an element that is present but empty.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "generationSystem" element
     */
    @Override
	public XmlString xgetGenerationSystem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Gives the XmlString element rather than its text, or null if absent, so callers can
            // work with it as XML.
            target = (XmlString)get_store().find_element_user(GENERATIONSYSTEM$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "generationSystem" element
     */
    @Override
	public boolean isSetGenerationSystem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by counting rather than by fetching, so any count above zero
            // counts as set.
            return get_store().count_elements(GENERATIONSYSTEM$6) != 0;
        }
    }
    
    /**
     * Sets the "generationSystem" element
     */
    @Override
	public void setGenerationSystem(String generationSystem)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the existing generationSystem element if there is one and adds one only when
            // none is found, so repeated calls keep a single element.
            target = (SimpleValue)get_store().find_element_user(GENERATIONSYSTEM$6, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(GENERATIONSYSTEM$6);
            }
            // setStringValue replaces the element's text with the given string.
            target.setStringValue(generationSystem);
        }
    }
    
    /**
     * Sets (as xml) the "generationSystem" element
     */
    @Override
	public void xsetGenerationSystem(XmlString generationSystem)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(GENERATIONSYSTEM$6, 0);
            if (target == null)
            {
                // The element is created only when missing; its content is then copied from the
                // given XmlString.
                target = (XmlString)get_store().add_element_user(GENERATIONSYSTEM$6);
            }
            target.set(generationSystem);
        }
    }
    
    /**
     * Unsets the "generationSystem" element
     */
    @Override
	public void unsetGenerationSystem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element at index 0, the same one the getters read.
            get_store().remove_element(GENERATIONSYSTEM$6, 0);
        }
    }
    
    /**
     * Gets the "version" element
     */
    @Override
	public ReferenceType getVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Version is a complex reference child, so the element object is returned as is, not
            // converted to a simple value.
            target = (ReferenceType)get_store().find_element_user(VERSION$8, 0);
            if (target == null)
            {
                // Absent version yields null, so callers should check isSetVersion() or test for
                // null before using the result.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "version" element
     */
    @Override
	public boolean isSetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting the version elements answers presence without creating or fetching
            // anything.
            return get_store().count_elements(VERSION$8) != 0;
        }
    }
    
    /**
     * Sets the "version" element
     */
    @Override
	public void setVersion(ReferenceType version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Find-or-create: an existing version element is overwritten in place, and otherwise
            // one is added first.
            target = (ReferenceType)get_store().find_element_user(VERSION$8, 0);
            if (target == null)
            {
                target = (ReferenceType)get_store().add_element_user(VERSION$8);
            }
            // set() copies the given reference's content into the element in the document.
            target.set(version);
        }
    }
    
    /**
     * Appends and returns a new empty "version" element
     */
    @Override
	public ReferenceType addNewVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // This method calls add_element_user directly without first looking for an existing
            // version element, unlike setVersion.
            target = (ReferenceType)get_store().add_element_user(VERSION$8);
            return target;
        }
    }
    
    /**
     * Unsets the "version" element
     */
    @Override
	public void unsetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the version element at index 0 from the document.
            get_store().remove_element(VERSION$8, 0);
        }
    }
    
    /**
     * Gets array of all "profile" elements
     */
    @Override
	public ReferenceType[] getProfileArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every profile child in document order; each one is a ReferenceType element.
            get_store().find_all_element_users(PROFILE$10, targetList);
            ReferenceType[] result = new ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "profile" element
     */
    @Override
	public ReferenceType getProfileArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // With no profile children, any index ends in IndexOutOfBoundsException.
            target = (ReferenceType)get_store().find_element_user(PROFILE$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "profile" element
     */
    @Override
	public int sizeOfProfileArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gives the number of profile children currently in the store; a valid index for the
            // indexed methods is below this value.
            return get_store().count_elements(PROFILE$10);
        }
    }
    
    /**
     * Sets array of all "profile" element
     */
    @Override
	public void setProfileArray(ReferenceType[] profileArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every profile child with the given references, in array order.
            arraySetterHelper(profileArray, PROFILE$10);
        }
    }
    
    /**
     * Sets ith "profile" element
     */
    @Override
	public void setProfileArray(int i, ReferenceType profile)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Requires an existing profile at index i and overwrites its content in place.
            target = (ReferenceType)get_store().find_element_user(PROFILE$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(profile);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "profile" element
     */
    @Override
	public ReferenceType insertNewProfile(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Inserts a blank profile before the current i-th one and returns it so the caller can
            // fill it in.
            target = (ReferenceType)get_store().insert_element_user(PROFILE$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "profile" element
     */
    @Override
	public ReferenceType addNewProfile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Appends a blank profile, which gets index sizeOfProfileArray() minus one once added.
            target = (ReferenceType)get_store().add_element_user(PROFILE$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "profile" element
     */
    @Override
	public void removeProfile(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the i-th profile; later profiles shift down one index.
            get_store().remove_element(PROFILE$10, i);
        }
    }
    
    /**
     * Gets the "temporalExtent" element
     */
    @Override
	public TimePeriodPropertyType getTemporalExtent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimePeriodPropertyType target = null;
            // temporalExtent is optional, so the lookup can legitimately find nothing.
            target = (TimePeriodPropertyType)get_store().find_element_user(TEMPORALEXTENT$12, 0);
            if (target == null)
            {
                // Returns null when there is no temporalExtent, never an empty placeholder.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "temporalExtent" element
     */
    @Override
	public boolean isSetTemporalExtent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one temporalExtent element is present in the store.
            return get_store().count_elements(TEMPORALEXTENT$12) != 0;
        }
    }
    
    /**
     * Sets the "temporalExtent" element
     */
    @Override
	public void setTemporalExtent(TimePeriodPropertyType temporalExtent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimePeriodPropertyType target = null;
            // Find-or-create: an existing temporalExtent is overwritten, and otherwise a new one
            // is added before the copy.
            target = (TimePeriodPropertyType)get_store().find_element_user(TEMPORALEXTENT$12, 0);
            if (target == null)
            {
                target = (TimePeriodPropertyType)get_store().add_element_user(TEMPORALEXTENT$12);
            }
            target.set(temporalExtent);
        }
    }
    
    /**
     * Appends and returns a new empty "temporalExtent" element
     */
    @Override
	public TimePeriodPropertyType addNewTemporalExtent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimePeriodPropertyType target = null;
            // Adds a new empty temporalExtent through add_element_user without checking for an
            // existing one, and returns it for filling in.
            target = (TimePeriodPropertyType)get_store().add_element_user(TEMPORALEXTENT$12);
            return target;
        }
    }
    
    /**
     * Unsets the "temporalExtent" element
     */
    @Override
	public void unsetTemporalExtent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first temporalExtent, the one the getter reads.
            get_store().remove_element(TEMPORALEXTENT$12, 0);
        }
    }
    
    /**
     * Gets array of all "localDictionary" elements
     */
    @Override
	public CollectionType.LocalDictionary[] getLocalDictionaryArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers every localDictionary child; each is cast to the nested
            // CollectionType.LocalDictionary type.
            get_store().find_all_element_users(LOCALDICTIONARY$14, targetList);
            CollectionType.LocalDictionary[] result = new CollectionType.LocalDictionary[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "localDictionary" element
     */
    @Override
	public CollectionType.LocalDictionary getLocalDictionaryArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CollectionType.LocalDictionary target = null;
            // The stored element is returned as the nested dictionary type, or
            // IndexOutOfBoundsException follows when i is out of range.
            target = (CollectionType.LocalDictionary)get_store().find_element_user(LOCALDICTIONARY$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "localDictionary" element
     */
    @Override
	public int sizeOfLocalDictionaryArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts localDictionary children only, not the Dictionary entries inside them.
            return get_store().count_elements(LOCALDICTIONARY$14);
        }
    }
    
    /**
     * Sets array of all "localDictionary" element
     */
    @Override
	public void setLocalDictionaryArray(CollectionType.LocalDictionary[] localDictionaryArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all localDictionary children with the given array's entries.
            arraySetterHelper(localDictionaryArray, LOCALDICTIONARY$14);
        }
    }
    
    /**
     * Sets ith "localDictionary" element
     */
    @Override
	public void setLocalDictionaryArray(int i, CollectionType.LocalDictionary localDictionary)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CollectionType.LocalDictionary target = null;
            // The i-th localDictionary must exist; its whole content, including its inner
            // Dictionary, is replaced by the argument's.
            target = (CollectionType.LocalDictionary)get_store().find_element_user(LOCALDICTIONARY$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(localDictionary);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "localDictionary" element
     */
    @Override
	public CollectionType.LocalDictionary insertNewLocalDictionary(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CollectionType.LocalDictionary target = null;
            // Inserts an empty localDictionary at position i. Its Dictionary is added later
            // through addNewDictionary or setDictionary.
            target = (CollectionType.LocalDictionary)get_store().insert_element_user(LOCALDICTIONARY$14, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "localDictionary" element
     */
    @Override
	public CollectionType.LocalDictionary addNewLocalDictionary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CollectionType.LocalDictionary target = null;
            // Appends an empty localDictionary after the existing ones and returns it.
            target = (CollectionType.LocalDictionary)get_store().add_element_user(LOCALDICTIONARY$14);
            return target;
        }
    }
    
    /**
     * Removes the ith "localDictionary" element
     */
    @Override
	public void removeLocalDictionary(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th localDictionary together with its inner Dictionary.
            get_store().remove_element(LOCALDICTIONARY$14, i);
        }
    }
    
    /**
     * Gets array of all "sourceDefinition" elements
     */
    @Override
	public ReferenceType[] getSourceDefinitionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers every sourceDefinition child as a ReferenceType, in document order.
            get_store().find_all_element_users(SOURCEDEFINITION$16, targetList);
            ReferenceType[] result = new ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "sourceDefinition" element
     */
    @Override
	public ReferenceType getSourceDefinitionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Indexed read of sourceDefinition. A null from the store means i is at or past the
            // count and is turned into IndexOutOfBoundsException.
            target = (ReferenceType)get_store().find_element_user(SOURCEDEFINITION$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "sourceDefinition" element
     */
    @Override
	public int sizeOfSourceDefinitionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports how many sourceDefinition children exist, which bounds the valid indexes for
            // the indexed methods.
            return get_store().count_elements(SOURCEDEFINITION$16);
        }
    }
    
    /**
     * Sets array of all "sourceDefinition" element
     */
    @Override
	public void setSourceDefinitionArray(ReferenceType[] sourceDefinitionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Rewrites the whole sourceDefinition sequence to match the array.
            arraySetterHelper(sourceDefinitionArray, SOURCEDEFINITION$16);
        }
    }
    
    /**
     * Sets ith "sourceDefinition" element
     */
    @Override
	public void setSourceDefinitionArray(int i, ReferenceType sourceDefinition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Overwrites an existing sourceDefinition and creates none; an index equal to the
            // count fails.
            target = (ReferenceType)get_store().find_element_user(SOURCEDEFINITION$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(sourceDefinition);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "sourceDefinition" element
     */
    @Override
	public ReferenceType insertNewSourceDefinition(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // With sourceDefinitions [x, y], inserting at 0 gives [new, x, y], and the new one is
            // returned.
            target = (ReferenceType)get_store().insert_element_user(SOURCEDEFINITION$16, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "sourceDefinition" element
     */
    @Override
	public ReferenceType addNewSourceDefinition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Appends an empty sourceDefinition and returns it for the caller to fill.
            target = (ReferenceType)get_store().add_element_user(SOURCEDEFINITION$16);
            return target;
        }
    }
    
    /**
     * Removes the ith "sourceDefinition" element
     */
    @Override
	public void removeSourceDefinition(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th sourceDefinition; later entries move down one index.
            get_store().remove_element(SOURCEDEFINITION$16, i);
        }
    }
    
    /**
     * Gets array of all "parameter" elements
     */
    @Override
	public NamedValuePropertyType[] getParameterArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers every parameter child as a NamedValuePropertyType, in document order.
            get_store().find_all_element_users(PARAMETER$18, targetList);
            NamedValuePropertyType[] result = new NamedValuePropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "parameter" element
     */
    @Override
	public NamedValuePropertyType getParameterArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NamedValuePropertyType target = null;
            // Looks up the i-th parameter; a missing one raises IndexOutOfBoundsException instead
            // of returning null.
            target = (NamedValuePropertyType)get_store().find_element_user(PARAMETER$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "parameter" element
     */
    @Override
	public int sizeOfParameterArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of parameter children now in the store.
            return get_store().count_elements(PARAMETER$18);
        }
    }
    
    /**
     * Sets array of all "parameter" element
     */
    @Override
	public void setParameterArray(NamedValuePropertyType[] parameterArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every parameter child so that the sequence matches the given array.
            arraySetterHelper(parameterArray, PARAMETER$18);
        }
    }
    
    /**
     * Sets ith "parameter" element
     */
    @Override
	public void setParameterArray(int i, NamedValuePropertyType parameter)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NamedValuePropertyType target = null;
            // Overwrites the i-th parameter in place, which must already exist.
            target = (NamedValuePropertyType)get_store().find_element_user(PARAMETER$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(parameter);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "parameter" element
     */
    @Override
	public NamedValuePropertyType insertNewParameter(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NamedValuePropertyType target = null;
            // Inserts an empty parameter at position i and shifts the others up.
            target = (NamedValuePropertyType)get_store().insert_element_user(PARAMETER$18, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "parameter" element
     */
    @Override
	public NamedValuePropertyType addNewParameter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NamedValuePropertyType target = null;
            // Appends an empty parameter after the existing ones.
            target = (NamedValuePropertyType)get_store().add_element_user(PARAMETER$18);
            return target;
        }
    }
    
    /**
     * Removes the ith "parameter" element
     */
    @Override
	public void removeParameter(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th parameter from the document.
            get_store().remove_element(PARAMETER$18, i);
        }
    }
    
    /**
     * Gets array of all "samplingFeatureMember" elements
     */
    @Override
	public SamplingFeatureMemberPropertyType[] getSamplingFeatureMemberArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers every samplingFeatureMember child; an empty result means the collection
            // holds none.
            get_store().find_all_element_users(SAMPLINGFEATUREMEMBER$20, targetList);
            SamplingFeatureMemberPropertyType[] result = new SamplingFeatureMemberPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "samplingFeatureMember" element
     */
    @Override
	public SamplingFeatureMemberPropertyType getSamplingFeatureMemberArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SamplingFeatureMemberPropertyType target = null;
            // Indexed read of samplingFeatureMember, with IndexOutOfBoundsException when i does
            // not match an element.
            target = (SamplingFeatureMemberPropertyType)get_store().find_element_user(SAMPLINGFEATUREMEMBER$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "samplingFeatureMember" element
     */
    @Override
	public int sizeOfSamplingFeatureMemberArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of samplingFeatureMember children, which is the upper bound, exclusive, for
            // valid indexes.
            return get_store().count_elements(SAMPLINGFEATUREMEMBER$20);
        }
    }
    
    /**
     * Sets array of all "samplingFeatureMember" element
     */
    @Override
	public void setSamplingFeatureMemberArray(SamplingFeatureMemberPropertyType[] samplingFeatureMemberArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Rewrites the samplingFeatureMember sequence to match the array in number and
            // content.
            arraySetterHelper(samplingFeatureMemberArray, SAMPLINGFEATUREMEMBER$20);
        }
    }
    
    /**
     * Sets ith "samplingFeatureMember" element
     */
    @Override
	public void setSamplingFeatureMemberArray(int i, SamplingFeatureMemberPropertyType samplingFeatureMember)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SamplingFeatureMemberPropertyType target = null;
            // The i-th samplingFeatureMember must exist before its content can be replaced.
            target = (SamplingFeatureMemberPropertyType)get_store().find_element_user(SAMPLINGFEATUREMEMBER$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(samplingFeatureMember);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "samplingFeatureMember" element
     */
    @Override
	public SamplingFeatureMemberPropertyType insertNewSamplingFeatureMember(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SamplingFeatureMemberPropertyType target = null;
            // Adds an empty samplingFeatureMember at position i and returns it.
            target = (SamplingFeatureMemberPropertyType)get_store().insert_element_user(SAMPLINGFEATUREMEMBER$20, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "samplingFeatureMember" element
     */
    @Override
	public SamplingFeatureMemberPropertyType addNewSamplingFeatureMember()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SamplingFeatureMemberPropertyType target = null;
            // Appends an empty samplingFeatureMember and returns it for filling in.
            target = (SamplingFeatureMemberPropertyType)get_store().add_element_user(SAMPLINGFEATUREMEMBER$20);
            return target;
        }
    }
    
    /**
     * Removes the ith "samplingFeatureMember" element
     */
    @Override
	public void removeSamplingFeatureMember(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th samplingFeatureMember; the following members shift down.
            get_store().remove_element(SAMPLINGFEATUREMEMBER$20, i);
        }
    }
    
    /**
     * Gets array of all "observationMember" elements
     */
    @Override
	public OMObservationPropertyType[] getObservationMemberArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers every observationMember child, each an OMObservationPropertyType, in
            // document order.
            get_store().find_all_element_users(OBSERVATIONMEMBER$22, targetList);
            OMObservationPropertyType[] result = new OMObservationPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "observationMember" element
     */
    @Override
	public OMObservationPropertyType getObservationMemberArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OMObservationPropertyType target = null;
            // Indexed read of observationMember; an out-of-range i raises
            // IndexOutOfBoundsException.
            target = (OMObservationPropertyType)get_store().find_element_user(OBSERVATIONMEMBER$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "observationMember" element
     */
    @Override
	public int sizeOfObservationMemberArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of observationMember children currently in the document.
            return get_store().count_elements(OBSERVATIONMEMBER$22);
        }
    }
    
    /**
     * Sets array of all "observationMember" element
     */
    @Override
	public void setObservationMemberArray(OMObservationPropertyType[] observationMemberArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all observationMember children with the given array's entries.
            arraySetterHelper(observationMemberArray, OBSERVATIONMEMBER$22);
        }
    }
    
    /**
     * Sets ith "observationMember" element
     */
    @Override
	public void setObservationMemberArray(int i, OMObservationPropertyType observationMember)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OMObservationPropertyType target = null;
            // Overwrites the content of an existing observationMember; it never appends one.
            target = (OMObservationPropertyType)get_store().find_element_user(OBSERVATIONMEMBER$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(observationMember);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "observationMember" element
     */
    @Override
	public OMObservationPropertyType insertNewObservationMember(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OMObservationPropertyType target = null;
            // Inserts an empty observationMember at i. With three members, i = 3 places it last.
            target = (OMObservationPropertyType)get_store().insert_element_user(OBSERVATIONMEMBER$22, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "observationMember" element
     */
    @Override
	public OMObservationPropertyType addNewObservationMember()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OMObservationPropertyType target = null;
            // Appends an empty observationMember after the current last one.
            target = (OMObservationPropertyType)get_store().add_element_user(OBSERVATIONMEMBER$22);
            return target;
        }
    }
    
    /**
     * Removes the ith "observationMember" element
     */
    @Override
	public void removeObservationMember(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the i-th observationMember; indexes above it drop by one.
            get_store().remove_element(OBSERVATIONMEMBER$22, i);
        }
    }
    /**
     * An XML localDictionary(@http://www.opengis.net/tsml/1.0).
     *
     * This is a complex type.
     */
    public static class LocalDictionaryImpl extends AbstractMemberTypeImpl implements CollectionType.LocalDictionary
    {
        /**
         * Fixes the serialization identity of the nested class at 1, separately from the outer
         * class.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Passes the schema type to the gml member base class; like the outer class, this class
         * keeps no child values in fields.
         */
        public LocalDictionaryImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Unlike the outer class's keys, this one uses the gml 3.2 namespace, because the
         * Dictionary child comes from the gml schema.
         */
        private static final QName DICTIONARY$0 = 
            new QName("http://www.opengis.net/gml/3.2", "Dictionary");
        
        
        /**
         * Gets the "Dictionary" element
         */
        @Override
		public DictionaryType getDictionary()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DictionaryType target = null;
                // A localDictionary has one Dictionary child, so only index 0 is looked up.
                target = (DictionaryType)get_store().find_element_user(DICTIONARY$0, 0);
                if (target == null)
                {
                    // Returns null when the localDictionary has no Dictionary yet, for example
                    // straight after insertNewLocalDictionary or addNewLocalDictionary.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Dictionary" element
         */
        @Override
		public void setDictionary(DictionaryType dictionary)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DictionaryType target = null;
                // Find-or-create: the existing Dictionary is reused, and only a missing one is
                // added before the content is copied in.
                target = (DictionaryType)get_store().find_element_user(DICTIONARY$0, 0);
                if (target == null)
                {
                    target = (DictionaryType)get_store().add_element_user(DICTIONARY$0);
                }
                target.set(dictionary);
            }
        }
        
        /**
         * Appends and returns a new empty "Dictionary" element
         */
        @Override
		public DictionaryType addNewDictionary()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DictionaryType target = null;
                // Adds a Dictionary through add_element_user without first looking for an existing
                // one, and returns the empty Dictionary to be filled.
                target = (DictionaryType)get_store().add_element_user(DICTIONARY$0);
                return target;
            }
        }
    }
}
