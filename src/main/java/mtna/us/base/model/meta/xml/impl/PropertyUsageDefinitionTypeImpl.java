/*
 * Binds a schema complex type to an XMLBeans store: a repeating Facet string element plus uri,
 * excluded, referenceUri and name attributes. Every accessor locks monitor(), calls
 * check_orphaned(), then reads or writes the backing store through get_store(), so no value is
 * cached in this object. Facet can be reached three ways: as String values, as XmlString nodes,
 * and as List views whose methods call back into the indexed accessors. Attribute setters find the
 * attribute and create it first if it is absent. Getters report absence as null or false, and
 * excluded, referenceUri and name also have isSet and unset methods to test for and remove the
 * attribute.
 */
package mtna.us.base.model.meta.xml.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import mtna.us.base.model.meta.xml.PropertyUsageDefinitionType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PropertyUsageDefinitionType.
 *
 * This is a complex type.
 */
public class PropertyUsageDefinitionTypeImpl extends XmlComplexContentImpl implements PropertyUsageDefinitionType {
	private static final long serialVersionUID = 1L;

	/**
	 * Hands the schema type to the base class and does no other setup; all state lives in the
	 * store reached through get_store().
	 */
	public PropertyUsageDefinitionTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified element name used to find, count, insert and remove Facet children; the names
     * below are matched the same way, by namespace and local name, so changing either part stops
     * existing documents from matching.
     */
    private static final QName FACET$0 =
        new QName("http://us.mtna/base/model/meta/xml", "Facet");
    private static final QName URI$2 =
        new QName("", "uri");
    private static final QName EXCLUDED$4 =
        new QName("", "excluded");
    private static final QName REFERENCEURI$6 =
        new QName("", "referenceUri");
    private static final QName NAME$8 =
        new QName("", "name");

    /**
     * Gets a List of "Facet" elements
     */
    public List<String> getFacetList() {
        // Live view with no storage of its own: each call goes back to the indexed Facet
        // accessors, so size and contents follow the document and edits through the list change
        // the XML directly. AbstractList's add(o) calls add(size(), o), so appending goes through
        // insertFacet at the end index.
        final class FacetList extends AbstractList<String> {
            @Override
            public String get(int i) {
                return getFacetArray(i);
            }

            @Override
            public String set(int i, String o) {
                // The old value must be read before setFacetArray overwrites it, because List.set
                // returns the replaced element; an out-of-range i throws here before anything is
                // written.
                final String old = getFacetArray(i);
                setFacetArray(i, o);
                return old;
            }

            @Override
            public void add(int i, String o) {
                insertFacet(i, o);
            }

            @Override
            public String remove(int i) {
                // Read before removal because the element is gone afterwards; for facets
                // "a","b","c", remove(1) returns "b" and leaves "a","c".
                final String old = getFacetArray(i);
                removeFacet(i);
                return old;
            }

            @Override
            public int size() {
                return sizeOfFacetArray();
            }

        }

        // Only creating the view is locked; each later list call takes the lock on its own, so a
        // sequence of list operations is not atomic as a whole.
        synchronized (monitor()) {
            check_orphaned();
            return new FacetList();
        }
    }

    /**
     * Gets array of all "Facet" elements
     */
    public String[] getFacetArray() {
        synchronized (monitor()) {
            check_orphaned();
            final List<SimpleValue> targetList = new ArrayList<>();
            // Gathers the Facet nodes into targetList and then copies out their text, so the
            // returned array is a snapshot that later edits do not affect; with facets "x" and "y"
            // it yields {"x","y"}, and with none an empty array rather than null.
            get_store().find_all_element_users(FACET$0, targetList);
            final String[] result = new String[targetList.size()];
            final int size = targetList.size();
            for (int i = 0; i < size; i++) {
                result[i] = (targetList.get(i)).getStringValue();
            }
            return result;
		}
    }

