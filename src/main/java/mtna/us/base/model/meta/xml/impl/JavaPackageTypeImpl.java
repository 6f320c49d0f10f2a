/*
 * Holds a single string value for a Java package name, with the constraints coming from the
 * SchemaType given at construction.
 */
package mtna.us.base.model.meta.xml.impl;

import mtna.us.base.model.meta.xml.JavaPackageType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML JavaPackageType.
 *
 * This is an atomic string type.
 */
public class JavaPackageTypeImpl extends JavaStringHolderEx implements JavaPackageType {
    private static final long serialVersionUID = 1L;

    /**
     * Passes false for the library's second constructor flag; the protected constructor lets
     * subclasses supply their own value.
     */
    public JavaPackageTypeImpl(SchemaType sType) {
        super(sType, false);
    }

    protected JavaPackageTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
