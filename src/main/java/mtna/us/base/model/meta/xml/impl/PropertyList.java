/*
 * Lists the owner's Property elements through the java.util.List interface, keeping only a
 * reference to ModelTypeImpl. Set and remove return the element that was at the index before the
 * change.
 */
package mtna.us.base.model.meta.xml.impl;

import java.util.AbstractList;

import mtna.us.base.model.meta.xml.PropertyType;

final class PropertyList extends AbstractList<PropertyType> {
	
	final ModelTypeImpl owner;
	
	PropertyList(ModelTypeImpl impl) {
		owner = impl;
	}
	
	public PropertyType get(int i) {
		return owner.getPropertyArray(i);
	}
	public PropertyType set(int i, PropertyType object) {
		PropertyType o = owner.getPropertyArray(i);
		owner.setPropertyArray(i, object);
		return o;
	}
	public void add(int i, PropertyType object) {
		owner.insertNewProperty(i).set(object);
	}
	public PropertyType remove(int i) {
		PropertyType o = owner.getPropertyArray(i);
		owner.removeProperty(i);
		return o;
	}
	public int size() {
		return owner.sizeOfPropertyArray();
	}
}