    /**
     * Gets ith "Facet" element
     */
    public String getFacetArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The store gives null when there are fewer than i+1 Facet elements, and that is
            // reported as IndexOutOfBoundsException.
            target = (SimpleValue)get_store().find_element_user(FACET$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
		}
    }

    /**
     * Gets (as xml) a List of "Facet" elements
     */
    public List<XmlString> xgetFacetList() {
        // Same live view as getFacetList but over XmlString nodes; add creates an empty node at i
        // with insertNewFacet and then copies o's value into it, so o itself is not attached to
        // the document.
        final class XmlFacetList extends AbstractList<XmlString> {
            @Override
            public XmlString get(int i) {
                return xgetFacetArray(i);
            }

            @Override
            public XmlString set(int i, XmlString o) {
                final XmlString old = xgetFacetArray(i);
                xsetFacetArray(i, o);
                return old;
            }

            @Override
            public void add(int i, XmlString o) {
                insertNewFacet(i).set(o);
            }

            @Override
            public XmlString remove(int i) {
                final XmlString old = xgetFacetArray(i);
                removeFacet(i);
                return old;
            }

            @Override
            public int size() {
                return sizeOfFacetArray();
            }

        }

        synchronized (monitor()) {
            check_orphaned();
            return new XmlFacetList();
        }
    }

    /**
     * Gets (as xml) array of all "Facet" elements
     */
    public XmlString[] xgetFacetArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Unlike getFacetArray, this returns the store's own XmlString nodes rather than
            // copied text, so changing an element of the array changes the document; only the
            // array holding them is new.
            final List<org.apache.xmlbeans.XmlString> targetList = new ArrayList<>();
            get_store().find_all_element_users(FACET$0, targetList);
            final org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "Facet" element
     */
    public XmlString xgetFacetArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// Returns the stored node itself, not a copy, and maps a missing index to
			// IndexOutOfBoundsException.
			target = (XmlString)get_store().find_element_user(FACET$0, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
    }

    /**
     * Returns number of "Facet" element
     */
    @Override
    public int sizeOfFacetArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only Facet children, not attributes; both list views take their size from
            // here.
            return get_store().count_elements(FACET$0);
        }
    }

    /**
     * Sets array of all "Facet" element
     */
    public void setFacetArray(String[] facetArray) {
		synchronized (monitor()) {
			check_orphaned();
			// arraySetterHelper replaces the whole set of Facet children with the array's values
			// in order, so an empty array leaves no Facet elements.
			arraySetterHelper(facetArray, FACET$0);
		}
    }

    /**
     * Sets ith "Facet" element
     */
    public void setFacetArray(final int i, String facet) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Only overwrites an existing element: an index equal to the current count throws
            // instead of appending, so use addFacet or insertFacet to grow the sequence.
            target = (SimpleValue)get_store().find_element_user(FACET$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(facet);
        }
    }

    /**
     * Sets (as xml) array of all "Facet" element
     */
    public void xsetFacetArray(XmlString[] facetArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces all Facet children with the values of the given XmlString array, in order.
            arraySetterHelper(facetArray, FACET$0);
        }
    }

    /**
     * Sets (as xml) ith "Facet" element
     */
    public void xsetFacetArray(int i, XmlString facet) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(FACET$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // set copies facet's value into the stored node, so the caller's object stays separate
            // from the document.
            target.set(facet);
        }
    }

    /**
     * Inserts the value as the ith "Facet" element
     */
    public void insertFacet(final int i, final String facet) {
        // The new Facet goes in at index i and the former i-th and later elements shift up by one;
        // with "a","b", insertFacet(1, "z") gives "a","z","b".
        synchronized (monitor()) {
            check_orphaned();
            ((SimpleValue)get_store().insert_element_user(FACET$0, i)).setStringValue(facet);
        }
    }

    /**
     * Appends the value as the last "Facet" element
     */
    public void addFacet(String facet) {
        // Appends after the last Facet, with the same result as insertFacet(sizeOfFacetArray(),
        // facet) but without a separate count.
        synchronized (monitor()) {
            check_orphaned();
            ((SimpleValue)get_store().add_element_user(FACET$0)).setStringValue(facet);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Facet" element
     */
    public XmlString insertNewFacet(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // The returned node is empty and already part of the document, so the caller fills it,
            // as the XmlFacetList add does.
            return (XmlString)get_store().insert_element_user(FACET$0, i);
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Facet" element
     */
    public XmlString addNewFacet() {
        synchronized (monitor()) {
            check_orphaned();
            return (XmlString)get_store().add_element_user(FACET$0);
        }
    }

    /**
     * Removes the ith "Facet" element
     */
    @Override
    public void removeFacet(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later Facet elements shift down by one, so removing while looping over ascending
            // indexes skips the element after each one removed.
            get_store().remove_element(FACET$0, i);
        }
    }

    /**
     * Gets the "uri" attribute
     */
    public String getUri() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(URI$2);
            // A missing uri attribute reads as null, not as an empty string.
            return (target == null) ? null : target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "uri" attribute
     */
    public XmlAnyURI xgetUri() {
        synchronized (monitor()) {
            check_orphaned();
            // Null when the attribute is absent, otherwise the stored node itself.
            return (XmlAnyURI)get_store().find_attribute_user(URI$2);
        }
    }

    /**
     * Sets the "uri" attribute
     */
    public void setUri(String uri) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Find-or-create: the attribute is added only on the first write, so repeated calls
			// update one attribute instead of adding another.
			target = (SimpleValue)get_store().find_attribute_user(URI$2);
			if (target == null) {
				target = (SimpleValue)get_store().add_attribute_user(URI$2);
			}
			target.setStringValue(uri);
		}
    }

    /**
     * Sets (as xml) the "uri" attribute
     */
    public void xsetUri(XmlAnyURI uri) {
		synchronized (monitor()) {
			check_orphaned();
			XmlAnyURI target = null;
			// Same find-or-create step, but the whole XmlAnyURI value is copied in with set.
			target = (XmlAnyURI)get_store().find_attribute_user(URI$2);
			if (target == null) {
				target = (XmlAnyURI)get_store().add_attribute_user(URI$2);
			}
			target.set(uri);
		}
	}

	/**
	 * Gets the "excluded" attribute
	 */
	public boolean getExcluded() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(EXCLUDED$4);
			// An absent excluded attribute reads as false, the same as an explicit false;
			// isSetExcluded or a null from xgetExcluded tells the two apart.
			return (target == null) ? false : target.getBooleanValue();
		}
	}

    /**
     * Gets (as xml) the "excluded" attribute
     */
    public XmlBoolean xgetExcluded() {
        synchronized (monitor()) {
            check_orphaned();
            return (XmlBoolean)get_store().find_attribute_user(EXCLUDED$4);
        }
    }

    /**
     * True if has "excluded" attribute
     */
    public boolean isSetExcluded() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(EXCLUDED$4) != null;
        }
    }

    /**
     * Sets the "excluded" attribute
     */
    public void setExcluded(boolean excluded) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(EXCLUDED$4);
			if (target == null) {
				target = (SimpleValue)get_store().add_attribute_user(EXCLUDED$4);
			}
			// Writing false still creates the attribute, so isSetExcluded becomes true even though
			// getExcluded returns the same value as before.
			target.setBooleanValue(excluded);
		}
    }

    /**
     * Sets (as xml) the "excluded" attribute
     */
    public void xsetExcluded(XmlBoolean excluded) {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean)get_store().find_attribute_user(EXCLUDED$4);
			if (target == null) {
				target = (XmlBoolean)get_store().add_attribute_user(EXCLUDED$4);
			}
			target.set(excluded);
		}
	}

    /**
     * Unsets the "excluded" attribute
     */
    public void unsetExcluded() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal getExcluded falls back to false and xgetExcluded to null.
            get_store().remove_attribute(EXCLUDED$4);
        }
    }

    /**
     * Gets the "referenceUri" attribute
     */
    public boolean getReferenceUri() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(REFERENCEURI$6);
            // Read as a boolean, with absence giving false, so isSetReferenceUri is needed to tell
            // a missing attribute from an explicit false.
            return (target == null) ? false : target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "referenceUri" attribute
     */
    public XmlBoolean xgetReferenceUri() {
        synchronized (monitor()) {
            check_orphaned();
            return (XmlBoolean)get_store().find_attribute_user(REFERENCEURI$6);
        }
    }

    /**
     * True if has "referenceUri" attribute
     */
    public boolean isSetReferenceUri() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(REFERENCEURI$6) != null;
        }
    }

    /**
     * Sets the "referenceUri" attribute
     */
    public void setReferenceUri(boolean referenceUri) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(REFERENCEURI$6);
			if (target == null) {
				target = (SimpleValue)get_store().add_attribute_user(REFERENCEURI$6);
			}
			// As with excluded, writing false creates the attribute and makes isSetReferenceUri
			// true.
			target.setBooleanValue(referenceUri);
		}
    }

    /**
     * Sets (as xml) the "referenceUri" attribute
     */
    public void xsetReferenceUri(XmlBoolean referenceUri) {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean)get_store().find_attribute_user(REFERENCEURI$6);
			if (target == null) {
				target = (XmlBoolean)get_store().add_attribute_user(REFERENCEURI$6);
			}
			target.set(referenceUri);
		}
	}

    /**
     * Unsets the "referenceUri" attribute
     */
    public void unsetReferenceUri() {
        synchronized (monitor()) {
            check_orphaned();
            // Afterwards getReferenceUri reads false and xgetReferenceUri returns null.
            get_store().remove_attribute(REFERENCEURI$6);
        }
    }

    /**
     * Gets the "name" attribute
     */
    public String getName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NAME$8);
            // A missing name attribute reads as null.
            return (target == null) ? null : target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "name" attribute
     */
    public XmlString xgetName() {
        synchronized (monitor()) {
            check_orphaned();
            return (XmlString)get_store().find_attribute_user(NAME$8);
        }
    }

    /**
     * True if has "name" attribute
     */
    public boolean isSetName() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(NAME$8) != null;
        }
    }

    /**
     * Sets the "name" attribute
     */
    public void setName(String name) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(NAME$8);
			if (target == null) {
				target = (SimpleValue)get_store().add_attribute_user(NAME$8);
			}
			// Creates the name attribute on the first write and updates it in place after that.
			target.setStringValue(name);
		}
    }

    /**
     * Sets (as xml) the "name" attribute
     */
    public void xsetName(XmlString name) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_attribute_user(NAME$8);
			if (target == null) {
				target = (XmlString)get_store().add_attribute_user(NAME$8);
			}
			target.set(name);
		}
	}

	/**
	 * Unsets the "name" attribute
	 */
	public void unsetName() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal getName returns null and isSetName false.
			get_store().remove_attribute(NAME$8);
		}
	}
}
