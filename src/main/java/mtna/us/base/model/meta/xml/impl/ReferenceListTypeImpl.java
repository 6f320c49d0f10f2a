/*
 * Backs an XML schema list simple type, a whitespace-separated sequence of items, entirely through
 * XmlListImpl; the constructors only pass on the schema type and a flag.
 */
package mtna.us.base.model.meta.xml.impl;

import mtna.us.base.model.meta.xml.ReferenceListType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlListImpl;

/**
 * An XML ReferenceListType.
 *
 * This is a list type.
 */
public class ReferenceListTypeImpl extends XmlListImpl implements ReferenceListType
{
	private static final long serialVersionUID = 1L;

	public ReferenceListTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ReferenceListTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
