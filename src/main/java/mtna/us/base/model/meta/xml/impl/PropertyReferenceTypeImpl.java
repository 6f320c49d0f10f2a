/*
 * Binds PropertyReferenceType, a union whose value is either an XML QName or an anyURI, so the
 * class implements both XmlQName and XmlAnyURI and inherits value handling from XmlUnionImpl. It
 * also carries one optional boolean attribute, isRepeatable. Each of that attribute's accessors
 * locks monitor(), checks that the object is still attached to its document, and then reads, adds,
 * sets or removes the attribute in the store.
 */
package mtna.us.base.model.meta.xml.impl;

import javax.xml.namespace.QName;

import mtna.us.base.model.meta.xml.PropertyReferenceType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

/**
 * An XML PropertyReferenceType(@http://us.mtna/base/model/meta/xml).
 * This is a union type. Instances are of one of the following types:
 * http://www.w3.org/2001/XMLSchema#QName
 * http://www.w3.org/2001/XMLSchema#anyURI
 */
public class PropertyReferenceTypeImpl extends XmlUnionImpl
	implements PropertyReferenceType, org.apache.xmlbeans.XmlQName, org.apache.xmlbeans.XmlAnyURI {
	private static final long serialVersionUID = 1L;

    public PropertyReferenceTypeImpl(SchemaType sType){
        // Passes true for complexContent; the protected constructor below lets a subclass choose
        // the flag itself.
        super(sType, true);
    }

    protected PropertyReferenceTypeImpl(SchemaType sType, boolean complexContent){
        super(sType, complexContent);
    }
    
	/**
	 * The "isRepeatable" attribute
	 */
    private static final QName IS_REPEATABLE = new QName("", "isRepeatable");

    /**
     * Gets the "isRepeatable" attribute
     */
    public boolean getIsRepeatable(){
        synchronized (monitor()){
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(IS_REPEATABLE);
            if (target == null){
                // Without the attribute, a default declared in the schema is used. With neither an
                // attribute nor a default the result is false, while isRepeatable="true" on the
                // element yields true.
                target = (SimpleValue) get_default_attribute_value(IS_REPEATABLE);
            }
            if (target == null){
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "isRepeatable" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetIsRepeatable(){
        synchronized (monitor()){
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(IS_REPEATABLE);
            if (target == null){
                // Unlike getIsRepeatable, this returns null when there is neither an attribute nor
                // a schema default.
                target = (org.apache.xmlbeans.XmlBoolean) get_default_attribute_value(IS_REPEATABLE);
            }
            return target;
        }
    }

    /**
     * True if has "isRepeatable" attribute
     */
    public boolean isSetIsRepeatable(){
        synchronized (monitor()){
            check_orphaned();
            // Counts only an attribute actually present, so this can be false while
            // getIsRepeatable returns a default of true.
            return get_store().find_attribute_user(IS_REPEATABLE) != null;
        }
    }

    /**
     * Sets the "isRepeatable" attribute
     */
    public void setIsRepeatable(boolean isRepeatable){
        synchronized (monitor()){
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(IS_REPEATABLE);
            if (target == null){
                // Creates the attribute on first use, so after any call isSetIsRepeatable is true,
                // even if the value equals the default.
                target = (SimpleValue) get_store().add_attribute_user(IS_REPEATABLE);
            }
            target.setBooleanValue(isRepeatable);
        }
    }

    /**
     * Sets (as xml) the "isRepeatable" attribute
     */
    public void xsetIsRepeatable(org.apache.xmlbeans.XmlBoolean isRepeatable){
        synchronized (monitor()){
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(IS_REPEATABLE);
            if (target == null){
                // Finds or creates the attribute, then copies the given XmlBoolean's value into
                // it.
                target = (org.apache.xmlbeans.XmlBoolean) get_store().add_attribute_user(IS_REPEATABLE);
            }
            target.set(isRepeatable);
        }
    }

    /**
     * Unsets the "isRepeatable" attribute
     */
    public void unsetIsRepeatable(){
        synchronized (monitor()){
            check_orphaned();
            // After removal the getters fall back to the schema default, or to false and null when
            // no default exists.
            get_store().remove_attribute(IS_REPEATABLE);
        }
    }
}
