/*
 * Backs the PojoDefinitionType complex type: two repeated child sequences, ResourceType and
 * ExtendedType, both holding ResourceTypeDefinitionType values, plus an unqualified className
 * attribute. No field holds data; each method takes monitor(), calls check_orphaned(), then
 * queries or edits the XMLBeans store by qualified name, so every result reflects the XML at the
 * time of the call. The two sequences have parallel method sets, and their list views delegate to
 * the indexed methods, which go to the store. className can be read or written as a plain string
 * or as an XmlString, and can be tested for presence and removed.
 */
package mtna.us.core.pojo.generation.impl;

import mtna.us.core.pojo.generation.PojoDefinitionType;
import mtna.us.core.pojo.generation.ResourceTypeDefinitionType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/** * An XML PojoDefinitionType(@http:us.mtna/core/pojo/generation). * This is a complex type. */
public class PojoDefinitionTypeImpl extends XmlComplexContentImpl implements PojoDefinitionType {
	private static final long serialVersionUID = 1L;

    /**
     * Called with the schema type when the type system builds an instance, for example through the
     * Factory of the interface; the base class keeps it as this object's type.
     */
    public PojoDefinitionTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The two element names live in the schema namespace, while className below uses an empty
     * namespace URI, so it matches an attribute written without a prefix.
     */
    private static final javax.xml.namespace.QName RESOURCETYPE$0 = new javax.xml.namespace.QName("http://us.mtna/core/pojo/generation", "ResourceType");
    private static final javax.xml.namespace.QName EXTENDEDTYPE$2 = new javax.xml.namespace.QName("http://us.mtna/core/pojo/generation", "ExtendedType");
    private static final javax.xml.namespace.QName CLASSNAME$4 = new javax.xml.namespace.QName("", "className");

    /**
	 * Gets a List of "ResourceType" elements
	 */
	@Override
	public java.util.List<ResourceTypeDefinitionType> getResourceTypeList() {
        synchronized (monitor()) {
            check_orphaned();
            // The returned list is a live view, not a copy: it keeps no elements and each call
            // goes back to this object, so its size and contents follow later edits to the XML.
            final class ResourceTypeList extends java.util.AbstractList<ResourceTypeDefinitionType> {
            	@Override
            	public ResourceTypeDefinitionType get(int i) {
                    return PojoDefinitionTypeImpl.this.getResourceTypeArray(i);
                }

                @Override
                public ResourceTypeDefinitionType set(final int i, final ResourceTypeDefinitionType o) {
                    // The old element is fetched first, so an out-of-range index throws before
                    // anything is written; the read and the write each take the lock separately.
                    ResourceTypeDefinitionType old = PojoDefinitionTypeImpl.this.getResourceTypeArray(i);
                    PojoDefinitionTypeImpl.this.setResourceTypeArray(i, o);
                    return old;
                }

                @Override
                public void add(final int i, final ResourceTypeDefinitionType o) {
                    // Insert creates an empty element at i and set copies o into it, so the list
                    // holds a copy of o, not o itself; e.g. with three elements, add(1, o) puts
                    // the copy at 1 and moves the old 1 and 2 to 2 and 3.
                    PojoDefinitionTypeImpl.this.insertNewResourceType(i).set(o);
                }

                @Override
                public ResourceTypeDefinitionType remove(final int i) {
                    // Fetching first both supplies the return value and throws
                    // IndexOutOfBoundsException for a bad index before the store is touched.
                    ResourceTypeDefinitionType old = PojoDefinitionTypeImpl.this.getResourceTypeArray(i);
                    PojoDefinitionTypeImpl.this.removeResourceType(i);
                    return old;
                }

                @Override
                public int size() {
                    // Size is counted in the store on every call, so it reflects elements added
                    // through any path.
                    return PojoDefinitionTypeImpl.this.sizeOfResourceTypeArray();
                }
            }

            return new ResourceTypeList();
        }
    }

