/*
 * Holds a single string value for an ID attribute, validated against the SchemaType it is built
 * with.
 */
package mtna.us.base.model.meta.xml.impl;

import mtna.us.base.model.meta.xml.IDType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML IDType.
 *
 * This is an atomic string type.
 */
public class IDTypeImpl extends JavaStringHolderEx implements IDType {
    private static final long serialVersionUID = 1L;

    /**
     * Sets the library's second constructor flag to false; subclasses can choose it through the
     * protected constructor.
     */
    public IDTypeImpl(SchemaType sType) {
        super(sType, false);
    }

    protected IDTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
