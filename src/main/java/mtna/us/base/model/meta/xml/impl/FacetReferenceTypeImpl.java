/*
 * Wraps one XML element and reads and writes its three unqualified attributes: facet, facetType
 * and facetId. Each attribute has the same group of accessors. The plain get and set convert
 * between Java values and the attribute text, the x-prefixed pair works with the schema-typed
 * value object, and isSet and unset test for the attribute or remove it. Every accessor locks the
 * shared monitor() and calls check_orphaned() before it touches the backing store, so all reads
 * and writes go straight to the live XML rather than to cached fields.
 */
package mtna.us.base.model.meta.xml.impl;

import javax.xml.namespace.QName;

import mtna.us.base.model.meta.xml.FacetReferenceType;
import mtna.us.base.model.meta.xml.IDType;
import mtna.us.base.model.meta.xml.ReferenceType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class FacetReferenceTypeImpl extends XmlComplexContentImpl implements FacetReferenceType {
    private static final long serialVersionUID = 1L;

    public FacetReferenceTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The names use the empty namespace, so they match only unqualified attributes; a namespaced
     * attribute with the same local name would not be found.
     */
    private static final QName FACET = new QName("", "facet");
    private static final QName FACETTYPE = new QName("", "facetType");
    private static final QName FACETID = new QName("", "facetId");

    /**
     * Returns null when the attribute is absent. Otherwise it returns the value from
     * getObjectValue(), whose Java class depends on which member of the attribute's simple type
     * the text matched.
     */
    public Object getFacet() {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue attr = (SimpleValue) get_store().find_attribute_user(FACET);
            if (attr == null) {
                return null;
            }
            return attr.getObjectValue();
        }
    }

    /**
     * Hands back the store's own attribute object cast to ReferenceType, or null when the
     * attribute is absent; writes through it change this element.
     */
    public ReferenceType xgetFacet() {
        synchronized(monitor()) {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType) get_store().find_attribute_user(FACET);
            return target;
        }
    }

    /**
     * A presence test only: an attribute that is present with empty text still counts as set.
     */
    public boolean isSetFacet() {
        synchronized(monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(FACET) != null;
        }
    }

    /**
     * Looks the attribute up first and creates it only when it is missing, so repeated calls
     * overwrite the one existing attribute.
     */
    public void setFacet(Object facet) {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue attr = (SimpleValue) get_store().find_attribute_user(FACET);
            if (attr == null) {
                attr = (SimpleValue) get_store().add_attribute_user(FACET);
            }
            attr.setObjectValue(facet);
        }
    }

    /**
     * Copies the given value into the attribute with set() instead of attaching the passed object,
     * so the caller's instance stays separate from this element.
     */
    public void xsetFacet(ReferenceType facet) {
        synchronized(monitor()) {
            check_orphaned();
            ReferenceType attr = (ReferenceType) get_store().find_attribute_user(FACET);
            if (attr == null) {
                attr = (ReferenceType) get_store().add_attribute_user(FACET);
            }
            attr.set(facet);
        }
    }

    /**
     * After this call, isSetFacet() is false and getFacet() returns null until a setter recreates
     * the attribute.
     */
    public void unsetFacet() {
        synchronized(monitor()) {
            check_orphaned();
            get_store().remove_attribute(FACET);
        }
    }

    public Object getFacetType() {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue attr = (SimpleValue) get_store().find_attribute_user(FACETTYPE);
            if (attr == null) {
                return null;
            }
            return attr.getObjectValue();
        }
    }

    public ReferenceType xgetFacetType() {
        synchronized(monitor()) {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType) get_store().find_attribute_user(FACETTYPE);
            return target;
        }
    }

    public boolean isSetFacetType() {
        synchronized(monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(FACETTYPE) != null;
        }
    }

    public void setFacetType(Object facetType) {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue attr = (SimpleValue) get_store().find_attribute_user(FACETTYPE);
            if (attr == null) {
                attr = (SimpleValue) get_store().add_attribute_user(FACETTYPE);
            }
            attr.setObjectValue(facetType);
        }
    }

    public void xsetFacetType(ReferenceType facetType) {
        synchronized(monitor()) {
            check_orphaned();
            ReferenceType attr = (ReferenceType) get_store().find_attribute_user(FACETTYPE);
            if (attr == null) {
                attr = (ReferenceType) get_store().add_attribute_user(FACETTYPE);
            }
            attr.set(facetType);
        }
    }

    public void unsetFacetType() {
        synchronized(monitor()) {
            check_orphaned();
            get_store().remove_attribute(FACETTYPE);
        }
    }

    /**
     * Unlike facet and facetType, this attribute is read as plain text through getStringValue(),
     * so no conversion to an object takes place.
     */
    public String getFacetId() {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue attr = (SimpleValue) get_store().find_attribute_user(FACETID);
            if (attr == null) {
                return null;
            }
            return attr.getStringValue();
        }
    }

    /**
     * Returns the attribute typed as IDType, or null when absent.
     */
    public IDType xgetFacetId() {
        synchronized(monitor()) {
            check_orphaned();
            IDType target = null;
            target = (IDType) get_store().find_attribute_user(FACETID);
            return target;
        }
    }

    public boolean isSetFacetId() {
        synchronized(monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(FACETID) != null;
        }
    }

    /**
     * Stores the given string as the attribute text, creating the attribute on first use.
     */
    public void setFacetId(String facetId) {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue attr = (SimpleValue) get_store().find_attribute_user(FACETID);
            if (attr == null) {
                attr = (SimpleValue) get_store().add_attribute_user(FACETID);
            }
            attr.setStringValue(facetId);
        }
    }

    public void xsetFacetId(IDType facetId) {
        synchronized(monitor()) {
            check_orphaned();
            IDType attr = (IDType) get_store().find_attribute_user(FACETID);
            if (attr == null) {
                attr = (IDType) get_store().add_attribute_user(FACETID);
            }
            attr.set(facetId);
        }
    }

    public void unsetFacetId() {
        synchronized(monitor()) {
            check_orphaned();
            get_store().remove_attribute(FACETID);
        }
    }
}
