/*
 * Binds a complex type holding repeated PropertyUsage child elements, each a
 * PropertyUsageDefinitionType node, and a uri attribute, to an XMLBeans store. Each accessor locks
 * monitor(), runs check_orphaned(), and works on the store directly, so nothing is cached here.
 * PropertyUsage children can be read as an array, by index, or through a live List view whose
 * methods call back into the indexed accessors. Changes are made by index through insert, add, set
 * and remove. The uri attribute has find-or-create setters and a getter that returns null when it
 * is absent.
 */
package mtna.us.base.model.meta.xml.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import mtna.us.base.model.meta.xml.PropertyUsageDefinitionType;
import mtna.us.base.model.meta.xml.ResourceTypeDefinitionType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ResourceTypeDefinitionType.
 *
 * This is a complex type.
 */
public class ResourceTypeDefinitionTypeImpl extends XmlComplexContentImpl implements ResourceTypeDefinitionType {
	private static final long serialVersionUID = 1L;

	public ResourceTypeDefinitionTypeImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName PROPERTYUSAGE$0 =
        new QName("http://us.mtna/base/model/meta/xml", "PropertyUsage");
    private static final QName URI$2 =
        new QName("", "uri");

    /**
     * Gets a List of "PropertyUsage" elements
     */
    public List<PropertyUsageDefinitionType> getPropertyUsageList() {
        // Live view over the store: each method delegates to an indexed accessor that takes the
        // lock itself, so size follows the document but separate list calls are not atomic
        // together. set and add copy the given node's content into a stored element instead of
        // attaching the caller's object.
        final class PropertyUsageList extends AbstractList<PropertyUsageDefinitionType> {
            @Override
            public PropertyUsageDefinitionType get(int i) {
                return getPropertyUsageArray(i);
            }

            @Override
            public PropertyUsageDefinitionType set(int i, PropertyUsageDefinitionType o) {
                // An out-of-range i throws from this read before anything is changed.
                final PropertyUsageDefinitionType old = getPropertyUsageArray(i);
                setPropertyUsageArray(i, o);
                return old;
            }

            @Override
            public void add(int i, PropertyUsageDefinitionType o) {
                insertNewPropertyUsage(i).set(o);
            }

            @Override
            public PropertyUsageDefinitionType remove(int i) {
                // Fetched before the element is removed; for three usages, remove(0) returns the
                // first and the other two move to indexes 0 and 1.
                final PropertyUsageDefinitionType old = getPropertyUsageArray(i);
                removePropertyUsage(i);
                return old;
            }

            @Override
            public int size() {
                return sizeOfPropertyUsageArray();
            }

        }

        synchronized (monitor()) {
            check_orphaned();
            return new PropertyUsageList();
        }
    }

    /**
     * Gets array of all "PropertyUsage" elements
     */
    public PropertyUsageDefinitionType[] getPropertyUsageArray() {
        synchronized (monitor()) {
            check_orphaned();
            final List<PropertyUsageDefinitionType> targetList = new ArrayList<>();
            // The array is new but holds the stored child nodes themselves, so edits to an element
            // change the document; with no children the result is an empty array.
            get_store().find_all_element_users(PROPERTYUSAGE$0, targetList);
            final PropertyUsageDefinitionType[] result = new PropertyUsageDefinitionType[targetList
                    .size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "PropertyUsage" element
     */
    public PropertyUsageDefinitionType getPropertyUsageArray(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			PropertyUsageDefinitionType target = null;
			// The store gives null when no element exists at i, and that is reported as
			// IndexOutOfBoundsException.
			target = (PropertyUsageDefinitionType)get_store().find_element_user(
					PROPERTYUSAGE$0, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
    }

    /**
     * Returns number of "PropertyUsage" element
     */
    public int sizeOfPropertyUsageArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTYUSAGE$0);
        }
    }

    /**
     * Sets array of all "PropertyUsage" element
     */
    public void setPropertyUsageArray(PropertyUsageDefinitionType[] propertyUsageArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces all PropertyUsage children with the array's contents in order, so an empty
			// array leaves none.
			arraySetterHelper(propertyUsageArray, PROPERTYUSAGE$0);
		}
    }

    /**
     * Sets ith "PropertyUsage" element
     */
    public void setPropertyUsageArray(final int i,
            final PropertyUsageDefinitionType propertyUsage) {
        synchronized (monitor()) {
            check_orphaned();
            PropertyUsageDefinitionType target = null;
            target = (PropertyUsageDefinitionType)get_store().find_element_user(
                    PROPERTYUSAGE$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the existing element at i with a copy of propertyUsage's content; it
            // never appends, so i must be below sizeOfPropertyUsageArray().
            target.set(propertyUsage);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PropertyUsage" element
     */
    public PropertyUsageDefinitionType insertNewPropertyUsage(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // The new child is empty and already in the document at i, with later children shifted
            // up by one; the caller fills it in.
            return (PropertyUsageDefinitionType)get_store().insert_element_user(
                    PROPERTYUSAGE$0, i);
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "PropertyUsage" element
     */
    public PropertyUsageDefinitionType addNewPropertyUsage() {
        synchronized (monitor()) {
            check_orphaned();
            // Same result as insertNewPropertyUsage at the end index.
            return (PropertyUsageDefinitionType)get_store().add_element_user(PROPERTYUSAGE$0);
        }
    }

    /**
     * Removes the ith "PropertyUsage" element
     */
    public void removePropertyUsage(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later PropertyUsage children move down one index.
            get_store().remove_element(PROPERTYUSAGE$0, i);
        }
    }

    /**
     * Gets the "uri" attribute
     */
    public String getUri() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(URI$2);
            // A missing uri attribute reads as null.
            return (target == null) ? null : target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "uri" attribute
     */
    public XmlAnyURI xgetUri() {
        synchronized (monitor()) {
            check_orphaned();
            return (XmlAnyURI)get_store().find_attribute_user(URI$2);
        }
    }

    /**
     * Sets the "uri" attribute
     */
    public void setUri(String uri) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Creates the attribute only on the first write, so later writes update it in place.
			target = (SimpleValue)get_store().find_attribute_user(URI$2);
			if (target == null) {
				target = (SimpleValue)get_store().add_attribute_user(URI$2);
			}
			target.setStringValue(uri);
		}
    }

    /**
     * Sets (as xml) the "uri" attribute
     */
    public void xsetUri(XmlAnyURI uri) {
		synchronized (monitor()) {
			check_orphaned();
			XmlAnyURI target = null;
			target = (XmlAnyURI)get_store().find_attribute_user(URI$2);
			if (target == null) {
				target = (XmlAnyURI)get_store().add_attribute_user(URI$2);
			}
			// Copies the XmlAnyURI value in with set; xgetUri returns null while the attribute is
			// absent.
			target.set(uri);
		}
	}
}
