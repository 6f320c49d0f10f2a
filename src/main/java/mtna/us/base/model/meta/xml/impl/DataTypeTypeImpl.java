/*
 * Stores a data-type definition in an XML store: a repeating, namespace-qualified string child
 * element named Enumeration, plus two unqualified attributes, equivalentJavaClass (text held as
 * JavaFullClassNameType) and generateClass (boolean). Every accessor takes the lock from
 * monitor(), calls check_orphaned(), then reads or edits the store from get_store(), keyed by one
 * of three QName constants. The plain methods convert to and from Java String and boolean values.
 * The x-prefixed methods hand out or copy into the live XML value objects. The two list views hold
 * no data of their own and send every call back through the indexed array methods.
 */
package mtna.us.base.model.meta.xml.impl;

import javax.xml.namespace.QName;

import mtna.us.base.model.meta.xml.DataTypeType;
import mtna.us.base.model.meta.xml.JavaFullClassNameType;

/**
 * An XML DataTypeType(@http://us.mtna/base/model/meta/xml).
 *
 * This is a complex type.
 */
public class DataTypeTypeImpl extends ModelDefinitionResourceTypeImpl implements DataTypeType
{
    private static final long serialVersionUID = 1L;
    
    public DataTypeTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The Enumeration element carries the model namespace, while the two attribute names below use
     * the empty namespace, so lookups match only unqualified attributes.
     */
    private static final QName ENUMERATION_QNAME = new QName("http://us.mtna/base/model/meta/xml", "Enumeration");
    private static final QName EQUIVALENTJAVACLASS_QNAME = new QName("", "equivalentJavaClass");
    private static final QName GENERATECLASS_QNAME = new QName("", "generateClass");
    
    /**
     * Gets a List of "Enumeration" elements
     */
    public java.util.List<java.lang.String> getEnumerationList()
    {
        // A live view with no fields: each list call goes to the outer object's indexed methods,
        // so the view always shows the store's current contents. Each call takes the lock
        // separately, so a loop over the view is not atomic as a whole.
        final class EnumerationList extends java.util.AbstractList<java.lang.String>
        {
            public java.lang.String get(int i)
                { return DataTypeTypeImpl.this.getEnumerationArray(i); }
            
            /**
             * Reads the old value before overwriting it so that it can be returned, as List.set
             * requires.
             */
            public java.lang.String set(int i, java.lang.String o)
            {
                java.lang.String old = DataTypeTypeImpl.this.getEnumerationArray(i);
                DataTypeTypeImpl.this.setEnumerationArray(i, o);
                return old;
            }
            
            /**
             * Inserts a new element at position i, so later elements shift up by one index.
             */
            public void add(int i, java.lang.String o)
                { DataTypeTypeImpl.this.insertEnumeration(i, o); }
            
            /**
             * Reads the value first, because after removeEnumeration the element and its value can
             * no longer be reached through the store.
             */
            public java.lang.String remove(int i)
            {
                java.lang.String old = DataTypeTypeImpl.this.getEnumerationArray(i);
                DataTypeTypeImpl.this.removeEnumeration(i);
                return old;
            }
            
            /**
             * Counts the Enumeration elements in the store on each call; no cached size exists, so
             * changes made outside the view show up at once.
             */
            public int size()
                { return DataTypeTypeImpl.this.sizeOfEnumerationArray(); }
            
        }
        
        // The lock is held only while the view is created; later list calls each take it again
        // through the methods they call.
        synchronized (monitor())
        {
            check_orphaned();
            return new EnumerationList();
        }
    }
    