    /**
	 * Gets array of all "ResourceType" elements
	 */
	@Override
	public ResourceTypeDefinitionType[] getResourceTypeArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<ResourceTypeDefinitionType> targetList = new java.util.ArrayList<ResourceTypeDefinitionType>();
            // The store fills targetList with the matching elements; with no ResourceType children
            // the result is a zero-length array, never null.
            get_store().find_all_element_users(RESOURCETYPE$0, targetList);
            ResourceTypeDefinitionType[] result = new ResourceTypeDefinitionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
	 * Gets ith "ResourceType" element
	 */
	@Override
	public ResourceTypeDefinitionType getResourceTypeArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ResourceTypeDefinitionType target = null;
            target = (ResourceTypeDefinitionType) get_store().find_element_user(RESOURCETYPE$0, i);
            if (target == null) {
                // The store yields null for an index at or past the count, which becomes this
                // exception; e.g. with two elements, i = 2 throws.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
	 * Returns number of "ResourceType" element
	 */
	@Override
	public int sizeOfResourceTypeArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(RESOURCETYPE$0);
        }
    }

    /**
	 * Sets array of all "ResourceType" element WARNING: This method is not atomic
	 * to the XML stored.
	 */
	@Override
	public void setResourceTypeArray(ResourceTypeDefinitionType[] resourceTypeArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Only children named by RESOURCETYPE$0 are replaced; ExtendedType children and
            // className are left as they are.
            arraySetterHelper(resourceTypeArray, RESOURCETYPE$0);
        }
    }

    /**
	 * Sets ith "ResourceType" element
	 */
	@Override
	public void setResourceTypeArray(int i, ResourceTypeDefinitionType resourceType) {
        synchronized (monitor()) {
            check_orphaned();
            ResourceTypeDefinitionType target = null;
            target = (ResourceTypeDefinitionType) get_store().find_element_user(RESOURCETYPE$0, i);
            // This setter never appends: an index past the end throws, so growing the sequence
            // needs insertNewResourceType or addNewResourceType.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(resourceType);
        }
    }

    /**
	 * Inserts and returns a new empty value (as xml) as the ith "ResourceType" element
	 */
	@Override
	public ResourceTypeDefinitionType insertNewResourceType(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ResourceTypeDefinitionType target = null;
            // The new empty element takes position i and later elements move up one; callers fill
            // it through the returned object.
            target = (ResourceTypeDefinitionType) get_store().insert_element_user(RESOURCETYPE$0, i);
            return target;
        }
    }

    /**
	 * Appends and returns a new empty value (as xml) as the last "ResourceType" element
	 */
	@Override
	public ResourceTypeDefinitionType addNewResourceType() {
        synchronized (monitor()) {
            check_orphaned();
            ResourceTypeDefinitionType target = null;
            // Appends after the last ResourceType, so the new element's index equals the old size;
            // e.g. with two present it becomes index 2.
            target = (ResourceTypeDefinitionType) get_store().add_element_user(RESOURCETYPE$0);
            return target;
        }
    }

    /**
	 * Removes the ith "ResourceType" element
	 */
	@Override
	public void removeResourceType(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later elements shift down by one; e.g. removing 0 of three turns the old 1 and 2
            // into 0 and 1.
            get_store().remove_element(RESOURCETYPE$0, i);
        }
    }

    /**
	 * Gets a List of "ExtendedType" elements
	 */
	@Override
	public java.util.List<ResourceTypeDefinitionType> getExtendedTypeList() {
        synchronized (monitor()) {
            check_orphaned();
            // Same view as getResourceTypeList but over ExtendedType children, so edits through it
            // never touch the ResourceType sequence.
            final class ExtendedTypeList extends java.util.AbstractList<ResourceTypeDefinitionType> {
                @Override
                public ResourceTypeDefinitionType get(int i) {
                    return PojoDefinitionTypeImpl.this.getExtendedTypeArray(i);
                }

                @Override
                public ResourceTypeDefinitionType set(final int i, final ResourceTypeDefinitionType o) {
                    ResourceTypeDefinitionType old = PojoDefinitionTypeImpl.this.getExtendedTypeArray(i);
                    PojoDefinitionTypeImpl.this.setExtendedTypeArray(i, o);
                    return old;
                }

                @Override
                public void add(final int i, final ResourceTypeDefinitionType o) {
                    PojoDefinitionTypeImpl.this.insertNewExtendedType(i).set(o);
                }

                @Override
                public ResourceTypeDefinitionType remove(final int i) {
                    ResourceTypeDefinitionType old = PojoDefinitionTypeImpl.this.getExtendedTypeArray(i);
                    PojoDefinitionTypeImpl.this.removeExtendedType(i);
                    return old;
                }

                @Override
                public int size() {
                    return PojoDefinitionTypeImpl.this.sizeOfExtendedTypeArray();
                }
            }

            return new ExtendedTypeList();
        }
    }

    /**
	 * Gets array of all "ExtendedType" elements
	 */
	@Override
	public ResourceTypeDefinitionType[] getExtendedTypeArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<ResourceTypeDefinitionType> targetList = new java.util.ArrayList<ResourceTypeDefinitionType>();
            // A new array is built on each call and is empty when no ExtendedType exists; its
            // entries are the store's element objects, so edits through them change the XML.
            get_store().find_all_element_users(EXTENDEDTYPE$2, targetList);
            ResourceTypeDefinitionType[] result = new ResourceTypeDefinitionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
	 * Gets ith "ExtendedType" element
	 */
	@Override
	public ResourceTypeDefinitionType getExtendedTypeArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ResourceTypeDefinitionType target = null;
            target = (ResourceTypeDefinitionType) get_store().find_element_user(EXTENDEDTYPE$2, i);
            // Null from the store means i is at or past the ExtendedType count.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
	 * Returns number of "ExtendedType" element
	 */
	@Override
	public int sizeOfExtendedTypeArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(EXTENDEDTYPE$2);
        }
    }

    /**
	 * Sets array of all "ExtendedType" element WARNING: This method is not atomic
	 * to the XML stored.
	 */
	@Override
	public void setExtendedTypeArray(ResourceTypeDefinitionType[] extendedTypeArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Only children named by EXTENDEDTYPE$2 are replaced; the ResourceType sequence is
            // left as it is.
            arraySetterHelper(extendedTypeArray, EXTENDEDTYPE$2);
        }
    }

    /**
	 * Sets ith "ExtendedType" element
	 */
	@Override
	public void setExtendedTypeArray(int i, ResourceTypeDefinitionType extendedType) {
        synchronized (monitor()) {
            check_orphaned();
            ResourceTypeDefinitionType target = null;
            target = (ResourceTypeDefinitionType) get_store().find_element_user(EXTENDEDTYPE$2, i);
            // As with ResourceType, a missing index throws instead of creating an element.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(extendedType);
        }
    }

    /**
	 * Inserts and returns a new empty value (as xml) as the ith "ExtendedType" element
	 */
	@Override
	public ResourceTypeDefinitionType insertNewExtendedType(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ResourceTypeDefinitionType target = null;
            // Inserting at i = size places the new element at the end, as addNewExtendedType does.
            target = (ResourceTypeDefinitionType) get_store().insert_element_user(EXTENDEDTYPE$2, i);
            return target;
        }
    }

    /**
	 * Appends and returns a new empty value (as xml) as the last "ExtendedType" element
	 */
	@Override
	public ResourceTypeDefinitionType addNewExtendedType() {
        synchronized (monitor()) {
            check_orphaned();
            ResourceTypeDefinitionType target = null;
            target = (ResourceTypeDefinitionType) get_store().add_element_user(EXTENDEDTYPE$2);
            return target;
        }
    }

    /**
	 * Removes the ith "ExtendedType" element
	 */
	@Override
	public void removeExtendedType(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Indices of later ExtendedType elements drop by one after the removal.
            get_store().remove_element(EXTENDEDTYPE$2, i);
        }
    }

    /**
	 * Gets the "className" attribute
	 */
	@Override
	public String getClassName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // A null here means the attribute is absent, which is reported as null rather than as
            // an empty string.
            target = (SimpleValue) get_store().find_attribute_user(CLASSNAME$4);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
	 * Gets (as xml) the "className" attribute
	 */
	@Override
	public org.apache.xmlbeans.XmlString xgetClassName() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the stored XmlString itself, or null when the attribute is absent; setting a
            // value through it changes the attribute.
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(CLASSNAME$4);
            return target;
        }
    }

    /**
	 * True if has "className" attribute
	 */
	@Override
	public boolean isSetClassName() {
        synchronized (monitor()) {
            check_orphaned();
            // Tests presence only: an attribute whose value is empty still counts as set.
            return get_store().find_attribute_user(CLASSNAME$4) != null;
        }
    }

    /**
	 * Sets the "className" attribute
	 */
	@Override
	public void setClassName(String className) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CLASSNAME$4);
            if (target == null) {
                // Creates the attribute on first use, so getClassName then returns the given
                // string.
                target = (SimpleValue) get_store().add_attribute_user(CLASSNAME$4);
            }
            target.setStringValue(className);
        }
    }

    /**
	 * Sets (as xml) the "className" attribute
	 */
	@Override
	public void xsetClassName(org.apache.xmlbeans.XmlString className) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(CLASSNAME$4);
            if (target == null) {
                // As in setClassName, a missing attribute is added so that set has a target.
                target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(CLASSNAME$4);
            }
            // set copies the value of className into the stored attribute rather than keeping the
            // argument.
            target.set(className);
        }
    }

    /**
	 * Unsets the "className" attribute
	 */
	@Override
	public void unsetClassName() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal isSetClassName returns false and both getters return null.
            get_store().remove_attribute(CLASSNAME$4);
        }
    }
}
