/*
 * Gives typed access, through the XMLBeans store, to an XML complex type that holds four
 * repeatable child element groups (RootType, ContextType and BasisType of ParameterReferenceType,
 * and PropertyUsage of PropertyUsageType) and two attributes, base and additionalBases. Each
 * accessor takes the lock from monitor(), calls check_orphaned(), and then reads or changes the
 * store under one of the static qualified names, so the names are the only thing that tells the
 * groups apart. The List views hold no data of their own and call the indexed accessors, while the
 * array getters return new arrays. Each attribute has a value form, an XML-typed form, a presence
 * test and a removal call.
 */
package mtna.us.base.model.meta.xml.impl;

/**
 * An XML ResourceTypeType.
 *
 * This is a complex type.
 */
public class ResourceTypeTypeImpl extends mtna.us.base.model.meta.xml.impl.ModelDefinitionResourceTypeImpl implements mtna.us.base.model.meta.xml.ResourceTypeType
{
    /**
     * Fixed serialization version, so Java serialization treats instances written by one build as
     * compatible with another as long as this number stays the same.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the schema type that describes this complex type and passes it unchanged to the
     * superclass, because this class adds no instance state of its own. All of its other members
     * are static names.
     */
    public ResourceTypeTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These names are static and shared by every instance. Each element accessor below passes
     * exactly one of them to the store, so changing a name here changes which XML children that
     * whole group of methods reads and writes.
     */
    private static final javax.xml.namespace.QName ROOTTYPE$0 = 
        new javax.xml.namespace.QName("http://us.mtna/base/model/meta/xml", "RootType");
    private static final javax.xml.namespace.QName CONTEXTTYPE$2 = 
        new javax.xml.namespace.QName("http://us.mtna/base/model/meta/xml", "ContextType");
    private static final javax.xml.namespace.QName BASISTYPE$4 = 
        new javax.xml.namespace.QName("http://us.mtna/base/model/meta/xml", "BasisType");
    private static final javax.xml.namespace.QName PROPERTYUSAGE$6 = 
        new javax.xml.namespace.QName("http://us.mtna/base/model/meta/xml", "PropertyUsage");
    /**
     * Unlike the four names above, BASE$8 and ADDITIONALBASES$10 are passed only to the store's
     * attribute calls (find_attribute_user, add_attribute_user, remove_attribute), so they address
     * attributes of this element rather than child elements.
     */
    private static final javax.xml.namespace.QName BASE$8 = 
        new javax.xml.namespace.QName("", "base");
    private static final javax.xml.namespace.QName ADDITIONALBASES$10 = 
        new javax.xml.namespace.QName("", "additionalBases");
    
    
    /**
     * Gets a List of "RootType" elements
     */
    @Override
    public java.util.List<mtna.us.base.model.meta.xml.ParameterReferenceType> getRootTypeList()
    {
        // A live view over the RootType children, not a copy. Each method calls the indexed
        // accessors, so reads reflect the XML at the moment of the call and writes go straight
        // into it. AbstractList builds iterator, contains, indexOf, add(E) and clear on top of
        // these five methods. For example, list.add(x) becomes add(size(), x) and so appends.
        final class RootTypeList extends java.util.AbstractList<mtna.us.base.model.meta.xml.ParameterReferenceType>
        {
            @Override
            public mtna.us.base.model.meta.xml.ParameterReferenceType get(int i)
                { return ResourceTypeTypeImpl.this.getRootTypeArray(i); }
            
            /**
             * Follows the List contract of returning the previous element. If i is out of range,
             * the first call throws IndexOutOfBoundsException before anything is written.
             */
            @Override
            public mtna.us.base.model.meta.xml.ParameterReferenceType set(int i, mtna.us.base.model.meta.xml.ParameterReferenceType o)
            {
                mtna.us.base.model.meta.xml.ParameterReferenceType old = ResourceTypeTypeImpl.this.getRootTypeArray(i);
                // The new value is copied into the element already stored at i, so the list never
                // holds o itself.
                ResourceTypeTypeImpl.this.setRootTypeArray(i, o);
                return old;
            }
            
            /**
             * Makes a new empty element at i and then copies o's content into it. With two
             * elements, add(2, x) appends a third, and add(0, x) pushes both existing ones up by
             * one.
             */
            @Override
            public void add(int i, mtna.us.base.model.meta.xml.ParameterReferenceType o)
                { ResourceTypeTypeImpl.this.insertNewRootType(i).set(o); }
            
            @Override
            public mtna.us.base.model.meta.xml.ParameterReferenceType remove(int i)
            {
                // The element is fetched before removal because afterwards index i refers to the
                // next element, or to nothing. Fetching first also makes an out-of-range i throw
                // before the XML changes.
                mtna.us.base.model.meta.xml.ParameterReferenceType old = ResourceTypeTypeImpl.this.getRootTypeArray(i);
                ResourceTypeTypeImpl.this.removeRootType(i);
                return old;
            }
            
            /**
             * Counts the stored elements on every call, so size changes as soon as the XML is
             * edited through any path.
             */
            @Override
            public int size()
                { return ResourceTypeTypeImpl.this.sizeOfRootTypeArray(); }
            
        }
        
        // The lock is held only while the view is created. Each later call on the view takes the
        // lock again through the accessor it calls.
        synchronized (monitor())
        {
            // Checks, before the store is touched, that this object is still attached to its
            // store. The same call starts every accessor in this class.
            check_orphaned();
            return new RootTypeList();
        }
    }
    
