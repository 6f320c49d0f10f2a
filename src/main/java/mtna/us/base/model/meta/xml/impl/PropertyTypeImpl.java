/*
 * Exposes a property definition held in an XMLBeans store as typed Java getters and setters. The
 * definition has three child elements (a boolean IsFaceted, a BaseProperty reference, and a
 * repeatable Facet sequence) and seven unqualified attributes. Every accessor synchronizes on
 * monitor() and calls check_orphaned before it reads or writes through get_store(), using one of
 * the QName constants as the key. Single-valued setters reuse the existing node or create one, so
 * a value never gets duplicated. Boolean attribute getters fall back to the schema default and
 * then to false, and Facet access goes either through index-based methods or through a live List
 * view built on them.
 */
package mtna.us.base.model.meta.xml.impl;

import mtna.us.base.model.meta.xml.PropertyType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML PropertyType.
 *
 * This is a complex type.
 */
public class PropertyTypeImpl extends ModelDefinitionResourceTypeImpl implements PropertyType
{
  private static final long serialVersionUID = 1L;
  
  /**
   * The schema type is passed up to the superclass, which holds the store binding that every
   * accessor below uses through get_store().
   */
  public PropertyTypeImpl(SchemaType sType)
  {
    super(sType);
  }
  
  /**
   * The element names carry the model namespace, so a lookup finds a child only if it is qualified
   * with exactly this URI.
   */
  private static final javax.xml.namespace.QName ISFACETED$0 = 
    new javax.xml.namespace.QName("http://us.mtna/base/model/meta/xml", "IsFaceted");
  private static final javax.xml.namespace.QName BASEPROPERTY$2 = 
    new javax.xml.namespace.QName("http://us.mtna/base/model/meta/xml", "BaseProperty");
  private static final javax.xml.namespace.QName FACET$4 = 
    new javax.xml.namespace.QName("http://us.mtna/base/model/meta/xml", "Facet");
  /**
   * The attribute names use the empty namespace, so these keys match only unqualified attributes
   * on the element.
   */
  private static final javax.xml.namespace.QName CANFACET$6 = 
    new javax.xml.namespace.QName("", "canFacet");
  private static final javax.xml.namespace.QName ISINHERITABLE$8 = 
    new javax.xml.namespace.QName("", "isInheritable");
  private static final javax.xml.namespace.QName ISOVERRIDABLE$10 = 
    new javax.xml.namespace.QName("", "isOverridable");
  private static final javax.xml.namespace.QName ISREFERENCE$12 = 
    new javax.xml.namespace.QName("", "isReference");
  private static final javax.xml.namespace.QName ISREPEATABLE$14 = 
    new javax.xml.namespace.QName("", "isRepeatable");
  private static final javax.xml.namespace.QName ISTRANSIENT$16 = 
    new javax.xml.namespace.QName("", "isTransient");
  private static final javax.xml.namespace.QName REPRESENTATION$18 = 
    new javax.xml.namespace.QName("", "representation");
  
  
  /**
   * Gets the "IsFaceted" element
   */
  public boolean getIsFaceted()
  {
    // All accessors lock the same monitor(), so one accessor cannot see a half-finished change
    // made by another on the same object.
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Index 0 selects the first IsFaceted child, because this element is handled as
      // single-valued.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISFACETED$0, 0);
      if (target == null)
      {
        // A missing element reads as false, the same as an explicit false, so callers that need to
        // tell the two apart must call isSetIsFaceted.
        return false;
      }
      return target.getBooleanValue();
    }
  }
  
  /**
   * Gets (as xml) the "IsFaceted" element
   */
  public org.apache.xmlbeans.XmlBoolean xgetIsFaceted()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlBoolean target = null;
      target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ISFACETED$0, 0);
      // Unlike getIsFaceted, this returns null when the element is absent, so callers must check
      // for null.
      return target;
    }
  }
  
  /**
   * True if has "IsFaceted" element
   */
  public boolean isSetIsFaceted()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Presence means at least one matching child, so a count of 1 or more gives true.
      return get_store().count_elements(ISFACETED$0) != 0;
    }
  }
  
  /**
   * Sets the "IsFaceted" element
   */
  public void setIsFaceted(boolean isFaceted)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISFACETED$0, 0);
      // The method looks for the node first and creates it only when absent, so calling the setter
      // twice overwrites the value instead of adding a second IsFaceted element.
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ISFACETED$0);
      }
      target.setBooleanValue(isFaceted);
    }
  }
  
  /**
   * Sets (as xml) the "IsFaceted" element
   */
  public void xsetIsFaceted(org.apache.xmlbeans.XmlBoolean isFaceted)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlBoolean target = null;
      target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ISFACETED$0, 0);
      if (target == null)
      {
        target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(ISFACETED$0);
      }
      target.set(isFaceted);
    }
  }
  
  /**
   * Unsets the "IsFaceted" element
   */
  public void unsetIsFaceted()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // This removes the first IsFaceted child. After that, getIsFaceted returns false and
      // xgetIsFaceted returns null.
      get_store().remove_element(ISFACETED$0, 0);
    }
  }
  
  /**
   * Gets the "BaseProperty" element
   */
  public java.lang.Object getBaseProperty()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // BaseProperty is read as a simple value and not as a boolean, so the getter returns a
      // general Object.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BASEPROPERTY$2, 0);
      if (target == null)
      {
        // Absence gives null here instead of false, because the return type is an object.
        return null;
      }
      return target.getObjectValue();
    }
  }
  
  /**
   * Gets (as xml) the "BaseProperty" element
   */
  public mtna.us.base.model.meta.xml.ReferenceType xgetBaseProperty()
  {
    synchronized (monitor())
    {
      check_orphaned();
      mtna.us.base.model.meta.xml.ReferenceType target = null;
      // The same first child is returned in its schema type, ReferenceType, which gives typed
      // access to its value.
      target = (mtna.us.base.model.meta.xml.ReferenceType)get_store().find_element_user(BASEPROPERTY$2, 0);
      return target;
    }
  }
  
  /**
   * True if has "BaseProperty" element
   */
  public boolean isSetBaseProperty()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(BASEPROPERTY$2) != 0;
    }
  }
  
  /**
   * Sets the "BaseProperty" element
   */
  public void setBaseProperty(java.lang.Object baseProperty)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BASEPROPERTY$2, 0);
      if (target == null)
      {
        // As with IsFaceted, the node is created only if none exists, so only one BaseProperty is
        // ever written by this setter.
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BASEPROPERTY$2);
      }
      target.setObjectValue(baseProperty);
    }
  }
  
  /**
   * Sets (as xml) the "BaseProperty" element
   */
  public void xsetBaseProperty(mtna.us.base.model.meta.xml.ReferenceType baseProperty)
  {
    synchronized (monitor())
    {
      check_orphaned();
      mtna.us.base.model.meta.xml.ReferenceType target = null;
      target = (mtna.us.base.model.meta.xml.ReferenceType)get_store().find_element_user(BASEPROPERTY$2, 0);
      if (target == null)
      {
        // The ReferenceType node is created empty and then filled by set. The argument's value
        // replaces whatever the first BaseProperty held.
        target = (mtna.us.base.model.meta.xml.ReferenceType)get_store().add_element_user(BASEPROPERTY$2);
      }
      target.set(baseProperty);
    }
  }
  
  /**
   * Unsets the "BaseProperty" element
   */
  public void unsetBaseProperty()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the first BaseProperty child. Once it is gone, getBaseProperty returns null and
      // isSetBaseProperty returns false.
      get_store().remove_element(BASEPROPERTY$2, 0);
    }
  }
  
  /**
   * Gets a List of "Facet" elements
   */
  public java.util.List<mtna.us.base.model.meta.xml.FacetReferenceType> getFacetList()
  {
    // The list holds no elements of its own. Each operation goes to the indexed accessors below,
    // so it always shows the store's current Facet children, and size is counted again on every
    // call.
    final class FacetList extends java.util.AbstractList<mtna.us.base.model.meta.xml.FacetReferenceType>
    {
      
      public mtna.us.base.model.meta.xml.FacetReferenceType get(int i)
        { return PropertyTypeImpl.this.getFacetArray(i); }
      
      public mtna.us.base.model.meta.xml.FacetReferenceType set(int i, mtna.us.base.model.meta.xml.FacetReferenceType o)
      { mtna.us.base.model.meta.xml.FacetReferenceType old = PropertyTypeImpl.this.getFacetArray(i);
        PropertyTypeImpl.this.setFacetArray(i, o);
        return old;
      }
      
      public void add(int i, mtna.us.base.model.meta.xml.FacetReferenceType o)
        { PropertyTypeImpl.this.insertNewFacet(i).set(o); }
      
      public mtna.us.base.model.meta.xml.FacetReferenceType remove(int i)
      { mtna.us.base.model.meta.xml.FacetReferenceType old = PropertyTypeImpl.this.getFacetArray(i);
        PropertyTypeImpl.this.removeFacet(i);
        return old;
      }
      
      public int size()
        { return PropertyTypeImpl.this.sizeOfFacetArray(); }
      
    }
    
    synchronized (monitor())
    {
      check_orphaned();
      // Only the creation of the view happens under the lock. Each later list call takes the lock
      // again through the method it delegates to.
      return new FacetList();
    }
  }
  
  /**
   * Gets array of all "Facet" elements
   */
  public mtna.us.base.model.meta.xml.FacetReferenceType[] getFacetArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      java.util.List<mtna.us.base.model.meta.xml.FacetReferenceType> targetList = new java.util.ArrayList<mtna.us.base.model.meta.xml.FacetReferenceType>();
      // The matching children are collected in document order into a new array. Changes made later
      // through the store do not show up in it, and it is empty when there are no Facet children.
      get_store().find_all_element_users(FACET$4, targetList);
      mtna.us.base.model.meta.xml.FacetReferenceType[] result = new mtna.us.base.model.meta.xml.FacetReferenceType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }
  
  /**
   * Gets ith "Facet" element
   */
  public mtna.us.base.model.meta.xml.FacetReferenceType getFacetArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      mtna.us.base.model.meta.xml.FacetReferenceType target = null;
      target = (mtna.us.base.model.meta.xml.FacetReferenceType)get_store().find_element_user(FACET$4, i);
      if (target == null)
      {
        // An index with no matching child throws. For example, with two Facets, index 2 throws,
        // while index 0 and index 1 succeed.
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }
  
  /**
   * Returns number of "Facet" element
   */
  public int sizeOfFacetArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // The count is read live from the store, so it matches what getFacetArray(i) will accept:
      // valid indexes run from 0 to this count minus one.
      return get_store().count_elements(FACET$4);
    }
  }
  
  /**
   * Sets array of all "Facet" element
   */
  public void setFacetArray(mtna.us.base.model.meta.xml.FacetReferenceType[] facetArray)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // The whole Facet sequence is replaced so that it matches the given array in order and
      // length.
      arraySetterHelper(facetArray, FACET$4);
    }
  }
  
  /**
   * Sets ith "Facet" element
   */
  public void setFacetArray(int i, mtna.us.base.model.meta.xml.FacetReferenceType facet)
  {
    synchronized (monitor())
    {
      check_orphaned();
      mtna.us.base.model.meta.xml.FacetReferenceType target = null;
      target = (mtna.us.base.model.meta.xml.FacetReferenceType)get_store().find_element_user(FACET$4, i);
      if (target == null)
      {
        // This can only overwrite an existing Facet. To append one, use addNewFacet or
        // insertNewFacet.
        throw new IndexOutOfBoundsException();
      }
      target.set(facet);
    }
  }
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "Facet" element
   */
  public mtna.us.base.model.meta.xml.FacetReferenceType insertNewFacet(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      mtna.us.base.model.meta.xml.FacetReferenceType target = null;
      // The new empty Facet takes position i and later ones shift. For example, with [A, B],
      // insertNewFacet(1) gives [A, new, B]. The caller fills the returned node.
      target = (mtna.us.base.model.meta.xml.FacetReferenceType)get_store().insert_element_user(FACET$4, i);
      return target;
    }
  }
  
  /**
   * Appends and returns a new empty value (as xml) as the last "Facet" element
   */
  public mtna.us.base.model.meta.xml.FacetReferenceType addNewFacet()
  {
    synchronized (monitor())
    {
      check_orphaned();
      mtna.us.base.model.meta.xml.FacetReferenceType target = null;
      // The new empty Facet goes after the last existing one, so its index is equal to the size
      // before the call.
      target = (mtna.us.base.model.meta.xml.FacetReferenceType)get_store().add_element_user(FACET$4);
      return target;
    }
  }
  
  /**
   * Removes the ith "Facet" element
   */
  public void removeFacet(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removing index i moves every later Facet down by one. When looping to remove several, go
      // from high index to low so the remaining indexes stay valid.
      get_store().remove_element(FACET$4, i);
    }
  }
  
  /**
   * Gets the "canFacet" attribute
   */
  public boolean getCanFacet()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // The attribute actually present on the element is checked first. Only if it is missing is
      // the schema's declared default used.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CANFACET$6);
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(CANFACET$6);
      }
      if (target == null)
      {
        // The result is false only when there is no attribute and the schema gives no default. If
        // the schema declares a default of true, an absent attribute reads as true.
        return false;
      }
      return target.getBooleanValue();
    }
  }
  
  /**
   * Gets (as xml) the "canFacet" attribute
   */
  public org.apache.xmlbeans.XmlBoolean xgetCanFacet()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlBoolean target = null;
      target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(CANFACET$6);
      if (target == null)
      {
        target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(CANFACET$6);
      }
      // This can return null when there is no attribute and no schema default, so callers should
      // check for null.
      return target;
    }
  }
  
  /**
   * True if has "canFacet" attribute
   */
  public boolean isSetCanFacet()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // This tests whether the attribute is really present and ignores defaults. So getCanFacet
      // can return true from a default while isSetCanFacet returns false.
      return get_store().find_attribute_user(CANFACET$6) != null;
    }
  }
  
  /**
   * Sets the "canFacet" attribute
   */
  public void setCanFacet(boolean canFacet)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CANFACET$6);
      if (target == null)
      {
        // The attribute is created only when missing, so the element never gets a second canFacet
        // attribute.
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CANFACET$6);
      }
      target.setBooleanValue(canFacet);
    }
  }
  
  /**
   * Sets (as xml) the "canFacet" attribute
   */
  public void xsetCanFacet(org.apache.xmlbeans.XmlBoolean canFacet)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlBoolean target = null;
      target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(CANFACET$6);
      if (target == null)
      {
        target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(CANFACET$6);
      }
      target.set(canFacet);
    }
  }
  
  /**
   * Unsets the "canFacet" attribute
   */
  public void unsetCanFacet()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // After removal, getCanFacet goes back to the schema default, or to false if there is none.
      get_store().remove_attribute(CANFACET$6);
    }
  }
  
  /**
   * Gets the "isInheritable" attribute
   */
  public boolean getIsInheritable()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISINHERITABLE$8);
      if (target == null)
      {
        // isInheritable uses the same order of lookup as canFacet: the attribute that is present,
        // then the schema default, then false.
        target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(ISINHERITABLE$8);
      }
      if (target == null)
      {
        return false;
      }
      return target.getBooleanValue();
    }
  }
  
  /**
   * Gets (as xml) the "isInheritable" attribute
   */
  public org.apache.xmlbeans.XmlBoolean xgetIsInheritable()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlBoolean target = null;
      target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISINHERITABLE$8);
      if (target == null)
      {
        target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(ISINHERITABLE$8);
      }
      return target;
    }
  }
  
  /**
   * True if has "isInheritable" attribute
   */
  public boolean isSetIsInheritable()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // This reports true only for an attribute that is written on the element. A value that comes
      // only from the default does not count.
      return get_store().find_attribute_user(ISINHERITABLE$8) != null;
    }
  }
  
  /**
   * Sets the "isInheritable" attribute
   */
  public void setIsInheritable(boolean isInheritable)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISINHERITABLE$8);
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ISINHERITABLE$8);
      }
      target.setBooleanValue(isInheritable);
    }
  }
  
  /**
   * Sets (as xml) the "isInheritable" attribute
   */
  public void xsetIsInheritable(org.apache.xmlbeans.XmlBoolean isInheritable)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlBoolean target = null;
      target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISINHERITABLE$8);
      if (target == null)
      {
        target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(ISINHERITABLE$8);
      }
      target.set(isInheritable);
    }
  }
  
  /**
   * Unsets the "isInheritable" attribute
   */
  public void unsetIsInheritable()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Unsetting is not the same as setting false. If the schema declares a default for
      // isInheritable, getIsInheritable returns that default afterwards.
      get_store().remove_attribute(ISINHERITABLE$8);
    }
  }
  
  /**
   * Gets the "isOverridable" attribute
   */
  public boolean getIsOverridable()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISOVERRIDABLE$10);
      if (target == null)
      {
        // When isOverridable is absent, the schema default is used before the value falls back to
        // false.
        target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(ISOVERRIDABLE$10);
      }
      if (target == null)
      {
        return false;
      }
      return target.getBooleanValue();
    }
  }
  
  /**
   * Gets (as xml) the "isOverridable" attribute
   */
  public org.apache.xmlbeans.XmlBoolean xgetIsOverridable()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlBoolean target = null;
      target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISOVERRIDABLE$10);
      if (target == null)
      {
        // The default value object is returned when the attribute is absent, so reads through this
        // method show the effective value and not only what is written on the element.
        target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(ISOVERRIDABLE$10);
      }
      return target;
    }
  }
  
  /**
   * True if has "isOverridable" attribute
   */
  public boolean isSetIsOverridable()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().find_attribute_user(ISOVERRIDABLE$10) != null;
    }
  }
  
  /**
   * Sets the "isOverridable" attribute
   */
  public void setIsOverridable(boolean isOverridable)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISOVERRIDABLE$10);
      if (target == null)
      {
        // The attribute is added only on the first set. Later calls update the same attribute.
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ISOVERRIDABLE$10);
      }
      target.setBooleanValue(isOverridable);
    }
  }
  
  /**
   * Sets (as xml) the "isOverridable" attribute
   */
  public void xsetIsOverridable(org.apache.xmlbeans.XmlBoolean isOverridable)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlBoolean target = null;
      target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISOVERRIDABLE$10);
      if (target == null)
      {
        target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(ISOVERRIDABLE$10);
      }
      target.set(isOverridable);
    }
  }
  
  /**
   * Unsets the "isOverridable" attribute
   */
  public void unsetIsOverridable()
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_attribute(ISOVERRIDABLE$10);
    }
  }
  
  /**
   * Gets the "isReference" attribute
   */
  public boolean getIsReference()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISREFERENCE$12);
      if (target == null)
      {
        // isReference also falls back to the schema default, and then to false when no default
        // exists.
        target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(ISREFERENCE$12);
      }
      if (target == null)
      {
        return false;
      }
      return target.getBooleanValue();
    }
  }
  
  /**
   * Gets (as xml) the "isReference" attribute
   */
  public org.apache.xmlbeans.XmlBoolean xgetIsReference()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlBoolean target = null;
      target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISREFERENCE$12);
      if (target == null)
      {
        target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(ISREFERENCE$12);
      }
      return target;
    }
  }
  
  /**
   * True if has "isReference" attribute
   */
  public boolean isSetIsReference()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Presence here is the same test that getIsReference uses before it looks at defaults.
      return get_store().find_attribute_user(ISREFERENCE$12) != null;
    }
  }
  
  /**
   * Sets the "isReference" attribute
   */
  public void setIsReference(boolean isReference)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISREFERENCE$12);
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ISREFERENCE$12);
      }
      target.setBooleanValue(isReference);
    }
  }
  
  /**
   * Sets (as xml) the "isReference" attribute
   */
  public void xsetIsReference(org.apache.xmlbeans.XmlBoolean isReference)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlBoolean target = null;
      target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISREFERENCE$12);
      if (target == null)
      {
        target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(ISREFERENCE$12);
      }
      target.set(isReference);
    }
  }
  
  /**
   * Unsets the "isReference" attribute
   */
  public void unsetIsReference()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Once it is removed, both getIsReference and xgetIsReference report the default value, or
      // false and null if there is no default.
      get_store().remove_attribute(ISREFERENCE$12);
    }
  }
  
  /**
   * Gets the "isRepeatable" attribute
   */
  public boolean getIsRepeatable()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISREPEATABLE$14);
      if (target == null)
      {
        // isRepeatable follows the same fallback chain. An absent attribute with no default reads
        // as false.
        target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(ISREPEATABLE$14);
      }
      if (target == null)
      {
        return false;
      }
      return target.getBooleanValue();
    }
  }
  
  /**
   * Gets (as xml) the "isRepeatable" attribute
   */
  public org.apache.xmlbeans.XmlBoolean xgetIsRepeatable()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlBoolean target = null;
      target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISREPEATABLE$14);
      if (target == null)
      {
        target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(ISREPEATABLE$14);
      }
      return target;
    }
  }
  
  /**
   * True if has "isRepeatable" attribute
   */
  public boolean isSetIsRepeatable()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().find_attribute_user(ISREPEATABLE$14) != null;
    }
  }
  
  /**
   * Sets the "isRepeatable" attribute
   */
  public void setIsRepeatable(boolean isRepeatable)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISREPEATABLE$14);
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ISREPEATABLE$14);
      }
      // The value is written as a boolean, so isSetIsRepeatable reports true afterwards even when
      // the value written is false.
      target.setBooleanValue(isRepeatable);
    }
  }
  
  /**
   * Sets (as xml) the "isRepeatable" attribute
   */
  public void xsetIsRepeatable(org.apache.xmlbeans.XmlBoolean isRepeatable)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlBoolean target = null;
      target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISREPEATABLE$14);
      if (target == null)
      {
        target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(ISREPEATABLE$14);
      }
      target.set(isRepeatable);
    }
  }
  
  /**
   * Unsets the "isRepeatable" attribute
   */
  public void unsetIsRepeatable()
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_attribute(ISREPEATABLE$14);
    }
  }
  
  /**
   * Gets the "isTransient" attribute
   */
  public boolean getIsTransient()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISTRANSIENT$16);
      if (target == null)
      {
        // isTransient is resolved the same way: the attribute that is present, then the schema
        // default, then false.
        target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(ISTRANSIENT$16);
      }
      if (target == null)
      {
        return false;
      }
      return target.getBooleanValue();
    }
  }
  
  /**
   * Gets (as xml) the "isTransient" attribute
   */
  public org.apache.xmlbeans.XmlBoolean xgetIsTransient()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlBoolean target = null;
      target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISTRANSIENT$16);
      if (target == null)
      {
        target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(ISTRANSIENT$16);
      }
      return target;
    }
  }
  
  /**
   * True if has "isTransient" attribute
   */
  public boolean isSetIsTransient()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Use this, and not getIsTransient, to tell a value written on the element from one that
      // comes from a default.
      return get_store().find_attribute_user(ISTRANSIENT$16) != null;
    }
  }
  
  /**
   * Sets the "isTransient" attribute
   */
  public void setIsTransient(boolean isTransient)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISTRANSIENT$16);
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ISTRANSIENT$16);
      }
      target.setBooleanValue(isTransient);
    }
  }
  
  /**
   * Sets (as xml) the "isTransient" attribute
   */
  public void xsetIsTransient(org.apache.xmlbeans.XmlBoolean isTransient)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlBoolean target = null;
      target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISTRANSIENT$16);
      if (target == null)
      {
        target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(ISTRANSIENT$16);
      }
      target.set(isTransient);
    }
  }
  
  /**
   * Unsets the "isTransient" attribute
   */
  public void unsetIsTransient()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // After removal, the effective value comes from the default lookup in getIsTransient.
      get_store().remove_attribute(ISTRANSIENT$16);
    }
  }
  
  /**
   * Gets the "representation" attribute
   */
  public java.lang.Object getRepresentation()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Unlike the boolean attributes, representation has no default lookup, so an absent
      // attribute gives null.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REPRESENTATION$18);
      if (target == null)
      {
        return null;
      }
      return target.getObjectValue();
    }
  }
  
  /**
   * Gets (as xml) the "representation" attribute
   */
  public mtna.us.base.model.meta.xml.ReferenceType xgetRepresentation()
  {
    synchronized (monitor())
    {
      check_orphaned();
      mtna.us.base.model.meta.xml.ReferenceType target = null;
      // Returns null when the attribute is absent, because no default value is looked up for
      // representation.
      target = (mtna.us.base.model.meta.xml.ReferenceType)get_store().find_attribute_user(REPRESENTATION$18);
      return target;
    }
  }
  
  /**
   * True if has "representation" attribute
   */
  public boolean isSetRepresentation()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().find_attribute_user(REPRESENTATION$18) != null;
    }
  }
  
  /**
   * Sets the "representation" attribute
   */
  public void setRepresentation(java.lang.Object representation)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REPRESENTATION$18);
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REPRESENTATION$18);
      }
      // The value is stored as an Object through the simple-value interface. Its valid forms
      // depend on ReferenceType.
      target.setObjectValue(representation);
    }
  }
  
  /**
   * Sets (as xml) the "representation" attribute
   */
  public void xsetRepresentation(mtna.us.base.model.meta.xml.ReferenceType representation)
  {
    synchronized (monitor())
    {
      check_orphaned();
      mtna.us.base.model.meta.xml.ReferenceType target = null;
      target = (mtna.us.base.model.meta.xml.ReferenceType)get_store().find_attribute_user(REPRESENTATION$18);
      if (target == null)
      {
        // The attribute is created only if missing, and then it takes the value of the given
        // ReferenceType.
        target = (mtna.us.base.model.meta.xml.ReferenceType)get_store().add_attribute_user(REPRESENTATION$18);
      }
      target.set(representation);
    }
  }
  
  /**
   * Unsets the "representation" attribute
   */
  public void unsetRepresentation()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // After removal, getRepresentation and xgetRepresentation both return null, because there is
      // no default to fall back to.
      get_store().remove_attribute(REPRESENTATION$18);
    }
  }
}