    /**
     * Gets array of all "Enumeration" elements
     */
    public java.lang.String[] getEnumerationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<org.apache.xmlbeans.SimpleValue> targetList = new java.util.ArrayList<org.apache.xmlbeans.SimpleValue>();
            // Fills targetList with every Enumeration child, in document order.
            get_store().find_all_element_users(ENUMERATION_QNAME, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            // Copies each element's text into the result; with no Enumeration children this gives
            // an empty array, not null.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = targetList.get(i).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "Enumeration" element
     */
    public java.lang.String getEnumerationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The store returns null when i is outside 0 to count-1, and that case becomes
            // IndexOutOfBoundsException. For example, with two elements, i = 2 throws.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENUMERATION_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) a List of "Enumeration" elements
     */
    public java.util.List<org.apache.xmlbeans.XmlString> xgetEnumerationList()
    {
        // Same live-view pattern as getEnumerationList, but over the XmlString objects themselves
        // instead of copied strings.
        final class EnumerationList extends java.util.AbstractList<org.apache.xmlbeans.XmlString>
        {
            public org.apache.xmlbeans.XmlString get(int i)
                { return DataTypeTypeImpl.this.xgetEnumerationArray(i); }
            
            public org.apache.xmlbeans.XmlString set(int i, org.apache.xmlbeans.XmlString o)
            {
                org.apache.xmlbeans.XmlString old = DataTypeTypeImpl.this.xgetEnumerationArray(i);
                DataTypeTypeImpl.this.xsetEnumerationArray(i, o);
                return old;
            }
            
            /**
             * Creates an empty element at position i, then copies o's content into it, so o itself
             * is not attached to this document.
             */
            public void add(int i, org.apache.xmlbeans.XmlString o)
                { DataTypeTypeImpl.this.insertNewEnumeration(i).set(o); }
            
            public org.apache.xmlbeans.XmlString remove(int i)
            {
                org.apache.xmlbeans.XmlString old = DataTypeTypeImpl.this.xgetEnumerationArray(i);
                DataTypeTypeImpl.this.removeEnumeration(i);
                return old;
            }
            
            public int size()
                { return DataTypeTypeImpl.this.sizeOfEnumerationArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new EnumerationList();
        }
    }
    
    /**
     * Gets (as xml) array of all "Enumeration" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetEnumerationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<org.apache.xmlbeans.XmlString> targetList = new java.util.ArrayList<org.apache.xmlbeans.XmlString>();
            get_store().find_all_element_users(ENUMERATION_QNAME, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            // The array is sized to the list beforehand, so toArray fills it and returns that same
            // array.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "Enumeration" element
     */
    public org.apache.xmlbeans.XmlString xgetEnumerationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ENUMERATION_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Enumeration" element
     */
    public int sizeOfEnumerationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only Enumeration children; other child elements do not change the number.
            return get_store().count_elements(ENUMERATION_QNAME);
        }
    }
    
