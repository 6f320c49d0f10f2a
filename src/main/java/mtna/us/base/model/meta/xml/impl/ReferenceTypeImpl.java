/*
 * Exposes a union-typed XML value through ReferenceType as well as the XmlQName and XmlAnyURI
 * interfaces; XmlUnionImpl handles the value, and the constructors only pass on the schema type
 * and a flag.
 */
package mtna.us.base.model.meta.xml.impl;

import mtna.us.base.model.meta.xml.ReferenceType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlQName;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

/**
 * An XML ReferenceType.
 *
 * This is a union type.
 */
public class ReferenceTypeImpl extends XmlUnionImpl
    implements ReferenceType, XmlQName, XmlAnyURI
{
	private static final long serialVersionUID = 1L;

	public ReferenceTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ReferenceTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
