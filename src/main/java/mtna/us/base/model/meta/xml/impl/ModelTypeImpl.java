/*
 * Reads and edits one model element of an XML document through the Apache XMLBeans store that
 * holds it. It exposes six repeated child elements in one namespace (ImportModel, FacetType,
 * Facet, Property, ResourceType, DataType) and seven unqualified attributes. Every accessor
 * follows the same order: lock the document's monitor, call check_orphaned so a detached object
 * fails before any work, then ask get_store() to find, count, add, insert or remove nodes by
 * QName. The List views hold no data; each of their calls goes back through the indexed accessors.
 * The four path attributes fall back to schema defaults when absent.
 */
package mtna.us.base.model.meta.xml.impl;

import java.util.AbstractList;
import java.util.List;

import mtna.us.base.model.meta.xml.DataTypeType;
import mtna.us.base.model.meta.xml.FacetType;
import mtna.us.base.model.meta.xml.FacetTypeType;
import mtna.us.base.model.meta.xml.ImportModelType;
import mtna.us.base.model.meta.xml.JavaNameType;
import mtna.us.base.model.meta.xml.JavaPackageType;
import mtna.us.base.model.meta.xml.ModelType;
import mtna.us.base.model.meta.xml.PropertyType;
import mtna.us.base.model.meta.xml.ResourceTypeType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML ModelType(@http://us.mtna/base/model/meta/xml).
 *
 * This is a complex type.
 */
public class ModelTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ModelType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Child element names are all in the model namespace, and the store matches on both parts, so
     * an ImportModel element in any other namespace is not counted or returned here.
     */
    private static final javax.xml.namespace.QName IMPORTMODEL$0 = 
        new javax.xml.namespace.QName("http://us.mtna/base/model/meta/xml", "ImportModel");
    private static final javax.xml.namespace.QName FACETTYPE$2 = 
        new javax.xml.namespace.QName("http://us.mtna/base/model/meta/xml", "FacetType");
    private static final javax.xml.namespace.QName FACET$4 = 
        new javax.xml.namespace.QName("http://us.mtna/base/model/meta/xml", "Facet");
    private static final javax.xml.namespace.QName PROPERTY$6 = 
        new javax.xml.namespace.QName("http://us.mtna/base/model/meta/xml", "Property");
    private static final javax.xml.namespace.QName RESOURCETYPE$8 = 
        new javax.xml.namespace.QName("http://us.mtna/base/model/meta/xml", "ResourceType");
    private static final javax.xml.namespace.QName DATATYPE$10 = 
        new javax.xml.namespace.QName("http://us.mtna/base/model/meta/xml", "DataType");
    /**
     * Attribute names use the empty namespace, so only unqualified attributes on the element
     * match; an attribute prefixed with the model namespace would be ignored by every attribute
     * accessor below.
     */
    private static final javax.xml.namespace.QName URI$12 = 
        new javax.xml.namespace.QName("", "uri");
    private static final javax.xml.namespace.QName JAVAPACKAGE$14 = 
        new javax.xml.namespace.QName("", "javaPackage");
    private static final javax.xml.namespace.QName JAVACLASSBASENAME$16 = 
        new javax.xml.namespace.QName("", "javaClassBaseName");
    /**
     * This and the next three path names are the only attributes whose getters consult
     * get_default_attribute_value, so a missing attribute can still read as a non-null default
     * string.
     */
    private static final javax.xml.namespace.QName DATATYPEPATH$18 = 
        new javax.xml.namespace.QName("", "dataTypePath");
    private static final javax.xml.namespace.QName FACETPATH$20 = 
        new javax.xml.namespace.QName("", "facetPath");
    private static final javax.xml.namespace.QName PROPERTYPATH$22 = 
        new javax.xml.namespace.QName("", "propertyPath");
    private static final javax.xml.namespace.QName RESOURCEPATH$24 = 
        new javax.xml.namespace.QName("", "resourcePath");
    
    /**
     * The schema type passed here is what the store consults for element order and for the
     * attribute defaults read by the path getters further down.
     */
    public ModelTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Returns a live view rather than a copy: size and get re-read the store on every call, so the
     * view tracks later changes made through this object or another list obtained from it.
     */
    public List<ImportModelType> getImportModelList()
    {
        // The monitor is held only while the view object is built; each later list call locks
        // again inside the accessor it delegates to, so no lock spans a whole iteration.
        synchronized (monitor())
        {
            check_orphaned();
            // Only get, set, add, remove and size are overridden; AbstractList builds the
            // iterator, contains and add(E) on top of them, so add(E) becomes add(size(), e) and
            // appends. modCount is never changed, so iterators see changes by index and do not
            // fail fast.
            final class ImportModelList extends AbstractList<ImportModelType> // NOSONAR
            {
                @Override
				public ImportModelType get(int i)
                    { return getImportModelArray(i); }
                
                /**
                 * getImportModelArray(i) runs first, so an index outside 0..size-1 throws before
                 * anything is written.
                 */
                @Override
				public ImportModelType set(int i, ImportModelType o)
                {
                    ImportModelType old = getImportModelArray(i);
                    setImportModelArray(i, o);
                    return old;
                }
                
                /**
                 * A new empty element is inserted at position i and then o's content is copied
                 * into it through XmlObject.set; o itself is not attached to this document. With
                 * two ImportModel elements, add(2, o) places the copy third.
                 */
                @Override
				public void add(int i, ImportModelType o)
                    { insertNewImportModel(i).set(o); }
                
                /**
                 * Reading the element first makes an invalid index throw IndexOutOfBoundsException
                 * before the store is touched; later elements shift down by one, so index 1 of
                 * three leaves two, the old third now at 1.
                 */
                @Override
				public ImportModelType remove(int i)
                {
                    ImportModelType old = getImportModelArray(i);
                    removeImportModel(i);
                    return old;
                }
                
                /**
                 * Counted fresh from the store on each call, so the size matches the document even
                 * after edits made outside this view.
                 */
                @Override
				public int size()
                    { return sizeOfImportModelArray(); }
                
            }
            
            return new ImportModelList();
        }
    }
    
    /**
     * Builds a snapshot: the array is filled once in document order and is not updated when
     * elements are later added or removed; with no ImportModel children it is empty, never null.
     */
    public ImportModelType[] getImportModelArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // find_all_element_users appends every matching child to targetList, which then only
            // sizes and fills the typed array.
            get_store().find_all_element_users(IMPORTMODEL$0, targetList);
            ImportModelType[] result = new ImportModelType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Index i counts only ImportModel children, ignoring other element kinds, so with elements
     * ImportModel, Facet, ImportModel, index 1 is the second ImportModel.
     */
    public ImportModelType getImportModelArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ImportModelType target = null;
            target = (ImportModelType)get_store().find_element_user(IMPORTMODEL$0, i);
            // The store returns null for an index with no matching element, such as 5 when only
            // three exist; that null is turned into an IndexOutOfBoundsException with no message.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Counts only children named ImportModel in the model namespace; returns 0 when there are
     * none.
     */
    public int sizeOfImportModelArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(IMPORTMODEL$0);
        }
    }
    
    public void setImportModelArray(ImportModelType[] importModelArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the ImportModel children match the array in count and
            // content, adding or removing elements as needed; other child kinds are left in place.
            arraySetterHelper(importModelArray, IMPORTMODEL$0);
        }
    }
    
    /**
     * Overwrites the existing element at i in place with a copy of importModel's content rather
     * than swapping nodes, so references to that element held elsewhere now see the new content.
     */
    public void setImportModelArray(int i, ImportModelType importModel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ImportModelType target = null;
            target = (ImportModelType)get_store().find_element_user(IMPORTMODEL$0, i);
            if (target == null)
            {
                // The same null-to-exception rule as the indexed getter applies, so an
                // out-of-range i leaves the document unchanged.
                throw new IndexOutOfBoundsException();
            }
            target.set(importModel);
        }
    }
    
    /**
     * Inserts an empty ImportModel at position i among its siblings of the same name and returns
     * it so the caller can fill it; the list view's add relies on this.
     */
    public ImportModelType insertNewImportModel(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ImportModelType target = null;
            target = (ImportModelType)get_store().insert_element_user(IMPORTMODEL$0, i);
            return target;
        }
    }
    
    /**
     * Appends an empty ImportModel after the existing ones and returns the new node for the caller
     * to populate.
     */
    public ImportModelType addNewImportModel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ImportModelType target = null;
            target = (ImportModelType)get_store().add_element_user(IMPORTMODEL$0);
            return target;
        }
    }
    
    public void removeImportModel(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // No index check happens here; range handling is left to the store's remove_element.
            get_store().remove_element(IMPORTMODEL$0, i);
        }
    }
    
    /**
     * Same live-view scheme as the ImportModel list, over FacetType children; every call delegates
     * to the FacetType accessors, which take the lock themselves.
     */
    public List<FacetTypeType> getFacetTypeList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // add(E) from AbstractList turns into add(size(), e), so appending through the view
            // goes through insertNewFacetType at the current count.
            final class FacetTypeList extends AbstractList<FacetTypeType> // NOSONAR
            {
                @Override
				public FacetTypeType get(int i)
                    { return getFacetTypeArray(i); }
                
                /**
                 * The current element is fetched before writing, which rejects a bad index before
                 * any change is made.
                 */
                @Override
				public FacetTypeType set(int i, FacetTypeType o)
                {
                    FacetTypeType old = getFacetTypeArray(i);
                    setFacetTypeArray(i, o);
                    return old;
                }
                
                /**
                 * The new FacetType node receives a copy of o; the passed object stays outside the
                 * document.
                 */
                @Override
				public void add(int i, FacetTypeType o)
                    { insertNewFacetType(i).set(o); }
                
                /**
                 * Fetching before removing makes an invalid index throw before anything is
                 * removed.
                 */
                @Override
				public FacetTypeType remove(int i)
                {
                    FacetTypeType old = getFacetTypeArray(i);
                    removeFacetType(i);
                    return old;
                }
                
                @Override
				public int size()
                    { return sizeOfFacetTypeArray(); }
                
            }
            
            return new FacetTypeList();
        }
    }
    
    /**
     * Snapshot in document order; an empty array when the element has no FacetType children.
     */
    public FacetTypeType[] getFacetTypeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(FACETTYPE$2, targetList);
            FacetTypeType[] result = new FacetTypeType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public FacetTypeType getFacetTypeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FacetTypeType target = null;
            // A null from the store means no FacetType exists at i, reported as
            // IndexOutOfBoundsException.
            target = (FacetTypeType)get_store().find_element_user(FACETTYPE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfFacetTypeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FACETTYPE$2);
        }
    }
    
    public void setFacetTypeArray(FacetTypeType[] facetTypeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole FacetType sequence so it matches the given array in length and
            // content.
            arraySetterHelper(facetTypeArray, FACETTYPE$2);
        }
    }
    
    /**
     * Copies facetType's content onto the element already at i; an index with no element throws
     * before any change.
     */
    public void setFacetTypeArray(int i, FacetTypeType facetType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FacetTypeType target = null;
            target = (FacetTypeType)get_store().find_element_user(FACETTYPE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(facetType);
        }
    }
    
    /**
     * Returns a fresh, empty FacetType placed at position i among existing FacetType siblings.
     */
    public FacetTypeType insertNewFacetType(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FacetTypeType target = null;
            target = (FacetTypeType)get_store().insert_element_user(FACETTYPE$2, i);
            return target;
        }
    }
    
    /**
     * Appends after the last FacetType and returns the new node to fill.
     */
    public FacetTypeType addNewFacetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FacetTypeType target = null;
            target = (FacetTypeType)get_store().add_element_user(FACETTYPE$2);
            return target;
        }
    }
    
    public void removeFacetType(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FACETTYPE$2, i);
        }
    }
    
    /**
     * Live view over Facet children, kept separate from the FacetType list because the two element
     * names differ and the store matches them independently.
     */
    public List<FacetType> getFacetList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Built on the Facet accessors: get and size read the store each time, so the view's
            // contents are never cached.
            final class FacetList extends AbstractList<FacetType> // NOSONAR
            {
                @Override
				public FacetType get(int i)
                    { return getFacetArray(i); }
                
                @Override
				public FacetType set(int i, FacetType o)
                {
                    FacetType old = getFacetArray(i);
                    setFacetArray(i, o);
                    return old;
                }
                
                /**
                 * Inserting then copying keeps the document owning the new node; the caller's o is
                 * only a source of content.
                 */
                @Override
				public void add(int i, FacetType o)
                    { insertNewFacet(i).set(o); }
                
                /**
                 * Reading before removing lets an invalid index fail cleanly before the store is
                 * changed.
                 */
                @Override
				public FacetType remove(int i)
                {
                    FacetType old = getFacetArray(i);
                    removeFacet(i);
                    return old;
                }
                
                @Override
				public int size()
                    { return sizeOfFacetArray(); }
                
            }
            
            return new FacetList();
        }
    }
    
    /**
     * Copies the current Facet children into a new array; later store changes do not show in it.
     */
    public FacetType[] getFacetArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(FACET$4, targetList);
            FacetType[] result = new FacetType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public FacetType getFacetArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FacetType target = null;
            // Index i counts Facet elements only; when the store finds none there, the method
            // throws instead of returning null.
            target = (FacetType)get_store().find_element_user(FACET$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfFacetArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns 0 when there are no Facet children; the list view's size uses this same
            // count.
            return get_store().count_elements(FACET$4);
        }
    }
    
    public void setFacetArray(FacetType[] facetArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Resizes and rewrites the Facet sequence so it matches the given array.
            arraySetterHelper(facetArray, FACET$4);
        }
    }
    
    /**
     * The element at i keeps its position and identity while its content is replaced by a copy of
     * facet.
     */
    public void setFacetArray(int i, FacetType facet)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FacetType target = null;
            target = (FacetType)get_store().find_element_user(FACET$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(facet);
        }
    }
    
    /**
     * Places a new empty Facet at i among its siblings and returns it; the list view's add fills
     * it afterwards.
     */
    public FacetType insertNewFacet(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FacetType target = null;
            target = (FacetType)get_store().insert_element_user(FACET$4, i);
            return target;
        }
    }
    
    /**
     * New Facet elements go after the existing ones; the returned node is empty until the caller
     * sets it.
     */
    public FacetType addNewFacet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FacetType target = null;
            target = (FacetType)get_store().add_element_user(FACET$4);
            return target;
        }
    }
    
    public void removeFacet(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FACET$4, i);
        }
    }
    
    /**
     * Live view over Property children; each call reaches the store through the Property accessors
     * below, which take the document lock one call at a time.
     */
    public List<PropertyType> getPropertyList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // AbstractList supplies iteration from size and get, so a loop over this view re-reads
            // the store at every step.
            final class PropertyList extends AbstractList<PropertyType> // NOSONAR
            {
                @Override
				public PropertyType get(int i)
                    { return getPropertyArray(i); }
                
                @Override
				public PropertyType set(int i, PropertyType o)
                {
                    PropertyType old = getPropertyArray(i);
                    setPropertyArray(i, o);
                    return old;
                }
                
                /**
                 * Adds by inserting an empty Property at i and copying o into it, so o stays
                 * outside the document.
                 */
                @Override
				public void add(int i, PropertyType o)
                    { insertNewProperty(i).set(o); }
                
                /**
                 * The get before the removal means an index past the end throws without removing
                 * anything.
                 */
                @Override
				public PropertyType remove(int i)
                {
                    PropertyType old = getPropertyArray(i);
                    removeProperty(i);
                    return old;
                }
                
                @Override
				public int size()
                    { return sizeOfPropertyArray(); }
                
            }
            
            return new PropertyList();
        }
    }
    
    /**
     * Document-order snapshot of all Property children; empty when there are none.
     */
    public PropertyType[] getPropertyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PROPERTY$6, targetList);
            PropertyType[] result = new PropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public PropertyType getPropertyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PropertyType target = null;
            // With two Property elements, i of 2 gets null from the store and so throws
            // IndexOutOfBoundsException.
            target = (PropertyType)get_store().find_element_user(PROPERTY$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfPropertyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTY$6);
        }
    }
    
    public void setPropertyArray(PropertyType[] propertyArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the Property children equal to the array, adding or dropping elements so the
            // counts match.
            arraySetterHelper(propertyArray, PROPERTY$6);
        }
    }
    
    /**
     * Copies property's content into the existing node at i; a missing node at i throws first.
     */
    public void setPropertyArray(int i, PropertyType property)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PropertyType target = null;
            target = (PropertyType)get_store().find_element_user(PROPERTY$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(property);
        }
    }
    
    /**
     * Returns the new empty Property placed at i for the caller to populate.
     */
    public PropertyType insertNewProperty(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PropertyType target = null;
            target = (PropertyType)get_store().insert_element_user(PROPERTY$6, i);
            return target;
        }
    }
    
    /**
     * Appends an empty Property after the last one and hands it back.
     */
    public PropertyType addNewProperty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PropertyType target = null;
            target = (PropertyType)get_store().add_element_user(PROPERTY$6);
            return target;
        }
    }
    
    public void removeProperty(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PROPERTY$6, i);
        }
    }
    
    /**
     * Live view over ResourceType children, backed entirely by the ResourceType accessors below.
     */
    public List<ResourceTypeType> getResourceTypeList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Every overridden method delegates to a locking accessor, so a sequence of list calls
            // is not atomic as a whole.
            final class ResourceTypeList extends AbstractList<ResourceTypeType> // NOSONAR
            {
                @Override
				public ResourceTypeType get(int i)
                    { return getResourceTypeArray(i); }
                
                @Override
				public ResourceTypeType set(int i, ResourceTypeType o)
                {
                    ResourceTypeType old = getResourceTypeArray(i);
                    setResourceTypeArray(i, o);
                    return old;
                }
                
                /**
                 * Insert-then-copy: the element created at i receives o's content while o itself
                 * is untouched.
                 */
                @Override
				public void add(int i, ResourceTypeType o)
                    { insertNewResourceType(i).set(o); }
                
                /**
                 * The prior get rejects an invalid index before the store is asked to remove
                 * anything.
                 */
                @Override
				public ResourceTypeType remove(int i)
                {
                    ResourceTypeType old = getResourceTypeArray(i);
                    removeResourceType(i);
                    return old;
                }
                
                @Override
				public int size()
                    { return sizeOfResourceTypeArray(); }
                
            }
            
            return new ResourceTypeList();
        }
    }
    
    /**
     * Collects ResourceType children into a new array in document order; empty, not null, when
     * none exist.
     */
    public ResourceTypeType[] getResourceTypeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(RESOURCETYPE$8, targetList);
            ResourceTypeType[] result = new ResourceTypeType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public ResourceTypeType getResourceTypeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResourceTypeType target = null;
            // No ResourceType at position i yields null from the store, converted into
            // IndexOutOfBoundsException.
            target = (ResourceTypeType)get_store().find_element_user(RESOURCETYPE$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfResourceTypeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RESOURCETYPE$8);
        }
    }
    
    public void setResourceTypeArray(ResourceTypeType[] resourceTypeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Rewrites the ResourceType sequence to match the array's length and content.
            arraySetterHelper(resourceTypeArray, RESOURCETYPE$8);
        }
    }
    
    /**
     * Replaces the content of the node at i by copying resourceType in; the node keeps its place.
     */
    public void setResourceTypeArray(int i, ResourceTypeType resourceType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResourceTypeType target = null;
            target = (ResourceTypeType)get_store().find_element_user(RESOURCETYPE$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(resourceType);
        }
    }
    
    /**
     * Creates an empty ResourceType at position i and returns it.
     */
    public ResourceTypeType insertNewResourceType(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResourceTypeType target = null;
            target = (ResourceTypeType)get_store().insert_element_user(RESOURCETYPE$8, i);
            return target;
        }
    }
    
    /**
     * Appends an empty ResourceType after any existing ones.
     */
    public ResourceTypeType addNewResourceType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResourceTypeType target = null;
            target = (ResourceTypeType)get_store().add_element_user(RESOURCETYPE$8);
            return target;
        }
    }
    
    public void removeResourceType(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(RESOURCETYPE$8, i);
        }
    }
    
    /**
     * Live view over DataType children; it and the five views above all follow the same delegation
     * scheme.
     */
    public List<DataTypeType> getDataTypeList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Iteration, contains and indexOf come from AbstractList and are built on get and
            // size, so each step queries the store.
            final class DataTypeList extends AbstractList<DataTypeType> // NOSONAR
            {
                @Override
				public DataTypeType get(int i)
                    { return getDataTypeArray(i); }
                
                @Override
				public DataTypeType set(int i, DataTypeType o)
                {
                    DataTypeType old = getDataTypeArray(i);
                    setDataTypeArray(i, o);
                    return old;
                }
                
                /**
                 * Creates the node at i first, then copies o into it, so the document owns the new
                 * element.
                 */
                @Override
				public void add(int i, DataTypeType o)
                    { insertNewDataType(i).set(o); }
                
                /**
                 * The lookup before removal makes an out-of-range index throw with the document
                 * unchanged.
                 */
                @Override
				public DataTypeType remove(int i)
                {
                    DataTypeType old = getDataTypeArray(i);
                    removeDataType(i);
                    return old;
                }
                
                @Override
				public int size()
                    { return sizeOfDataTypeArray(); }
                
            }
            
            return new DataTypeList();
        }
    }
    
    /**
     * A fresh array of DataType children in document order, detached from later edits.
     */
    public DataTypeType[] getDataTypeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DATATYPE$10, targetList);
            DataTypeType[] result = new DataTypeType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public DataTypeType getDataTypeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataTypeType target = null;
            // The store answers null when fewer than i+1 DataType elements exist; that null
            // becomes IndexOutOfBoundsException.
            target = (DataTypeType)get_store().find_element_user(DATATYPE$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfDataTypeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DATATYPE$10);
        }
    }
    
    public void setDataTypeArray(DataTypeType[] dataTypeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the DataType children match the array in count and content.
            arraySetterHelper(dataTypeArray, DATATYPE$10);
        }
    }
    
    /**
     * Copies dataType into the existing node at i rather than adding a new one.
     */
    public void setDataTypeArray(int i, DataTypeType dataType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataTypeType target = null;
            target = (DataTypeType)get_store().find_element_user(DATATYPE$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(dataType);
        }
    }
    
    /**
     * Returns an empty DataType placed at i among its siblings.
     */
    public DataTypeType insertNewDataType(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataTypeType target = null;
            target = (DataTypeType)get_store().insert_element_user(DATATYPE$10, i);
            return target;
        }
    }
    
    /**
     * Adds an empty DataType after the existing ones and returns it.
     */
    public DataTypeType addNewDataType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataTypeType target = null;
            target = (DataTypeType)get_store().add_element_user(DATATYPE$10);
            return target;
        }
    }
    
    public void removeDataType(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DATATYPE$10, i);
        }
    }
    
    /**
     * Returns null when the uri attribute is absent; unlike the path attributes there is no
     * default fallback, and no isSet or unset method for it.
     */
    public java.lang.String getUri()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(URI$12);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * The typed form returns the attribute node itself, or null when the attribute is missing.
     */
    public org.apache.xmlbeans.XmlAnyURI xgetUri()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(URI$12);
            return target;
        }
    }
    
    /**
     * Find-or-create: the attribute is added on first set and reused afterwards, so repeated calls
     * leave one uri attribute holding the latest value.
     */
    public void setUri(java.lang.String uri)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(URI$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(URI$12);
            }
            target.setStringValue(uri);
        }
    }
    
    /**
     * Same find-or-create as setUri, but copies a typed XmlAnyURI value onto the attribute instead
     * of a string.
     */
    public void xsetUri(org.apache.xmlbeans.XmlAnyURI uri)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(URI$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(URI$12);
            }
            target.set(uri);
        }
    }
    
    /**
     * Returns null when javaPackage is absent; no schema default is consulted for this attribute.
     */
    public java.lang.String getJavaPackage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(JAVAPACKAGE$14);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the attribute as its JavaPackageType node, or null when it is not present.
     */
    public JavaPackageType xgetJavaPackage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            JavaPackageType target = null;
            target = (JavaPackageType)get_store().find_attribute_user(JAVAPACKAGE$14);
            return target;
        }
    }
    
    /**
     * True only when the attribute exists on the element, which for this attribute is the same as
     * getJavaPackage returning non-null.
     */
    public boolean isSetJavaPackage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(JAVAPACKAGE$14) != null;
        }
    }
    
    /**
     * Creates the attribute if needed and stores the string through the attribute's simple type.
     */
    public void setJavaPackage(java.lang.String javaPackage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(JAVAPACKAGE$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(JAVAPACKAGE$14);
            }
            target.setStringValue(javaPackage);
        }
    }
    
    /**
     * Copies a typed JavaPackageType value onto the attribute, creating the attribute first when
     * missing.
     */
    public void xsetJavaPackage(JavaPackageType javaPackage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            JavaPackageType target = null;
            target = (JavaPackageType)get_store().find_attribute_user(JAVAPACKAGE$14);
            if (target == null)
            {
                target = (JavaPackageType)get_store().add_attribute_user(JAVAPACKAGE$14);
            }
            target.set(javaPackage);
        }
    }
    
    /**
     * Removes the attribute; afterwards getJavaPackage returns null and isSetJavaPackage returns
     * false.
     */
    public void unsetJavaPackage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(JAVAPACKAGE$14);
        }
    }
    
    /**
     * Returns null when javaClassBaseName is absent, with no default fallback.
     */
    public java.lang.String getJavaClassBaseName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(JAVACLASSBASENAME$16);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the attribute node typed as JavaNameType, or null when missing.
     */
    public JavaNameType xgetJavaClassBaseName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            JavaNameType target = null;
            target = (JavaNameType)get_store().find_attribute_user(JAVACLASSBASENAME$16);
            return target;
        }
    }
    
    /**
     * Checks only for an explicit attribute on the element.
     */
    public boolean isSetJavaClassBaseName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(JAVACLASSBASENAME$16) != null;
        }
    }
    
    /**
     * Adds the attribute on first use, then sets its string value; later calls overwrite it.
     */
    public void setJavaClassBaseName(java.lang.String javaClassBaseName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(JAVACLASSBASENAME$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(JAVACLASSBASENAME$16);
            }
            target.setStringValue(javaClassBaseName);
        }
    }
    
    /**
     * Copies a JavaNameType value in, creating the attribute when it does not yet exist.
     */
    public void xsetJavaClassBaseName(JavaNameType javaClassBaseName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            JavaNameType target = null;
            target = (JavaNameType)get_store().find_attribute_user(JAVACLASSBASENAME$16);
            if (target == null)
            {
                target = (JavaNameType)get_store().add_attribute_user(JAVACLASSBASENAME$16);
            }
            target.set(javaClassBaseName);
        }
    }
    
    /**
     * Deletes the attribute so later reads return null.
     */
    public void unsetJavaClassBaseName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(JAVACLASSBASENAME$16);
        }
    }
    
    /**
     * Two-step lookup: the explicit attribute wins; when absent the schema default for
     * dataTypePath is read instead, and null is returned only if neither exists. With no
     * attribute, the result is the declared default string.
     */
    public java.lang.String getDataTypePath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATATYPEPATH$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(DATATYPEPATH$18);
            }
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the explicit attribute node when present, otherwise the schema's default value
     * object, which is not an attribute on this element; null when neither exists.
     */
    public org.apache.xmlbeans.XmlString xgetDataTypePath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DATATYPEPATH$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(DATATYPEPATH$18);
            }
            return target;
        }
    }
    
    /**
     * Reports only an explicit attribute, so it can be false while getDataTypePath still returns a
     * non-null default.
     */
    public boolean isSetDataTypePath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(DATATYPEPATH$18) != null;
        }
    }
    
    /**
     * Always writes an explicit attribute, even when the value equals the default, which makes
     * isSetDataTypePath true from then on.
     */
    public void setDataTypePath(java.lang.String dataTypePath)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATATYPEPATH$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DATATYPEPATH$18);
            }
            target.setStringValue(dataTypePath);
        }
    }
    
    /**
     * Copies a typed XmlString onto the explicit attribute, creating it first when absent.
     */
    public void xsetDataTypePath(org.apache.xmlbeans.XmlString dataTypePath)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DATATYPEPATH$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(DATATYPEPATH$18);
            }
            target.set(dataTypePath);
        }
    }
    
    /**
     * Removing the attribute makes getDataTypePath fall back to the schema default again rather
     * than return null.
     */
    public void unsetDataTypePath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(DATATYPEPATH$18);
        }
    }
    
    /**
     * Explicit facetPath attribute first, then the schema default; null only when neither is
     * available.
     */
    public java.lang.String getFacetPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FACETPATH$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(FACETPATH$20);
            }
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gives the explicit node when present, else the default value object from the schema, else
     * null.
     */
    public org.apache.xmlbeans.XmlString xgetFacetPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FACETPATH$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(FACETPATH$20);
            }
            return target;
        }
    }
    
    /**
     * False while only the default applies, so callers can tell a written value from a fallback.
     */
    public boolean isSetFacetPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(FACETPATH$20) != null;
        }
    }
    
    /**
     * Creates or reuses the explicit attribute; once written, the default is no longer consulted
     * by the getters.
     */
    public void setFacetPath(java.lang.String facetPath)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FACETPATH$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FACETPATH$20);
            }
            target.setStringValue(facetPath);
        }
    }
    
    /**
     * Typed counterpart of setFacetPath, copying the XmlString value onto the attribute.
     */
    public void xsetFacetPath(org.apache.xmlbeans.XmlString facetPath)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FACETPATH$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(FACETPATH$20);
            }
            target.set(facetPath);
        }
    }
    
    /**
     * After removal, reads of facetPath return to the schema default.
     */
    public void unsetFacetPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(FACETPATH$20);
        }
    }
    
    /**
     * Same precedence as the other path getters: explicit propertyPath attribute, then schema
     * default, then null.
     */
    public java.lang.String getPropertyPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTYPATH$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(PROPERTYPATH$22);
            }
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the explicit attribute node or, failing that, the schema default value object.
     */
    public org.apache.xmlbeans.XmlString xgetPropertyPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PROPERTYPATH$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(PROPERTYPATH$22);
            }
            return target;
        }
    }
    
    /**
     * Detects only an attribute actually present on the element, not the default.
     */
    public boolean isSetPropertyPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(PROPERTYPATH$22) != null;
        }
    }
    
    /**
     * Writes an explicit propertyPath attribute, adding it when absent.
     */
    public void setPropertyPath(java.lang.String propertyPath)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTYPATH$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTYPATH$22);
            }
            target.setStringValue(propertyPath);
        }
    }
    
    /**
     * Copies the typed value into the explicit propertyPath attribute, created on demand.
     */
    public void xsetPropertyPath(org.apache.xmlbeans.XmlString propertyPath)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PROPERTYPATH$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PROPERTYPATH$22);
            }
            target.set(propertyPath);
        }
    }
    
    /**
     * Drops the explicit value so getPropertyPath reverts to the default.
     */
    public void unsetPropertyPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(PROPERTYPATH$22);
        }
    }
    
    /**
     * Explicit resourcePath attribute first, then the schema default; returns null only when the
     * schema declares none and the attribute is missing.
     */
    public java.lang.String getResourcePath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESOURCEPATH$24);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(RESOURCEPATH$24);
            }
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Explicit node if present, else the schema default value object, else null.
     */
    public org.apache.xmlbeans.XmlString xgetResourcePath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(RESOURCEPATH$24);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(RESOURCEPATH$24);
            }
            return target;
        }
    }
    
    /**
     * True only for an explicit resourcePath attribute on this element.
     */
    public boolean isSetResourcePath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(RESOURCEPATH$24) != null;
        }
    }
    
    /**
     * Adds the attribute when missing and stores the string, overriding any default.
     */
    public void setResourcePath(java.lang.String resourcePath)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESOURCEPATH$24);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RESOURCEPATH$24);
            }
            target.setStringValue(resourcePath);
        }
    }
    
    /**
     * Creates the attribute if needed and copies the typed XmlString into it.
     */
    public void xsetResourcePath(org.apache.xmlbeans.XmlString resourcePath)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(RESOURCEPATH$24);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(RESOURCEPATH$24);
            }
            target.set(resourcePath);
        }
    }
    
    /**
     * Removes the explicit value; the getters then report the schema default again.
     */
    public void unsetResourcePath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(RESOURCEPATH$24);
        }
    }
}