    /**
     * Sets array of all "Enumeration" element
     */
    public void setEnumerationArray(java.lang.String[] enumerationArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole set of Enumeration children with the array's values, in array
            // order.
            arraySetterHelper(enumerationArray, ENUMERATION_QNAME);
        }
    }
    
    /**
     * Sets ith "Enumeration" element
     */
    public void setEnumerationArray(int i, java.lang.String enumeration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only replaces an existing element; it never adds one. An index equal to the current
            // count throws instead of appending.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENUMERATION_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(enumeration);
        }
    }
    
    /**
     * Sets (as xml) array of all "Enumeration" element
     */
    public void xsetEnumerationArray(org.apache.xmlbeans.XmlString[]enumerationArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(enumerationArray, ENUMERATION_QNAME);
        }
    }
    
    /**
     * Sets (as xml) ith "Enumeration" element
     */
    public void xsetEnumerationArray(int i, org.apache.xmlbeans.XmlString enumeration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ENUMERATION_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the element already in the store, so the node
            // keeps its position and existing references to it stay valid.
            target.set(enumeration);
        }
    }
    
    /**
     * Inserts the value as the ith "Enumeration" element
     */
    public void insertEnumeration(int i, java.lang.String enumeration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // No null check is needed here, because the insert creates the element before its text
            // is set.
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(ENUMERATION_QNAME, i);
            target.setStringValue(enumeration);
        }
    }
    
    /**
     * Appends the value as the last "Enumeration" element
     */
    public void addEnumeration(java.lang.String enumeration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends after the last existing Enumeration element. Use insertEnumeration to choose
            // a position.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ENUMERATION_QNAME);
            target.setStringValue(enumeration);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Enumeration" element
     */
    public org.apache.xmlbeans.XmlString insertNewEnumeration(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the new empty element so that the caller can fill it in place.
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(ENUMERATION_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Enumeration" element
     */
    public org.apache.xmlbeans.XmlString addNewEnumeration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ENUMERATION_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "Enumeration" element
     */
    public void removeEnumeration(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Elements after i move down one index, so removing in a forward loop skips the
            // element that follows each removed one.
            get_store().remove_element(ENUMERATION_QNAME, i);
        }
    }
    
    /**
     * Gets the "equivalentJavaClass" attribute
     */
    public java.lang.String getEquivalentJavaClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An absent attribute gives null, not an empty string. isSetEquivalentJavaClass tells
            // the two cases apart.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EQUIVALENTJAVACLASS_QNAME);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "equivalentJavaClass" attribute
     */
    public JavaFullClassNameType xgetEquivalentJavaClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            JavaFullClassNameType target = null;
            target = (JavaFullClassNameType)get_store().find_attribute_user(EQUIVALENTJAVACLASS_QNAME);
            // Unlike generateClass, this attribute has no default lookup, so the result is null
            // whenever the attribute is absent.
            return target;
        }
    }
    
    /**
     * True if has "equivalentJavaClass" attribute
     */
    public boolean isSetEquivalentJavaClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(EQUIVALENTJAVACLASS_QNAME) != null;
        }
    }
    
    /**
     * Sets the "equivalentJavaClass" attribute
     */
    public void setEquivalentJavaClass(java.lang.String equivalentJavaClass)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates the attribute when it is missing, so callers need not call
            // isSetEquivalentJavaClass first.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EQUIVALENTJAVACLASS_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EQUIVALENTJAVACLASS_QNAME);
            }
            target.setStringValue(equivalentJavaClass);
        }
    }
    
    /**
     * Sets (as xml) the "equivalentJavaClass" attribute
     */
    public void xsetEquivalentJavaClass(JavaFullClassNameType equivalentJavaClass)
    {
        synchronized (monitor())
        {
            check_orphaned();
            JavaFullClassNameType target = null;
            target = (JavaFullClassNameType)get_store().find_attribute_user(EQUIVALENTJAVACLASS_QNAME);
            if (target == null)
            {
                target = (JavaFullClassNameType)get_store().add_attribute_user(EQUIVALENTJAVACLASS_QNAME);
            }
            // Copies the value into the attribute held by the store rather than attaching the
            // argument object.
            target.set(equivalentJavaClass);
        }
    }
    
    /**
     * Unsets the "equivalentJavaClass" attribute
     */
    public void unsetEquivalentJavaClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal the plain getter returns null and the isSet check returns false.
            get_store().remove_attribute(EQUIVALENTJAVACLASS_QNAME);
        }
    }
    
    /**
     * Gets the "generateClass" attribute
     */
    public boolean getGenerateClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The value is resolved in three steps: the attribute in the store, then the schema's
            // default value, then false. For example, with no attribute and no schema default, the
            // result is false.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(GENERATECLASS_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(GENERATECLASS_QNAME);
            }
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "generateClass" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetGenerateClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(GENERATECLASS_QNAME);
            if (target == null)
            {
                // Falls back to the schema default value object; if the schema gives no default,
                // the result is still null.
                target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(GENERATECLASS_QNAME);
            }
            return target;
        }
    }
    
    /**
     * True if has "generateClass" attribute
     */
    public boolean isSetGenerateClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only when the attribute is present in the store. A value that comes only from
            // the schema default still counts as not set.
            return get_store().find_attribute_user(GENERATECLASS_QNAME) != null;
        }
    }
    
    /**
     * Sets the "generateClass" attribute
     */
    public void setGenerateClass(boolean generateClass)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(GENERATECLASS_QNAME);
            if (target == null)
            {
                // Adds the attribute on first use, so after this call isSetGenerateClass returns
                // true even if the value equals the default.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(GENERATECLASS_QNAME);
            }
            target.setBooleanValue(generateClass);
        }
    }
    
    /**
     * Sets (as xml) the "generateClass" attribute
     */
    public void xsetGenerateClass(org.apache.xmlbeans.XmlBoolean generateClass)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(GENERATECLASS_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(GENERATECLASS_QNAME);
            }
            target.set(generateClass);
        }
    }
    
    /**
     * Unsets the "generateClass" attribute
     */
    public void unsetGenerateClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getGenerateClass falls back to the schema default or false.
            get_store().remove_attribute(GENERATECLASS_QNAME);
        }
    }
}
