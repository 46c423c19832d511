/*
 * Maps one XML complex type onto typed Java accessors. It covers an optional Collection child
 * element, the xlink attributes type, href, role, arcrole, title, show and actuate, plus
 * nilReason, a GML remoteSchema attribute and an unqualified owns flag. Each accessor locks the
 * object's monitor, checks that the object is still attached, and then reads or writes the
 * XmlBeans store by one of the static QNames. Setters reuse an existing node and add one only when
 * it is absent, so setting twice overwrites the value. Only the type and owns getters fall back to
 * a schema default; the other getters return null when nothing is stored.
 */
package net.opengis.tsml.x10.impl;

import javax.xml.namespace.QName;

import net.opengis.gml.x32.NilReasonType;
import net.opengis.tsml.x10.CollectionPropertyType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.x1999.xlink.ActuateType;
import org.w3.x1999.xlink.ArcroleType;
import org.w3.x1999.xlink.HrefType;
import org.w3.x1999.xlink.RoleType;
import org.w3.x1999.xlink.ShowType;
import org.w3.x1999.xlink.TitleAttrType;
import org.w3.x1999.xlink.TypeType;

/**
 * An XML CollectionPropertyType(@http://www.opengis.net/tsml/1.0).
 *
 * This is a complex type.
 */
