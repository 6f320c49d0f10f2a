/*
 * Holds a single string value for a Java name, constrained by the SchemaType passed to the
 * constructor.
 */
package mtna.us.base.model.meta.xml.impl;

import mtna.us.base.model.meta.xml.JavaNameType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML JavaNameType.
 *
 * This is an atomic string type.
 */
public class JavaNameTypeImpl extends JavaStringHolderEx implements JavaNameType {
    private static final long serialVersionUID = 1L;

    /**
     * Fixes the library's second constructor flag at false; subclasses may pass another value
     * through the protected constructor.
     */
    public JavaNameTypeImpl(SchemaType sType) {
        super(sType, false);
    }

    protected JavaNameTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
