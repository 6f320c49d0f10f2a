/*
 * Wraps the owner's FacetType elements as a java.util.List without copying them. Reads and edits
 * pass through to ModelTypeImpl by index, and size asks the owner on every call, so inserts and
 * removals made through the owner show up at once.
 */
package mtna.us.base.model.meta.xml.impl;

import java.util.AbstractList;

import mtna.us.base.model.meta.xml.FacetTypeType;

final class FacetTypeList extends AbstractList<FacetTypeType> {
	
	final ModelTypeImpl owner;
	
	FacetTypeList(ModelTypeImpl impl) {
		owner = impl;
	}
	
	public FacetTypeType get(int i) {
		return owner.getFacetTypeArray(i);
	}
	public FacetTypeType set(int i, FacetTypeType object) {
		FacetTypeType o = owner.getFacetTypeArray(i);
		owner.setFacetTypeArray(i, object);
		return o;
	}
	public void add(int i, FacetTypeType object) {
		owner.insertNewFacetType(i).set(object);
	}
	public FacetTypeType remove(int i) {
		FacetTypeType o = owner.getFacetTypeArray(i);
		owner.removeFacetType(i);
		return o;
	}
	public int size() {
		return owner.sizeOfFacetTypeArray();
	}
}
