/*
 * Gives a java.util.List view over the owner's Facet elements, with no storage of its own. Each
 * call goes to the matching ModelTypeImpl Facet accessor, and set and remove return the element
 * read just before the change.
 */
package mtna.us.base.model.meta.xml.impl;

import java.util.AbstractList;

import mtna.us.base.model.meta.xml.FacetType;

final class FacetList extends AbstractList<FacetType> {
	
	final ModelTypeImpl owner;
	
	FacetList(ModelTypeImpl impl) {
		owner = impl;
	}
	
	public FacetType get(int i) {
		return owner.getFacetArray(i);
	}
	public FacetType set(int i, FacetType object) {
		FacetType o = owner.getFacetArray(i);
		owner.setFacetArray(i, object);
		return o;
	}
	public void add(int i, FacetType object) {
		owner.insertNewFacet(i).set(object);
	}
	public FacetType remove(int i) {
		FacetType o = owner.getFacetArray(i);
		owner.removeFacet(i);
		return o;
	}
	public int size() {
		return owner.sizeOfFacetArray();
	}
}
