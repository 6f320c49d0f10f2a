/*
 * Declares no members of its own; its schema type reuses the resource type's AppliesToProperty
 * list and inherited members unchanged.
 */
package mtna.us.base.model.meta.xml.impl;

import mtna.us.base.model.meta.xml.FacetTypeType;

import org.apache.xmlbeans.SchemaType;

public class FacetTypeTypeImpl extends FacetResourceTypeImpl implements FacetTypeType {
    private static final long serialVersionUID = 1L;

    public FacetTypeTypeImpl(SchemaType sType) {
        super(sType);
    }
}
