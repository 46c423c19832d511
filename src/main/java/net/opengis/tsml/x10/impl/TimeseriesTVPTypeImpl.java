/*
 * Maps the tsml 1.0 TimeseriesTVPType complex type onto the XMLBeans store, so each accessor reads
 * or changes child elements, which it finds by the qualified names in the static QName fields. The
 * metadata and defaultPointMetadata children are single and optional, and each is addressed at
 * index 0. The point children form an ordered, repeatable list that is addressed by position.
 * Every accessor first takes the monitor() lock and calls check_orphaned() before touching
 * get_store(), so all access to one document is serialized. The nested DefaultPointMetadataImpl
 * follows the same pattern for its single PointMetadata child.
 */
package net.opengis.tsml.x10.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import net.opengis.gml.x32.impl.AbstractGMLTypeImpl;
import net.opengis.gml.x32.impl.AbstractMemberTypeImpl;
import net.opengis.tsml.x10.PointMetadataType;
import net.opengis.tsml.x10.TimeValuePairPropertyType;
import net.opengis.tsml.x10.TimeseriesMetadataPropertyType;
import net.opengis.tsml.x10.TimeseriesTVPType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML TimeseriesTVPType(@http://www.opengis.net/tsml/1.0).
 *
 * This is a complex type.
 */
public class TimeseriesTVPTypeImpl extends AbstractGMLTypeImpl implements net.opengis.tsml.x10.TimeseriesTVPType {
    private static final long serialVersionUID = 1L;

    public TimeseriesTVPTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Each child is matched on both namespace and local name, so an element with the same local
     * name in another namespace is not found.
     */
    private static final QName METADATA$0 = new QName("http://www.opengis.net/tsml/1.0", "metadata");
    private static final QName DEFAULTPOINTMETADATA$2 = new QName("http://www.opengis.net/tsml/1.0", "defaultPointMetadata");
    private static final QName POINT$4 = new QName("http://www.opengis.net/tsml/1.0", "point");

    /**
     * Gets the "metadata" element
     */
    @Override
    public TimeseriesMetadataPropertyType getMetadata() {
        // The lock is held across the lookup and the return, so another thread cannot remove the
        // element in between; check_orphaned rejects use of this object once it is no longer
        // attached to a document.
        synchronized (monitor()) {
            check_orphaned();
            TimeseriesMetadataPropertyType target = null;
            // Index 0 selects the first metadata child, and find_element_user yields null when
            // there is none, so an absent element reads as null rather than as an exception.
            target = (TimeseriesMetadataPropertyType) get_store().find_element_user(METADATA$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "metadata" element
     */
    @Override
    public boolean isSetMetadata() {
        synchronized (monitor()) {
            check_orphaned();
            // It counts matching children rather than fetching one, so a metadata element that is
            // present but empty still counts as set.
            return get_store().count_elements(METADATA$0) != 0;
        }
    }

    /**
     * Sets the "metadata" element
     */
    @Override
    public void setMetadata(TimeseriesMetadataPropertyType metadata) {
        synchronized (monitor()) {
            check_orphaned();
            TimeseriesMetadataPropertyType target = null;
            // It reuses the first existing element and appends a new one only when none is
            // present, so repeated calls leave a single metadata element.
            target = (TimeseriesMetadataPropertyType) get_store().find_element_user(METADATA$0, 0);
            if (target == null) {
                target = (TimeseriesMetadataPropertyType) get_store().add_element_user(METADATA$0);
            }
            // set copies the contents of the argument into the stored element rather than keeping
            // the reference, so later changes to the argument do not reach this document.
            target.set(metadata);
        }
    }

    /**
     * Appends and returns a new empty "metadata" element
     */
    @Override
    public TimeseriesMetadataPropertyType addNewMetadata() {
        synchronized (monitor()) {
            check_orphaned();
            TimeseriesMetadataPropertyType target = null;
            // This appends unconditionally: if a metadata element already exists, a second one is
            // added, and getMetadata still returns the first.
            target = (TimeseriesMetadataPropertyType) get_store().add_element_user(METADATA$0);
            return target;
        }
    }

    /**
     * Unsets the "metadata" element
     */
    @Override
    public void unsetMetadata() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first metadata element is removed; any extra ones added by repeated
            // addNewMetadata calls remain.
            get_store().remove_element(METADATA$0, 0);
        }
    }

    /**
     * Gets the "defaultPointMetadata" element
     */
    @Override
    public TimeseriesTVPType.DefaultPointMetadata getDefaultPointMetadata() {
        synchronized (monitor()) {
            check_orphaned();
            TimeseriesTVPType.DefaultPointMetadata target = null;
            target = (TimeseriesTVPType.DefaultPointMetadata) get_store().find_element_user(DEFAULTPOINTMETADATA$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "defaultPointMetadata" element
     */
    @Override
    public boolean isSetDefaultPointMetadata() {
        synchronized (monitor()) {
            check_orphaned();
            // A defaultPointMetadata child that is present but empty still counts as set.
            return get_store().count_elements(DEFAULTPOINTMETADATA$2) != 0;
        }
    }

    /**
     * Sets the "defaultPointMetadata" element
     */
    @Override
    public void setDefaultPointMetadata(TimeseriesTVPType.DefaultPointMetadata defaultPointMetadata) {
        synchronized (monitor()) {
            check_orphaned();
            TimeseriesTVPType.DefaultPointMetadata target = null;
            // It follows the same find-or-append-then-copy rule as setMetadata, so repeated calls
            // leave a single defaultPointMetadata element.
            target = (TimeseriesTVPType.DefaultPointMetadata) get_store().find_element_user(DEFAULTPOINTMETADATA$2, 0);
            if (target == null) {
                target = (TimeseriesTVPType.DefaultPointMetadata) get_store().add_element_user(DEFAULTPOINTMETADATA$2);
            }
            target.set(defaultPointMetadata);
        }
    }

    /**
     * Appends and returns a new empty "defaultPointMetadata" element
     */
    @Override
    public TimeseriesTVPType.DefaultPointMetadata addNewDefaultPointMetadata() {
        synchronized (monitor()) {
            check_orphaned();
            TimeseriesTVPType.DefaultPointMetadata target = null;
            // As with addNewMetadata, this appends even when a defaultPointMetadata element
            // already exists.
            target = (TimeseriesTVPType.DefaultPointMetadata) get_store().add_element_user(DEFAULTPOINTMETADATA$2);
            return target;
        }
    }

    /**
     * Unsets the "defaultPointMetadata" element
     */
    @Override
    public void unsetDefaultPointMetadata() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DEFAULTPOINTMETADATA$2, 0);
        }
    }

    /**
     * Gets array of all "point" elements
     */
    @Override
    public TimeValuePairPropertyType[] getPointArray() {
        synchronized (monitor()) {
            check_orphaned();
            // All point children are collected in document order into an untyped list and then
            // copied into a typed array of exactly that size; with no points the result is an
            // empty array, not null.
            List targetList = new ArrayList();
            get_store().find_all_element_users(POINT$4, targetList);
            TimeValuePairPropertyType[] result = new TimeValuePairPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "point" element
     */
    @Override
    public TimeValuePairPropertyType getPointArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TimeValuePairPropertyType target = null;
            // A null from find_element_user means the index is past the end, and it becomes an
            // IndexOutOfBoundsException: with three points, indexes 0 to 2 succeed and index 3
            // throws.
            target = (TimeValuePairPropertyType) get_store().find_element_user(POINT$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "point" element
     */
    @Override
    public int sizeOfPointArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(POINT$4);
        }
    }

    /**
     * Sets array of all "point" element
     */
    @Override
    public void setPointArray(TimeValuePairPropertyType[] pointArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The base helper replaces the stored list of point children with the contents of the
            // given array.
            arraySetterHelper(pointArray, POINT$4);
        }
    }

    /**
     * Sets ith "point" element
     */
    @Override
    public void setPointArray(int i, TimeValuePairPropertyType point) {
        synchronized (monitor()) {
            check_orphaned();
            TimeValuePairPropertyType target = null;
            // This only overwrites an existing position and cannot append, so index
            // sizeOfPointArray() throws; use addNewPoint or insertNewPoint to grow the list.
            target = (TimeValuePairPropertyType) get_store().find_element_user(POINT$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(point);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "point" element
     */
    @Override
    public TimeValuePairPropertyType insertNewPoint(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TimeValuePairPropertyType target = null;
            // The new empty point goes in at position i and later points shift up: with points A
            // and B, insertNewPoint(1) gives A, new, B.
            target = (TimeValuePairPropertyType) get_store().insert_element_user(POINT$4, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "point"
     * element
     */
    @Override
    public TimeValuePairPropertyType addNewPoint() {
        synchronized (monitor()) {
            check_orphaned();
            TimeValuePairPropertyType target = null;
            // The returned element is already attached to the document, so callers fill it in
            // place instead of passing it to a setter.
            target = (TimeValuePairPropertyType) get_store().add_element_user(POINT$4);
            return target;
        }
    }

    /**
     * Removes the ith "point" element
     */
    @Override
    public void removePoint(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // After a removal the later points move down one index: with A, B and C, removing
            // index 0 and then index 1 deletes A and C and skips B, so loops that remove several
            // points should run from the end.
            get_store().remove_element(POINT$4, i);
        }
    }

    /**
     * An XML defaultPointMetadata(@http://www.opengis.net/tsml/1.0).
     *
     * This is a complex type.
     */
    public static class DefaultPointMetadataImpl extends AbstractMemberTypeImpl implements net.opengis.tsml.x10.TimeseriesTVPType.DefaultPointMetadata {
        private static final long serialVersionUID = 1L;

        /**
         * This holds the content of a defaultPointMetadata element; it offers only get, set and
         * addNew for its PointMetadata child, with no isSet or unset.
         */
        public DefaultPointMetadataImpl(SchemaType sType) {
            super(sType);
        }

        private static final QName POINTMETADATA$0 = new QName("http://www.opengis.net/tsml/1.0", "PointMetadata");

        /**
         * Gets the "PointMetadata" element
         */
        @Override
        public PointMetadataType getPointMetadata() {
            synchronized (monitor()) {
                check_orphaned();
                PointMetadataType target = null;
                // It returns the first PointMetadata child, or null when there is none.
                target = (PointMetadataType) get_store().find_element_user(POINTMETADATA$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "PointMetadata" element
         */
        @Override
        public void setPointMetadata(PointMetadataType pointMetadata) {
            synchronized (monitor()) {
                check_orphaned();
                PointMetadataType target = null;
                // Like the outer setters, it reuses the existing child or appends one, then copies
                // the argument's contents into it.
                target = (PointMetadataType) get_store().find_element_user(POINTMETADATA$0, 0);
                if (target == null) {
                    target = (PointMetadataType) get_store().add_element_user(POINTMETADATA$0);
                }
                target.set(pointMetadata);
            }
        }

        /**
         * Appends and returns a new empty "PointMetadata" element
         */
        @Override
        public PointMetadataType addNewPointMetadata() {
            synchronized (monitor()) {
                check_orphaned();
                PointMetadataType target = null;
                // This appends even when a PointMetadata element exists, in which case
                // getPointMetadata still returns the earlier one.
                target = (PointMetadataType) get_store().add_element_user(POINTMETADATA$0);
                return target;
            }
        }
    }
}