    /**
     * Gets array of all "RootType" elements
     */
    @Override
    public mtna.us.base.model.meta.xml.ParameterReferenceType[] getRootTypeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store appends every matching child to this fresh list, in document order.
            java.util.List<mtna.us.base.model.meta.xml.ParameterReferenceType> targetList = new java.util.ArrayList<mtna.us.base.model.meta.xml.ParameterReferenceType>();
            get_store().find_all_element_users(ROOTTYPE$0, targetList);
            // The array is sized to the exact count and filled from the list. With no RootType
            // children the result is a zero-length array, not null. Replacing slots of the
            // returned array does not change the XML.
            mtna.us.base.model.meta.xml.ParameterReferenceType[] result = new mtna.us.base.model.meta.xml.ParameterReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "RootType" element
     */
    @Override
    public mtna.us.base.model.meta.xml.ParameterReferenceType getRootTypeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            mtna.us.base.model.meta.xml.ParameterReferenceType target = null;
            // The lookup gives null when there is no RootType at position i. For example, with
            // three elements, i = 3 gives null.
            target = (mtna.us.base.model.meta.xml.ParameterReferenceType)get_store().find_element_user(ROOTTYPE$0, i);
            // A missing element is turned into IndexOutOfBoundsException, so this getter never
            // returns null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "RootType" element
     */
    @Override
    public int sizeOfRootTypeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Asks the store directly on each call, so the count always matches what the array and
            // List forms see.
            return get_store().count_elements(ROOTTYPE$0);
        }
    }
    
    /**
     * Sets array of all "RootType" element
     */
    @Override
    public void setRootTypeArray(mtna.us.base.model.meta.xml.ParameterReferenceType[] rootTypeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The superclass helper applies the whole array to the children named by ROOTTYPE$0.
            // That name is the only thing tying this setter to RootType rather than to another
            // group.
            arraySetterHelper(rootTypeArray, ROOTTYPE$0);
        }
    }
    
    /**
     * Sets ith "RootType" element
     */
    @Override
    public void setRootTypeArray(int i, mtna.us.base.model.meta.xml.ParameterReferenceType rootType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            mtna.us.base.model.meta.xml.ParameterReferenceType target = null;
            // Only an existing element can be overwritten, so an index at or past the count throws
            // instead of appending. Use insertNewRootType or addNewRootType to grow the group.
            target = (mtna.us.base.model.meta.xml.ParameterReferenceType)get_store().find_element_user(ROOTTYPE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies rootType's content into the element in place, keeping its position among its
            // siblings.
            target.set(rootType);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RootType" element
     */
    @Override
    public mtna.us.base.model.meta.xml.ParameterReferenceType insertNewRootType(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            mtna.us.base.model.meta.xml.ParameterReferenceType target = null;
            // Inserts an empty element at position i and moves later ones up. With elements A and
            // B, insertNewRootType(1) gives A, new, B. The caller fills the returned object.
            target = (mtna.us.base.model.meta.xml.ParameterReferenceType)get_store().insert_element_user(ROOTTYPE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RootType" element
     */
    @Override
    public mtna.us.base.model.meta.xml.ParameterReferenceType addNewRootType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            mtna.us.base.model.meta.xml.ParameterReferenceType target = null;
            // Appends after the last RootType. It is the same as inserting at
            // sizeOfRootTypeArray(), and the returned empty element is to be filled by the caller.
            target = (mtna.us.base.model.meta.xml.ParameterReferenceType)get_store().add_element_user(ROOTTYPE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "RootType" element
     */
    @Override
    public void removeRootType(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements move down one place. With A, B, C, removing index 0 leaves B, C, with
            // B now at index 0, which matters when removing in a loop by ascending index.
            get_store().remove_element(ROOTTYPE$0, i);
        }
    }
    
    /**
     * Gets a List of "ContextType" elements
     */
    @Override
    public java.util.List<mtna.us.base.model.meta.xml.ParameterReferenceType> getContextTypeList()
    {
        // The same live-view pattern as RootTypeList, keyed by CONTEXTTYPE$2. Its contents change
        // whenever the ContextType children change, through any accessor.
        final class ContextTypeList extends java.util.AbstractList<mtna.us.base.model.meta.xml.ParameterReferenceType>
        {
            @Override
            public mtna.us.base.model.meta.xml.ParameterReferenceType get(int i)
                { return ResourceTypeTypeImpl.this.getContextTypeArray(i); }
            
            @Override
            public mtna.us.base.model.meta.xml.ParameterReferenceType set(int i, mtna.us.base.model.meta.xml.ParameterReferenceType o)
            {
                // Reading before writing both returns the prior element and makes a bad index fail
                // before any change.
                mtna.us.base.model.meta.xml.ParameterReferenceType old = ResourceTypeTypeImpl.this.getContextTypeArray(i);
                ResourceTypeTypeImpl.this.setContextTypeArray(i, o);
                return old;
            }
            
            /**
             * The stored element is a new one made by insertNewContextType and filled from o, not
             * o itself.
             */
            @Override
            public void add(int i, mtna.us.base.model.meta.xml.ParameterReferenceType o)
                { ResourceTypeTypeImpl.this.insertNewContextType(i).set(o); }
            
            @Override
            public mtna.us.base.model.meta.xml.ParameterReferenceType remove(int i)
            {
                // The element is fetched first because removal moves later elements down into
                // index i.
                mtna.us.base.model.meta.xml.ParameterReferenceType old = ResourceTypeTypeImpl.this.getContextTypeArray(i);
                ResourceTypeTypeImpl.this.removeContextType(i);
                return old;
            }
            
            @Override
            public int size()
                { return ResourceTypeTypeImpl.this.sizeOfContextTypeArray(); }
            
        }
        
        // The lock covers only the creation of the view. Each method of the view locks again
        // through the accessors.
        synchronized (monitor())
        {
            check_orphaned();
            return new ContextTypeList();
        }
    }
    
    /**
     * Gets array of all "ContextType" elements
     */
    @Override
    public mtna.us.base.model.meta.xml.ParameterReferenceType[] getContextTypeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<mtna.us.base.model.meta.xml.ParameterReferenceType> targetList = new java.util.ArrayList<mtna.us.base.model.meta.xml.ParameterReferenceType>();
            // Collects every ContextType child in document order. The array built next is a new
            // snapshot, and it has length zero when there are none.
            get_store().find_all_element_users(CONTEXTTYPE$2, targetList);
            mtna.us.base.model.meta.xml.ParameterReferenceType[] result = new mtna.us.base.model.meta.xml.ParameterReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ContextType" element
     */
    @Override
    public mtna.us.base.model.meta.xml.ParameterReferenceType getContextTypeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            mtna.us.base.model.meta.xml.ParameterReferenceType target = null;
            // A missing element at i is reported as IndexOutOfBoundsException, never as null.
            target = (mtna.us.base.model.meta.xml.ParameterReferenceType)get_store().find_element_user(CONTEXTTYPE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ContextType" element
     */
    @Override
    public int sizeOfContextTypeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CONTEXTTYPE$2);
        }
    }
    
    /**
     * Sets array of all "ContextType" element
     */
    @Override
    public void setContextTypeArray(mtna.us.base.model.meta.xml.ParameterReferenceType[] contextTypeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Applies the whole array to the children named CONTEXTTYPE$2, the only difference
            // from the RootType array setter.
            arraySetterHelper(contextTypeArray, CONTEXTTYPE$2);
        }
    }
    
    /**
     * Sets ith "ContextType" element
     */
    @Override
    public void setContextTypeArray(int i, mtna.us.base.model.meta.xml.ParameterReferenceType contextType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            mtna.us.base.model.meta.xml.ParameterReferenceType target = null;
            // Only existing positions can be set. Growing the group needs insertNewContextType or
            // addNewContextType.
            target = (mtna.us.base.model.meta.xml.ParameterReferenceType)get_store().find_element_user(CONTEXTTYPE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Content is copied into the element that stays at position i.
            target.set(contextType);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ContextType" element
     */
    @Override
    public mtna.us.base.model.meta.xml.ParameterReferenceType insertNewContextType(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            mtna.us.base.model.meta.xml.ParameterReferenceType target = null;
            // Inserts at i and moves later ContextType elements up by one. The new element starts
            // empty.
            target = (mtna.us.base.model.meta.xml.ParameterReferenceType)get_store().insert_element_user(CONTEXTTYPE$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ContextType" element
     */
    @Override
    public mtna.us.base.model.meta.xml.ParameterReferenceType addNewContextType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            mtna.us.base.model.meta.xml.ParameterReferenceType target = null;
            // Appends after the last ContextType element. The new element starts empty.
            target = (mtna.us.base.model.meta.xml.ParameterReferenceType)get_store().add_element_user(CONTEXTTYPE$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "ContextType" element
     */
    @Override
    public void removeContextType(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later ContextType elements move down by one index.
            get_store().remove_element(CONTEXTTYPE$2, i);
        }
    }
    
    /**
     * Gets a List of "BasisType" elements
     */
    @Override
    public java.util.List<mtna.us.base.model.meta.xml.ParameterReferenceType> getBasisTypeList()
    {
        // The same live-view pattern, keyed by BASISTYPE$4. It stores nothing and asks the store
        // on every call.
        final class BasisTypeList extends java.util.AbstractList<mtna.us.base.model.meta.xml.ParameterReferenceType>
        {
            @Override
            public mtna.us.base.model.meta.xml.ParameterReferenceType get(int i)
                { return ResourceTypeTypeImpl.this.getBasisTypeArray(i); }
            
            @Override
            public mtna.us.base.model.meta.xml.ParameterReferenceType set(int i, mtna.us.base.model.meta.xml.ParameterReferenceType o)
            {
                // Fetches the prior element for the return value, and fails on a bad index before
                // anything is written.
                mtna.us.base.model.meta.xml.ParameterReferenceType old = ResourceTypeTypeImpl.this.getBasisTypeArray(i);
                ResourceTypeTypeImpl.this.setBasisTypeArray(i, o);
                return old;
            }
            
            /**
             * Inserts an empty BasisType at i and then copies o into it. Index size() appends.
             */
            @Override
            public void add(int i, mtna.us.base.model.meta.xml.ParameterReferenceType o)
                { ResourceTypeTypeImpl.this.insertNewBasisType(i).set(o); }
            
            @Override
            public mtna.us.base.model.meta.xml.ParameterReferenceType remove(int i)
            {
                // The element at i is captured first because removal moves its successors down.
                mtna.us.base.model.meta.xml.ParameterReferenceType old = ResourceTypeTypeImpl.this.getBasisTypeArray(i);
                ResourceTypeTypeImpl.this.removeBasisType(i);
                return old;
            }
            
            @Override
            public int size()
                { return ResourceTypeTypeImpl.this.sizeOfBasisTypeArray(); }
            
        }
        
        // Only the creation is locked here. Each operation on the view takes the lock inside its
        // accessor.
        synchronized (monitor())
        {
            check_orphaned();
            return new BasisTypeList();
        }
    }
    
    /**
     * Gets array of all "BasisType" elements
     */
    @Override
    public mtna.us.base.model.meta.xml.ParameterReferenceType[] getBasisTypeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<mtna.us.base.model.meta.xml.ParameterReferenceType> targetList = new java.util.ArrayList<mtna.us.base.model.meta.xml.ParameterReferenceType>();
            // Gathers the BasisType children in document order into a new list. The array made
            // from it is independent of later edits.
            get_store().find_all_element_users(BASISTYPE$4, targetList);
            mtna.us.base.model.meta.xml.ParameterReferenceType[] result = new mtna.us.base.model.meta.xml.ParameterReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "BasisType" element
     */
    @Override
    public mtna.us.base.model.meta.xml.ParameterReferenceType getBasisTypeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            mtna.us.base.model.meta.xml.ParameterReferenceType target = null;
            // A missing element is reported as IndexOutOfBoundsException rather than returned as
            // null.
            target = (mtna.us.base.model.meta.xml.ParameterReferenceType)get_store().find_element_user(BASISTYPE$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "BasisType" element
     */
    @Override
    public int sizeOfBasisTypeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counted fresh from the store each time, with no cached size.
            return get_store().count_elements(BASISTYPE$4);
        }
    }
    
    /**
     * Sets array of all "BasisType" element
     */
    @Override
    public void setBasisTypeArray(mtna.us.base.model.meta.xml.ParameterReferenceType[] basisTypeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The whole-array setter for the children named BASISTYPE$4.
            arraySetterHelper(basisTypeArray, BASISTYPE$4);
        }
    }
    
    /**
     * Sets ith "BasisType" element
     */
    @Override
    public void setBasisTypeArray(int i, mtna.us.base.model.meta.xml.ParameterReferenceType basisType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            mtna.us.base.model.meta.xml.ParameterReferenceType target = null;
            // Refuses positions that do not exist yet, so it cannot append.
            target = (mtna.us.base.model.meta.xml.ParameterReferenceType)get_store().find_element_user(BASISTYPE$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the existing element in place.
            target.set(basisType);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "BasisType" element
     */
    @Override
    public mtna.us.base.model.meta.xml.ParameterReferenceType insertNewBasisType(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            mtna.us.base.model.meta.xml.ParameterReferenceType target = null;
            // Later BasisType elements move up by one, and the returned element is empty until
            // filled.
            target = (mtna.us.base.model.meta.xml.ParameterReferenceType)get_store().insert_element_user(BASISTYPE$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "BasisType" element
     */
    @Override
    public mtna.us.base.model.meta.xml.ParameterReferenceType addNewBasisType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            mtna.us.base.model.meta.xml.ParameterReferenceType target = null;
            // Appends after the current last BasisType element.
            target = (mtna.us.base.model.meta.xml.ParameterReferenceType)get_store().add_element_user(BASISTYPE$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "BasisType" element
     */
    @Override
    public void removeBasisType(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later BasisType elements shift down to fill the gap.
            get_store().remove_element(BASISTYPE$4, i);
        }
    }
    
    /**
     * Gets a List of "PropertyUsage" elements
     */
    @Override
    public java.util.List<mtna.us.base.model.meta.xml.PropertyUsageType> getPropertyUsageList()
    {
        // The same live-view pattern, but the element type is PropertyUsageType and the key is
        // PROPERTYUSAGE$6.
        final class PropertyUsageList extends java.util.AbstractList<mtna.us.base.model.meta.xml.PropertyUsageType>
        {
            @Override
            public mtna.us.base.model.meta.xml.PropertyUsageType get(int i)
                { return ResourceTypeTypeImpl.this.getPropertyUsageArray(i); }
            
            @Override
            public mtna.us.base.model.meta.xml.PropertyUsageType set(int i, mtna.us.base.model.meta.xml.PropertyUsageType o)
            {
                // Reads the current element first, for the return value and so a bad index fails
                // before any write.
                mtna.us.base.model.meta.xml.PropertyUsageType old = ResourceTypeTypeImpl.this.getPropertyUsageArray(i);
                ResourceTypeTypeImpl.this.setPropertyUsageArray(i, o);
                return old;
            }
            
            /**
             * Inserts a fresh PropertyUsage at i and copies o's content into it.
             */
            @Override
            public void add(int i, mtna.us.base.model.meta.xml.PropertyUsageType o)
                { ResourceTypeTypeImpl.this.insertNewPropertyUsage(i).set(o); }
            
            @Override
            public mtna.us.base.model.meta.xml.PropertyUsageType remove(int i)
            {
                // Captured before removal, because index i then points at the following element.
                mtna.us.base.model.meta.xml.PropertyUsageType old = ResourceTypeTypeImpl.this.getPropertyUsageArray(i);
                ResourceTypeTypeImpl.this.removePropertyUsage(i);
                return old;
            }
            
            @Override
            public int size()
                { return ResourceTypeTypeImpl.this.sizeOfPropertyUsageArray(); }
            
        }
        
        // Only the creation of the view is locked. Each call on the view locks through its
        // accessor.
        synchronized (monitor())
        {
            check_orphaned();
            return new PropertyUsageList();
        }
    }
    
    /**
     * Gets array of all "PropertyUsage" elements
     */
    @Override
    public mtna.us.base.model.meta.xml.PropertyUsageType[] getPropertyUsageArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<mtna.us.base.model.meta.xml.PropertyUsageType> targetList = new java.util.ArrayList<mtna.us.base.model.meta.xml.PropertyUsageType>();
            // Collects all PropertyUsage children in document order. The array built from them is
            // a new snapshot, and it has length zero when there are none.
            get_store().find_all_element_users(PROPERTYUSAGE$6, targetList);
            mtna.us.base.model.meta.xml.PropertyUsageType[] result = new mtna.us.base.model.meta.xml.PropertyUsageType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "PropertyUsage" element
     */
    @Override
    public mtna.us.base.model.meta.xml.PropertyUsageType getPropertyUsageArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            mtna.us.base.model.meta.xml.PropertyUsageType target = null;
            // A missing element at i is reported as IndexOutOfBoundsException.
            target = (mtna.us.base.model.meta.xml.PropertyUsageType)get_store().find_element_user(PROPERTYUSAGE$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "PropertyUsage" element
     */
    @Override
    public int sizeOfPropertyUsageArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The live count of PropertyUsage children.
            return get_store().count_elements(PROPERTYUSAGE$6);
        }
    }
    
    /**
     * Sets array of all "PropertyUsage" element
     */
    @Override
    public void setPropertyUsageArray(mtna.us.base.model.meta.xml.PropertyUsageType[] propertyUsageArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The whole-array setter for the children named PROPERTYUSAGE$6.
            arraySetterHelper(propertyUsageArray, PROPERTYUSAGE$6);
        }
    }
    
    /**
     * Sets ith "PropertyUsage" element
     */
    @Override
    public void setPropertyUsageArray(int i, mtna.us.base.model.meta.xml.PropertyUsageType propertyUsage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            mtna.us.base.model.meta.xml.PropertyUsageType target = null;
            // Only existing positions can be overwritten, so the group cannot grow through this
            // call.
            target = (mtna.us.base.model.meta.xml.PropertyUsageType)get_store().find_element_user(PROPERTYUSAGE$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies propertyUsage's content into the stored element, keeping its position.
            target.set(propertyUsage);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PropertyUsage" element
     */
    @Override
    public mtna.us.base.model.meta.xml.PropertyUsageType insertNewPropertyUsage(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            mtna.us.base.model.meta.xml.PropertyUsageType target = null;
            // Later PropertyUsage elements move up by one. The new one starts empty.
            target = (mtna.us.base.model.meta.xml.PropertyUsageType)get_store().insert_element_user(PROPERTYUSAGE$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PropertyUsage" element
     */
    @Override
    public mtna.us.base.model.meta.xml.PropertyUsageType addNewPropertyUsage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            mtna.us.base.model.meta.xml.PropertyUsageType target = null;
            // Appends after the last PropertyUsage element.
            target = (mtna.us.base.model.meta.xml.PropertyUsageType)get_store().add_element_user(PROPERTYUSAGE$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "PropertyUsage" element
     */
    @Override
    public void removePropertyUsage(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes position i, and later PropertyUsage elements move down one index.
            get_store().remove_element(PROPERTYUSAGE$6, i);
        }
    }
    
    /**
     * Gets the "base" attribute
     */
    @Override
    public java.lang.Object getBase()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The attribute is looked up, never created, so reading leaves the XML unchanged.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BASE$8);
            if (target == null)
            {
                // An absent attribute gives null. Use isSetBase when null must be told apart from
                // other results.
                return null;
            }
            // The value is returned as a plain Object. Its Java class follows from the schema
            // simple type behind the attribute.
            return target.getObjectValue();
        }
    }
    
    /**
     * Gets (as xml) the "base" attribute
     */
    @Override
    public mtna.us.base.model.meta.xml.ReferenceType xgetBase()
    {
        synchronized (monitor())
        {
            check_orphaned();
            mtna.us.base.model.meta.xml.ReferenceType target = null;
            // Gives the attribute as its schema type ReferenceType, or null when absent. Nothing
            // is created.
            target = (mtna.us.base.model.meta.xml.ReferenceType)get_store().find_attribute_user(BASE$8);
            return target;
        }
    }
    
    /**
     * True if has "base" attribute
     */
    public boolean isSetBase()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True exactly when the attribute exists in the store, whatever its value.
            return get_store().find_attribute_user(BASE$8) != null;
        }
    }
    
    /**
     * Sets the "base" attribute
     */
    @Override
    public void setBase(java.lang.Object base)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The existing attribute is reused if present, so setting twice updates one attribute
            // rather than adding a second.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BASE$8);
            if (target == null)
            {
                // Creates the attribute only when it is absent, so a first call to setBase adds
                // it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BASE$8);
            }
            // Stores the value as an object, leaving conversion to the attribute's simple type.
            target.setObjectValue(base);
        }
    }
    
    /**
     * Sets (as xml) the "base" attribute
     */
    @Override
    public void xsetBase(mtna.us.base.model.meta.xml.ReferenceType base)
    {
        synchronized (monitor())
        {
            check_orphaned();
            mtna.us.base.model.meta.xml.ReferenceType target = null;
            // Same find-or-create order as setBase, but the value is copied in from a
            // ReferenceType.
            target = (mtna.us.base.model.meta.xml.ReferenceType)get_store().find_attribute_user(BASE$8);
            if (target == null)
            {
                target = (mtna.us.base.model.meta.xml.ReferenceType)get_store().add_attribute_user(BASE$8);
            }
            // Copies the given value's content into the stored attribute.
            target.set(base);
        }
    }
    
    /**
     * Unsets the "base" attribute
     */
    public void unsetBase()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call getBase and xgetBase return null and isSetBase returns false, until
            // a setter adds the attribute again.
            get_store().remove_attribute(BASE$8);
        }
    }
    
    /**
     * Gets the "additionalBases" attribute
     */
    @Override
    public java.util.List getAdditionalBases()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looked up only. The attribute is never created by a getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ADDITIONALBASES$10);
            if (target == null)
            {
                // null means the attribute is missing. A present attribute yields the list from
                // getListValue, so null and a present value are separate cases.
                return null;
            }
            // The attribute's content read as a list of its items.
            return target.getListValue();
        }
    }
    
    /**
     * Gets (as xml) the "additionalBases" attribute
     */
    @Override
    public mtna.us.base.model.meta.xml.ReferenceListType xgetAdditionalBases()
    {
        synchronized (monitor())
        {
            check_orphaned();
            mtna.us.base.model.meta.xml.ReferenceListType target = null;
            // The attribute as ReferenceListType, or null when absent.
            target = (mtna.us.base.model.meta.xml.ReferenceListType)get_store().find_attribute_user(ADDITIONALBASES$10);
            return target;
        }
    }
    
    /**
     * True if has "additionalBases" attribute
     */
    public boolean isSetAdditionalBases()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True exactly when the additionalBases attribute exists in the store.
            return get_store().find_attribute_user(ADDITIONALBASES$10) != null;
        }
    }
    
    /**
     * Sets the "additionalBases" attribute
     */
    @Override
    public void setAdditionalBases(java.util.List additionalBases)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the existing attribute first so that only one ever exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ADDITIONALBASES$10);
            if (target == null)
            {
                // Adds the attribute on first set.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ADDITIONALBASES$10);
            }
            // Writes the given list as the attribute's list content.
            target.setListValue(additionalBases);
        }
    }
    
    /**
     * Sets (as xml) the "additionalBases" attribute
     */
    @Override
    public void xsetAdditionalBases(mtna.us.base.model.meta.xml.ReferenceListType additionalBases)
    {
        synchronized (monitor())
        {
            check_orphaned();
            mtna.us.base.model.meta.xml.ReferenceListType target = null;
            // The same find-or-create order, with the content taken from a ReferenceListType.
            target = (mtna.us.base.model.meta.xml.ReferenceListType)get_store().find_attribute_user(ADDITIONALBASES$10);
            if (target == null)
            {
                target = (mtna.us.base.model.meta.xml.ReferenceListType)get_store().add_attribute_user(ADDITIONALBASES$10);
            }
            // Copies additionalBases's content into the stored attribute.
            target.set(additionalBases);
        }
    }
    
    /**
     * Unsets the "additionalBases" attribute
     */
    public void unsetAdditionalBases()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute, so getAdditionalBases returns null and isSetAdditionalBases
            // returns false afterwards.
            get_store().remove_attribute(ADDITIONALBASES$10);
        }
    }
}
