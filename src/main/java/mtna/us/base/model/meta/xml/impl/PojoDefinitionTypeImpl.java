/*
 * Binds the PojoDefinitionType schema type to an XmlBeans store, covering two repeated child
 * elements and one optional unqualified attribute, className. The children are ResourceType and
 * ExtendedType, and both hold ResourceTypeDefinitionType values. Each accessor locks monitor() and
 * calls check_orphaned() to reject use of an object detached from its document; it then reads or
 * edits the store by the child's or attribute's QName. The getXxxList methods return live views
 * that route back into the same indexed accessors, while getXxxArray returns a snapshot copy.
 */
package mtna.us.base.model.meta.xml.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import mtna.us.base.model.meta.xml.PojoDefinitionType;
import mtna.us.base.model.meta.xml.ResourceTypeDefinitionType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PojoDefinitionType(@http://us.mtna/base/model/meta/xml).
 * This is a complex type.
 */
public class PojoDefinitionTypeImpl extends XmlComplexContentImpl implements PojoDefinitionType {
	private static final long serialVersionUID = 1L;
	
	/**
	 * The resource type referenced by this definition
	 */
	private static final QName RESOURCE_TYPE = new QName("http://us.mtna/base/model/meta/xml", "ResourceType");
	
	/**
	 * A type in the model that this extends
	 */
	private static final QName EXTENDED_TYPE = new QName("http://us.mtna/base/model/meta/xml", "ExtendedType");
	
	/**
	 * The "className" attribute
	 */
    private static final QName CLASS_NAME = new QName("", "className");

    public PojoDefinitionTypeImpl(SchemaType sType){
        super(sType);
    }

    /**
     * Gets a List of ResourceType elements
     */
    public List<ResourceTypeDefinitionType> getResourceTypeList(){
    	// A local class, so each instance holds the enclosing object and calls its indexed
    	// ResourceType methods. Every such call locks on its own, so set and remove fetch the old
    	// element and then change the store in two separately locked steps. Add copies the value
    	// into a freshly inserted element rather than storing the caller's object.
    	final class ResourceTypeList extends AbstractList<ResourceTypeDefinitionType> {
    		public ResourceTypeDefinitionType get(int i) {
    			return getResourceTypeArray(i);
    		}
    		public ResourceTypeDefinitionType set(int i, ResourceTypeDefinitionType object) {
    			ResourceTypeDefinitionType o = getResourceTypeArray(i);
    			setResourceTypeArray(i, object);
				return o;
    		}
    		public void add(int i, ResourceTypeDefinitionType object) {
    			insertNewResourceType(i).set(object);
    		}
    		public ResourceTypeDefinitionType remove(int i) {
    			ResourceTypeDefinitionType o = getResourceTypeArray(i);
    			removeResourceType(i);
				return o;
    		}
    		public int size() {
    			return sizeOfResourceTypeArray();
    		}
    	}
        // The view is handed out only after check_orphaned() passes; later list calls are checked
        // again inside each delegated method.
        synchronized (monitor()) {
            check_orphaned();
            return new ResourceTypeList();
        }
    }

    /**
     * Gets array of all ResourceType elements
     */
    public ResourceTypeDefinitionType[] getResourceTypeArray(){
        synchronized (monitor()) {
            check_orphaned();
            // Collects every ResourceType child in document order into a raw list, then copies it
            // into a typed array of the same size. With no such children the result is an empty
            // array, not null, and later edits to the store do not change it.
            List targetList = new ArrayList();
            get_store().find_all_element_users(RESOURCE_TYPE, targetList);
            ResourceTypeDefinitionType[] result = new ResourceTypeDefinitionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith ResourceType element
     */
    public ResourceTypeDefinitionType getResourceTypeArray(int i){
        synchronized (monitor()) {
            check_orphaned();
            ResourceTypeDefinitionType target = null;
            // The lookup yields null when fewer than i+1 ResourceType children exist, which is
            // turned into an IndexOutOfBoundsException; with 2 children, i = 2 throws.
            target = (ResourceTypeDefinitionType) get_store().find_element_user(RESOURCE_TYPE, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of ResourceType element
     */
    public int sizeOfResourceTypeArray(){
        synchronized (monitor()) {
            check_orphaned();
            // Counted from the store on each call, so the number always matches the current
            // children.
            return get_store().count_elements(RESOURCE_TYPE);
        }
    }

    /**
     * Sets array of all ResourceType element
     */
    public void setResourceTypeArray(ResourceTypeDefinitionType[] resourceTypeArray){
        synchronized (monitor()) {
            check_orphaned();
            // Makes the ResourceType children match the given array in order, replacing the whole
            // existing set rather than editing single entries.
            arraySetterHelper(resourceTypeArray, RESOURCE_TYPE);
        }
    }

    /**
     * Sets ith ResourceType element
     */
    public void setResourceTypeArray(int i, ResourceTypeDefinitionType type){
        synchronized (monitor()) {
            check_orphaned();
            ResourceTypeDefinitionType target = null;
            // Only an existing child can be set. An index equal to the current count throws here
            // instead of appending.
            target = (ResourceTypeDefinitionType) get_store().find_element_user(RESOURCE_TYPE, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the content of type into the element already in the store, so references to
            // that element stay attached and now see the new value.
            target.set(type);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ResourceType" element
     */
    public ResourceTypeDefinitionType insertNewResourceType(int i){
        synchronized (monitor()) {
            check_orphaned();
            ResourceTypeDefinitionType target = null;
            // The new empty element becomes the i-th ResourceType, and the former i-th and later
            // ones each move up by one index.
            target = (ResourceTypeDefinitionType) get_store().insert_element_user(RESOURCE_TYPE, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ResourceType" element
     */
    public ResourceTypeDefinitionType addNewResourceType(){
        synchronized (monitor()) {
            check_orphaned();
            ResourceTypeDefinitionType target = null;
            // Unlike insertNewResourceType, this needs no index and always places the new element
            // after the existing ResourceType children.
            target = (ResourceTypeDefinitionType) get_store().add_element_user(RESOURCE_TYPE);
            return target;
        }
    }

    /**
     * Removes the ith "ResourceType" element
     */
    public void removeResourceType(int index){
        synchronized (monitor()) {
            check_orphaned();
            // Later ResourceType children shift down, so the former index+1 becomes index.
            get_store().remove_element(RESOURCE_TYPE, index);
        }
    }

    /**
     * Gets a List of ExtendedType elements
     */
    public List<ResourceTypeDefinitionType> getExtendedTypeList() {
    	// Mirrors the ResourceType view but targets EXTENDED_TYPE. Each method delegates to the
    	// ExtendedType accessors of the enclosing object, so this list and the array getters
    	// always see the same children.
    	final class ExtendedTypeList extends AbstractList<ResourceTypeDefinitionType> {
    		public ResourceTypeDefinitionType get(int i) {
    			return getExtendedTypeArray(i);
    		}
    		public ResourceTypeDefinitionType set(int i, ResourceTypeDefinitionType object) {
    			ResourceTypeDefinitionType o = getExtendedTypeArray(i);
    			setExtendedTypeArray(i, object);
				return o;
    		}
    		public void add(int i, ResourceTypeDefinitionType object) {
    			insertNewExtendedType(i).set(object);
    		}
    		public ResourceTypeDefinitionType remove(int i) {
    			ResourceTypeDefinitionType o = getExtendedTypeArray(i);
    			removeExtendedType(i);
				return o;
    		}
    		public int size() {
    			return sizeOfExtendedTypeArray();
    		}
    	}
        // The same orphan check as for ResourceType; the view itself holds no state beyond the
        // enclosing object.
        synchronized (monitor()){
            check_orphaned();
            return new ExtendedTypeList();
        }
    }

    /**
     * Gets array of all ExtendedType elements
     */
    public ResourceTypeDefinitionType[] getExtendedTypeArray(){
        synchronized (monitor()){
            check_orphaned();
            // Fills a fresh array sized to the ExtendedType count at this moment. An object with
            // no ExtendedType children gives length 0.
            List targetList = new ArrayList();
            get_store().find_all_element_users(EXTENDED_TYPE, targetList);
            ResourceTypeDefinitionType[] result = new ResourceTypeDefinitionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith ExtendedType element
     */
    public ResourceTypeDefinitionType getExtendedTypeArray(int i){
        synchronized (monitor()){
            check_orphaned();
            ResourceTypeDefinitionType target = null;
            // A missing i-th ExtendedType comes back as null and is reported as
            // IndexOutOfBoundsException, never returned to the caller.
            target = (ResourceTypeDefinitionType) get_store().find_element_user(EXTENDED_TYPE, i);
            if (target == null){
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of ExtendedType element
     */
    public int sizeOfExtendedTypeArray(){
        synchronized (monitor()){
            check_orphaned();
            // Counts only children named by EXTENDED_TYPE; ResourceType children are not included
            // even though they share a Java type.
            return get_store().count_elements(EXTENDED_TYPE);
        }
    }

    /**
     * Sets array of all ExtendedType element
     */
    public void setExtendedTypeArray(ResourceTypeDefinitionType[] extendedTypeArray){
        synchronized (monitor()){
            check_orphaned();
            // Replaces all ExtendedType children with the array's values; the ResourceType
            // children are left untouched.
            arraySetterHelper(extendedTypeArray, EXTENDED_TYPE);
        }
    }

    /**
     * Sets ith ExtendedType element
     */
    public void setExtendedTypeArray(int i, ResourceTypeDefinitionType type){
        synchronized (monitor()){
            check_orphaned();
            ResourceTypeDefinitionType target = null;
            // Requires 0 <= i < current count; otherwise the null lookup leads to
            // IndexOutOfBoundsException before anything changes.
            target = (ResourceTypeDefinitionType) get_store().find_element_user(EXTENDED_TYPE, i);
            if (target == null){
                throw new IndexOutOfBoundsException();
            }
            // Copies the value into the existing element instead of replacing the node.
            target.set(type);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ExtendedType" element
     */
    public ResourceTypeDefinitionType insertNewExtendedType(int i){
        synchronized (monitor()){
            check_orphaned();
            ResourceTypeDefinitionType target = null;
            // Returns the new, still empty element so the caller can fill it in; the list view's
            // add does this with set.
            target = (ResourceTypeDefinitionType) get_store().insert_element_user(EXTENDED_TYPE, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ExtendedType" element
     */
    public ResourceTypeDefinitionType addNewExtendedType(){
        synchronized (monitor()){
            check_orphaned();
            ResourceTypeDefinitionType target = null;
            // Appends after the last ExtendedType child and returns the new element for filling.
            target = (ResourceTypeDefinitionType) get_store().add_element_user(EXTENDED_TYPE);
            return target;
        }
    }

    /**
     * Removes the ith "ExtendedType" element
     */
    public void removeExtendedType(int index){
        synchronized (monitor()){
            check_orphaned();
            // Removes only the index-th ExtendedType; the other ExtendedType children keep their
            // order.
            get_store().remove_element(EXTENDED_TYPE, index);
        }
    }

    /**
     * Gets the "className" attribute
     */
    public String getClassName(){
        synchronized (monitor()){
            check_orphaned();
            SimpleValue target = null;
            // Absent className gives null here, and no schema default is consulted, so null means
            // the attribute is not present.
            target = (SimpleValue) get_store().find_attribute_user(CLASS_NAME);
            if (target == null){
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "className" attribute
     */
    public org.apache.xmlbeans.XmlString xgetClassName(){
        synchronized (monitor()){
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the attribute as an XmlString, or null when it is not present.
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(CLASS_NAME);
            return target;
        }
    }

    /**
     * True if has "className" attribute
     */
    public boolean isSetClassName(){
        synchronized (monitor()){
            check_orphaned();
            // True only when the attribute exists in the store.
            return get_store().find_attribute_user(CLASS_NAME) != null;
        }
    }

    /**
     * Sets the "className" attribute
     */
    public void setClassName(String className){
        synchronized (monitor()){
            check_orphaned();
            SimpleValue target = null;
            // The attribute is created on the first set, and later calls overwrite the same
            // attribute rather than adding another.
            target = (SimpleValue) get_store().find_attribute_user(CLASS_NAME);
            if (target == null){
                target = (SimpleValue) get_store().add_attribute_user(CLASS_NAME);
            }
            target.setStringValue(className);
        }
    }

    /**
     * Sets (as xml) the "className" attribute
     */
    public void xsetClassName(org.apache.xmlbeans.XmlString className){
        synchronized (monitor()){
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-create step as setClassName, but copies an XmlString value instead of a
            // plain String.
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(CLASS_NAME);
            if (target == null){
                target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(CLASS_NAME);
            }
            target.set(className);
        }
    }

    /**
     * Unsets the "className" attribute
     */
    public void unsetClassName(){
        synchronized (monitor()){
            check_orphaned();
            // Afterwards getClassName and xgetClassName return null and isSetClassName returns
            // false.
            get_store().remove_attribute(CLASS_NAME);
        }
    }
}
