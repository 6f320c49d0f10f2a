/*
 * Holds a single string value for a fully qualified class name, constrained by the SchemaType
 * given at construction.
 */
package mtna.us.base.model.meta.xml.impl;

import mtna.us.base.model.meta.xml.JavaFullClassNameType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML JavaFullClassNameType.
 *
 * This is an atomic string type.
 */
public class JavaFullClassNameTypeImpl extends JavaStringHolderEx implements JavaFullClassNameType {
    private static final long serialVersionUID = 1L;

    /**
     * Passes false as the library's second constructor flag; the protected constructor leaves that
     * choice to subclasses.
     */
    public JavaFullClassNameTypeImpl(SchemaType sType) {
        super(sType, false);
    }

    protected JavaFullClassNameTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
