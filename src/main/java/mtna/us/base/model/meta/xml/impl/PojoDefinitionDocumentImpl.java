/*
 * Wraps a document whose content is a PojoDefinition element in the model meta namespace. The
 * getter returns the first such element, the setter reuses or creates it, and the appender always
 * adds a new one, with each method locking monitor() and calling check_orphaned() first.
 */
package mtna.us.base.model.meta.xml.impl;

import javax.xml.namespace.QName;

import mtna.us.base.model.meta.xml.PojoDefinitionDocument;
import mtna.us.base.model.meta.xml.PojoDefinitionType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one PojoDefinition element.
 *
 * This is a complex type.
 */
public class PojoDefinitionDocumentImpl extends XmlComplexContentImpl
        implements PojoDefinitionDocument {
    private static final long serialVersionUID = 1L;

    private static final QName POJODEFINITION_QNAME =
            new QName("http://us.mtna/base/model/meta/xml", "PojoDefinition");


    /**
     * Constructor.
     *
     * @param sType the SchemaType
     */
    public PojoDefinitionDocumentImpl(SchemaType sType) {
        super(sType);
    }


    @Override
    public PojoDefinitionType getPojoDefinition() {
        synchronized (monitor()) {
            check_orphaned();
            PojoDefinitionType target = null;

            // Index 0 is the first PojoDefinition element, and the result is null when there is
            // none.
            target = (PojoDefinitionType) get_store()
                    .find_element_user(POJODEFINITION_QNAME, 0);

            if (target == null) {
                return null;
            }

            return target;
        }
    }


    @Override
    public void setPojoDefinition(PojoDefinitionType pojoDefinition) {
        synchronized (monitor()) {
            check_orphaned();
            PojoDefinitionType target = null;

            target = (PojoDefinitionType) get_store()
                    .find_element_user(POJODEFINITION_QNAME, 0);

            if (target == null) {
                // The element is created only when absent, so repeated setPojoDefinition calls
                // overwrite the content of that one element.
                target = (PojoDefinitionType) get_store()
                        .add_element_user(POJODEFINITION_QNAME);
            }

            target.set(pojoDefinition);
        }
    }


    @Override
    public PojoDefinitionType addNewPojoDefinition() {
        synchronized (monitor()) {
            check_orphaned();
            PojoDefinitionType target = null;

            // Appends without checking, so calling this when a PojoDefinition already exists
            // leaves two PojoDefinition elements in the document.
            target = (PojoDefinitionType) get_store()
                    .add_element_user(POJODEFINITION_QNAME);

            return target;
        }
    }
}
