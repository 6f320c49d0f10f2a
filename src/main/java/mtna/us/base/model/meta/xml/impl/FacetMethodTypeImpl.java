/*
 * Typed XMLBeans access to one FacetMethodType element, with every read and write going straight
 * to the underlying XML store rather than to Java fields. Each public method locks the shared
 * monitor() and calls check_orphaned() before touching get_store(), so callers get per-call thread
 * safety and a failure once the node is detached. Two repeating child elements, Facet and
 * InverseProperty, are exposed three ways: as array snapshots, by index, and as live List views
 * built on those indexed methods. The javaName and javaPluralName attributes have no schema
 * default, while the five boolean attributes fall back to the schema default and then to false
 * when absent.
 */
package mtna.us.base.model.meta.xml.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import mtna.us.base.model.meta.xml.FacetMethodType;
import mtna.us.base.model.meta.xml.FacetReferenceType;
import mtna.us.base.model.meta.xml.JavaNameType;
import mtna.us.base.model.meta.xml.PropertyReferenceType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML FacetMethodType(@http://us.mtna/base/model/meta/xml).
 *
 * This is a complex type.
 */
public class FacetMethodTypeImpl extends XmlComplexContentImpl implements FacetMethodType {
  private static final long serialVersionUID = 1L;

  /**
   * Child elements are qualified with the schema namespace, so a Facet in another namespace is not
   * matched by this name.
   */
  private static final javax.xml.namespace.QName FACET$0 = new javax.xml.namespace.QName("http://us.mtna/base/model/meta/xml", "Facet");

  private static final javax.xml.namespace.QName INVERSEPROPERTY$2 = new javax.xml.namespace.QName("http://us.mtna/base/model/meta/xml", "InverseProperty");

  /**
   * Attribute names use the empty namespace, the usual form for unqualified XML attributes; only
   * the local names must match.
   */
  private static final javax.xml.namespace.QName JAVANAME$4 = new javax.xml.namespace.QName("", "javaName");

  private static final javax.xml.namespace.QName JAVAPLURALNAME$6 = new javax.xml.namespace.QName("", "javaPluralName");

  private static final javax.xml.namespace.QName INCLUDESETTERS$8 = new javax.xml.namespace.QName("", "includeSetters");

  private static final javax.xml.namespace.QName INCLUDEGETTERS$10 = new javax.xml.namespace.QName("", "includeGetters");

  private static final javax.xml.namespace.QName INTERNALREFERENCE$12 = new javax.xml.namespace.QName("", "internalReference");

  private static final javax.xml.namespace.QName EXTERNALREFERENCE$14 = new javax.xml.namespace.QName("", "externalReference");

  private static final javax.xml.namespace.QName IGNOREFACETS$16 = new javax.xml.namespace.QName("", "ignoreFacets");



  /**
   * Constructor for FacetMethodType.
   *
   * @param sType the SchemaType this class implements
   */
  public FacetMethodTypeImpl(final SchemaType sType) {
    // The schema type passed here is what get_default_attribute_value consults later, so boolean
    // defaults come from it and not from this class.
    super(sType);
  }

  /*
   * Get the List version of Facets in this method
   *
   * @see mtna.us.base.model.meta.xml.FacetMethodType#getFacetList()
   */
  public List<FacetReferenceType> getFacetList() {
    synchronized (monitor()) {
      check_orphaned();
      // The local class holds no elements of its own; every operation calls back into this
      // object's indexed Facet methods, so the list always reflects the current XML and writes
      // through to it.
      class FacetList extends AbstractList<FacetReferenceType> {

        @Override
        public FacetReferenceType get(final int index) {
          // Delegates to the indexed getter, so an index past the end surfaces as
          // IndexOutOfBoundsException as the List contract expects.
          return getFacetArray(index);
        }

        @Override
        public FacetReferenceType set(final int index, final FacetReferenceType element) {
          // The current element is read first so the List.set contract of returning the previous
          // value can be met before the store is written.
          final FacetReferenceType old = getFacetArray(index);
          setFacetArray(index, element);
          return old;
        }

        @Override
        public void add(final int index, final FacetReferenceType element) {
          // A fresh empty Facet is inserted at the index and the given element's content is copied
          // into it; the caller's object itself is not placed in the tree.
          insertNewFacet(index).set(element);
        }

        @Override
        public FacetReferenceType remove(final int index) {
          // The element is fetched before removal because afterwards the same index points at the
          // following sibling, or nothing.
          final FacetReferenceType old = getFacetArray(index);
          removeFacet(index);
          return old;
        }

        @Override
        public int size() {
          // Size is counted from the store on every call, so a change made through the array
          // methods is seen immediately by the list.
          return sizeOfFacetArray();
        }
      }

      return new FacetList();
    }
  }

  /*
   * Get Facet option as an array for the method
   *
   * @see mtna.us.base.model.meta.xml.FacetMethodType#getFacetArray()
   */
  @SuppressWarnings("unchecked")
  public FacetReferenceType[] getFacetArray() {
    synchronized (monitor()) {
      check_orphaned();
      final List<FacetReferenceType> targetList = new ArrayList<>();
      // Every Facet child is gathered in document order; later insertions or removals do not
      // change the array built from this list.
      get_store().find_all_element_users(FACET$0, targetList);
      // The array is sized to the exact count so toArray fills it in place, and an element with no
      // Facets yields an empty array rather than null.
      final FacetReferenceType[] result = new FacetReferenceType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /*
   * Get a particular Facet object via XML
   *
   * @see mtna.us.base.model.meta.xml.FacetMethodType#getFacetArray(int)
   */
  public FacetReferenceType getFacetArray(final int i) {
    synchronized (monitor()) {
      check_orphaned();
      // The store answers null for an index with no matching child; for example with two Facets, i
      // = 2 gives null and is turned into an exception.
      final FacetReferenceType target = (FacetReferenceType) get_store().find_element_user(FACET$0, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /*
   * Get the size of the Facet array
   *
   * @see mtna.us.base.model.meta.xml.FacetMethodType#sizeOfFacetArray()
   */
  public int sizeOfFacetArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(FACET$0);
    }
  }

  /*
   * Set the facets from an array
   *
   * @see mtna.us.base.model.meta.xml.FacetMethodType#setFacetArray(mtna.us.base.model.meta.
   * xml.FacetReferenceType [ ])
   */
  public void setFacetArray(final FacetReferenceType[] facetArray) {
    synchronized (monitor()) {
      check_orphaned();
      // The whole run of Facet children is replaced by the array's contents, so passing a shorter
      // array drops the extra existing elements.
      arraySetterHelper(facetArray, FACET$0);
    }
  }

  /*
   * Change a particular facet
   *
   * @see mtna.us.base.model.meta.xml.FacetMethodType#setFacetArray(int, mtna.us.base.model.
   * meta.xml.FacetReferenceType)
   */
  public void setFacetArray(final int i, final FacetReferenceType facet) {
    synchronized (monitor()) {
      check_orphaned();
      // The existing node is located first so its content can be overwritten in place, keeping its
      // position among the siblings.
      final FacetReferenceType target = (FacetReferenceType) get_store().find_element_user(FACET$0, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      // set copies the given value into the stored element rather than swapping in the caller's
      // object.
      target.set(facet);
    }
  }

  /*
   * Create a new facet object for the method
   *
   * @see mtna.us.base.model.meta.xml.FacetMethodType#insertNewFacet(int)
   */
  public FacetReferenceType insertNewFacet(final int i) {
    synchronized (monitor()) {
      check_orphaned();
      // A new, empty Facet is created at position i among the Facet siblings and handed back for
      // the caller to fill.
      return (FacetReferenceType) get_store().insert_element_user(FACET$0, i);
    }
  }

  /*
   * Add a new facet to the method
   *
   * @see mtna.us.base.model.meta.xml.FacetMethodType#addNewFacet()
   */
  public FacetReferenceType addNewFacet() {
    synchronized (monitor()) {
      check_orphaned();
      // Unlike insertNewFacet, no index is taken: the new empty Facet goes after the last existing
      // one.
      return (FacetReferenceType) get_store().add_element_user(FACET$0);
    }
  }

  /*
   * Remove a specific facet from the method
   *
   * @see mtna.us.base.model.meta.xml.FacetMethodType#removeFacet(int)
   */
  public void removeFacet(final int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Removes the i-th Facet; later Facets shift down one index, which is why list removal reads
      // the element beforehand.
      get_store().remove_element(FACET$0, i);
    }
  }

  /*
   * Get the List version of InverseProperty for this method
   *
   * @see mtna.us.base.model.meta.xml.FacetMethodType#getInversePropertyList()
   */
  public List<PropertyReferenceType> getInversePropertyList() {
    synchronized (monitor()) {
      check_orphaned();
      // Same live-view design as the Facet list, bound to the InverseProperty element name through
      // the matching indexed methods.
      class InversePropertyList extends AbstractList<PropertyReferenceType> {

        @Override
        public PropertyReferenceType get(final int index) {
          return getInversePropertyArray(index);
        }

        @Override
        public PropertyReferenceType set(final int index, final PropertyReferenceType element) {
          // Captures the previous value before the store is overwritten, to satisfy the List.set
          // return contract.
          final PropertyReferenceType old = getInversePropertyArray(index);
          setInversePropertyArray(index, element);
          return old;
        }

        @Override
        public void add(final int index, final PropertyReferenceType element) {
          // Inserts an empty InverseProperty at the index, then copies the given element's content
          // into it.
          insertNewInverseProperty(index).set(element);
        }

        @Override
        public PropertyReferenceType remove(final int index) {
          // Read before removal, since the index shifts to the next sibling once the element is
          // gone.
          final PropertyReferenceType old = getInversePropertyArray(index);
          removeInverseProperty(index);
          return old;
        }

        @Override
        public int size() {
          return sizeOfInversePropertyArray();
        }
      }

      return new InversePropertyList();
    }
  }

  /*
   * Get the inverse property options as an array
   *
   * @see mtna.us.base.model.meta.xml.FacetMethodType#getInversePropertyArray()
   */
  @SuppressWarnings("unchecked")
  public PropertyReferenceType[] getInversePropertyArray() {
    synchronized (monitor()) {
      check_orphaned();
      final List<PropertyReferenceType> targetList = new ArrayList<>();
      // Collects InverseProperty children in document order into a fresh array; it does not track
      // later changes.
      get_store().find_all_element_users(INVERSEPROPERTY$2, targetList);
      final PropertyReferenceType[] result = new PropertyReferenceType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /*
   * Get a particular inverse property
   *
   * @see mtna.us.base.model.meta.xml.FacetMethodType#getInversePropertyArray(int)
   */
  public PropertyReferenceType getInversePropertyArray(final int i) {
    synchronized (monitor()) {
      check_orphaned();
      final PropertyReferenceType target =
          (PropertyReferenceType) get_store().find_element_user(INVERSEPROPERTY$2, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /*
   * Get the size of the inverse property array
   *
   * @see mtna.us.base.model.meta.xml.FacetMethodType#sizeOfInversePropertyArray()
   */
  public int sizeOfInversePropertyArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(INVERSEPROPERTY$2);
    }
  }

  /*
   * Set the array of inverse property options
   *
   * @see mtna.us.base.model.meta.xml.FacetMethodType#setInversePropertyArray(mtna.us.base.
   * model.meta.xml.PropertyReferenceType[])
   */
  public void setInversePropertyArray(final PropertyReferenceType[] inversePropertyArray) {
    synchronized (monitor()) {
      check_orphaned();
      // Replaces all InverseProperty children with the array's contents in one call.
      arraySetterHelper(inversePropertyArray, INVERSEPROPERTY$2);
    }
  }

  /*
   * Change the value of a particular inverse property
   *
   * @see mtna.us.base.model.meta.xml.FacetMethodType#setInversePropertyArray(int, mtna.us.
   * base.model.meta.xml.PropertyReferenceType)
   */
  public void setInversePropertyArray(final int i, final PropertyReferenceType inverseProperty) {
    synchronized (monitor()) {
      check_orphaned();
      final PropertyReferenceType target =
          (PropertyReferenceType) get_store().find_element_user(INVERSEPROPERTY$2, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      // Overwrites the located element's content in place, keeping its position.
      target.set(inverseProperty);
    }
  }

  /*
   * Insert a new inverse property object at the given index
   *
   * @see mtna.us.base.model.meta.xml.FacetMethodType#insertNewInverseProperty(int)
   */
  public PropertyReferenceType insertNewInverseProperty(final int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Returns a new empty InverseProperty placed at index i for the caller to fill.
      return (PropertyReferenceType) get_store().insert_element_user(INVERSEPROPERTY$2, i);
    }
  }

  /*
   * Add a new inverse property to the method
   *
   * @see mtna.us.base.model.meta.xml.FacetMethodType#addNewInverseProperty()
   */
  public PropertyReferenceType addNewInverseProperty() {
    synchronized (monitor()) {
      check_orphaned();
      // Appends an empty InverseProperty after the existing ones.
      return (PropertyReferenceType) get_store().add_element_user(INVERSEPROPERTY$2);
    }
  }

  /*
   * Remove one particular inverse property
   *
   * @see mtna.us.base.model.meta.xml.FacetMethodType#removeInverseProperty(int)
   */
  public void removeInverseProperty(final int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Later InverseProperty children move down one index after this removal.
      get_store().remove_element(INVERSEPROPERTY$2, i);
    }
  }

  /*
   * Get java Name value via String
   *
   * @see mtna.us.base.model.meta.xml.FacetMethodType#getJavaName()
   */
  public String getJavaName() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target;
      // No default lookup is made for javaName, so an absent attribute gives null rather than an
      // empty string.
      target = (SimpleValue) get_store().find_attribute_user(JAVANAME$4);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /*
   * Get java Name value via XML
   *
   * @see mtna.us.base.model.meta.xml.FacetMethodType#xgetJavaName()
   */
  public JavaNameType xgetJavaName() {
    synchronized (monitor()) {
      check_orphaned();
      JavaNameType target = null;
      // Returns the typed attribute node itself, or null when the attribute is not present.
      target = (JavaNameType) get_store().find_attribute_user(JAVANAME$4);
      return target;
    }
  }

  /*
   * Set java Name value via String
   *
   * @see mtna.us.base.model.meta.xml.FacetMethodType#setJavaName(java.lang.String)
   */
  public void setJavaName(final String javaName) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(JAVANAME$4);
      if (target == null) {
        // The attribute is created only when missing, so repeated calls update one attribute
        // instead of adding duplicates.
        target = (SimpleValue) get_store().add_attribute_user(JAVANAME$4);
      }
      target.setStringValue(javaName);
    }
  }

  /*
   * Set java Name value via XML
   *
   * @see mtna.us.base.model.meta.xml.FacetMethodType#xsetJavaName(mtna.us.base.model.meta.
   * xml.JavaNameType)
   */
  public void xsetJavaName(final JavaNameType javaName) {
    synchronized (monitor()) {
      check_orphaned();
      JavaNameType target = null;
      target = (JavaNameType) get_store().find_attribute_user(JAVANAME$4);
      if (target == null) {
        // Same find-or-create step as the String setter, so the typed value lands in a single
        // attribute.
        target = (JavaNameType) get_store().add_attribute_user(JAVANAME$4);
      }
      // Copies the given typed value into the stored attribute rather than attaching the caller's
      // object.
      target.set(javaName);
    }
  }

  /*
   * Get the plural java name via string
   *
   * @see mtna.us.base.model.meta.xml.FacetMethodType#getJavaPluralName()
   */
  public String getJavaPluralName() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target;
      // Absent plural name gives null, with no schema default consulted.
      target = (SimpleValue) get_store().find_attribute_user(JAVAPLURALNAME$6);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /*
   * Get the plural java name via XML
   *
   * @see mtna.us.base.model.meta.xml.FacetMethodType#xgetJavaPluralName()
   */
  public JavaNameType xgetJavaPluralName() {
    synchronized (monitor()) {
      check_orphaned();
      JavaNameType target = null;
      target = (JavaNameType) get_store().find_attribute_user(JAVAPLURALNAME$6);
      return target;
    }
  }

  /*
   * Return boolean if a plural name has been set yet
   *
   * @see mtna.us.base.model.meta.xml.FacetMethodType#isSetJavaPluralName()
   */
  public boolean isSetJavaPluralName() {
    synchronized (monitor()) {
      check_orphaned();
      // Tests presence only; an attribute holding an empty value still counts as set.
      return get_store().find_attribute_user(JAVAPLURALNAME$6) != null;
    }
  }

  /*
   * Set the plural java name via String
   *
   * @see mtna.us.base.model.meta.xml.FacetMethodType#setJavaPluralName(java.lang.String)
   */
  public void setJavaPluralName(final String javaPluralName) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(JAVAPLURALNAME$6);
      if (target == null) {
        // Created on first use, then reused on later calls.
        target = (SimpleValue) get_store().add_attribute_user(JAVAPLURALNAME$6);
      }
      target.setStringValue(javaPluralName);
    }
  }

  /*
   * Set the plural java name via XML
   *
   * @see mtna.us.base.model.meta.xml.FacetMethodType#xsetJavaPluralName(mtna.us.base.model.
   * meta.xml.JavaNameType)
   */
  public void xsetJavaPluralName(final JavaNameType javaPluralName) {
    synchronized (monitor()) {
      check_orphaned();
      JavaNameType target = null;
      target = (JavaNameType) get_store().find_attribute_user(JAVAPLURALNAME$6);
      if (target == null) {
        // Find-or-create keeps a single javaPluralName attribute before the typed value is copied
        // in.
        target = (JavaNameType) get_store().add_attribute_user(JAVAPLURALNAME$6);
      }
      target.set(javaPluralName);
    }
  }

  /*
   * Unset the java plural name
   *
   * @see mtna.us.base.model.meta.xml.FacetMethodType#unsetJavaPluralName()
   */
  public void unsetJavaPluralName() {
    synchronized (monitor()) {
      check_orphaned();
      // After removal, getJavaPluralName returns null and isSetJavaPluralName returns false.
      get_store().remove_attribute(JAVAPLURALNAME$6);
    }
  }

  /*
   * Get Include setters value via boolean
   *
   * @see mtna.us.base.model.meta.xml.FacetMethodType#getIncludeSetters()
   */
  public boolean getIncludeSetters() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target;
      // Lookup order is the value written in the instance, then the schema default, then false.
      target = (SimpleValue) get_store().find_attribute_user(INCLUDESETTERS$8);
      if (target == null) {
        // For example, with the attribute absent and a schema default of true, this branch
        // supplies true; without a default the next check returns false.
        target = (SimpleValue) get_default_attribute_value(INCLUDESETTERS$8);
      }
      if (target == null) {
        return false;
      }
      return target.getBooleanValue();
    }
  }

  /*
   * Get Include setters value via XML
   *
   * @see mtna.us.base.model.meta.xml.FacetMethodType#xgetIncludeSetters()
   */
  public XmlBoolean xgetIncludeSetters() {
    synchronized (monitor()) {
      check_orphaned();
      XmlBoolean target = null;
      target = (XmlBoolean) get_store().find_attribute_user(INCLUDESETTERS$8);
      if (target == null) {
        // May return the schema default's value object, or null when there is neither attribute
        // nor default; isSetIncludeSetters stays false in that case.
        target = (XmlBoolean) get_default_attribute_value(INCLUDESETTERS$8);
      }
      return target;
    }
  }

  /*
   * Check if the include setters has been set
   *
   * @see mtna.us.base.model.meta.xml.FacetMethodType#isSetIncludeSetters()
   */
  public boolean isSetIncludeSetters() {
    synchronized (monitor()) {
      check_orphaned();
      // True only for an attribute present in the instance, even when its value equals the schema
      // default.
      return get_store().find_attribute_user(INCLUDESETTERS$8) != null;
    }
  }

  /*
   * Set include setters via boolean
   *
   * @see mtna.us.base.model.meta.xml.FacetMethodType#setIncludeSetters(boolean)
   */
  public void setIncludeSetters(final boolean includeSetters) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(INCLUDESETTERS$8);
      if (target == null) {
        // Creating the attribute makes the value explicit, so isSetIncludeSetters becomes true
        // even when the value written matches the default.
        target = (SimpleValue) get_store().add_attribute_user(INCLUDESETTERS$8);
      }
      target.setBooleanValue(includeSetters);
    }
  }

  /*
   * Set the include setters value via XML
   *
   * @see mtna.us.base.model.meta.xml.FacetMethodType#xsetIncludeSetters(org.apache.xmlbeans.
   * XmlBoolean)
   */
  public void xsetIncludeSetters(final XmlBoolean includeSetters) {
    synchronized (monitor()) {
      check_orphaned();
      XmlBoolean target = null;
      target = (XmlBoolean) get_store().find_attribute_user(INCLUDESETTERS$8);
      if (target == null) {
        // Same find-or-create as the boolean setter, then the typed value is copied in.
        target = (XmlBoolean) get_store().add_attribute_user(INCLUDESETTERS$8);
      }
      target.set(includeSetters);
    }
  }

  /*
   * Unset include setters value
   *
   * @see mtna.us.base.model.meta.xml.FacetMethodType#unsetIncludeSetters()
   */
  public void unsetIncludeSetters() {
    synchronized (monitor()) {
      check_orphaned();
      // After removal, getIncludeSetters falls back to the schema default again.
      get_store().remove_attribute(INCLUDESETTERS$8);
    }
  }

  /*
   * Get Include getters value via boolean
   *
   * @see mtna.us.base.model.meta.xml.FacetMethodType#getIncludeGetters()
   */
  public boolean getIncludeGetters() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target;
      // Same three-step order as the setters flag: instance attribute, schema default, then false.
      target = (SimpleValue) get_store().find_attribute_user(INCLUDEGETTERS$10);
      if (target == null) {
        target = (SimpleValue) get_default_attribute_value(INCLUDEGETTERS$10);
      }
      if (target == null) {
        return false;
      }
      return target.getBooleanValue();
    }
  }

  /*
   * Get Include getters value via XML
   *
   * @see mtna.us.base.model.meta.xml.FacetMethodType#xgetIncludeGetters()
   */
  public XmlBoolean xgetIncludeGetters() {
    synchronized (monitor()) {
      check_orphaned();
      XmlBoolean target = null;
      target = (XmlBoolean) get_store().find_attribute_user(INCLUDEGETTERS$10);
      if (target == null) {
        // Falls back to the schema default object, which may be null if the schema declares none.
        target = (XmlBoolean) get_default_attribute_value(INCLUDEGETTERS$10);
      }
      return target;
    }
  }

  /*
   * Check if include getters have already been set
   *
   * @see mtna.us.base.model.meta.xml.FacetMethodType#isSetIncludeGetters()
   */
  public boolean isSetIncludeGetters() {
    synchronized (monitor()) {
      check_orphaned();
      // Reports presence in the instance only, not the effective value.
      return get_store().find_attribute_user(INCLUDEGETTERS$10) != null;
    }
  }

  /*
   * Set Include Getters via boolean
   *
   * @see mtna.us.base.model.meta.xml.FacetMethodType#setIncludeGetters(boolean)
   */
  public void setIncludeGetters(final boolean includeGetters) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(INCLUDEGETTERS$10);
      if (target == null) {
        // The attribute is added only when missing, so it is never duplicated.
        target = (SimpleValue) get_store().add_attribute_user(INCLUDEGETTERS$10);
      }
      target.setBooleanValue(includeGetters);
    }
  }

  /*
   * Set Include Getters via XML
   *
   * @see mtna.us.base.model.meta.xml.FacetMethodType#xsetIncludeGetters(org.apache.xmlbeans.
   * XmlBoolean)
   */
  public void xsetIncludeGetters(final XmlBoolean includeGetters) {
    synchronized (monitor()) {
      check_orphaned();
      XmlBoolean target = null;
      target = (XmlBoolean) get_store().find_attribute_user(INCLUDEGETTERS$10);
      if (target == null) {
        // Find-or-create before copying the typed value in.
        target = (XmlBoolean) get_store().add_attribute_user(INCLUDEGETTERS$10);
      }
      target.set(includeGetters);
    }
  }

  /*
   * Unset include getters
   *
   * @see mtna.us.base.model.meta.xml.FacetMethodType#unsetIncludeGetters()
   */
  public void unsetIncludeGetters() {
    synchronized (monitor()) {
      check_orphaned();
      // Removing the attribute makes getIncludeGetters report the schema default or false.
      get_store().remove_attribute(INCLUDEGETTERS$10);
    }
  }

  /*
   * Get internal reference via boolean
   *
   * @see mtna.us.base.model.meta.xml.FacetMethodType#getInternalReference()
   */
  public boolean getInternalReference() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target;
      // Explicit attribute first; the default and the final false apply only when it is absent.
      target = (SimpleValue) get_store().find_attribute_user(INTERNALREFERENCE$12);
      if (target == null) {
        // With no attribute in the instance, the schema default is tried before giving up.
        target = (SimpleValue) get_default_attribute_value(INTERNALREFERENCE$12);
      }
      if (target == null) {
        return false;
      }
      return target.getBooleanValue();
    }
  }

  /*
   * Get internal reference value via XML
   *
   * @see mtna.us.base.model.meta.xml.FacetMethodType#xgetInternalReference()
   */
  public XmlBoolean xgetInternalReference() {
    synchronized (monitor()) {
      check_orphaned();
      XmlBoolean target = null;
      target = (XmlBoolean) get_store().find_attribute_user(INTERNALREFERENCE$12);
      if (target == null) {
        // A null result here means the attribute is absent and the schema gives no default.
        target = (XmlBoolean) get_default_attribute_value(INTERNALREFERENCE$12);
      }
      return target;
    }
  }

  /*
   * Check if internal reference has been set yet
   *
   * @see mtna.us.base.model.meta.xml.FacetMethodType#isSetInternalReference()
   */
  public boolean isSetInternalReference() {
    synchronized (monitor()) {
      check_orphaned();
      // Presence check only; a default value never makes this true.
      return get_store().find_attribute_user(INTERNALREFERENCE$12) != null;
    }
  }

  /*
   * Set the internal reference value via boolean
   *
   * @see mtna.us.base.model.meta.xml.FacetMethodType#setInternalReference(boolean)
   */
  public void setInternalReference(final boolean internalReference) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(INTERNALREFERENCE$12);
      if (target == null) {
        // Creates the attribute on first write so the boolean can be stored.
        target = (SimpleValue) get_store().add_attribute_user(INTERNALREFERENCE$12);
      }
      target.setBooleanValue(internalReference);
    }
  }

  /*
   * Set internal reference via XML
   *
   * @see mtna.us.base.model.meta.xml.FacetMethodType#xsetInternalReference(org.apache.xmlbeans
   * .XmlBoolean)
   */
  public void xsetInternalReference(final XmlBoolean internalReference) {
    synchronized (monitor()) {
      check_orphaned();
      XmlBoolean target = null;
      target = (XmlBoolean) get_store().find_attribute_user(INTERNALREFERENCE$12);
      if (target == null) {
        // Same find-or-create step, used before copying the XmlBoolean value in.
        target = (XmlBoolean) get_store().add_attribute_user(INTERNALREFERENCE$12);
      }
      target.set(internalReference);
    }
  }

  /*
   * Unset the internal reference value
   *
   * @see mtna.us.base.model.meta.xml.FacetMethodType#unsetInternalReference()
   */
  public void unsetInternalReference() {
    synchronized (monitor()) {
      check_orphaned();
      // Once removed, reads fall back to the schema default or false.
      get_store().remove_attribute(INTERNALREFERENCE$12);
    }
  }

  /*
   * Get external reference via boolean
   *
   * @see mtna.us.base.model.meta.xml.FacetMethodType#getExternalReference()
   */
  public boolean getExternalReference() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target;
      // Explicit attribute wins; otherwise the schema default, and false when neither exists.
      target = (SimpleValue) get_store().find_attribute_user(EXTERNALREFERENCE$14);
      if (target == null) {
        target = (SimpleValue) get_default_attribute_value(EXTERNALREFERENCE$14);
      }
      if (target == null) {
        return false;
      }
      return target.getBooleanValue();
    }
  }

  /*
   * Get external reference via XML
   *
   * @see mtna.us.base.model.meta.xml.FacetMethodType#xgetExternalReference()
   */
  public XmlBoolean xgetExternalReference() {
    synchronized (monitor()) {
      check_orphaned();
      XmlBoolean target = null;
      target = (XmlBoolean) get_store().find_attribute_user(EXTERNALREFERENCE$14);
      if (target == null) {
        // The returned object may come from the schema default rather than the instance.
        target = (XmlBoolean) get_default_attribute_value(EXTERNALREFERENCE$14);
      }
      return target;
    }
  }

  /*
   * Check if external reference has been set
   *
   * @see mtna.us.base.model.meta.xml.FacetMethodType#isSetExternalReference()
   */
  public boolean isSetExternalReference() {
    synchronized (monitor()) {
      check_orphaned();
      // Only an attribute written in the instance counts as set.
      return get_store().find_attribute_user(EXTERNALREFERENCE$14) != null;
    }
  }

  /*
   * Set external reference via boolean
   *
   * @see mtna.us.base.model.meta.xml.FacetMethodType#setExternalReference(boolean)
   */
  public void setExternalReference(final boolean externalReference) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(EXTERNALREFERENCE$14);
      if (target == null) {
        // The attribute is added only when absent, keeping a single externalReference attribute.
        target = (SimpleValue) get_store().add_attribute_user(EXTERNALREFERENCE$14);
      }
      target.setBooleanValue(externalReference);
    }
  }

  /*
   * Set external reference via XML
   *
   * @see mtna.us.base.model.meta.xml.FacetMethodType#xsetExternalReference(org.apache.xmlbeans
   * .XmlBoolean)
   */
  public void xsetExternalReference(final XmlBoolean externalReference) {
    synchronized (monitor()) {
      check_orphaned();
      XmlBoolean target = null;
      target = (XmlBoolean) get_store().find_attribute_user(EXTERNALREFERENCE$14);
      if (target == null) {
        // Find-or-create, then the typed value is copied into the stored attribute.
        target = (XmlBoolean) get_store().add_attribute_user(EXTERNALREFERENCE$14);
      }
      target.set(externalReference);
    }
  }

  /*
   * Unset the external reference value
   *
   * @see mtna.us.base.model.meta.xml.FacetMethodType#unsetExternalReference()
   */
  public void unsetExternalReference() {
    synchronized (monitor()) {
      check_orphaned();
      // After this, getExternalReference reverts to the schema default or false.
      get_store().remove_attribute(EXTERNALREFERENCE$14);
    }
  }

  /*
   * Get ignore facets via boolean
   *
   * @see mtna.us.base.model.meta.xml.FacetMethodType#getIgnoreFacets()
   */
  public boolean getIgnoreFacets() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target;
      // Same fallback order as the other boolean attributes: instance value, schema default, then
      // false.
      target = (SimpleValue) get_store().find_attribute_user(IGNOREFACETS$16);
      if (target == null) {
        // A missing attribute is resolved from the schema default before the false fallback below.
        target = (SimpleValue) get_default_attribute_value(IGNOREFACETS$16);
      }
      if (target == null) {
        return false;
      }
      return target.getBooleanValue();
    }
  }

  /*
   * Get ignore facets via XML
   *
   * @see mtna.us.base.model.meta.xml.FacetMethodType#xgetIgnoreFacets()
   */
  public XmlBoolean xgetIgnoreFacets() {
    synchronized (monitor()) {
      check_orphaned();
      XmlBoolean target = null;
      target = (XmlBoolean) get_store().find_attribute_user(IGNOREFACETS$16);
      if (target == null) {
        // Returns the default's value object when the attribute is absent, or null if there is no
        // default.
        target = (XmlBoolean) get_default_attribute_value(IGNOREFACETS$16);
      }
      return target;
    }
  }

  /*
   * Check if we have set the ignore facets
   *
   * @see mtna.us.base.model.meta.xml.FacetMethodType#isSetIgnoreFacets()
   */
  public boolean isSetIgnoreFacets() {
    synchronized (monitor()) {
      check_orphaned();
      // Presence in the instance only; an unset attribute with a default still reports false.
      return get_store().find_attribute_user(IGNOREFACETS$16) != null;
    }
  }

  /*
   * Set ignore facets via boolean
   *
   * @see mtna.us.base.model.meta.xml.FacetMethodType#setIgnoreFacets(boolean)
   */
  public void setIgnoreFacets(final boolean ignoreFacets) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(IGNOREFACETS$16);
      if (target == null) {
        // Created on first write; later writes update the same attribute.
        target = (SimpleValue) get_store().add_attribute_user(IGNOREFACETS$16);
      }
      target.setBooleanValue(ignoreFacets);
    }
  }

  /*
   * Set ignore facets via XML
   *
   * @see mtna.us.base.model.meta.xml.FacetMethodType#xsetIgnoreFacets(org.apache.xmlbeans.
   * XmlBoolean)
   */
  public void xsetIgnoreFacets(final XmlBoolean ignoreFacets) {
    synchronized (monitor()) {
      check_orphaned();
      XmlBoolean target = null;
      target = (XmlBoolean) get_store().find_attribute_user(IGNOREFACETS$16);
      if (target == null) {
        // Find-or-create before the XmlBoolean value is copied in.
        target = (XmlBoolean) get_store().add_attribute_user(IGNOREFACETS$16);
      }
      target.set(ignoreFacets);
    }
  }

  /*
   * Unset the ignore facets value
   *
   * @see mtna.us.base.model.meta.xml.FacetMethodType#unsetIgnoreFacets()
   */
  public void unsetIgnoreFacets() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes the explicit value so getIgnoreFacets falls back to the schema default or false.
      get_store().remove_attribute(IGNOREFACETS$16);
    }
  }
}
