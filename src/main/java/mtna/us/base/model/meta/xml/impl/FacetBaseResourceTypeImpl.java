/*
 * Holds an optional unqualified id attribute on a facet-base resource, on top of the inherited
 * model-definition content. Each accessor takes the monitor() lock, calls check_orphaned(), then
 * finds, adds or removes the attribute in the store from get_store(). The plain getter returns the
 * attribute's text, or null when it is absent. xgetId returns the live IDType object or null, and
 * both setters create the attribute when it is first used.
 */
package mtna.us.base.model.meta.xml.impl;

import javax.xml.namespace.QName;

import mtna.us.base.model.meta.xml.FacetBaseResourceType;
import mtna.us.base.model.meta.xml.IDType;

/**
 * An XML FacetBaseResourceType(@http://us.mtna/base/model/meta/xml).
 *
 * This is a complex type.
 */
public class FacetBaseResourceTypeImpl extends ModelDefinitionResourceTypeImpl implements FacetBaseResourceType
{
    private static final long serialVersionUID = 1L;
    
    public FacetBaseResourceTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName ID_QNAME = new QName("", "id");
    
    /**
     * Gets the "id" attribute
     */
    public java.lang.String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // No default value is consulted, so a missing id attribute always reads as null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID_QNAME);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "id" attribute
     */
    public IDType xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IDType target = null;
            target = (IDType)get_store().find_attribute_user(ID_QNAME);
            return target;
        }
    }
    
    /**
     * True if has "id" attribute
     */
    public boolean isSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ID_QNAME) != null;
        }
    }
    
    /**
     * Sets the "id" attribute
     */
    public void setId(java.lang.String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID_QNAME);
            // Adds the attribute only when it is missing, so repeated calls overwrite one
            // attribute instead of adding duplicates.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID_QNAME);
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(IDType id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IDType target = null;
            target = (IDType)get_store().find_attribute_user(ID_QNAME);
            if (target == null)
            {
                target = (IDType)get_store().add_attribute_user(ID_QNAME);
            }
            // Copies the content of id into the stored attribute; the argument object itself is
            // not attached.
            target.set(id);
        }
    }
    
    /**
     * Unsets the "id" attribute
     */
    public void unsetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getId and xgetId return null and isSetId returns false.
            get_store().remove_attribute(ID_QNAME);
        }
    }
}
