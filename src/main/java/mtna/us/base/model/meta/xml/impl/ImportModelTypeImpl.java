/*
 * Reads and writes two unqualified anyURI attributes, uri and location, on one XML element. Each
 * accessor locks monitor() and checks that the object is still attached before it works on the
 * live store. Only location has isSet and unset, so uri can be read or replaced but not removed
 * through this class.
 */
package mtna.us.base.model.meta.xml.impl;

import javax.xml.namespace.QName;

import mtna.us.base.model.meta.xml.ImportModelType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ImportModelType.
 *
 * This is a complex type.
 */
public class ImportModelTypeImpl extends XmlComplexContentImpl implements ImportModelType {
    private static final long serialVersionUID = 1L;

    public ImportModelTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Both names use the empty namespace, so they match only unqualified attributes.
     */
    private static final QName URI = new QName("", "uri");
    private static final QName LOCATION = new QName("", "location");

    /**
     * Returns null when uri is absent, otherwise the raw attribute text without any URI parsing.
     */
    public String getUri() {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue attr = (SimpleValue) get_store().find_attribute_user(URI);
            if (attr == null) {
                return null;
            }
            return attr.getStringValue();
        }
    }

    /**
     * Returns the store's attribute object typed as XmlAnyURI, or null; changes made through it
     * write into this element.
     */
    public XmlAnyURI xgetUri() {
        synchronized(monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI) get_store().find_attribute_user(URI);
            return target;
        }
    }

    /**
     * Creates the attribute on first use and overwrites its text on later calls.
     */
    public void setUri(String uri) {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue attr = (SimpleValue) get_store().find_attribute_user(URI);
            if (attr == null) {
                attr = (SimpleValue) get_store().add_attribute_user(URI);
            }
            attr.setStringValue(uri);
        }
    }

    /**
     * Copies the value of the given XmlAnyURI into the attribute instead of attaching that object.
     */
    public void xsetUri(XmlAnyURI uri) {
        synchronized(monitor()) {
            check_orphaned();
            XmlAnyURI attr = (XmlAnyURI) get_store().find_attribute_user(URI);
            if (attr == null) {
                attr = (XmlAnyURI) get_store().add_attribute_user(URI);
            }
            attr.set(uri);
        }
    }

    public String getLocation() {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue attr = (SimpleValue) get_store().find_attribute_user(LOCATION);
            if (attr == null) {
                return null;
            }
            return attr.getStringValue();
        }
    }

    public XmlAnyURI xgetLocation() {
        synchronized(monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI) get_store().find_attribute_user(LOCATION);
            return target;
        }
    }

    /**
     * Tests only for presence, so a location that exists with empty text counts as set.
     */
    public boolean isSetLocation() {
        synchronized(monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(LOCATION) != null;
        }
    }

    public void setLocation(String location) {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue attr = (SimpleValue) get_store().find_attribute_user(LOCATION);
            if (attr == null) {
                attr = (SimpleValue) get_store().add_attribute_user(LOCATION);
            }
            attr.setStringValue(location);
        }
    }

    public void xsetLocation(XmlAnyURI location) {
        synchronized(monitor()) {
            check_orphaned();
            XmlAnyURI attr = (XmlAnyURI) get_store().find_attribute_user(LOCATION);
            if (attr == null) {
                attr = (XmlAnyURI) get_store().add_attribute_user(LOCATION);
            }
            attr.set(location);
        }
    }

    /**
     * After removal, getLocation() and xgetLocation() both return null.
     */
    public void unsetLocation() {
        synchronized(monitor()) {
            check_orphaned();
            get_store().remove_attribute(LOCATION);
        }
    }
}
