/*
 * Backs the document wrapper whose child is the PojoDefinition element, and keeps no data of its
 * own. Each accessor takes monitor(), calls check_orphaned(), then finds or adds that child in the
 * XMLBeans store by its qualified name.
 */
package mtna.us.core.pojo.generation.impl;

import mtna.us.core.pojo.generation.PojoDefinitionDocument;
import mtna.us.core.pojo.generation.PojoDefinitionType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/** * An XML document type. * Localname: PojoDefinition * Namespace: http://us.mtna/core/pojo/generation * Java type: mtna.us.core.pojo.generation.PojoDefinitionDocument */
public class PojoDefinitionDocumentImpl extends XmlComplexContentImpl implements PojoDefinitionDocument {
	private static final long serialVersionUID = 1L;

    public PojoDefinitionDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final javax.xml.namespace.QName POJODEFINITION$0 = new javax.xml.namespace.QName("http://us.mtna/core/pojo/generation", "PojoDefinition");

    /**
	 * Gets the "PojoDefinition" element
	 */
	@Override
	public PojoDefinitionType getPojoDefinition() {
        synchronized (monitor()) {
            check_orphaned();
            PojoDefinitionType target = null;
            // Index 0 selects the first PojoDefinition child; when there is none the store returns
            // null, and so does this method.
            target = (PojoDefinitionType) get_store().find_element_user(POJODEFINITION$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
	 * Sets the "PojoDefinition" element
	 */
	@Override
	public void setPojoDefinition(PojoDefinitionType pojoDefinition) {
        synchronized (monitor()) {
            check_orphaned();
            PojoDefinitionType target = null;
            target = (PojoDefinitionType) get_store().find_element_user(POJODEFINITION$0, 0);
            if (target == null) {
                // Creating the child first gives set a target, so a document with no
                // PojoDefinition gains one holding a copy of the argument.
                target = (PojoDefinitionType) get_store().add_element_user(POJODEFINITION$0);
            }
            target.set(pojoDefinition);
        }
    }

    /**
	 * Appends and returns a new empty "PojoDefinition" element
	 */
	@Override
	public PojoDefinitionType addNewPojoDefinition() {
        synchronized (monitor()) {
            check_orphaned();
            PojoDefinitionType target = null;
            // Appends without looking for an existing child, so on a document that already has one
            // this leaves two, and getPojoDefinition still returns the first.
            target = (PojoDefinitionType) get_store().add_element_user(POJODEFINITION$0);
            return target;
        }
    }
}
