/*
 * Maps a PropertyUsageType XML node onto typed Java accessors that read and write through the
 * XmlBeans store holding the node's children and attributes. Five child element names (Description
 * plus four repeatable sequences) are reached by position, and twenty-four attributes are reached
 * by QName. The class's accessor methods each take the shared monitor and check that the node is
 * still attached before touching the store, so they serialize with other accessors that use the
 * same monitor. Reads never create nodes. Set methods create the element or attribute on first
 * write, and unset or remove methods delete it, so later reads fall back to a schema default, null
 * or false.
 */
package mtna.us.base.model.meta.xml.impl;

import javax.xml.namespace.QName;

import mtna.us.base.model.meta.xml.FacetMethodType;
import mtna.us.base.model.meta.xml.FacetReferenceType;
import mtna.us.base.model.meta.xml.GenerationType;
import mtna.us.base.model.meta.xml.JavaNameType;
import mtna.us.base.model.meta.xml.PropertyReferenceType;
import mtna.us.base.model.meta.xml.PropertyUsageType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PropertyUsageType.
 *
 * This is a complex type.
 */
@SuppressWarnings("all")
public class PropertyUsageTypeImpl extends XmlComplexContentImpl implements PropertyUsageType {
	private static final long serialVersionUID = 1L;

	/**
	 * Child element names carry the schema namespace, while the attribute names from usageOf
	 * onward use the empty namespace and so match only unqualified attributes. Changing either
	 * namespace changes which nodes every accessor below finds.
	 */
	private static final QName DESCRIPTION$0 = new QName("http://us.mtna/base/model/meta/xml", "Description");
	private static final QName GENERICFACET$2 = new QName("http://us.mtna/base/model/meta/xml", "GenericFacet");
	private static final QName FACETMETHOD$4 = new QName("http://us.mtna/base/model/meta/xml", "FacetMethod");
	private static final QName INVERSEPROPERTY$6 = new QName("http://us.mtna/base/model/meta/xml", "InverseProperty");
	private static final QName RELATEDPROPERTY$8 = new QName("http://us.mtna/base/model/meta/xml", "RelatedProperty");
	/**
	 * Each attribute QName is passed straight to find_attribute_user, so a wrong local name does
	 * not fail. The getter simply sees the attribute as always absent and falls back to its
	 * default, null or false.
	 */
	private static final QName USAGEOF$10 = new QName("", "usageOf");
	private static final QName ISDEFINING$12 = new QName("", "isDefining");
	private static final QName ISOPTIONAL$14 = new QName("", "isOptional");
	private static final QName ISREPEATABLE$16 = new QName("", "isRepeatable");
	private static final QName ISORDERED$18 = new QName("", "isOrdered");
	private static final QName ISINHERITABLE$20 = new QName("", "isInheritable");
	private static final QName ISOVERRIDABLE$22 = new QName("", "isOverridable");
	private static final QName REPRESENTATION$24 = new QName("", "representation");
	private static final QName INTERNALREFERENCE$26 = new QName("", "internalReference");
	private static final QName EXTERNALREFERENCE$28 = new QName("", "externalReference");
	private static final QName INVERSEINFERENCEPROPERTY$30 = new QName("", "inverseInferenceProperty");
	private static final QName INFERENCERESOURCETYPE$32 = new QName("", "inferenceResourceType");
	private static final QName ISOVERRIDE$34 = new QName("", "isOverride");
	private static final QName ISINHERITED$36 = new QName("", "isInherited");
	private static final QName GENERATIONTYPE$38 = new QName("", "generationType");
	private static final QName GENERICREPRESENTATION$40 = new QName("",
			"genericRepresentation");
	private static final QName JAVANAME$42 = new QName("", "javaName");
	private static final QName JAVAPLURALNAME$44 = new QName("", "javaPluralName");
	private static final QName INCLUDERANGES$46 = new QName("", "includeRanges");
	private static final QName INCLUDEREFERENCES$48 = new QName("",
			"includeReferences");
	private static final QName IGNOREFACETS$50 = new QName("", "ignoreFacets");
	private static final QName INCLUDESETTERS$52 = new QName("", "includeSetters");
	private static final QName INCLUDEGETTERS$54 = new QName("", "includeGetters");
	private static final QName ALLOWRESOURCETYPE$56 = new QName("",
			"allowResourceType");

	/**
	 * Hands the schema type to the superclass, which the default-value lookups in the boolean and
	 * generationType getters later consult. Nothing is read from or written to the store here.
	 */
	public PropertyUsageTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Returns the text of the first Description child, or null when there is none. A present but
	 * empty element yields an empty string, so only null signals absence.
	 */
	@Override
	public java.lang.String getDescription() {
		// The lock is taken before any store call, so this read cannot interleave with a set or
		// remove running on another thread through an accessor that shares the same monitor.
		synchronized (monitor()) {
			// Runs inside the lock so the attachment check and the following store call see the
			// same state; a detached node fails here before any lookup.
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Index 0 selects the first Description element. The other Description accessors also
			// work only at index 0, so any later Description elements are never touched by this
			// class.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(
					DESCRIPTION$0, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Returns the typed XmlString node for the first Description, or null when absent. No default
	 * node is substituted, unlike the xget methods of the defaulted boolean attributes.
	 */
	@Override
	public org.apache.xmlbeans.XmlString xgetDescription() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(
					DESCRIPTION$0, 0);
			return target;
		}
	}

