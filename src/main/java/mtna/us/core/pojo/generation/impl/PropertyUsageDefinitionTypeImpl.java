/*
 * Maps one PropertyUsageDefinitionType XML element onto typed Java accessors. It covers a
 * repeated, namespace-qualified Facet child holding string values, plus the unqualified attributes
 * uri, excluded, referenceUri and name. Every public accessor takes the XMLBeans monitor, checks
 * that this object is still attached to its document, and then reads or edits the underlying store
 * through get_store(). The class declares no instance fields, so all values live in the XML
 * itself. Facets come in two forms: String methods that convert through SimpleValue, and
 * x-prefixed methods that hand out the XmlString nodes themselves; the two List views are live
 * wrappers over those indexed methods.
 */
package mtna.us.core.pojo.generation.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import mtna.us.core.pojo.generation.PropertyUsageDefinitionType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PropertyUsageDefinitionType(@http://us.mtna/core/pojo/generation).
 *
 * This is a complex type.
 */
public class PropertyUsageDefinitionTypeImpl extends XmlComplexContentImpl implements PropertyUsageDefinitionType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passed to the base class is what ties this object to its element and
     * attribute definitions in the store.
     */
    public PropertyUsageDefinitionTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The Facet key carries the namespace because it names a child element; the attribute keys use
     * the empty namespace, so they match only attributes written without a prefix.
     */
    private static final QName FACET_QNAME = new QName("http://us.mtna/core/pojo/generation", "Facet");
    private static final QName URI_QNAME = new QName("", "uri");
    private static final QName EXCLUDED_QNAME = new QName("", "excluded");
    private static final QName REFERENCEURI_QNAME = new QName("", "referenceUri");
    private static final QName NAME_QNAME = new QName("", "name");
    
    /**
     * Gets a List of "Facet" elements
     */
    @Override
    public List<String> getFacetList()
    {
        // All accessors lock the same document monitor, so store reads and writes from different
        // threads on one document do not interleave.
        synchronized (monitor())
        {
            // Fails fast if this object has been detached from its document, before the store is
            // touched.
            check_orphaned();
            // A live view rather than a copy: every operation calls back into the indexed facet
            // methods, so size and contents are read from the XML on each call, and edits change
            // the document at once; iteration inherited from AbstractList uses get and size.
            final class FacetList extends AbstractList<String>
            {
                @Override
                public String get(int i)
                { return PropertyUsageDefinitionTypeImpl.this.getFacetArray(i); }
            	
	            @Override
                public String set(int i, String o)
	            {
	                // The old value is read before the overwrite so it can be returned, as
	                // List.set requires.
	                String old = PropertyUsageDefinitionTypeImpl.this.getFacetArray(i);
	                PropertyUsageDefinitionTypeImpl.this.setFacetArray(i, o);
	                return old;
	            }
	            
	            @Override
                public void add(int i, String o)
	            { PropertyUsageDefinitionTypeImpl.this.insertFacet(i, o); }
	            
	            @Override
                public String remove(int i)
	            {
	                // Captured before removal because afterwards index i names the next facet; for
	                // facets a, b, c, remove(1) returns b and leaves a, c.
	                String old = PropertyUsageDefinitionTypeImpl.this.getFacetArray(i);
	                PropertyUsageDefinitionTypeImpl.this.removeFacet(i);
	                return old;
	            }
	            
	            @Override
                public int size()
	            {
	            	// Counted from the store on every call, so the list tracks facets added or
	            	// removed through other methods.
	            	return PropertyUsageDefinitionTypeImpl.this.sizeOfFacetArray();
	            }
	            
        	}
        	
        	return new FacetList();
        }
    }
    
    /**
     * Gets array of all "Facet" elements
     */
    @Override
    public String[] getFacetArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every Facet node into a fresh list before converting them to strings.
            List<XmlString> targetList = new ArrayList<XmlString>();
            get_store().find_all_element_users(FACET_QNAME, targetList);
            // With no facets this yields a zero-length array, not null.
            String[] result = new String[targetList.size()];
            final int len = targetList.size();

            // Each node is read as a SimpleValue to get its text; the returned array is a
            // snapshot, and later edits to the document do not change it.
            for (int i = 0; i < len; i++)
            	result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            
            return result;
        }
    }
    
    /**
     * Gets ith "Facet" element
     */
    @Override
    public String getFacetArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
	        SimpleValue target = null;
	        // find_element_user yields null when there is no facet at i; with two facets, i = 2
	        // gives null and the exception below.
	        target = (SimpleValue)get_store().find_element_user(FACET_QNAME, i);
	
	        if (target == null)
            	throw new IndexOutOfBoundsException();

            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) a List of "Facet" elements
     */
    @Override
    public List<XmlString> xgetFacetList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Unlike getFacetList, items here are the XmlString nodes themselves, so changing a
            // node obtained from this list changes the document.
            final class FacetList extends AbstractList<XmlString>
            {
                @Override
                public XmlString get(int i)
                { return PropertyUsageDefinitionTypeImpl.this.xgetFacetArray(i); }
            	
	            @Override
                public XmlString set(int i, XmlString o)
	            {
	                XmlString old = PropertyUsageDefinitionTypeImpl.this.xgetFacetArray(i);
	                PropertyUsageDefinitionTypeImpl.this.xsetFacetArray(i, o);
	                return old;
	            }
	            
	            @Override
                public void add(int i, XmlString o)
	            { PropertyUsageDefinitionTypeImpl.this.insertNewFacet(i).set(o); }
	            
	            @Override
                public XmlString remove(int i)
	            {
	                // Read first for the same reason as the String list: after removal, index i
	                // refers to the following facet.
	                XmlString old = PropertyUsageDefinitionTypeImpl.this.xgetFacetArray(i);
	                PropertyUsageDefinitionTypeImpl.this.removeFacet(i);
	                return old;
	            }
	            
	            @Override
                public int size()
	            {
	            	return PropertyUsageDefinitionTypeImpl.this.sizeOfFacetArray();
	            }
	            
        	}
        	
        	return new FacetList();
        }
    }
    
    /**
     * Gets (as xml) array of all "Facet" elements
     */
    @Override
    public XmlString[] xgetFacetArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<XmlString> targetList = new ArrayList<XmlString>();
            get_store().find_all_element_users(FACET_QNAME, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            // The array holds the store's own XmlString nodes rather than copies, so editing an
            // entry edits the document.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "Facet" element
     */
    @Override
    public XmlString xgetFacetArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // As in getFacetArray(int), a null result means no facet exists at i.
            target = (XmlString)get_store().find_element_user(FACET_QNAME, i);
            if (target == null)
            	throw new IndexOutOfBoundsException();
            
            return target;
        }
    }
    
    /**
     * Returns number of "Facet" element
     */
    @Override
    public int sizeOfFacetArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only Facet children; attributes are not included.
            return get_store().count_elements(FACET_QNAME);
        }
    }
    
    /**
     * Sets array of all "Facet" element
     */
    @Override
    public void setFacetArray(String[] facetArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole Facet sequence with the array contents, so the element ends with
            // exactly facetArray.length facets.
            arraySetterHelper(facetArray, FACET_QNAME);
        }
    }
    
    /**
     * Sets ith "Facet" element
     */
    @Override
    public void setFacetArray(int i, String facet)
    {
        synchronized (monitor())
        {
            check_orphaned();
	        SimpleValue target = null;
	        target = (SimpleValue)get_store().find_element_user(FACET_QNAME, i);
	
	        if (target == null)
            	throw new IndexOutOfBoundsException();

            // Overwrites the text of the existing facet in place, so its position in the sequence
            // is kept.
            target.setStringValue(facet);
        }
    }
    
    /**
     * Sets (as xml) array of all "Facet" element
     */
    @Override
    public void xsetFacetArray(XmlString[]facetArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same whole-sequence replacement as setFacetArray(String[]), but it takes the values
            // from XmlString nodes.
            arraySetterHelper(facetArray, FACET_QNAME);
        }
    }
    
    /**
     * Sets (as xml) ith "Facet" element
     */
    @Override
    public void xsetFacetArray(int i, XmlString facet)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(FACET_QNAME, i);
            if (target == null)
            	throw new IndexOutOfBoundsException();

            // Copies the content of the given value into the existing node instead of swapping
            // nodes, so references already held to the node stay attached.
            target.set(facet);
        }
    }
    
    /**
     * Inserts the value as the ith "Facet" element
     */
    @Override
    public void insertFacet(int i, String facet)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later facets shift up by one; for example, inserting x at 0 into a, b gives x, a, b.
            SimpleValue target = (SimpleValue)get_store().insert_element_user(FACET_QNAME, i);
            target.setStringValue(facet);
        }
    }
    
    /**
     * Appends the value as the last "Facet" element
     */
    @Override
    public void addFacet(String facet)
    {
        synchronized (monitor())
        {
            check_orphaned();
	        SimpleValue target = null;
            // The new facet goes after the current last one, then receives its text.
            target = (SimpleValue)get_store().add_element_user(FACET_QNAME);
            target.setStringValue(facet);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Facet" element
     */
    @Override
    public XmlString insertNewFacet(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the new empty node for the caller to fill; it is already part of the
            // document.
            target = (XmlString)get_store().insert_element_user(FACET_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Facet" element
     */
    @Override
    public XmlString addNewFacet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Appends an empty node after the last facet and returns it for filling.
            target = (XmlString)get_store().add_element_user(FACET_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "Facet" element
     */
    @Override
    public void removeFacet(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Facets after i shift down by one, so indexes held by callers may then point at a
            // different facet.
            get_store().remove_element(FACET_QNAME, i);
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
            // An absent uri attribute gives null, whereas a present but empty one gives an empty
            // string.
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
            // Returns null when the attribute is absent; only the setters create it.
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
            
            // Copies the content of the given XmlAnyURI into the attribute node rather than
            // attaching that object.
            target.set(uri);
        }
    }
    
    /**
     * Gets the "excluded" attribute
     */
    @Override
    public boolean getExcluded()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(EXCLUDED_QNAME);
            // An absent excluded attribute reads as false, so this getter cannot tell absent from
            // false; isSetExcluded makes that distinction.
            if (target == null) return false;
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "excluded" attribute
     */
    @Override
    public XmlBoolean xgetExcluded()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(EXCLUDED_QNAME);
            return target;
        }
    }
    
    /**
     * True if has "excluded" attribute
     */
    @Override
    public boolean isSetExcluded()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests only for presence, not for the attribute's value.
            return get_store().find_attribute_user(EXCLUDED_QNAME) != null;
        }
    }
    
    /**
     * Sets the "excluded" attribute
     */
    @Override
    public void setExcluded(boolean excluded)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(EXCLUDED_QNAME);
            // Creates the attribute only on first use and overwrites it afterwards.
            if (target == null)
                target = (SimpleValue)get_store().add_attribute_user(EXCLUDED_QNAME);
            
            target.setBooleanValue(excluded);
        }
    }
    
    /**
     * Sets (as xml) the "excluded" attribute
     */
    @Override
    public void xsetExcluded(XmlBoolean excluded)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(EXCLUDED_QNAME);
            if (target == null)
                target = (XmlBoolean)get_store().add_attribute_user(EXCLUDED_QNAME);
            
            target.set(excluded);
        }
    }
    
    /**
     * Unsets the "excluded" attribute
     */
    @Override
    public void unsetExcluded()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getExcluded returns false and isSetExcluded returns false.
            get_store().remove_attribute(EXCLUDED_QNAME);
        }
    }
    
    /**
     * Gets the "referenceUri" attribute
     */
    @Override
    public boolean getReferenceUri()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(REFERENCEURI_QNAME);
            // Although named like a URI, referenceUri is read as a boolean, and its absence reads
            // as false.
            if (target == null) return false;
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "referenceUri" attribute
     */
    @Override
    public XmlBoolean xgetReferenceUri()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(REFERENCEURI_QNAME);
            return target;
        }
    }
    
    /**
     * True if has "referenceUri" attribute
     */
    @Override
    public boolean isSetReferenceUri()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever the attribute is present, even if its value is false.
            return get_store().find_attribute_user(REFERENCEURI_QNAME) != null;
        }
    }
    
    /**
     * Sets the "referenceUri" attribute
     */
    @Override
    public void setReferenceUri(boolean referenceUri)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(REFERENCEURI_QNAME);
            // Same find-or-add pattern, so repeated calls never create a second referenceUri
            // attribute.
            if (target == null)
                target = (SimpleValue)get_store().add_attribute_user(REFERENCEURI_QNAME);
            
            target.setBooleanValue(referenceUri);
        }
    }
    
    /**
     * Sets (as xml) the "referenceUri" attribute
     */
    @Override
    public void xsetReferenceUri(XmlBoolean referenceUri)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(REFERENCEURI_QNAME);
            if (target == null)
                target = (XmlBoolean)get_store().add_attribute_user(REFERENCEURI_QNAME);
            
            target.set(referenceUri);
        }
    }
    
    /**
     * Unsets the "referenceUri" attribute
     */
    @Override
    public void unsetReferenceUri()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getReferenceUri falls back to false.
            get_store().remove_attribute(REFERENCEURI_QNAME);
        }
    }
    
    /**
     * Gets the "name" attribute
     */
    @Override
    public String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NAME_QNAME);
            // An absent name gives null, which differs from a present empty name.
            if (target == null) return null;
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "name" attribute
     */
    @Override
    public XmlString xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(NAME_QNAME);
            return target;
        }
    }
    
    /**
     * True if has "name" attribute
     */
    @Override
    public boolean isSetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check only, so it stays true for an empty name.
            return get_store().find_attribute_user(NAME_QNAME) != null;
        }
    }
    
    /**
     * Sets the "name" attribute
     */
    @Override
    public void setName(String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NAME_QNAME);
            // Adds the name attribute only if it is missing, then sets its text.
            if (target == null)
                target = (SimpleValue)get_store().add_attribute_user(NAME_QNAME);
            
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "name" attribute
     */
    @Override
    public void xsetName(XmlString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(NAME_QNAME);
            if (target == null)
                target = (XmlString)get_store().add_attribute_user(NAME_QNAME);
            
            // Copies the content of the given XmlString into the attribute node.
            target.set(name);
        }
    }
    
    /**
     * Unsets the "name" attribute
     */
    @Override
    public void unsetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getName returns null and isSetName returns false.
            get_store().remove_attribute(NAME_QNAME);
        }
    }
}