public class CollectionPropertyTypeImpl extends XmlComplexContentImpl implements CollectionPropertyType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the XmlBeans base class. The store and get_default_attribute_value
     * use that type to resolve which elements and attributes exist and which defaults apply.
     */
    public CollectionPropertyTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every lookup in this class is by QName, so the namespace must match the document exactly.
     * Collection is qualified with the tsml namespace, and the seven link attributes use the xlink
     * namespace.
     */
    private static final QName COLLECTION = new QName("http://www.opengis.net/tsml/1.0", "Collection");
    private static final QName TYPE = new QName("http://www.w3.org/1999/xlink", "type");
    private static final QName HREF = new QName("http://www.w3.org/1999/xlink", "href");
    private static final QName ROLE = new QName("http://www.w3.org/1999/xlink", "role");
    private static final QName ARCROLE = new QName("http://www.w3.org/1999/xlink", "arcrole");
    private static final QName TITLE = new QName("http://www.w3.org/1999/xlink", "title");
    private static final QName SHOW = new QName("http://www.w3.org/1999/xlink", "show");
    private static final QName ACTUATE = new QName("http://www.w3.org/1999/xlink", "actuate");
    /**
     * Both nilReason and owns have an empty namespace, so they match only unprefixed attributes.
     * remoteSchema, in contrast, must carry the GML 3.2 namespace to be found.
     */
    private static final QName NIL_REASON = new QName("", "nilReason");
    private static final QName REMOTE_SCHEMA = new QName("http://www.opengis.net/gml/3.2", "remoteSchema");
    private static final QName OWNS = new QName("", "owns");
    
    
    /**
     * Gets the "Collection" element
     */
    public net.opengis.tsml.x10.CollectionType getCollection()
    {
        // Every accessor synchronizes on the same monitor, so a read and a concurrent write
        // through this object cannot interleave within one call.
        synchronized (monitor())
        {
            // check_orphaned fails the call if this object has been detached from its document,
            // rather than touching a store that no longer belongs to a live tree.
            check_orphaned();
            net.opengis.tsml.x10.CollectionType target = null;
            // Index 0 asks for the first Collection child only. When there is none, the store
            // returns null and the getter passes that null back to the caller.
            target = (net.opengis.tsml.x10.CollectionType)get_store().find_element_user(COLLECTION, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Collection" element
     */
    public boolean isSetCollection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This counts children rather than testing index 0. It is true whenever at least one
            // Collection exists, including the case where addNewCollection was called more than
            // once.
            return get_store().count_elements(COLLECTION) != 0;
        }
    }
    
    /**
     * Sets the "Collection" element
     */
    public void setCollection(net.opengis.tsml.x10.CollectionType collection)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.tsml.x10.CollectionType target = null;
            // The setter looks for the first existing Collection so that it can overwrite it in
            // place. A new child is appended only when none exists, which keeps repeated calls
            // from stacking up elements.
            target = (net.opengis.tsml.x10.CollectionType)get_store().find_element_user(COLLECTION, 0);
            if (target == null)
            {
                target = (net.opengis.tsml.x10.CollectionType)get_store().add_element_user(COLLECTION);
            }
            // set copies the argument's content into the stored node. Later changes to the
            // argument object are therefore not reflected in this document.
            target.set(collection);
        }
    }
    
    /**
     * Appends and returns a new empty "Collection" element
     */
    public net.opengis.tsml.x10.CollectionType addNewCollection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.tsml.x10.CollectionType target = null;
            // This appends unconditionally. Calling it twice produces two Collection children,
            // while getCollection and setCollection keep working only on the first one.
            target = (net.opengis.tsml.x10.CollectionType)get_store().add_element_user(COLLECTION);
            return target;
        }
    }
    
    /**
     * Unsets the "Collection" element
     */
    public void unsetCollection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0 removes only the first Collection child. Any extra ones appended through
            // addNewCollection stay in place.
            get_store().remove_element(COLLECTION, 0);
        }
    }
    
    /**
     * Gets the "type" attribute
     */
    public TypeType.Enum getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The lookup resolves in three steps. An explicit type attribute wins; if it is
            // absent, the schema default is used; only when neither exists does the getter return
            // null.
            target = (SimpleValue)get_store().find_attribute_user(TYPE);
            if (target == null)
            {
                target = (SimpleValue)get_default_attribute_value(TYPE);
            }
            if (target == null)
            {
                return null;
            }
            // The stored value is read as a schema enumeration and cast to TypeType.Enum. The cast
            // holds because the attribute's schema type is TypeType.
            return (TypeType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "type" attribute
     */
    public TypeType xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypeType target = null;
            // When the attribute is absent, this returns the schema's default value object instead
            // of null. As a result, xgetType can be non-null while isSetType is false.
            target = (TypeType)get_store().find_attribute_user(TYPE);
            if (target == null)
            {
                target = (TypeType)get_default_attribute_value(TYPE);
            }
            return target;
        }
    }
    
    /**
     * True if has "type" attribute
     */
    public boolean isSetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This tests only for an attribute actually present in the document. A value supplied
            // by the schema default does not count as set.
            return get_store().find_attribute_user(TYPE) != null;
        }
    }
    
    /**
     * Sets the "type" attribute
     */
    public void setType(TypeType.Enum type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TYPE);
            if (target == null)
            {
                // The attribute is created only on first set, so later calls rewrite the same
                // attribute. setEnumValue then stores the enum's string form as the attribute's
                // text.
                target = (SimpleValue)get_store().add_attribute_user(TYPE);
            }
            target.setEnumValue(type);
        }
    }
    
    /**
     * Sets (as xml) the "type" attribute
     */
    public void xsetType(TypeType type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypeType target = null;
            target = (TypeType)get_store().find_attribute_user(TYPE);
            if (target == null)
            {
                target = (TypeType)get_store().add_attribute_user(TYPE);
            }
            // set copies the given TypeType value into the attribute node owned by this document;
            // the argument itself is not attached.
            target.set(type);
        }
    }
    
    /**
     * Unsets the "type" attribute
     */
    public void unsetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the attribute makes getType fall back to the schema default again, not to
            // null, whenever the schema declares a default.
            get_store().remove_attribute(TYPE);
        }
    }
    
    /**
     * Gets the "href" attribute
     */
    public String getHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Unlike type, href has no default lookup. An absent attribute yields null, and a
            // present one yields its raw text.
            target = (SimpleValue)get_store().find_attribute_user(HREF);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "href" attribute
     */
    public HrefType xgetHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HrefType target = null;
            // This returns the live attribute object, or null when absent. Changes made through
            // that object alter this document directly.
            target = (HrefType)get_store().find_attribute_user(HREF);
            return target;
        }
    }
    
    /**
     * True if has "href" attribute
     */
    public boolean isSetHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // isSetHref and getHref agree here: with no default involved, false from this method
            // means getHref returns null.
            return get_store().find_attribute_user(HREF) != null;
        }
    }
    
    /**
     * Sets the "href" attribute
     */
    public void setHref(String href)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(HREF);
            if (target == null)
            {
                // The attribute is added only on first set. setStringValue then writes the text
                // under the HrefType schema type.
                target = (SimpleValue)get_store().add_attribute_user(HREF);
            }
            target.setStringValue(href);
        }
    }
    
    /**
     * Sets (as xml) the "href" attribute
     */
    public void xsetHref(HrefType href)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HrefType target = null;
            target = (HrefType)get_store().find_attribute_user(HREF);
            if (target == null)
            {
                target = (HrefType)get_store().add_attribute_user(HREF);
            }
            target.set(href);
        }
    }
    
    /**
     * Unsets the "href" attribute
     */
    public void unsetHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getHref and xgetHref both return null, because no default applies to
            // href.
            get_store().remove_attribute(HREF);
        }
    }
    
    /**
     * Gets the "role" attribute
     */
    public String getRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // role follows the same lookup as href. It returns the attribute's text when present
            // and null otherwise, with no default fallback.
            target = (SimpleValue)get_store().find_attribute_user(ROLE);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "role" attribute
     */
    public RoleType xgetRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RoleType target = null;
            // This returns the live RoleType node or null. It does not consult defaults, so it
            // matches isSetRole.
            target = (RoleType)get_store().find_attribute_user(ROLE);
            return target;
        }
    }
    
    /**
     * True if has "role" attribute
     */
    public boolean isSetRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ROLE) != null;
        }
    }
    
    /**
     * Sets the "role" attribute
     */
    public void setRole(String role)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ROLE);
            if (target == null)
            {
                // First set creates the role attribute, and subsequent sets overwrite its text in
                // place.
                target = (SimpleValue)get_store().add_attribute_user(ROLE);
            }
            target.setStringValue(role);
        }
    }
    
    /**
     * Sets (as xml) the "role" attribute
     */
    public void xsetRole(RoleType role)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RoleType target = null;
            target = (RoleType)get_store().find_attribute_user(ROLE);
            if (target == null)
            {
                target = (RoleType)get_store().add_attribute_user(ROLE);
            }
            target.set(role);
        }
    }
    
    /**
     * Unsets the "role" attribute
     */
    public void unsetRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes role entirely, after which getRole reports null.
            get_store().remove_attribute(ROLE);
        }
    }
    
    /**
     * Gets the "arcrole" attribute
     */
    public String getArcrole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // arcrole has no default fallback: an absent attribute gives null, and a present one
            // gives its text.
            target = (SimpleValue)get_store().find_attribute_user(ARCROLE);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "arcrole" attribute
     */
    public ArcroleType xgetArcrole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArcroleType target = null;
            // This returns the live ArcroleType node, or null when the attribute is missing.
            target = (ArcroleType)get_store().find_attribute_user(ARCROLE);
            return target;
        }
    }
    
    /**
     * True if has "arcrole" attribute
     */
    public boolean isSetArcrole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ARCROLE) != null;
        }
    }
    
    /**
     * Sets the "arcrole" attribute
     */
    public void setArcrole(String arcrole)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ARCROLE);
            if (target == null)
            {
                // The arcrole attribute is added only if missing, so repeated sets do not
                // duplicate it.
                target = (SimpleValue)get_store().add_attribute_user(ARCROLE);
            }
            target.setStringValue(arcrole);
        }
    }
    
    /**
     * Sets (as xml) the "arcrole" attribute
     */
    public void xsetArcrole(ArcroleType arcrole)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArcroleType target = null;
            target = (ArcroleType)get_store().find_attribute_user(ARCROLE);
            if (target == null)
            {
                target = (ArcroleType)get_store().add_attribute_user(ARCROLE);
            }
            target.set(arcrole);
        }
    }
    
    /**
     * Unsets the "arcrole" attribute
     */
    public void unsetArcrole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing arcrole leaves getArcrole returning null.
            get_store().remove_attribute(ARCROLE);
        }
    }
    
    /**
     * Gets the "title" attribute
     */
    public String getTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // title is read as plain text. It returns null when absent, since no default is
            // consulted.
            target = (SimpleValue)get_store().find_attribute_user(TITLE);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "title" attribute
     */
    public TitleAttrType xgetTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TitleAttrType target = null;
            // This returns the attribute as its TitleAttrType node, or null when it is absent.
            target = (TitleAttrType)get_store().find_attribute_user(TITLE);
            return target;
        }
    }
    
    /**
     * True if has "title" attribute
     */
    public boolean isSetTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(TITLE) != null;
        }
    }
    
    /**
     * Sets the "title" attribute
     */
    public void setTitle(String title)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TITLE);
            if (target == null)
            {
                // First set creates the title attribute, and later sets replace its text.
                target = (SimpleValue)get_store().add_attribute_user(TITLE);
            }
            target.setStringValue(title);
        }
    }
    
    /**
     * Sets (as xml) the "title" attribute
     */
    public void xsetTitle(TitleAttrType title)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TitleAttrType target = null;
            target = (TitleAttrType)get_store().find_attribute_user(TITLE);
            if (target == null)
            {
                target = (TitleAttrType)get_store().add_attribute_user(TITLE);
            }
            target.set(title);
        }
    }
    
    /**
     * Unsets the "title" attribute
     */
    public void unsetTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getTitle returns null.
            get_store().remove_attribute(TITLE);
        }
    }
    
    /**
     * Gets the "show" attribute
     */
    public ShowType.Enum getShow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // show is an enumeration like type, but without the default step. An absent attribute
            // gives null rather than a schema-supplied value.
            target = (SimpleValue)get_store().find_attribute_user(SHOW);
            if (target == null)
            {
                return null;
            }
            // The stored value is cast to ShowType.Enum, which matches the attribute's declared
            // schema type.
            return (ShowType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "show" attribute
     */
    public ShowType xgetShow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShowType target = null;
            // This returns the ShowType node or null. Unlike xgetType, it never substitutes a
            // default.
            target = (ShowType)get_store().find_attribute_user(SHOW);
            return target;
        }
    }
    
    /**
     * True if has "show" attribute
     */
    public boolean isSetShow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(SHOW) != null;
        }
    }
    
    /**
     * Sets the "show" attribute
     */
    public void setShow(ShowType.Enum show)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SHOW);
            if (target == null)
            {
                // setEnumValue writes the chosen enum's text into the show attribute, which is
                // created on first use.
                target = (SimpleValue)get_store().add_attribute_user(SHOW);
            }
            target.setEnumValue(show);
        }
    }
    
    /**
     * Sets (as xml) the "show" attribute
     */
    public void xsetShow(ShowType show)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShowType target = null;
            target = (ShowType)get_store().find_attribute_user(SHOW);
            if (target == null)
            {
                target = (ShowType)get_store().add_attribute_user(SHOW);
            }
            target.set(show);
        }
    }
    
    /**
     * Unsets the "show" attribute
     */
    public void unsetShow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After unset, getShow and xgetShow both return null.
            get_store().remove_attribute(SHOW);
        }
    }
    
    /**
     * Gets the "actuate" attribute
     */
    public ActuateType.Enum getActuate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // actuate mirrors show: enum-typed, with no default fallback, so an absent attribute
            // yields null.
            target = (SimpleValue)get_store().find_attribute_user(ACTUATE);
            if (target == null)
            {
                return null;
            }
            return (ActuateType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "actuate" attribute
     */
    public ActuateType xgetActuate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActuateType target = null;
            // This returns the ActuateType node or null, without any default substitution.
            target = (ActuateType)get_store().find_attribute_user(ACTUATE);
            return target;
        }
    }
    
    /**
     * True if has "actuate" attribute
     */
    public boolean isSetActuate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ACTUATE) != null;
        }
    }
    
    /**
     * Sets the "actuate" attribute
     */
    public void setActuate(ActuateType.Enum actuate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ACTUATE);
            if (target == null)
            {
                // The attribute is created only when missing, and the enum value is then written
                // as its text.
                target = (SimpleValue)get_store().add_attribute_user(ACTUATE);
            }
            target.setEnumValue(actuate);
        }
    }
    
    /**
     * Sets (as xml) the "actuate" attribute
     */
    public void xsetActuate(ActuateType actuate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActuateType target = null;
            target = (ActuateType)get_store().find_attribute_user(ACTUATE);
            if (target == null)
            {
                target = (ActuateType)get_store().add_attribute_user(ACTUATE);
            }
            target.set(actuate);
        }
    }
    
    /**
     * Unsets the "actuate" attribute
     */
    public void unsetActuate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing actuate leaves getActuate returning null.
            get_store().remove_attribute(ACTUATE);
        }
    }
    
    /**
     * Gets the "nilReason" attribute
     */
    public Object getNilReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NIL_REASON);
            if (target == null)
            {
                return null;
            }
            // getObjectValue returns the value as the Java object XmlBeans chooses for the
            // NilReasonType schema type. That is why the return type is Object and callers must
            // check what they receive.
            return target.getObjectValue();
        }
    }
    
    /**
     * Gets (as xml) the "nilReason" attribute
     */
    public NilReasonType xgetNilReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NilReasonType target = null;
            // This returns the NilReasonType node, or null when the attribute is missing. No
            // default applies.
            target = (NilReasonType)get_store().find_attribute_user(NIL_REASON);
            return target;
        }
    }
    
    /**
     * True if has "nilReason" attribute
     */
    public boolean isSetNilReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(NIL_REASON) != null;
        }
    }
    
    /**
     * Sets the "nilReason" attribute
     */
    public void setNilReason(Object nilReason)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NIL_REASON);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(NIL_REASON);
            }
            // setObjectValue converts the given object according to the NilReasonType schema type
            // before storing it as the attribute's text.
            target.setObjectValue(nilReason);
        }
    }
    
    /**
     * Sets (as xml) the "nilReason" attribute
     */
    public void xsetNilReason(NilReasonType nilReason)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NilReasonType target = null;
            target = (NilReasonType)get_store().find_attribute_user(NIL_REASON);
            if (target == null)
            {
                target = (NilReasonType)get_store().add_attribute_user(NIL_REASON);
            }
            target.set(nilReason);
        }
    }
    
    /**
     * Unsets the "nilReason" attribute
     */
    public void unsetNilReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getNilReason returns null.
            get_store().remove_attribute(NIL_REASON);
        }
    }
    
    /**
     * Gets the "remoteSchema" attribute
     */
    public String getRemoteSchema()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // remoteSchema is looked up under the GML namespace and returned as its text, or null
            // when it is absent.
            target = (SimpleValue)get_store().find_attribute_user(REMOTE_SCHEMA);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "remoteSchema" attribute
     */
    public XmlAnyURI xgetRemoteSchema()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            // The node is returned typed as XmlAnyURI, matching the attribute's schema type, or
            // null.
            target = (XmlAnyURI)get_store().find_attribute_user(REMOTE_SCHEMA);
            return target;
        }
    }
    
    /**
     * True if has "remoteSchema" attribute
     */
    public boolean isSetRemoteSchema()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(REMOTE_SCHEMA) != null;
        }
    }
    
    /**
     * Sets the "remoteSchema" attribute
     */
    public void setRemoteSchema(String remoteSchema)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(REMOTE_SCHEMA);
            if (target == null)
            {
                // First set adds the GML-namespaced attribute, and later sets overwrite the stored
                // URI text.
                target = (SimpleValue)get_store().add_attribute_user(REMOTE_SCHEMA);
            }
            target.setStringValue(remoteSchema);
        }
    }
    
    /**
     * Sets (as xml) the "remoteSchema" attribute
     */
    public void xsetRemoteSchema(XmlAnyURI remoteSchema)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_attribute_user(REMOTE_SCHEMA);
            if (target == null)
            {
                target = (XmlAnyURI)get_store().add_attribute_user(REMOTE_SCHEMA);
            }
            target.set(remoteSchema);
        }
    }
    
    /**
     * Unsets the "remoteSchema" attribute
     */
    public void unsetRemoteSchema()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing remoteSchema makes getRemoteSchema return null.
            get_store().remove_attribute(REMOTE_SCHEMA);
        }
    }
    
    /**
     * Gets the "owns" attribute
     */
    public boolean getOwns()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The boolean resolves in three steps. An explicit owns attribute wins; otherwise the
            // schema default is used; if there is neither, the result is false. For example, with
            // no attribute and no default, the getter reaches the final branch and returns false.
            target = (SimpleValue)get_store().find_attribute_user(OWNS);
            if (target == null)
            {
                target = (SimpleValue)get_default_attribute_value(OWNS);
            }
            if (target == null)
            {
                return false;
            }
            // getBooleanValue reads the stored or default value as an XML boolean, so both true
            // and 1 come back as true.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "owns" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetOwns()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(OWNS);
            if (target == null)
            {
                // As with type, this may hand back the schema's default value object. xgetOwns can
                // therefore be non-null while isSetOwns is false.
                target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(OWNS);
            }
            return target;
        }
    }
    
    /**
     * True if has "owns" attribute
     */
    public boolean isSetOwns()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is the only way to tell an explicit owns="false" apart from an absent
            // attribute, since getOwns returns false in both cases when the schema has no default.
            return get_store().find_attribute_user(OWNS) != null;
        }
    }
    
    /**
     * Sets the "owns" attribute
     */
    public void setOwns(boolean owns)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(OWNS);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(OWNS);
            }
            // This always writes an explicit attribute, even when the value equals the schema
            // default. After the call, isSetOwns becomes true.
            target.setBooleanValue(owns);
        }
    }
    
    /**
     * Sets (as xml) the "owns" attribute
     */
    public void xsetOwns(org.apache.xmlbeans.XmlBoolean owns)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(OWNS);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(OWNS);
            }
            target.set(owns);
        }
    }
    
    /**
     * Unsets the "owns" attribute
     */
    public void unsetOwns()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getOwns falls back to the schema default, or to false when none
            // exists.
            get_store().remove_attribute(OWNS);
        }
    }
}
