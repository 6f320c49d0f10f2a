/*
 * Holds a single enumerated string value, checked against the allowed values of the SchemaType
 * passed in.
 */
package mtna.us.base.model.meta.xml.impl;

import mtna.us.base.model.meta.xml.GenerationType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML GenerationType.
 *
 * This is an atomic string enumeration type.
 */
public class GenerationTypeImpl extends JavaStringEnumerationHolderEx implements GenerationType {
    private static final long serialVersionUID = 1L;

    /**
     * Passes false as the library's second constructor flag; the protected constructor lets
     * subclasses pass their own value.
     */
    public GenerationTypeImpl(SchemaType sType) {
        super(sType, false);
    }

    protected GenerationTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
