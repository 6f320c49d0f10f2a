/*
 * Binds a union simple type whose value is usable as either XmlQName or XmlAnyURI, and adds two
 * optional boolean attributes, useAsBase and secondary. Each boolean getter first looks for the
 * attribute on the node, then falls back to the schema default from get_default_attribute_value,
 * and finally returns false. The x-getters follow the same chain but end in null. The isSet
 * methods look only at attributes actually written, so a getter can return a default while isSet
 * reports false. Setters find or create the attribute, and unset removes it so that the getters
 * fall back again.
 */
package mtna.us.base.model.meta.xml.impl;

import javax.xml.namespace.QName;

import mtna.us.base.model.meta.xml.ParameterReferenceType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlQName;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

public class ParameterReferenceTypeImpl extends XmlUnionImpl
        implements ParameterReferenceType, XmlQName, XmlAnyURI {
    private static final long serialVersionUID = 1L;

    /**
     * Both attribute names are unqualified and are matched with the empty namespace.
     */
    private static final QName USEASBASE_QNAME = new QName("", "useAsBase");

    private static final QName SECONDARY_QNAME = new QName("", "secondary");


    /**
     * Constructor.
     *
     * @param sType the SchemaType
     */
    public ParameterReferenceTypeImpl(SchemaType sType) {
        // Passes true for the base-class flag, while the protected constructor lets subclasses
        // pass another value.
        super(sType, true);
    }


    /**
     * Constructor.
     *
     * @param sType the SchemaType
     * @param complex flag passed on to the union base type
     */
    protected ParameterReferenceTypeImpl(SchemaType sType,
            boolean complex) {
        super(sType, complex);
    }


    @Override
    public boolean getUseAsBase() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;

            target = (SimpleValue) get_store()
                    .find_attribute_user(USEASBASE_QNAME);

            // When the attribute is absent, the code uses the schema's default value if the type
            // declares one.
            if (target == null) {
                target = (SimpleValue) get_default_attribute_value(
                        USEASBASE_QNAME);
            }

            // With neither an attribute nor a default, the result is false; for example, a node
            // without the attribute and without a declared default gives getUseAsBase false,
            // xgetUseAsBase null and isSetUseAsBase false.
            if (target == null) {
                return false;
            }

            // getBooleanValue reads the stored text as an XML Schema boolean, so an attribute
            // written as true or 1 reads as true.
            return target.getBooleanValue();
        }
    }


    @Override
    public XmlBoolean xgetUseAsBase() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;

            target = (XmlBoolean) get_store()
                    .find_attribute_user(USEASBASE_QNAME);

            if (target == null) {
                target = (XmlBoolean) get_default_attribute_value(
                        USEASBASE_QNAME);
            }

            // This may be the default node rather than one stored on this element, or null when
            // there is neither.
            return target;
        }
    }


    @Override
    public boolean isSetUseAsBase() {
        synchronized (monitor()) {
            check_orphaned();
            // Ignores defaults and returns true only when the attribute is written on the node.
            return get_store().find_attribute_user(USEASBASE_QNAME) != null;
        }
    }


    @Override
    public void setUseAsBase(boolean useAsBase) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;

            target = (SimpleValue) get_store()
                    .find_attribute_user(USEASBASE_QNAME);

            if (target == null) {
                // The attribute is added on the first set only, and setting false writes an
                // explicit false attribute instead of removing it, so isSetUseAsBase becomes true.
                target = (SimpleValue) get_store()
                        .add_attribute_user(USEASBASE_QNAME);
            }

            target.setBooleanValue(useAsBase);
        }
    }


    @Override
    public void xsetUseAsBase(XmlBoolean useAsBase) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;

            target = (XmlBoolean) get_store()
                    .find_attribute_user(USEASBASE_QNAME);

            if (target == null) {
                target = (XmlBoolean) get_store()
                        .add_attribute_user(USEASBASE_QNAME);
            }

            target.set(useAsBase);
        }
    }


    @Override
    public void unsetUseAsBase() {
        synchronized (monitor()) {
            check_orphaned();

            // After removal, getUseAsBase falls back to the schema default, or to false when there
            // is none.
            get_store().remove_attribute(USEASBASE_QNAME);
        }
    }


    @Override
    public boolean getSecondary() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;

            target = (SimpleValue) get_store()
                    .find_attribute_user(SECONDARY_QNAME);

            // Uses the same default chain as getUseAsBase, here for the secondary attribute.
            if (target == null) {
                target = (SimpleValue) get_default_attribute_value(
                        SECONDARY_QNAME);
            }

            if (target == null) {
                return false;
            }

            return target.getBooleanValue();
        }
    }


    @Override
    public XmlBoolean xgetSecondary() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;

            target = (XmlBoolean) get_store()
                    .find_attribute_user(SECONDARY_QNAME);

            if (target == null) {
                target = (XmlBoolean) get_default_attribute_value(
                        SECONDARY_QNAME);
            }

            // Returns the default node, or null when the attribute is absent and no default
            // exists, as in xgetUseAsBase.
            return target;
        }
    }


    @Override
    public boolean isSetSecondary() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(SECONDARY_QNAME) != null;
        }
    }


    @Override
    public void setSecondary(boolean secondary) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;

            target = (SimpleValue) get_store()
                    .find_attribute_user(SECONDARY_QNAME);

            if (target == null) {
                // Even a false value is stored as an explicit attribute, as with setUseAsBase.
                target = (SimpleValue) get_store()
                        .add_attribute_user(SECONDARY_QNAME);
            }

            target.setBooleanValue(secondary);
        }
    }


    @Override
    public void xsetSecondary(XmlBoolean secondary) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;

            target = (XmlBoolean) get_store()
                    .find_attribute_user(SECONDARY_QNAME);

            if (target == null) {
                target = (XmlBoolean) get_store()
                        .add_attribute_user(SECONDARY_QNAME);
            }

            target.set(secondary);
        }
    }


    @Override
    public void unsetSecondary() {
        synchronized (monitor()) {
            check_orphaned();

            // Removes secondary, after which isSetSecondary reports false while getSecondary may
            // still return a schema default.
            get_store().remove_attribute(SECONDARY_QNAME);
        }
    }

}
