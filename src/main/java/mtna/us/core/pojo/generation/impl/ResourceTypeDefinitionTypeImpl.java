/*
 * Maps one ResourceTypeDefinitionType XML element onto typed accessors. It covers a repeated,
 * namespace-qualified PropertyUsage child whose items are PropertyUsageDefinitionType nodes, plus
 * an unqualified uri attribute. Each public accessor locks the XMLBeans monitor, checks that the
 * object is still attached, and works directly on the store, so items handed out are live nodes
 * and edits to them land in this document. The list view wraps the indexed methods, and adding
 * through it first creates an empty child and then copies the given value in.
 */
package mtna.us.core.pojo.generation.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import mtna.us.core.pojo.generation.PropertyUsageDefinitionType;
import mtna.us.core.pojo.generation.ResourceTypeDefinitionType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ResourceTypeDefinitionType(@http://us.mtna/core/pojo/generation).
 *
 * This is a complex type.
 */
public class ResourceTypeDefinitionTypeImpl extends XmlComplexContentImpl implements ResourceTypeDefinitionType {
    
    private static final long serialVersionUID = 1L;
    
    public ResourceTypeDefinitionTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * PropertyUsage is a namespaced child element, while uri uses the empty namespace and so
     * matches only an unprefixed attribute.
     */
    private static final QName PROPERTYUSAGE_QNAME = new QName("http://us.mtna/core/pojo/generation", "PropertyUsage");
    private static final QName URI_QNAME = new QName("", "uri");
    
    /**
     * Gets a List of "PropertyUsage" elements
     */
    @Override
    public List<PropertyUsageDefinitionType> getPropertyUsageList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A live view: size and items are fetched from the store on each call, and each
            // delegated call takes the monitor on its own.
            final class PropertyUsageList extends AbstractList<PropertyUsageDefinitionType>
            {
                @Override
                public PropertyUsageDefinitionType get(int i)
                { return ResourceTypeDefinitionTypeImpl.this.getPropertyUsageArray(i); }
            	
	            @Override
                public PropertyUsageDefinitionType set(int i, PropertyUsageDefinitionType o)
	            {
	                PropertyUsageDefinitionType old = ResourceTypeDefinitionTypeImpl.this.getPropertyUsageArray(i);
	                // Copies the content of o into the existing child at i; the old item is read
	                // first so it can be returned.
	                ResourceTypeDefinitionTypeImpl.this.setPropertyUsageArray(i, o);
	                return old;
	            }
	            
	            @Override
                public void add(int i, PropertyUsageDefinitionType o)
	            { ResourceTypeDefinitionTypeImpl.this.insertNewPropertyUsage(i).set(o); }
	            
	            @Override
                public PropertyUsageDefinitionType remove(int i)
	            {
	                // Captured before removal because index i then refers to the next child; for
	                // items p, q, r, remove(0) returns p and leaves q, r.
	                PropertyUsageDefinitionType old = ResourceTypeDefinitionTypeImpl.this.getPropertyUsageArray(i);
	                ResourceTypeDefinitionTypeImpl.this.removePropertyUsage(i);
	                return old;
	            }
	            
	            @Override
                public int size()
	            { return ResourceTypeDefinitionTypeImpl.this.sizeOfPropertyUsageArray(); }
        	}
        	
	        return new PropertyUsageList();
        }
    }
    
    /**
     * Gets array of all "PropertyUsage" elements
     */
    @Override
    public PropertyUsageDefinitionType[] getPropertyUsageArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<PropertyUsageDefinitionType> targetList = new ArrayList<PropertyUsageDefinitionType>();
            // Gathers every PropertyUsage child; with none, the result is a zero-length array.
            get_store().find_all_element_users(PROPERTYUSAGE_QNAME, targetList);
            PropertyUsageDefinitionType[] result = new PropertyUsageDefinitionType[targetList.size()];
            // The array holds the store's own nodes, so editing an entry edits the document,
            // although the array does not grow or shrink with later changes.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "PropertyUsage" element
     */
    @Override
    public PropertyUsageDefinitionType getPropertyUsageArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PropertyUsageDefinitionType target = null;
            // A null result means there is no child at i; with three children, i = 3 ends in the
            // exception below.
            target = (PropertyUsageDefinitionType)get_store().find_element_user(PROPERTYUSAGE_QNAME, i);
            if (target == null)
            	throw new IndexOutOfBoundsException();
            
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
            return get_store().count_elements(PROPERTYUSAGE_QNAME);
        }
    }
    
    /**
     * Sets array of all "PropertyUsage" element
     */
    @Override
    public void setPropertyUsageArray(PropertyUsageDefinitionType[] propertyUsageArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole PropertyUsage sequence, so the element ends with exactly as many
            // children as the array has entries.
            arraySetterHelper(propertyUsageArray, PROPERTYUSAGE_QNAME);
        }
    }
    
    /**
     * Sets ith "PropertyUsage" element
     */
    @Override
    public void setPropertyUsageArray(int i, PropertyUsageDefinitionType propertyUsage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PropertyUsageDefinitionType target = null;
            target = (PropertyUsageDefinitionType)get_store().find_element_user(PROPERTYUSAGE_QNAME, i);
            if (target == null)
            	throw new IndexOutOfBoundsException();

            // Copies the given item's content into the node at i instead of replacing the node, so
            // the position and any held references are kept.
            target.set(propertyUsage);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PropertyUsage" element
     */
    @Override
    public PropertyUsageDefinitionType insertNewPropertyUsage(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PropertyUsageDefinitionType target = null;
            // The new empty child is placed at i and later children shift up by one; the caller
            // fills in the returned node.
            target = (PropertyUsageDefinitionType)get_store().insert_element_user(PROPERTYUSAGE_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PropertyUsage" element
     */
    @Override
    public PropertyUsageDefinitionType addNewPropertyUsage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PropertyUsageDefinitionType target = null;
            // Appends an empty child after the last one and returns it for filling.
            target = (PropertyUsageDefinitionType)get_store().add_element_user(PROPERTYUSAGE_QNAME);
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
            // Children after i shift down by one.
            get_store().remove_element(PROPERTYUSAGE_QNAME, i);
        }
    }
    
    /**
     * Gets the "uri" attribute
     */
    @Override
    public String getUri()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(URI_QNAME);
            // An absent uri gives null, whereas a present empty uri gives an empty string.
            if (target == null) return null;
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "uri" attribute
     */
    @Override
    public XmlAnyURI xgetUri()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_attribute_user(URI_QNAME);
            return target;
        }
    }
    
    /**
     * Sets the "uri" attribute
     */
    @Override
    public void setUri(String uri)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(URI_QNAME);
            // Find-or-add keeps at most one uri attribute and reuses it when it already exists.
            if (target == null)
                target = (SimpleValue)get_store().add_attribute_user(URI_QNAME);
            
            target.setStringValue(uri);
        }
    }
    
    /**
     * Sets (as xml) the "uri" attribute
     */
    @Override
    public void xsetUri(XmlAnyURI uri)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_attribute_user(URI_QNAME);
            if (target == null)
                target = (XmlAnyURI)get_store().add_attribute_user(URI_QNAME);
            
            // Copies the content of the given value into the attribute rather than attaching that
            // object.
            target.set(uri);
        }
    }
}
