/*
 * Maps one schema complex type onto the XMLBeans node store: two child elements, Name and
 * Description, in the model meta namespace, and four unqualified attributes, uri, id, javaName and
 * javaClass. Every accessor takes the lock from monitor() and calls check_orphaned() before
 * touching get_store(), so accessors that share that lock do not interleave. Plain getters return
 * the text of the matching node or null. Setters look the node up and create it only when it is
 * absent, so repeated calls overwrite it. The x-prefixed variants work on typed XmlObject nodes
 * instead of strings, and Description and the four attributes also have isSet and unset methods
 * while Name has neither.
 */
package mtna.us.base.model.meta.xml.impl;

import javax.xml.namespace.QName;

import mtna.us.base.model.meta.xml.IDType;
import mtna.us.base.model.meta.xml.JavaFullClassNameType;
import mtna.us.base.model.meta.xml.JavaNameType;
import mtna.us.base.model.meta.xml.ModelDefinitionResourceType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ModelDefinitionResourceType.
 *
 * This is a complex type.
 */
public class ModelDefinitionResourceTypeImpl extends XmlComplexContentImpl
        implements ModelDefinitionResourceType {
    private static final long serialVersionUID = 1L;

    /**
     * Element names carry the schema namespace, so a lookup only matches a Name element in that
     * exact namespace; anything else makes getName return null.
     */
    private static final QName NAME_QNAME =
            new QName("http://us.mtna/base/model/meta/xml", "Name");

    private static final QName DESCRIPTION_QNAME =
            new QName("http://us.mtna/base/model/meta/xml", "Description");

    /**
     * The four attribute names use the empty namespace, matching unqualified attributes, and they
     * are reached through the attribute store calls rather than the element ones.
     */
    private static final QName URI_QNAME = new QName("", "uri");

    private static final QName ID_QNAME = new QName("", "id");

    private static final QName JAVANAME_QNAME = new QName("", "javaName");

    private static final QName JAVACLASS_QNAME = new QName("", "javaClass");


    /**
     * Constructor.
     *
     * @param sType the SchemaType
     */
    public ModelDefinitionResourceTypeImpl(SchemaType sType) {
        // The casts in the accessors below assume the store creates nodes of the types this schema
        // type declares for each name.
        super(sType);
    }


    @Override
    public String getName() {
        // Holding the lock makes the lookup and the read a single step for other threads using the
        // same lock, and check_orphaned() stops the call if this object is no longer attached to a
        // document.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;

            // Index 0 selects the first Name element, and null means the document has none.
            target = (SimpleValue) get_store()
                    .find_element_user(NAME_QNAME, 0);

            if (target == null) {
                // A missing Name yields null rather than an empty string, so callers can tell an
                // absent element from an empty one.
                return null;
            }

            return target.getStringValue();
        }
    }


    @Override
    public XmlString xgetName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;

            // Unlike the setters, this never creates the element, so the result is null when Name
            // is absent.
            target = (XmlString) get_store().find_element_user(NAME_QNAME, 0);

            return target;
        }
    }


    @Override
    public void setName(String name) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;

            target = (SimpleValue) get_store()
                    .find_element_user(NAME_QNAME, 0);

            // The element is created only when absent, so calling setName twice leaves one Name
            // element holding the second value instead of adding another element.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(NAME_QNAME);
            }

            target.setStringValue(name);
        }
    }


    @Override
    public void xsetName(XmlString name) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;

            target = (XmlString) get_store().find_element_user(NAME_QNAME, 0);

            if (target == null) {
                target = (XmlString) get_store()
                        .add_element_user(NAME_QNAME);
            }

            // Writes the argument's value into the stored Name node, which is created first if
            // needed, as in setName.
            target.set(name);
        }
    }


    @Override
    public String getDescription() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;

            target = (SimpleValue) get_store()
                    .find_element_user(DESCRIPTION_QNAME, 0);

            // Description is optional, so an absent element gives null rather than an error.
            if (target == null) {
                return null;
            }

            return target.getStringValue();
        }
    }


    @Override
    public XmlString xgetDescription() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;

            target = (XmlString) get_store()
                    .find_element_user(DESCRIPTION_QNAME, 0);

            return target;
        }
    }


    @Override
    public boolean isSetDescription() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts Description children, so any count of one or more reports true.
            return get_store().count_elements(DESCRIPTION_QNAME) != 0;
        }
    }


    @Override
    public void setDescription(String description) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;

            target = (SimpleValue) get_store()
                    .find_element_user(DESCRIPTION_QNAME, 0);

            // This uses the same find-or-create rule as setName, which keeps this setter from
            // adding a second Description element.
            if (target == null) {
                target = (SimpleValue) get_store()
                        .add_element_user(DESCRIPTION_QNAME);
            }

            target.setStringValue(description);
        }
    }


    @Override
    public void xsetDescription(XmlString description) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;

            target = (XmlString) get_store()
                    .find_element_user(DESCRIPTION_QNAME, 0);

            if (target == null) {
                target = (XmlString) get_store()
                        .add_element_user(DESCRIPTION_QNAME);
            }

            target.set(description);
        }
    }


    @Override
    public void unsetDescription() {
        synchronized (monitor()) {
            check_orphaned();

            // Removes the element at index 0, which is the one getDescription and xgetDescription
            // read.
            get_store().remove_element(DESCRIPTION_QNAME, 0);
        }
    }


    @Override
    public String getUri() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;

            // Attributes are unique per name, so no index is needed, and null means the uri
            // attribute is absent.
            target = (SimpleValue) get_store()
                    .find_attribute_user(URI_QNAME);

            if (target == null) {
                return null;
            }

            return target.getStringValue();
        }
    }


    @Override
    public XmlAnyURI xgetUri() {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;

            // Returns the typed anyURI node, or null when the attribute is absent; nothing is
            // created.
            target = (XmlAnyURI) get_store().find_attribute_user(URI_QNAME);

            return target;
        }
    }


    @Override
    public boolean isSetUri() {
        synchronized (monitor()) {
            check_orphaned();
            // This is a presence test only, so an attribute that is present with an empty value
            // still counts as set.
            return get_store().find_attribute_user(URI_QNAME) != null;
        }
    }


    @Override
    public void setUri(String uri) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;

            target = (SimpleValue) get_store()
                    .find_attribute_user(URI_QNAME);

            // As with the elements, the attribute is added only the first time and is overwritten
            // after that.
            if (target == null) {
                target = (SimpleValue) get_store()
                        .add_attribute_user(URI_QNAME);
            }

            target.setStringValue(uri);
        }
    }


    @Override
    public void xsetUri(XmlAnyURI uri) {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;

            target = (XmlAnyURI) get_store().find_attribute_user(URI_QNAME);

            if (target == null) {
                target = (XmlAnyURI) get_store()
                        .add_attribute_user(URI_QNAME);
            }

            target.set(uri);
        }
    }


    @Override
    public void unsetUri() {
        synchronized (monitor()) {
            check_orphaned();

            // After removal, getUri and xgetUri return null and isSetUri returns false.
            get_store().remove_attribute(URI_QNAME);
        }
    }


    @Override
    public String getId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;

            // The id attribute is read as plain text here, while xgetId gives the typed IDType
            // node instead.
            target = (SimpleValue) get_store().find_attribute_user(ID_QNAME);

            if (target == null) {
                return null;
            }

            return target.getStringValue();
        }
    }


    @Override
    public IDType xgetId() {
        synchronized (monitor()) {
            check_orphaned();
            IDType target = null;

            target = (IDType) get_store().find_attribute_user(ID_QNAME);

            return target;
        }
    }


    @Override
    public boolean isSetId() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ID_QNAME) != null;
        }
    }


    @Override
    public void setId(String id) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;

            target = (SimpleValue) get_store().find_attribute_user(ID_QNAME);

            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(ID_QNAME);
            }

            target.setStringValue(id);
        }
    }


    @Override
    public void xsetId(IDType id) {
        synchronized (monitor()) {
            check_orphaned();
            IDType target = null;

            target = (IDType) get_store().find_attribute_user(ID_QNAME);

            if (target == null) {
                target = (IDType) get_store().add_attribute_user(ID_QNAME);
            }

            // Writes the IDType argument's value into the id attribute node, which is created on
            // first use.
            target.set(id);
        }
    }


    @Override
    public void unsetId() {
        synchronized (monitor()) {
            check_orphaned();

            // Removes the id attribute, after which getId returns null.
            get_store().remove_attribute(ID_QNAME);
        }
    }


    @Override
    public String getJavaName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;

            target = (SimpleValue) get_store()
                    .find_attribute_user(JAVANAME_QNAME);

            if (target == null) {
                return null;
            }

            return target.getStringValue();
        }
    }


    @Override
    public JavaNameType xgetJavaName() {
        synchronized (monitor()) {
            check_orphaned();
            JavaNameType target = null;

            // Gives a typed view of javaName as JavaNameType, or null when the attribute is
            // absent.
            target = (JavaNameType) get_store()
                    .find_attribute_user(JAVANAME_QNAME);

            return target;
        }
    }


    @Override
    public boolean isSetJavaName() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(JAVANAME_QNAME) != null;
        }
    }


    @Override
    public void setJavaName(String javaName) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;

            target = (SimpleValue) get_store()
                    .find_attribute_user(JAVANAME_QNAME);

            if (target == null) {
                target = (SimpleValue) get_store()
                        .add_attribute_user(JAVANAME_QNAME);
            }

            // The text is written as given, and this setter does no format check of its own.
            target.setStringValue(javaName);
        }
    }


    @Override
    public void xsetJavaName(JavaNameType javaName) {
        synchronized (monitor()) {
            check_orphaned();
            JavaNameType target = null;

            target = (JavaNameType) get_store()
                    .find_attribute_user(JAVANAME_QNAME);

            if (target == null) {
                target = (JavaNameType) get_store()
                        .add_attribute_user(JAVANAME_QNAME);
            }

            target.set(javaName);
        }
    }


    @Override
    public void unsetJavaName() {
        synchronized (monitor()) {
            check_orphaned();

            // Removes only javaName, leaving the other attributes and the elements untouched.
            get_store().remove_attribute(JAVANAME_QNAME);
        }
    }


    @Override
    public String getJavaClass() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;

            // javaClass follows the same rule as the other attributes: when it is absent the
            // result is null.
            target = (SimpleValue) get_store()
                    .find_attribute_user(JAVACLASS_QNAME);

            if (target == null) {
                return null;
            }

            return target.getStringValue();
        }
    }


    @Override
    public JavaFullClassNameType xgetJavaClass() {
        synchronized (monitor()) {
            check_orphaned();
            JavaFullClassNameType target = null;

            // Gives a typed view as JavaFullClassNameType, or null when the attribute is absent.
            target = (JavaFullClassNameType) get_store()
                    .find_attribute_user(JAVACLASS_QNAME);

            return target;
        }
    }


    @Override
    public boolean isSetJavaClass() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(JAVACLASS_QNAME) != null;
        }
    }


    @Override
    public void setJavaClass(String javaClass) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;

            target = (SimpleValue) get_store()
                    .find_attribute_user(JAVACLASS_QNAME);

            // The attribute is added on the first set only, so later calls overwrite that one
            // attribute.
            if (target == null) {
                target = (SimpleValue) get_store()
                        .add_attribute_user(JAVACLASS_QNAME);
            }

            target.setStringValue(javaClass);
        }
    }


    @Override
    public void xsetJavaClass(JavaFullClassNameType javaClass) {
        synchronized (monitor()) {
            check_orphaned();
            JavaFullClassNameType target = null;

            target = (JavaFullClassNameType) get_store()
                    .find_attribute_user(JAVACLASS_QNAME);

            if (target == null) {
                target = (JavaFullClassNameType) get_store()
                        .add_attribute_user(JAVACLASS_QNAME);
            }

            target.set(javaClass);
        }
    }


    @Override
    public void unsetJavaClass() {
        synchronized (monitor()) {
            check_orphaned();

            // Removes javaClass, after which isSetJavaClass returns false.
            get_store().remove_attribute(JAVACLASS_QNAME);
        }
    }
}
