/*
 * Adds a repeatable, namespace-qualified AppliesToProperty child element to the members inherited
 * from the parent type. The elements can be reached in three ways: through live List views,
 * through array snapshots, and through index-based methods. The two list views hold no data of
 * their own. Each of their calls forwards to the index methods, which lock monitor() and read or
 * write the store, so the lists stay consistent with the XML.
 */
package mtna.us.base.model.meta.xml.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import mtna.us.base.model.meta.xml.FacetResourceType;
import mtna.us.base.model.meta.xml.ReferenceType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

public class FacetResourceTypeImpl extends FacetBaseResourceTypeImpl implements FacetResourceType {
    private static final long serialVersionUID = 1L;

    public FacetResourceTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * This name is namespace-qualified, unlike the unqualified attribute names used in sibling
     * types, so child elements must carry this namespace to be counted.
     */
    private static final QName APPLIESTOPROPERTY = new QName("http://us.mtna/base/model/meta/xml", "AppliesToProperty");

    public List<Object> getAppliesToPropertyList() {
        synchronized(monitor()) {
            check_orphaned();
            // Every list operation calls back into an outer index method. Each of those calls
            // takes the lock on its own, so the read and write inside set() or remove() run as two
            // separate locked steps.
            final class AppliesToPropertyList extends AbstractList<Object> {
                public Object get(int index) {
                    return FacetResourceTypeImpl.this.getAppliesToPropertyArray(index);
                }

                /**
                 * Reads the old value before overwriting it, which lets the list return the
                 * previous element, as List.set requires.
                 */
                public Object set(int index, Object value) {
                    Object p = FacetResourceTypeImpl.this.getAppliesToPropertyArray(index);
                    FacetResourceTypeImpl.this.setAppliesToPropertyArray(index, value);
                    return p;
                }

                public void add(int index, Object value) {
                    FacetResourceTypeImpl.this.insertAppliesToProperty(index, value);
                }

                /**
                 * Captures the value before the element is deleted, because the index position no
                 * longer refers to it afterwards.
                 */
                public Object remove(int index) {
                    Object r = FacetResourceTypeImpl.this.getAppliesToPropertyArray(index);
                    FacetResourceTypeImpl.this.removeAppliesToProperty(index);
                    return r;
                }

                public int size() {
                    return FacetResourceTypeImpl.this.sizeOfAppliesToPropertyArray();
                }
            }
            return new AppliesToPropertyList();
        }
    }

    /**
     * Builds a snapshot array of converted values. For example, with two AppliesToProperty
     * children the result has length 2, and later changes to the XML do not affect it.
     */
    public Object[] getAppliesToPropertyArray() {
        synchronized(monitor()) {
            check_orphaned();
            List<SimpleValue> objectList = new ArrayList<SimpleValue>();
            get_store().find_all_element_users(APPLIESTOPROPERTY, objectList);
            Object[] result = new Object[objectList.size()];
            int len = objectList.size();
            for (int i = 0; i < len; i++)
                result[i] = objectList.get(i).getObjectValue();
            return result;
        }
    }

