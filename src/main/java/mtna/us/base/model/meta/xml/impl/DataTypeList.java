/*
 * Adapts the owner's repeated DataType elements into a live java.util.List. Get, set, add, remove
 * and size each delegate to ModelTypeImpl, so the list keeps no elements of its own and shows the
 * owner's current content.
 */
package mtna.us.base.model.meta.xml.impl;

import java.util.AbstractList;

import mtna.us.base.model.meta.xml.DataTypeType;

final class DataTypeList extends AbstractList<DataTypeType> {
	
	final ModelTypeImpl owner;
	
	DataTypeList(ModelTypeImpl impl) {
		owner = impl;
	}
	
	public DataTypeType get(int i) {
		return owner.getDataTypeArray(i);
	}
	public DataTypeType set(int i, DataTypeType object) {
		DataTypeType o = owner.getDataTypeArray(i);
		owner.setDataTypeArray(i, object);
		return o;
	}
	public void add(int i, DataTypeType object) {
		owner.insertNewDataType(i).set(object);
	}
	public DataTypeType remove(int i) {
		DataTypeType o = owner.getDataTypeArray(i);
		owner.removeDataType(i);
		return o;
	}
	public int size() {
		return owner.sizeOfDataTypeArray();
	}
}
