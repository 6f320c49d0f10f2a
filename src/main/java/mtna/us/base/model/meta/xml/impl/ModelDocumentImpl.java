/*
 * Wraps a document whose content is a Model element in the model meta namespace, through a getter,
 * a find-or-create setter and an appender, each of which locks monitor() and calls
 * check_orphaned() first.
 */
package mtna.us.base.model.meta.xml.impl;

import javax.xml.namespace.QName;

import mtna.us.base.model.meta.xml.ModelDocument;
import mtna.us.base.model.meta.xml.ModelType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Model element.
 *
 * This is a complex type.
 */
public class ModelDocumentImpl extends XmlComplexContentImpl
        implements ModelDocument {
    private static final long serialVersionUID = 1L;

    private static final QName MODEL_QNAME =
            new QName("http://us.mtna/base/model/meta/xml", "Model");


    /**
     * Constructor.
     *
     * @param sType the SchemaType
     */
    public ModelDocumentImpl(SchemaType sType) {
        super(sType);
    }


    @Override
    public ModelType getModel() {
        synchronized (monitor()) {
            check_orphaned();
            ModelType target = null;

            // Reads the first Model element and returns null when the document has none.
            target = (ModelType) get_store()
                    .find_element_user(MODEL_QNAME, 0);

            if (target == null) {
                return null;
            }

            return target;
        }
    }


    @Override
    public void setModel(ModelType model) {
        synchronized (monitor()) {
            check_orphaned();
            ModelType target = null;

            target = (ModelType) get_store()
                    .find_element_user(MODEL_QNAME, 0);

            if (target == null) {
                // The Model element is created only when absent before the argument's content is
                // written into it, so repeated calls reuse the one element.
                target = (ModelType) get_store().add_element_user(MODEL_QNAME);
            }

            target.set(model);
        }
    }


    @Override
    public ModelType addNewModel() {
        synchronized (monitor()) {
            check_orphaned();
            ModelType target = null;

            // Appends a new Model element without checking for an existing one, so calling this
            // after setModel leaves two Model elements.
            target = (ModelType) get_store().add_element_user(MODEL_QNAME);

            return target;
        }
    }
}