	/**
	 * Tests presence by counting matching children, so the result is true for one or more
	 * Description elements whatever their text, and false only for zero.
	 */
	@Override
	public boolean isSetDescription() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DESCRIPTION$0) != 0;
		}
	}

	/**
	 * Writes the first Description and creates it when missing. Example: on a node with no
	 * Description, setDescription("x") adds one element and isSetDescription turns true. A second
	 * call rewrites that same element instead of adding another.
	 */
	@Override
	public void setDescription(java.lang.String description) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(
					DESCRIPTION$0, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_element_user(DESCRIPTION$0);
			}
			target.setStringValue(description);
		}
	}

	/**
	 * Uses the same find-or-add step as setDescription, but copies a whole XmlString value into
	 * the element instead of setting it from a Java string.
	 */
	@Override
	public void xsetDescription(org.apache.xmlbeans.XmlString description) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(
					DESCRIPTION$0, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(
						DESCRIPTION$0);
			}
			target.set(description);
		}
	}

	/**
	 * Removes the first Description by position, after which getDescription returns null unless a
	 * second Description element existed and moved up to index 0.
	 */
	@Override
	public void unsetDescription() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(DESCRIPTION$0, 0);
		}
	}

	/**
	 * Returns a live list view over the GenericFacet children. It keeps no elements of its own,
	 * and each call goes back to the store through the indexed accessors below. Example: with two
	 * GenericFacet elements, size() returns 2, get(1) returns the second and get(2) throws
	 * IndexOutOfBoundsException.
	 */
	@Override
	public java.util.List<FacetReferenceType> getGenericFacetList() {
		synchronized (monitor()) {
			check_orphaned();
			// The anonymous list takes no lock of its own. Each delegated call locks separately,
			// so a compound step such as reading an element and then removing it is not atomic as
			// a whole.
			return new java.util.AbstractList<FacetReferenceType>() {
				@Override
				public FacetReferenceType get(int i) {
					return getGenericFacetArray(i);
				}

				@Override
				public FacetReferenceType set(
						int i,
						mtna.us.base.model.meta.xml.FacetReferenceType o) {
					// Reading the old element first means an out-of-range index throws before
					// anything is written.
					final FacetReferenceType old = getGenericFacetArray(i);
					setGenericFacetArray(i, o);
					return old;
				}

				@Override
				public void add(
						int i,
						mtna.us.base.model.meta.xml.FacetReferenceType o) {
					// Creates an empty element at position i, shifting later elements up, then
					// copies o's content into it. Example: for list [A, B], add(1, C) gives [A, C,
					// B].
					insertNewGenericFacet(i).set(o);
				}

				@Override
				public FacetReferenceType remove(int i) {
					// The element is fetched before removal so it can be returned. An out-of-range
					// index throws here, and nothing is removed.
					FacetReferenceType old = getGenericFacetArray(i);
					removeGenericFacet(i);
					return old;
				}

				@Override
				public int size() {
					// Recounted from the store on every call, so the view's size tracks elements
					// added or removed through any other accessor.
					return sizeOfGenericFacetArray();
				}
			};
		}
	}

	/**
	 * Collects every GenericFacet child into a new array in document order. Its length is fixed at
	 * the count at call time, so later insertions or removals do not resize it. With no
	 * GenericFacet children the result is an empty array, not null.
	 */
	@Override
	public FacetReferenceType[] getGenericFacetArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List<FacetReferenceType> targetList = new java.util.ArrayList<FacetReferenceType>();
			get_store().find_all_element_users(GENERICFACET$2, targetList);
			final FacetReferenceType[] result = new FacetReferenceType[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Returns the i-th GenericFacet. The store answers null for an index at or past the count, and
	 * that null is turned into IndexOutOfBoundsException, so callers never receive null here.
	 */
	@Override
	public FacetReferenceType getGenericFacetArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			FacetReferenceType target = null;
			target = (FacetReferenceType) get_store().find_element_user(
					GENERICFACET$2, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Counts GenericFacet children; the value matches the length getGenericFacetArray() would
	 * return at the same moment.
	 */
	@Override
	public int sizeOfGenericFacetArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(GENERICFACET$2);
		}
	}

	/**
	 * Replaces the whole GenericFacet sequence so it matches the given array, adding or removing
	 * elements as needed. An empty array leaves no GenericFacet children.
	 */
	@Override
	public void setGenericFacetArray(FacetReferenceType[] genericFacetArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(genericFacetArray, GENERICFACET$2);
		}
	}

	/**
	 * Overwrites the content of an existing element. Unlike insertNewGenericFacet it never creates
	 * one, so i must be below the current count or IndexOutOfBoundsException is thrown.
	 */
	@Override
	public void setGenericFacetArray(int i,
			mtna.us.base.model.meta.xml.FacetReferenceType genericFacet) {
		synchronized (monitor()) {
			check_orphaned();
			FacetReferenceType target = null;
			target = (FacetReferenceType) get_store().find_element_user(
					GENERICFACET$2, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(genericFacet);
		}
	}

	/**
	 * Inserts a new empty GenericFacet at position i and returns it for the caller to fill.
	 * Elements previously at i and after move up by one, so [A, B] with an insert at 1 becomes [A,
	 * new, B].
	 */
	@Override
	public FacetReferenceType insertNewGenericFacet(int i) {
		synchronized (monitor()) {
			check_orphaned();
			FacetReferenceType target = null;
			target = (FacetReferenceType) get_store()
					.insert_element_user(GENERICFACET$2, i);
			return target;
		}
	}

	/**
	 * Appends a new empty GenericFacet after the existing ones and returns it. Its index equals
	 * the count before the call, so with three elements the new one sits at index 3.
	 */
	@Override
	public FacetReferenceType addNewGenericFacet() {
		synchronized (monitor()) {
			check_orphaned();
			FacetReferenceType target = null;
			target = (FacetReferenceType) get_store().add_element_user(
					GENERICFACET$2);
			return target;
		}
	}

	/**
	 * Deletes the i-th GenericFacet, and later elements shift down. Removing index 0 of [A, B, C]
	 * leaves [B, C], so any index a caller held from before is now stale.
	 */
	@Override
	public void removeGenericFacet(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(GENERICFACET$2, i);
		}
	}

	/**
	 * Live FacetMethod view built like the GenericFacet view but bound to the FacetMethod element
	 * name. The two sequences are independent, so changes to one never shift indices in the other.
	 */
	@Override
	public java.util.List<FacetMethodType> getFacetMethodList() {
		synchronized (monitor()) {
			check_orphaned();
			return new java.util.AbstractList<FacetMethodType>() {
				@Override
				public FacetMethodType get(int i) {
					return getFacetMethodArray(i);
				}

				@Override
				public FacetMethodType set(int i,
						mtna.us.base.model.meta.xml.FacetMethodType o) {
					// Reading first makes an out-of-range index fail before setFacetMethodArray
					// writes anything.
					final FacetMethodType old = getFacetMethodArray(i);
					setFacetMethodArray(i, o);
					return old;
				}

				@Override
				public void add(int i,
						mtna.us.base.model.meta.xml.FacetMethodType o) {
					// Inserts an empty FacetMethod at i, then copies o into it; size grows by one.
					insertNewFacetMethod(i).set(o);
				}

				@Override
				public FacetMethodType remove(int i) {
					// Captured before deletion so the list contract of returning the removed
					// element can be met.
					FacetMethodType old = getFacetMethodArray(i);
					removeFacetMethod(i);
					return old;
				}

				@Override
				public int size() {
					return sizeOfFacetMethodArray();
				}
			};
		}
	}

	/**
	 * Snapshot of all FacetMethod children in document order, sized to the count at call time;
	 * empty, not null, when there are none.
	 */
	@Override
	public FacetMethodType[] getFacetMethodArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List<FacetMethodType> targetList = new java.util.ArrayList<FacetMethodType>();
			get_store().find_all_element_users(FACETMETHOD$4, targetList);
			final FacetMethodType[] result = new FacetMethodType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Looks up the FacetMethod at position i and converts the store's null for a missing position
	 * into IndexOutOfBoundsException.
	 */
	@Override
	public FacetMethodType getFacetMethodArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			FacetMethodType target = null;
			target = (FacetMethodType) get_store().find_element_user(
					FACETMETHOD$4, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	@Override
	public int sizeOfFacetMethodArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(FACETMETHOD$4);
		}
	}

	/**
	 * Makes the FacetMethod sequence equal in length and content to the given array, removing
	 * surplus elements or adding new ones.
	 */
	@Override
	public void setFacetMethodArray(FacetMethodType[] facetMethodArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(facetMethodArray, FACETMETHOD$4);
		}
	}

	/**
	 * Overwrites the existing i-th FacetMethod and never grows the sequence; i equal to the count
	 * throws.
	 */
	@Override
	public void setFacetMethodArray(int i,
			mtna.us.base.model.meta.xml.FacetMethodType facetMethod) {
		synchronized (monitor()) {
			check_orphaned();
			FacetMethodType target = null;
			target = (FacetMethodType) get_store().find_element_user(
					FACETMETHOD$4, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(facetMethod);
		}
	}

	/**
	 * Creates an empty FacetMethod at i, moves later ones up, and returns the new element for the
	 * caller to fill.
	 */
	@Override
	public FacetMethodType insertNewFacetMethod(int i) {
		synchronized (monitor()) {
			check_orphaned();
			FacetMethodType target = null;
			target = (FacetMethodType) get_store()
					.insert_element_user(FACETMETHOD$4, i);
			return target;
		}
	}

	/**
	 * Appends an empty FacetMethod; the new element's index equals the count before the call.
	 */
	@Override
	public FacetMethodType addNewFacetMethod() {
		synchronized (monitor()) {
			check_orphaned();
			FacetMethodType target = null;
			target = (FacetMethodType) get_store().add_element_user(
					FACETMETHOD$4);
			return target;
		}
	}

	/**
	 * Deletes the i-th FacetMethod, shifting every later element down by one.
	 */
	@Override
	public void removeFacetMethod(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(FACETMETHOD$4, i);
		}
	}

	/**
	 * Live view over InverseProperty children. InverseProperty and RelatedProperty hold the same
	 * element type but use different element names, so an element added through one view never
	 * appears in the other.
	 */
	@Override
	public java.util.List<PropertyReferenceType> getInversePropertyList() {
		synchronized (monitor()) {
			check_orphaned();
			return new java.util.AbstractList<PropertyReferenceType>() {
				@Override
				public PropertyReferenceType get(int i) {
					return getInversePropertyArray(i);
				}

				@Override
				public PropertyReferenceType set(
						int i,
						mtna.us.base.model.meta.xml.PropertyReferenceType o) {
					// The read-before-write order means a bad index throws before any
					// InverseProperty is changed.
					final PropertyReferenceType old = getInversePropertyArray(i);
					setInversePropertyArray(i, o);
					return old;
				}

				@Override
				public void add(int i,
						mtna.us.base.model.meta.xml.PropertyReferenceType o) {
					// Inserts an empty InverseProperty at i, then copies o in; with [P, Q], add(0,
					// R) gives [R, P, Q].
					insertNewInverseProperty(i).set(o);
				}

				@Override
				public PropertyReferenceType remove(int i) {
					PropertyReferenceType old = getInversePropertyArray(i);
					removeInverseProperty(i);
					return old;
				}

				@Override
				public int size() {
					return sizeOfInversePropertyArray();
				}
			};
		}
	}

	/**
	 * Array of InverseProperty children in document order, fixed at the count when called.
	 */
	@Override
	public PropertyReferenceType[] getInversePropertyArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List<PropertyReferenceType> targetList = new java.util.ArrayList<PropertyReferenceType>();
			get_store().find_all_element_users(INVERSEPROPERTY$6, targetList);
			final PropertyReferenceType[] result = new PropertyReferenceType[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Position lookup that turns a missing InverseProperty into IndexOutOfBoundsException instead
	 * of returning null.
	 */
	@Override
	public PropertyReferenceType getInversePropertyArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			PropertyReferenceType target = null;
			target = (PropertyReferenceType) get_store().find_element_user(
					INVERSEPROPERTY$6, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	@Override
	public int sizeOfInversePropertyArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(INVERSEPROPERTY$6);
		}
	}

	/**
	 * Replaces every InverseProperty so that the sequence matches the array; a shorter array
	 * removes the surplus elements.
	 */
	@Override
	public void setInversePropertyArray(
			PropertyReferenceType[] inversePropertyArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(inversePropertyArray, INVERSEPROPERTY$6);
		}
	}

	/**
	 * Overwrites only an existing InverseProperty; an index at or past the count throws.
	 */
	@Override
	public void setInversePropertyArray(int i,
			mtna.us.base.model.meta.xml.PropertyReferenceType inverseProperty) {
		synchronized (monitor()) {
			check_orphaned();
			PropertyReferenceType target = null;
			target = (PropertyReferenceType) get_store().find_element_user(
					INVERSEPROPERTY$6, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(inverseProperty);
		}
	}

	/**
	 * Inserts an empty InverseProperty at i and returns it; later elements shift up one place.
	 */
	@Override
	public PropertyReferenceType insertNewInverseProperty(int i) {
		synchronized (monitor()) {
			check_orphaned();
			PropertyReferenceType target = null;
			target = (PropertyReferenceType) get_store()
					.insert_element_user(INVERSEPROPERTY$6, i);
			return target;
		}
	}

	/**
	 * Appends an empty InverseProperty at the end and returns it for filling.
	 */
	@Override
	public PropertyReferenceType addNewInverseProperty() {
		synchronized (monitor()) {
			check_orphaned();
			PropertyReferenceType target = null;
			target = (PropertyReferenceType) get_store().add_element_user(
					INVERSEPROPERTY$6);
			return target;
		}
	}

	/**
	 * Deletes the i-th InverseProperty; elements after it move down one index.
	 */
	@Override
	public void removeInverseProperty(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(INVERSEPROPERTY$6, i);
		}
	}

	/**
	 * Live view over RelatedProperty children, delegating each list operation to the indexed
	 * RelatedProperty accessors, each of which locks on its own call.
	 */
	@Override
	public java.util.List<PropertyReferenceType> getRelatedPropertyList() {
		synchronized (monitor()) {
			check_orphaned();
			return new java.util.AbstractList<PropertyReferenceType>() {
				@Override
				public PropertyReferenceType get(int i) {
					return getRelatedPropertyArray(i);
				}

				@Override
				public PropertyReferenceType set(
						int i,
						mtna.us.base.model.meta.xml.PropertyReferenceType o) {
					// Fetching first makes an invalid index fail before setRelatedPropertyArray
					// writes.
					final PropertyReferenceType old = getRelatedPropertyArray(i);
					setRelatedPropertyArray(i, o);
					return old;
				}

				@Override
				public void add(int i,
						mtna.us.base.model.meta.xml.PropertyReferenceType o) {
					insertNewRelatedProperty(i).set(o);
				}

				@Override
				public PropertyReferenceType remove(int i) {
					PropertyReferenceType old = getRelatedPropertyArray(i);
					// Removal follows the read, so a missing index throws and leaves the sequence
					// unchanged.
					removeRelatedProperty(i);
					return old;
				}

				@Override
				public int size() {
					return sizeOfRelatedPropertyArray();
				}
			};
		}
	}

	/**
	 * Snapshot array of RelatedProperty children, empty when none exist.
	 */
	@Override
	public PropertyReferenceType[] getRelatedPropertyArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List<PropertyReferenceType> targetList = new java.util.ArrayList<PropertyReferenceType>();
			get_store().find_all_element_users(RELATEDPROPERTY$8, targetList);
			final PropertyReferenceType[] result = new PropertyReferenceType[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Converts a missing RelatedProperty position into IndexOutOfBoundsException so callers never
	 * see null.
	 */
	@Override
	public PropertyReferenceType getRelatedPropertyArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			PropertyReferenceType target = null;
			target = (PropertyReferenceType) get_store().find_element_user(
					RELATEDPROPERTY$8, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	@Override
	public int sizeOfRelatedPropertyArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(RELATEDPROPERTY$8);
		}
	}

	/**
	 * Rewrites the RelatedProperty sequence to match the array in count and content.
	 */
	@Override
	public void setRelatedPropertyArray(
			PropertyReferenceType[] relatedPropertyArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(relatedPropertyArray, RELATEDPROPERTY$8);
		}
	}

	/**
	 * Requires an existing RelatedProperty at i; it never creates one.
	 */
	@Override
	public void setRelatedPropertyArray(int i,
			mtna.us.base.model.meta.xml.PropertyReferenceType relatedProperty) {
		synchronized (monitor()) {
			check_orphaned();
			PropertyReferenceType target = null;
			target = (PropertyReferenceType) get_store().find_element_user(
					RELATEDPROPERTY$8, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(relatedProperty);
		}
	}

	/**
	 * Creates an empty RelatedProperty at i and shifts later ones up.
	 */
	@Override
	public PropertyReferenceType insertNewRelatedProperty(int i) {
		synchronized (monitor()) {
			check_orphaned();
			PropertyReferenceType target = null;
			target = (PropertyReferenceType) get_store()
					.insert_element_user(RELATEDPROPERTY$8, i);
			return target;
		}
	}

	/**
	 * Appends an empty RelatedProperty and returns it.
	 */
	@Override
	public PropertyReferenceType addNewRelatedProperty() {
		synchronized (monitor()) {
			check_orphaned();
			PropertyReferenceType target = null;
			target = (PropertyReferenceType) get_store().add_element_user(
					RELATEDPROPERTY$8);
			return target;
		}
	}

	/**
	 * Deletes the i-th RelatedProperty; indices of later elements drop by one.
	 */
	@Override
	public void removeRelatedProperty(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(RELATEDPROPERTY$8, i);
		}
	}

	/**
	 * Returns the usageOf attribute converted to a Java object by its simple type, or null when
	 * the attribute is absent. No schema default is consulted, unlike the boolean getters that
	 * call get_default_attribute_value.
	 */
	@Override
	public java.lang.Object getUsageOf() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(
					USAGEOF$10);
			if (target == null) {
				return null;
			}
			return target.getObjectValue();
		}
	}

	/**
	 * Returns the attribute node typed as ReferenceType, or null when the attribute is absent.
	 */
	@Override
	public mtna.us.base.model.meta.xml.ReferenceType xgetUsageOf() {
		synchronized (monitor()) {
			check_orphaned();
			mtna.us.base.model.meta.xml.ReferenceType target = null;
			target = (mtna.us.base.model.meta.xml.ReferenceType) get_store()
					.find_attribute_user(USAGEOF$10);
			return target;
		}
	}

	/**
	 * Creates the usageOf attribute on first write, then stores the object through setObjectValue,
	 * which converts it to the attribute's simple type.
	 */
	@Override
	public void setUsageOf(java.lang.Object usageOf) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(
					USAGEOF$10);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(USAGEOF$10);
			}
			target.setObjectValue(usageOf);
		}
	}

	/**
	 * Copies a ReferenceType value into the usageOf attribute, adding the attribute first when it
	 * is absent.
	 */
	@Override
	public void xsetUsageOf(mtna.us.base.model.meta.xml.ReferenceType usageOf) {
		synchronized (monitor()) {
			check_orphaned();
			mtna.us.base.model.meta.xml.ReferenceType target = null;
			target = (mtna.us.base.model.meta.xml.ReferenceType) get_store()
					.find_attribute_user(USAGEOF$10);
			if (target == null) {
				target = (mtna.us.base.model.meta.xml.ReferenceType) get_store()
						.add_attribute_user(USAGEOF$10);
			}
			target.set(usageOf);
		}
	}

	/**
	 * Resolves the value in three steps: the attribute on the node, then the schema default for
	 * the attribute, then false. Example: if the attribute is absent and the schema declares a
	 * default of true, this returns true while isSetIsDefining returns false.
	 */
	@Override
	public boolean getIsDefining() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(
					ISDEFINING$12);
			if (target == null) {
				// Consulted only when the attribute is missing, so an explicit value on the node
				// always wins over the default.
				target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(ISDEFINING$12);
			}
			if (target == null) {
				// Reached when there is neither an attribute nor a schema default.
				return false;
			}
			return target.getBooleanValue();
		}
	}

	/**
	 * Returns the attribute node, or the schema's default value object when the attribute is
	 * absent. With neither, the result is null, so callers must check before use.
	 */
	@Override
	public org.apache.xmlbeans.XmlBoolean xgetIsDefining() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlBoolean target = null;
			target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(
					ISDEFINING$12);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlBoolean) get_default_attribute_value(ISDEFINING$12);
			}
			return target;
		}
	}

	/**
	 * Reports only whether the attribute is physically present; a value supplied by the schema
	 * default counts as unset.
	 */
	@Override
	public boolean isSetIsDefining() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(ISDEFINING$12) != null;
		}
	}

	/**
	 * Creates the attribute on first write. After setIsDefining(false) on a node without the
	 * attribute, getIsDefining still returns false but isSetIsDefining now returns true, because
	 * the attribute exists on the node.
	 */
	@Override
	public void setIsDefining(boolean isDefining) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(
					ISDEFINING$12);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(ISDEFINING$12);
			}
			target.setBooleanValue(isDefining);
		}
	}

	/**
	 * Copies the given XmlBoolean's value into the isDefining attribute, creating it first when
	 * absent.
	 */
	@Override
	public void xsetIsDefining(org.apache.xmlbeans.XmlBoolean isDefining) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlBoolean target = null;
			target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(
					ISDEFINING$12);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlBoolean) get_store()
						.add_attribute_user(ISDEFINING$12);
			}
			target.set(isDefining);
		}
	}

	/**
	 * Removes the attribute, so getIsDefining falls back to the schema default or to false.
	 */
	@Override
	public void unsetIsDefining() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(ISDEFINING$12);
		}
	}

	/**
	 * Uses the same resolution as getIsDefining for isOptional: the attribute first, then the
	 * schema default, then false.
	 */
	@Override
	public boolean getIsOptional() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(
					ISOPTIONAL$14);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(ISOPTIONAL$14);
			}
			if (target == null) {
				return false;
			}
			return target.getBooleanValue();
		}
	}

	/**
	 * Returns the attribute node, else the default value node, else null.
	 */
	@Override
	public org.apache.xmlbeans.XmlBoolean xgetIsOptional() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlBoolean target = null;
			target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(
					ISOPTIONAL$14);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlBoolean) get_default_attribute_value(ISOPTIONAL$14);
			}
			return target;
		}
	}

	/**
	 * True only when isOptional is written on the node; a schema default does not count.
	 */
	@Override
	public boolean isSetIsOptional() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(ISOPTIONAL$14) != null;
		}
	}

	/**
	 * Find-or-add write; once called, isSetIsOptional is true whatever value was written.
	 */
	@Override
	public void setIsOptional(boolean isOptional) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(
					ISOPTIONAL$14);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(ISOPTIONAL$14);
			}
			target.setBooleanValue(isOptional);
		}
	}

	@Override
	public void xsetIsOptional(org.apache.xmlbeans.XmlBoolean isOptional) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlBoolean target = null;
			target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(
					ISOPTIONAL$14);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlBoolean) get_store()
						.add_attribute_user(ISOPTIONAL$14);
			}
			target.set(isOptional);
		}
	}

	/**
	 * After removal, reads of isOptional come from the schema default or are false.
	 */
	@Override
	public void unsetIsOptional() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(ISOPTIONAL$14);
		}
	}

	/**
	 * Defaulted boolean for isRepeatable: the attribute, then the schema default, then false.
	 */
	@Override
	public boolean getIsRepeatable() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(
					ISREPEATABLE$16);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(ISREPEATABLE$16);
			}
			if (target == null) {
				return false;
			}
			return target.getBooleanValue();
		}
	}

	/**
	 * Returns null only when the attribute is absent and the schema has no default for it.
	 */
	@Override
	public org.apache.xmlbeans.XmlBoolean xgetIsRepeatable() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlBoolean target = null;
			target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(
					ISREPEATABLE$16);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlBoolean) get_default_attribute_value(ISREPEATABLE$16);
			}
			return target;
		}
	}

	@Override
	public boolean isSetIsRepeatable() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(ISREPEATABLE$16) != null;
		}
	}

	/**
	 * Adds isRepeatable if absent, then writes the Java boolean into it.
	 */
	@Override
	public void setIsRepeatable(boolean isRepeatable) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(
					ISREPEATABLE$16);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(ISREPEATABLE$16);
			}
			target.setBooleanValue(isRepeatable);
		}
	}

	@Override
	public void xsetIsRepeatable(org.apache.xmlbeans.XmlBoolean isRepeatable) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlBoolean target = null;
			target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(
					ISREPEATABLE$16);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlBoolean) get_store()
						.add_attribute_user(ISREPEATABLE$16);
			}
			target.set(isRepeatable);
		}
	}

	/**
	 * Deletes isRepeatable so the default applies again.
	 */
	@Override
	public void unsetIsRepeatable() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(ISREPEATABLE$16);
		}
	}

	/**
	 * Defaulted boolean for isOrdered, resolved the same way as isRepeatable; the two attributes
	 * are stored separately and neither affects the other.
	 */
	@Override
	public boolean getIsOrdered() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(
					ISORDERED$18);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(ISORDERED$18);
			}
			if (target == null) {
				return false;
			}
			return target.getBooleanValue();
		}
	}

	/**
	 * Attribute node, else default node, else null.
	 */
	@Override
	public org.apache.xmlbeans.XmlBoolean xgetIsOrdered() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlBoolean target = null;
			target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(
					ISORDERED$18);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlBoolean) get_default_attribute_value(ISORDERED$18);
			}
			return target;
		}
	}

	@Override
	public boolean isSetIsOrdered() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(ISORDERED$18) != null;
		}
	}

	/**
	 * Creates isOrdered on first write, then stores the boolean.
	 */
	@Override
	public void setIsOrdered(boolean isOrdered) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(
					ISORDERED$18);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(ISORDERED$18);
			}
			target.setBooleanValue(isOrdered);
		}
	}

	@Override
	public void xsetIsOrdered(org.apache.xmlbeans.XmlBoolean isOrdered) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlBoolean target = null;
			target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(
					ISORDERED$18);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlBoolean) get_store()
						.add_attribute_user(ISORDERED$18);
			}
			target.set(isOrdered);
		}
	}

	/**
	 * Removing isOrdered returns reads to the schema default or false.
	 */
	@Override
	public void unsetIsOrdered() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(ISORDERED$18);
		}
	}

	/**
	 * Unlike the defaulted booleans above, this skips get_default_attribute_value, so an absent
	 * attribute yields false even if the schema declares a default of true.
	 */
	@Override
	public boolean getIsInheritable() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(
					ISINHERITABLE$20);
			if (target == null) {
				return false;
			}
			return target.getBooleanValue();
		}
	}

	/**
	 * Returns the attribute node or null. No default node is substituted, so null here means
	 * exactly that the attribute is absent.
	 */
	@Override
	public org.apache.xmlbeans.XmlBoolean xgetIsInheritable() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlBoolean target = null;
			target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(
					ISINHERITABLE$20);
			return target;
		}
	}

	@Override
	public boolean isSetIsInheritable() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(ISINHERITABLE$20) != null;
		}
	}

	/**
	 * Writing creates isInheritable, after which its value no longer depends on absence.
	 */
	@Override
	public void setIsInheritable(boolean isInheritable) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(
					ISINHERITABLE$20);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(ISINHERITABLE$20);
			}
			target.setBooleanValue(isInheritable);
		}
	}

	@Override
	public void xsetIsInheritable(org.apache.xmlbeans.XmlBoolean isInheritable) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlBoolean target = null;
			target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(
					ISINHERITABLE$20);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlBoolean) get_store()
						.add_attribute_user(ISINHERITABLE$20);
			}
			target.set(isInheritable);
		}
	}

	/**
	 * After removal, getIsInheritable returns false with no default lookup.
	 */
	@Override
	public void unsetIsInheritable() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(ISINHERITABLE$20);
		}
	}

	/**
	 * Like getIsInheritable, an absent isOverridable yields false without consulting any schema
	 * default.
	 */
	@Override
	public boolean getIsOverridable() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(
					ISOVERRIDABLE$22);
			if (target == null) {
				return false;
			}
			return target.getBooleanValue();
		}
	}

	/**
	 * Null whenever isOverridable is absent, since no default node is looked up.
	 */
	@Override
	public org.apache.xmlbeans.XmlBoolean xgetIsOverridable() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlBoolean target = null;
			target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(
					ISOVERRIDABLE$22);
			return target;
		}
	}

	@Override
	public boolean isSetIsOverridable() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(ISOVERRIDABLE$22) != null;
		}
	}

	/**
	 * Creates isOverridable on first write and stores the boolean.
	 */
	@Override
	public void setIsOverridable(boolean isOverridable) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(
					ISOVERRIDABLE$22);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(ISOVERRIDABLE$22);
			}
			target.setBooleanValue(isOverridable);
		}
	}

	@Override
	public void xsetIsOverridable(org.apache.xmlbeans.XmlBoolean isOverridable) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlBoolean target = null;
			target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(
					ISOVERRIDABLE$22);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlBoolean) get_store()
						.add_attribute_user(ISOVERRIDABLE$22);
			}
			target.set(isOverridable);
		}
	}

	/**
	 * Removing isOverridable makes its getter return false.
	 */
	@Override
	public void unsetIsOverridable() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(ISOVERRIDABLE$22);
		}
	}

	/**
	 * Object-valued reference attribute read like usageOf: the value is converted by the
	 * attribute's simple type, and absence gives null with no default lookup.
	 */
	@Override
	public java.lang.Object getRepresentation() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(
					REPRESENTATION$24);
			if (target == null) {
				return null;
			}
			return target.getObjectValue();
		}
	}

	/**
	 * Returns the representation attribute typed as ReferenceType, or null when absent.
	 */
	@Override
	public mtna.us.base.model.meta.xml.ReferenceType xgetRepresentation() {
		synchronized (monitor()) {
			check_orphaned();
			mtna.us.base.model.meta.xml.ReferenceType target = null;
			target = (mtna.us.base.model.meta.xml.ReferenceType) get_store()
					.find_attribute_user(REPRESENTATION$24);
			return target;
		}
	}

	/**
	 * Presence test on the attribute itself; equivalent to xgetRepresentation() being non-null,
	 * since no default is substituted there.
	 */
	@Override
	public boolean isSetRepresentation() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(REPRESENTATION$24) != null;
		}
	}

	/**
	 * Adds the representation attribute if needed, then converts and stores the object through
	 * setObjectValue.
	 */
	@Override
	public void setRepresentation(java.lang.Object representation) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(
					REPRESENTATION$24);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(REPRESENTATION$24);
			}
			target.setObjectValue(representation);
		}
	}

	/**
	 * Copies a ReferenceType value into representation, creating the attribute first if absent.
	 */
	@Override
	public void xsetRepresentation(
			mtna.us.base.model.meta.xml.ReferenceType representation) {
		synchronized (monitor()) {
			check_orphaned();
			mtna.us.base.model.meta.xml.ReferenceType target = null;
			target = (mtna.us.base.model.meta.xml.ReferenceType) get_store()
					.find_attribute_user(REPRESENTATION$24);
			if (target == null) {
				target = (mtna.us.base.model.meta.xml.ReferenceType) get_store()
						.add_attribute_user(REPRESENTATION$24);
			}
			target.set(representation);
		}
	}

	/**
	 * Removes representation; getRepresentation then returns null.
	 */
	@Override
	public void unsetRepresentation() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(REPRESENTATION$24);
		}
	}

	/**
	 * Defaulted boolean for internalReference: the attribute, then the schema default, then false.
	 * internalReference and externalReference are separate attributes, so setting one never
	 * changes the other.
	 */
	@Override
	public boolean getInternalReference() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(
					INTERNALREFERENCE$26);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(INTERNALREFERENCE$26);
			}
			if (target == null) {
				return false;
			}
			return target.getBooleanValue();
		}
	}

	/**
	 * Attribute node, else default node, else null.
	 */
	@Override
	public org.apache.xmlbeans.XmlBoolean xgetInternalReference() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlBoolean target = null;
			target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(
					INTERNALREFERENCE$26);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlBoolean) get_default_attribute_value(INTERNALREFERENCE$26);
			}
			return target;
		}
	}

	@Override
	public boolean isSetInternalReference() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(INTERNALREFERENCE$26) != null;
		}
	}

	/**
	 * Creates internalReference on first write, then stores the boolean.
	 */
	@Override
	public void setInternalReference(boolean internalReference) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(
					INTERNALREFERENCE$26);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(INTERNALREFERENCE$26);
			}
			target.setBooleanValue(internalReference);
		}
	}

	@Override
	public void xsetInternalReference(
			org.apache.xmlbeans.XmlBoolean internalReference) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlBoolean target = null;
			target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(
					INTERNALREFERENCE$26);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlBoolean) get_store()
						.add_attribute_user(INTERNALREFERENCE$26);
			}
			target.set(internalReference);
		}
	}

	/**
	 * Removing internalReference returns reads to the schema default or false.
	 */
	@Override
	public void unsetInternalReference() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(INTERNALREFERENCE$26);
		}
	}

	/**
	 * Defaulted boolean for externalReference, resolved the same way as internalReference and
	 * independent of it.
	 */
	@Override
	public boolean getExternalReference() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(
					EXTERNALREFERENCE$28);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(EXTERNALREFERENCE$28);
			}
			if (target == null) {
				return false;
			}
			return target.getBooleanValue();
		}
	}

	/**
	 * Attribute node, else default node, else null; callers must null-check.
	 */
	@Override
	public org.apache.xmlbeans.XmlBoolean xgetExternalReference() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlBoolean target = null;
			target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(
					EXTERNALREFERENCE$28);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlBoolean) get_default_attribute_value(EXTERNALREFERENCE$28);
			}
			return target;
		}
	}

	@Override
	public boolean isSetExternalReference() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(EXTERNALREFERENCE$28) != null;
		}
	}

	/**
	 * Adds externalReference if absent and stores the boolean.
	 */
	@Override
	public void setExternalReference(boolean externalReference) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(
					EXTERNALREFERENCE$28);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(EXTERNALREFERENCE$28);
			}
			target.setBooleanValue(externalReference);
		}
	}

	@Override
	public void xsetExternalReference(
			org.apache.xmlbeans.XmlBoolean externalReference) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlBoolean target = null;
			target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(
					EXTERNALREFERENCE$28);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlBoolean) get_store()
						.add_attribute_user(EXTERNALREFERENCE$28);
			}
			target.set(externalReference);
		}
	}

	/**
	 * Removes externalReference so the default applies again.
	 */
	@Override
	public void unsetExternalReference() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(EXTERNALREFERENCE$28);
		}
	}

	/**
	 * Object-valued reference attribute; null when inverseInferenceProperty is absent, with no
	 * schema default consulted.
	 */
	@Override
	public java.lang.Object getInverseInferenceProperty() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(
					INVERSEINFERENCEPROPERTY$30);
			if (target == null) {
				return null;
			}
			return target.getObjectValue();
		}
	}

	/**
	 * Typed ReferenceType node for inverseInferenceProperty, or null when absent.
	 */
	@Override
	public mtna.us.base.model.meta.xml.ReferenceType xgetInverseInferenceProperty() {
		synchronized (monitor()) {
			check_orphaned();
			mtna.us.base.model.meta.xml.ReferenceType target = null;
			target = (mtna.us.base.model.meta.xml.ReferenceType) get_store()
					.find_attribute_user(INVERSEINFERENCEPROPERTY$30);
			return target;
		}
	}

	@Override
	public boolean isSetInverseInferenceProperty() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(INVERSEINFERENCEPROPERTY$30) != null;
		}
	}

	/**
	 * Creates inverseInferenceProperty if absent, then converts the object through setObjectValue.
	 */
	@Override
	public void setInverseInferenceProperty(
			java.lang.Object inverseInferenceProperty) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(
					INVERSEINFERENCEPROPERTY$30);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(INVERSEINFERENCEPROPERTY$30);
			}
			target.setObjectValue(inverseInferenceProperty);
		}
	}

	@Override
	public void xsetInverseInferenceProperty(
			mtna.us.base.model.meta.xml.ReferenceType inverseInferenceProperty) {
		synchronized (monitor()) {
			check_orphaned();
			mtna.us.base.model.meta.xml.ReferenceType target = null;
			target = (mtna.us.base.model.meta.xml.ReferenceType) get_store()
					.find_attribute_user(INVERSEINFERENCEPROPERTY$30);
			if (target == null) {
				target = (mtna.us.base.model.meta.xml.ReferenceType) get_store()
						.add_attribute_user(INVERSEINFERENCEPROPERTY$30);
			}
			target.set(inverseInferenceProperty);
		}
	}

	/**
	 * After removal, getInverseInferenceProperty returns null.
	 */
	@Override
	public void unsetInverseInferenceProperty() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(INVERSEINFERENCEPROPERTY$30);
		}
	}

	/**
	 * Object-valued reference attribute for inferenceResourceType; it is read independently of
	 * inverseInferenceProperty and yields null when absent.
	 */
	@Override
	public java.lang.Object getInferenceResourceType() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(
					INFERENCERESOURCETYPE$32);
			if (target == null) {
				return null;
			}
			return target.getObjectValue();
		}
	}

	/**
	 * ReferenceType node for inferenceResourceType, or null.
	 */
	@Override
	public mtna.us.base.model.meta.xml.ReferenceType xgetInferenceResourceType() {
		synchronized (monitor()) {
			check_orphaned();
			mtna.us.base.model.meta.xml.ReferenceType target = null;
			target = (mtna.us.base.model.meta.xml.ReferenceType) get_store()
					.find_attribute_user(INFERENCERESOURCETYPE$32);
			return target;
		}
	}

	@Override
	public boolean isSetInferenceResourceType() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(INFERENCERESOURCETYPE$32) != null;
		}
	}

	/**
	 * Find-or-add write that converts the object into the attribute's simple type.
	 */
	@Override
	public void setInferenceResourceType(java.lang.Object inferenceResourceType) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(
					INFERENCERESOURCETYPE$32);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(INFERENCERESOURCETYPE$32);
			}
			target.setObjectValue(inferenceResourceType);
		}
	}

	@Override
	public void xsetInferenceResourceType(
			mtna.us.base.model.meta.xml.ReferenceType inferenceResourceType) {
		synchronized (monitor()) {
			check_orphaned();
			mtna.us.base.model.meta.xml.ReferenceType target = null;
			target = (mtna.us.base.model.meta.xml.ReferenceType) get_store()
					.find_attribute_user(INFERENCERESOURCETYPE$32);
			if (target == null) {
				target = (mtna.us.base.model.meta.xml.ReferenceType) get_store()
						.add_attribute_user(INFERENCERESOURCETYPE$32);
			}
			target.set(inferenceResourceType);
		}
	}

	/**
	 * Removing inferenceResourceType makes its getter return null.
	 */
	@Override
	public void unsetInferenceResourceType() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(INFERENCERESOURCETYPE$32);
		}
	}

	/**
	 * Defaulted boolean for isOverride: the attribute, then the schema default, then false. It is
	 * a different attribute from isOverridable, whose getter skips the default lookup.
	 */
	@Override
	public boolean getIsOverride() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(
					ISOVERRIDE$34);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(ISOVERRIDE$34);
			}
			if (target == null) {
				return false;
			}
			return target.getBooleanValue();
		}
	}

	/**
	 * Attribute node, else default node, else null.
	 */
	@Override
	public org.apache.xmlbeans.XmlBoolean xgetIsOverride() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlBoolean target = null;
			target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(
					ISOVERRIDE$34);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlBoolean) get_default_attribute_value(ISOVERRIDE$34);
			}
			return target;
		}
	}

	@Override
	public boolean isSetIsOverride() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(ISOVERRIDE$34) != null;
		}
	}

	/**
	 * Creates isOverride on first write and stores the boolean.
	 */
	@Override
	public void setIsOverride(boolean isOverride) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(
					ISOVERRIDE$34);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(ISOVERRIDE$34);
			}
			target.setBooleanValue(isOverride);
		}
	}

	@Override
	public void xsetIsOverride(org.apache.xmlbeans.XmlBoolean isOverride) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlBoolean target = null;
			target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(
					ISOVERRIDE$34);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlBoolean) get_store()
						.add_attribute_user(ISOVERRIDE$34);
			}
			target.set(isOverride);
		}
	}

	/**
	 * Removes isOverride so the default or false applies.
	 */
	@Override
	public void unsetIsOverride() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(ISOVERRIDE$34);
		}
	}

	/**
	 * Defaulted boolean for isInherited. It is stored separately from isInheritable and, unlike
	 * that attribute, falls back to a schema default when absent.
	 */
	@Override
	public boolean getIsInherited() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(
					ISINHERITED$36);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(ISINHERITED$36);
			}
			if (target == null) {
				return false;
			}
			return target.getBooleanValue();
		}
	}

	/**
	 * Attribute node, else default node, else null.
	 */
	@Override
	public org.apache.xmlbeans.XmlBoolean xgetIsInherited() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlBoolean target = null;
			target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(
					ISINHERITED$36);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlBoolean) get_default_attribute_value(ISINHERITED$36);
			}
			return target;
		}
	}

	@Override
	public boolean isSetIsInherited() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(ISINHERITED$36) != null;
		}
	}

	/**
	 * Adds isInherited when absent, then writes the boolean.
	 */
	@Override
	public void setIsInherited(boolean isInherited) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(
					ISINHERITED$36);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(ISINHERITED$36);
			}
			target.setBooleanValue(isInherited);
		}
	}

	@Override
	public void xsetIsInherited(org.apache.xmlbeans.XmlBoolean isInherited) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlBoolean target = null;
			target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(
					ISINHERITED$36);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlBoolean) get_store()
						.add_attribute_user(ISINHERITED$36);
			}
			target.set(isInherited);
		}
	}

	/**
	 * After removal, getIsInherited reports the schema default or false.
	 */
	@Override
	public void unsetIsInherited() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(ISINHERITED$36);
		}
	}

	/**
	 * Returns the enum constant for the attribute, falling back to the schema default. With
	 * neither it returns null rather than a constant, so callers switching on the result must
	 * handle null.
	 */
	@Override
	public GenerationType.Enum getGenerationType() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(
					GENERATIONTYPE$38);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(GENERATIONTYPE$38);
			}
			if (target == null) {
				return null;
			}
			// getEnumValue yields the library's string-enum base object, which is cast to the
			// generated GenerationType.Enum constant.
			return (GenerationType.Enum) target.getEnumValue();
		}
	}

	/**
	 * Returns the GenerationType node, else the default value node, else null.
	 */
	@Override
	public GenerationType xgetGenerationType() {
		synchronized (monitor()) {
			check_orphaned();
			GenerationType target = null;
			target = (GenerationType) get_store().find_attribute_user(GENERATIONTYPE$38);
			if (target == null) {
				target = (GenerationType) get_default_attribute_value(GENERATIONTYPE$38);
			}
			return target;
		}
	}

	/**
	 * True only when generationType is written on the node, even if a default would supply the
	 * same constant.
	 */
	@Override
	public boolean isSetGenerationType() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(GENERATIONTYPE$38) != null;
		}
	}

	/**
	 * Creates the attribute if absent, then stores the enum constant through setEnumValue.
	 */
	@Override
	public void setGenerationType(GenerationType.Enum generationType) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(
					GENERATIONTYPE$38);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(GENERATIONTYPE$38);
			}
			target.setEnumValue(generationType);
		}
	}

	/**
	 * Copies a whole GenerationType value into the attribute, adding it first if needed.
	 */
	@Override
	public void xsetGenerationType(GenerationType generationType) {
		synchronized (monitor()) {
			check_orphaned();
			GenerationType target = null;
			target = (GenerationType) get_store().find_attribute_user(GENERATIONTYPE$38);
			if (target == null) {
				target = (GenerationType) get_store().add_attribute_user(
						GENERATIONTYPE$38);
			}
			target.set(generationType);
		}
	}

	/**
	 * Removes generationType so reads fall back to the schema default or null.
	 */
	@Override
	public void unsetGenerationType() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(GENERATIONTYPE$38);
		}
	}

	/**
	 * Returns the lexical text of genericRepresentation, or null when absent with no default
	 * lookup. The typed view through xgetGenericRepresentation is JavaNameType.
	 */
	@Override
	public java.lang.String getGenericRepresentation() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(
					GENERICREPRESENTATION$40);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * JavaNameType node for genericRepresentation, or null when absent.
	 */
	@Override
	public JavaNameType xgetGenericRepresentation() {
		synchronized (monitor()) {
			check_orphaned();
			JavaNameType target = null;
			target = (JavaNameType) get_store().find_attribute_user(
					GENERICREPRESENTATION$40);
			return target;
		}
	}

	@Override
	public boolean isSetGenericRepresentation() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(GENERICREPRESENTATION$40) != null;
		}
	}

	/**
	 * Creates the attribute if needed and writes the string as its text.
	 */
	@Override
	public void setGenericRepresentation(java.lang.String genericRepresentation) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(
					GENERICREPRESENTATION$40);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(GENERICREPRESENTATION$40);
			}
			target.setStringValue(genericRepresentation);
		}
	}

	/**
	 * Copies a JavaNameType value into genericRepresentation, creating the attribute first if
	 * absent.
	 */
	@Override
	public void xsetGenericRepresentation(JavaNameType genericRepresentation) {
		synchronized (monitor()) {
			check_orphaned();
			JavaNameType target = null;
			target = (JavaNameType) get_store().find_attribute_user(
					GENERICREPRESENTATION$40);
			if (target == null) {
				target = (JavaNameType) get_store().add_attribute_user(
						GENERICREPRESENTATION$40);
			}
			target.set(genericRepresentation);
		}
	}

	/**
	 * After removal, getGenericRepresentation returns null.
	 */
	@Override
	public void unsetGenericRepresentation() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(GENERICREPRESENTATION$40);
		}
	}

	/**
	 * Returns the text of javaName, or null when absent. javaName and javaPluralName are
	 * independent attributes, and nothing here derives one from the other.
	 */
	@Override
	public java.lang.String getJavaName() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(
					JAVANAME$42);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * JavaNameType node for javaName, or null.
	 */
	@Override
	public JavaNameType xgetJavaName() {
		synchronized (monitor()) {
			check_orphaned();
			JavaNameType target = null;
			target = (JavaNameType) get_store().find_attribute_user(JAVANAME$42);
			return target;
		}
	}

	@Override
	public boolean isSetJavaName() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(JAVANAME$42) != null;
		}
	}

	/**
	 * Find-or-add write of the javaName text; it leaves javaPluralName untouched.
	 */
	@Override
	public void setJavaName(java.lang.String javaName) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(
					JAVANAME$42);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(JAVANAME$42);
			}
			target.setStringValue(javaName);
		}
	}

	@Override
	public void xsetJavaName(JavaNameType javaName) {
		synchronized (monitor()) {
			check_orphaned();
			JavaNameType target = null;
			target = (JavaNameType) get_store().find_attribute_user(JAVANAME$42);
			if (target == null) {
				target = (JavaNameType) get_store().add_attribute_user(JAVANAME$42);
			}
			target.set(javaName);
		}
	}

	/**
	 * Removes javaName; getJavaName then returns null.
	 */
	@Override
	public void unsetJavaName() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(JAVANAME$42);
		}
	}

	/**
	 * Returns the text of javaPluralName, or null when absent. It stays null after setJavaName
	 * until javaPluralName is set itself.
	 */
	@Override
	public java.lang.String getJavaPluralName() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(
					JAVAPLURALNAME$44);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * JavaNameType node for javaPluralName, or null.
	 */
	@Override
	public JavaNameType xgetJavaPluralName() {
		synchronized (monitor()) {
			check_orphaned();
			JavaNameType target = null;
			target = (JavaNameType) get_store().find_attribute_user(JAVAPLURALNAME$44);
			return target;
		}
	}

	@Override
	public boolean isSetJavaPluralName() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(JAVAPLURALNAME$44) != null;
		}
	}

	/**
	 * Creates javaPluralName if absent and writes its text.
	 */
	@Override
	public void setJavaPluralName(java.lang.String javaPluralName) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(
					JAVAPLURALNAME$44);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(JAVAPLURALNAME$44);
			}
			target.setStringValue(javaPluralName);
		}
	}

	@Override
	public void xsetJavaPluralName(JavaNameType javaPluralName) {
		synchronized (monitor()) {
			check_orphaned();
			JavaNameType target = null;
			target = (JavaNameType) get_store().find_attribute_user(JAVAPLURALNAME$44);
			if (target == null) {
				target = (JavaNameType) get_store().add_attribute_user(JAVAPLURALNAME$44);
			}
			target.set(javaPluralName);
		}
	}

	/**
	 * After removal, getJavaPluralName returns null.
	 */
	@Override
	public void unsetJavaPluralName() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(JAVAPLURALNAME$44);
		}
	}

	/**
	 * Defaulted boolean for includeRanges: the attribute, then the schema default, then false.
	 */
	@Override
	public boolean getIncludeRanges() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(
					INCLUDERANGES$46);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(INCLUDERANGES$46);
			}
			if (target == null) {
				return false;
			}
			return target.getBooleanValue();
		}
	}

	/**
	 * Attribute node, else default node, else null.
	 */
	@Override
	public org.apache.xmlbeans.XmlBoolean xgetIncludeRanges() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlBoolean target = null;
			target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(
					INCLUDERANGES$46);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlBoolean) get_default_attribute_value(INCLUDERANGES$46);
			}
			return target;
		}
	}

	@Override
	public boolean isSetIncludeRanges() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(INCLUDERANGES$46) != null;
		}
	}

	/**
	 * Creates includeRanges on first write and stores the boolean.
	 */
	@Override
	public void setIncludeRanges(boolean includeRanges) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(
					INCLUDERANGES$46);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(INCLUDERANGES$46);
			}
			target.setBooleanValue(includeRanges);
		}
	}

	@Override
	public void xsetIncludeRanges(org.apache.xmlbeans.XmlBoolean includeRanges) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlBoolean target = null;
			target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(
					INCLUDERANGES$46);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlBoolean) get_store()
						.add_attribute_user(INCLUDERANGES$46);
			}
			target.set(includeRanges);
		}
	}

	/**
	 * Removes includeRanges so the default or false applies.
	 */
	@Override
	public void unsetIncludeRanges() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(INCLUDERANGES$46);
		}
	}

	/**
	 * Defaulted boolean for includeReferences, resolved the same way as includeRanges and stored
	 * separately from it.
	 */
	@Override
	public boolean getIncludeReferences() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(
					INCLUDEREFERENCES$48);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(INCLUDEREFERENCES$48);
			}
			if (target == null) {
				return false;
			}
			return target.getBooleanValue();
		}
	}

	/**
	 * Attribute node, else default node, else null.
	 */
	@Override
	public org.apache.xmlbeans.XmlBoolean xgetIncludeReferences() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlBoolean target = null;
			target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(
					INCLUDEREFERENCES$48);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlBoolean) get_default_attribute_value(INCLUDEREFERENCES$48);
			}
			return target;
		}
	}

	@Override
	public boolean isSetIncludeReferences() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(INCLUDEREFERENCES$48) != null;
		}
	}

	/**
	 * Adds includeReferences if absent, then writes the boolean.
	 */
	@Override
	public void setIncludeReferences(boolean includeReferences) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(
					INCLUDEREFERENCES$48);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(INCLUDEREFERENCES$48);
			}
			target.setBooleanValue(includeReferences);
		}
	}

	@Override
	public void xsetIncludeReferences(org.apache.xmlbeans.XmlBoolean includeReferences) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlBoolean target = null;
			target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(
					INCLUDEREFERENCES$48);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlBoolean) get_store()
						.add_attribute_user(INCLUDEREFERENCES$48);
			}
			target.set(includeReferences);
		}
	}

	/**
	 * After removal, reads come from the schema default or are false.
	 */
	@Override
	public void unsetIncludeReferences() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(INCLUDEREFERENCES$48);
		}
	}

	/**
	 * Defaulted boolean for ignoreFacets. It is read only from this attribute and does not look at
	 * the GenericFacet or FacetMethod children.
	 */
	@Override
	public boolean getIgnoreFacets() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(
					IGNOREFACETS$50);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(IGNOREFACETS$50);
			}
			if (target == null) {
				return false;
			}
			return target.getBooleanValue();
		}
	}

	/**
	 * Attribute node, else default node, else null.
	 */
	@Override
	public org.apache.xmlbeans.XmlBoolean xgetIgnoreFacets() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlBoolean target = null;
			target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(
					IGNOREFACETS$50);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlBoolean) get_default_attribute_value(IGNOREFACETS$50);
			}
			return target;
		}
	}

	@Override
	public boolean isSetIgnoreFacets() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(IGNOREFACETS$50) != null;
		}
	}

	/**
	 * Creates ignoreFacets on first write and stores the boolean.
	 */
	@Override
	public void setIgnoreFacets(boolean ignoreFacets) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(
					IGNOREFACETS$50);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(IGNOREFACETS$50);
			}
			target.setBooleanValue(ignoreFacets);
		}
	}

	@Override
	public void xsetIgnoreFacets(org.apache.xmlbeans.XmlBoolean ignoreFacets) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlBoolean target = null;
			target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(
					IGNOREFACETS$50);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlBoolean) get_store()
						.add_attribute_user(IGNOREFACETS$50);
			}
			target.set(ignoreFacets);
		}
	}

	/**
	 * Removes ignoreFacets so its getter falls back to the default or false.
	 */
	@Override
	public void unsetIgnoreFacets() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(IGNOREFACETS$50);
		}
	}

	/**
	 * Defaulted boolean for includeSetters: the attribute, then the schema default, then false.
	 * includeSetters and includeGetters are separate attributes and are read independently.
	 */
	@Override
	public boolean getIncludeSetters() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(
					INCLUDESETTERS$52);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(INCLUDESETTERS$52);
			}
			if (target == null) {
				return false;
			}
			return target.getBooleanValue();
		}
	}

	/**
	 * Attribute node, else default node, else null.
	 */
	@Override
	public org.apache.xmlbeans.XmlBoolean xgetIncludeSetters() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlBoolean target = null;
			target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(
					INCLUDESETTERS$52);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlBoolean) get_default_attribute_value(INCLUDESETTERS$52);
			}
			return target;
		}
	}

	@Override
	public boolean isSetIncludeSetters() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(INCLUDESETTERS$52) != null;
		}
	}

	/**
	 * Adds includeSetters if absent and writes the boolean.
	 */
	@Override
	public void setIncludeSetters(boolean includeSetters) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(
					INCLUDESETTERS$52);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(INCLUDESETTERS$52);
			}
			target.setBooleanValue(includeSetters);
		}
	}

	@Override
	public void xsetIncludeSetters(org.apache.xmlbeans.XmlBoolean includeSetters) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlBoolean target = null;
			target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(
					INCLUDESETTERS$52);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlBoolean) get_store()
						.add_attribute_user(INCLUDESETTERS$52);
			}
			target.set(includeSetters);
		}
	}

	/**
	 * After removal, includeSetters reads come from the schema default or are false.
	 */
	@Override
	public void unsetIncludeSetters() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(INCLUDESETTERS$52);
		}
	}

	/**
	 * Defaulted boolean for includeGetters, resolved like includeSetters but from its own
	 * attribute.
	 */
	@Override
	public boolean getIncludeGetters() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(
					INCLUDEGETTERS$54);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(INCLUDEGETTERS$54);
			}
			if (target == null) {
				return false;
			}
			return target.getBooleanValue();
		}
	}

	/**
	 * Attribute node, else default node, else null.
	 */
	@Override
	public org.apache.xmlbeans.XmlBoolean xgetIncludeGetters() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlBoolean target = null;
			target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(
					INCLUDEGETTERS$54);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlBoolean) get_default_attribute_value(INCLUDEGETTERS$54);
			}
			return target;
		}
	}

	@Override
	public boolean isSetIncludeGetters() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(INCLUDEGETTERS$54) != null;
		}
	}

	/**
	 * Creates includeGetters on first write and stores the boolean.
	 */
	@Override
	public void setIncludeGetters(boolean includeGetters) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(
					INCLUDEGETTERS$54);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(INCLUDEGETTERS$54);
			}
			target.setBooleanValue(includeGetters);
		}
	}

	@Override
	public void xsetIncludeGetters(org.apache.xmlbeans.XmlBoolean includeGetters) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlBoolean target = null;
			target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(
					INCLUDEGETTERS$54);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlBoolean) get_store()
						.add_attribute_user(INCLUDEGETTERS$54);
			}
			target.set(includeGetters);
		}
	}

	/**
	 * Removes includeGetters so the default or false applies.
	 */
	@Override
	public void unsetIncludeGetters() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(INCLUDEGETTERS$54);
		}
	}

	/**
	 * Defaulted boolean for allowResourceType: the attribute, then the schema default, then false.
	 * Example: with the attribute absent and no default declared, this returns false and
	 * isSetAllowResourceType also returns false.
	 */
	@Override
	public boolean getAllowResourceType() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(
					ALLOWRESOURCETYPE$56);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(ALLOWRESOURCETYPE$56);
			}
			if (target == null) {
				return false;
			}
			return target.getBooleanValue();
		}
	}

	/**
	 * Attribute node, else default node, else null.
	 */
	@Override
	public org.apache.xmlbeans.XmlBoolean xgetAllowResourceType() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlBoolean target = null;
			target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(
					ALLOWRESOURCETYPE$56);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlBoolean) get_default_attribute_value(ALLOWRESOURCETYPE$56);
			}
			return target;
		}
	}

	/**
	 * Checks only physical presence of allowResourceType on the node.
	 */
	@Override
	public boolean isSetAllowResourceType() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(ALLOWRESOURCETYPE$56) != null;
		}
	}

	/**
	 * Creates allowResourceType if absent, then writes the boolean; isSetAllowResourceType is true
	 * afterwards.
	 */
	@Override
	public void setAllowResourceType(boolean allowResourceType) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(
					ALLOWRESOURCETYPE$56);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(ALLOWRESOURCETYPE$56);
			}
			target.setBooleanValue(allowResourceType);
		}
	}

	/**
	 * Copies the given XmlBoolean's value into allowResourceType, adding the attribute first when
	 * missing.
	 */
	@Override
	public void xsetAllowResourceType(org.apache.xmlbeans.XmlBoolean allowResourceType) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlBoolean target = null;
			target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(
					ALLOWRESOURCETYPE$56);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlBoolean) get_store()
						.add_attribute_user(ALLOWRESOURCETYPE$56);
			}
			target.set(allowResourceType);
		}
	}

	/**
	 * Removes allowResourceType, returning getAllowResourceType to the schema default or false.
	 */
	@Override
	public void unsetAllowResourceType() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(ALLOWRESOURCETYPE$56);
		}
	}
}
