/*
 * Extends the resource type with an unqualified type attribute, while the AppliesToProperty
 * element list comes from the parent class. The attribute offers get, set and the typed x-variants
 * but no isSet or unset, so callers can read or replace it but cannot remove it through this
 * class.
 */
package mtna.us.base.model.meta.xml.impl;

import javax.xml.namespace.QName;

import mtna.us.base.model.meta.xml.FacetType;
import mtna.us.base.model.meta.xml.ReferenceType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

public class FacetTypeImpl extends FacetResourceTypeImpl implements FacetType {
    private static final long serialVersionUID = 1L;

    public FacetTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * An unqualified attribute name in the empty namespace.
     */
    private static final QName TYPE = new QName("", "type");

    /**
     * Returns null when the attribute is absent, otherwise the converted union value from
     * getObjectValue().
     */
    public Object getType() {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue attr = (SimpleValue) get_store().find_attribute_user(TYPE);
            if (attr == null) {
                return null;
            }
            return attr.getObjectValue();
        }
    }

    public ReferenceType xgetType() {
        synchronized(monitor()) {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType) get_store().find_attribute_user(TYPE);
            return target;
        }
    }

    /**
     * Reuses the existing attribute if there is one and creates it only when it is missing.
     */
    public void setType(Object type) {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue attr = (SimpleValue) get_store().find_attribute_user(TYPE);
            if (attr == null) {
                attr = (SimpleValue) get_store().add_attribute_user(TYPE);
            }
            attr.setObjectValue(type);
        }
    }

    public void xsetType(ReferenceType type) {
        synchronized(monitor()) {
            check_orphaned();
            ReferenceType attr = (ReferenceType) get_store().find_attribute_user(TYPE);
            if (attr == null) {
                attr = (ReferenceType) get_store().add_attribute_user(TYPE);
            }
            attr.set(type);
        }
    }
}