    /**
     * find_element_user returns null when nothing exists at position i. For example, index 2 with
     * two children throws IndexOutOfBoundsException.
     */
    public Object getAppliesToPropertyArray(int i) {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue attr = (SimpleValue) get_store().find_element_user(APPLIESTOPROPERTY, i);
            if (attr == null) {
                throw new IndexOutOfBoundsException();
            }
            return attr.getObjectValue();
        }
    }

    public List<ReferenceType> xgetAppliesToPropertyList() {
        synchronized(monitor()) {
            check_orphaned();
            final class AppliesToPropertyList extends AbstractList<ReferenceType> {
                public ReferenceType get(int index) {
                    return FacetResourceTypeImpl.this.xgetAppliesToPropertyArray(index);
                }

                public ReferenceType set(int index, ReferenceType value) {
                    ReferenceType o = FacetResourceTypeImpl.this.xgetAppliesToPropertyArray(index);
                    FacetResourceTypeImpl.this.xsetAppliesToPropertyArray(index, value);
                    return o;
                }

                /**
                 * Creates an empty element at the index, then copies the given value into it
                 * rather than inserting the caller's object.
                 */
                public void add(int index, ReferenceType value) {
                    FacetResourceTypeImpl.this.insertNewAppliesToProperty(index).set(value);
                }

                public ReferenceType remove(int index) {
                    ReferenceType r = FacetResourceTypeImpl.this.xgetAppliesToPropertyArray(index);
                    FacetResourceTypeImpl.this.removeAppliesToProperty(index);
                    return r;
                }

                public int size() {
                    return FacetResourceTypeImpl.this.sizeOfAppliesToPropertyArray();
                }
            }
            return new AppliesToPropertyList();
        }
    }

    /**
     * Fills a fresh array with the store's typed element objects; the array is a copy, but each
     * entry is still a live element.
     */
    public ReferenceType[] xgetAppliesToPropertyArray() {
        synchronized(monitor()) {
            check_orphaned();
            List<ReferenceType> targetList = new ArrayList<ReferenceType>();
            get_store().find_all_element_users(APPLIESTOPROPERTY, targetList);
            ReferenceType[] result = new ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public ReferenceType xgetAppliesToPropertyArray(int i) {
        synchronized(monitor()) {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType) get_store().find_element_user(APPLIESTOPROPERTY, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Counts the elements in the store on every call, which is why the list views' size() always
     * follows the XML.
     */
    public int sizeOfAppliesToPropertyArray() {
        synchronized(monitor()) {
            check_orphaned();
            return get_store().count_elements(APPLIESTOPROPERTY);
        }
    }

    /**
     * Replaces the whole sequence with the given values, going through the union-aware helper
     * because the values are plain objects.
     */
    public void setAppliesToPropertyArray(Object[] appliesToPropertyArray) {
        synchronized(monitor()) {
            check_orphaned();
            unionArraySetterHelper(appliesToPropertyArray, APPLIESTOPROPERTY);
        }
    }

    public void setAppliesToPropertyArray(int i, Object appliesToProperty) {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue attr = (SimpleValue) get_store().find_element_user(APPLIESTOPROPERTY, i);
            if (attr == null) {
                throw new IndexOutOfBoundsException();
            }
            attr.setObjectValue(appliesToProperty);
        }
    }

    /**
     * Replaces the whole sequence from typed values through the ordinary array helper.
     */
    public void xsetAppliesToPropertyArray(ReferenceType[] appliesToPropertyArray) {
        synchronized(monitor()) {
            check_orphaned();
            arraySetterHelper(appliesToPropertyArray, APPLIESTOPROPERTY);
        }
    }

    /**
     * Overwrites an existing position only and never appends; an index past the end throws
     * IndexOutOfBoundsException.
     */
    public void xsetAppliesToPropertyArray(int i, ReferenceType appliesToProperty) {
        synchronized(monitor()) {
            check_orphaned();
            ReferenceType attr = (ReferenceType) get_store().find_element_user(APPLIESTOPROPERTY, i);
            if (attr == null) {
                throw new IndexOutOfBoundsException();
            }
            attr.set(appliesToProperty);
        }
    }

    /**
     * Inserts before position i, which shifts later elements up. For example, inserting at 0 into
     * [a, b] gives [x, a, b].
     */
    public void insertAppliesToProperty(int i, Object appliesToProperty) {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue attr = (SimpleValue) get_store().insert_element_user(APPLIESTOPROPERTY, i);
            attr.setObjectValue(appliesToProperty);
        }
    }

    /**
     * Appends after the last existing AppliesToProperty element.
     */
    public void addAppliesToProperty(Object appliesToProperty) {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue attr = (SimpleValue) get_store().add_element_user(APPLIESTOPROPERTY);
            attr.setObjectValue(appliesToProperty);
        }
    }

    /**
     * Returns the newly inserted, empty element so the caller can fill it in; the list view's
     * add() relies on this.
     */
    public ReferenceType insertNewAppliesToProperty(int i) {
        synchronized(monitor()) {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType) get_store().insert_element_user(APPLIESTOPROPERTY, i);
            return target;
        }
    }

    public ReferenceType addNewAppliesToProperty() {
        synchronized(monitor()) {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType) get_store().add_element_user(APPLIESTOPROPERTY);
            return target;
        }
    }

    /**
     * Deletes the element at position i, and the later elements move down one place.
     */
    public void removeAppliesToProperty(int i) {
        synchronized(monitor()) {
            check_orphaned();
            get_store().remove_element(APPLIESTOPROPERTY, i);
        }
    }
}
