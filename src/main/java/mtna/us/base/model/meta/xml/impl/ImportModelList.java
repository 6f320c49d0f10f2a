/*
 * Presents the owner's ImportModel elements as a modifiable java.util.List backed directly by
 * ModelTypeImpl. Adding asks the owner for a new element at the index and then copies the given
 * value into it with set, so the caller's object is not stored itself.
 */
package mtna.us.base.model.meta.xml.impl;

import java.util.AbstractList;

import mtna.us.base.model.meta.xml.ImportModelType;

final class ImportModelList extends AbstractList<ImportModelType> {
	
	final ModelTypeImpl owner;
	
	ImportModelList(ModelTypeImpl impl) {
		owner = impl;
	}
	
	public ImportModelType get(int i) {
		return owner.getImportModelArray(i);
	}
	public ImportModelType set(int i, ImportModelType object) {
		ImportModelType o = owner.getImportModelArray(i);
		owner.setImportModelArray(i, object);
		return o;
	}
	public void add(int i, ImportModelType object) {
		owner.insertNewImportModel(i).set(object);
	}
	public ImportModelType remove(int i) {
		ImportModelType o = owner.getImportModelArray(i);
		owner.removeImportModel(i);
		return o;
	}
	public int size() {
		return owner.sizeOfImportModelArray();
	}
}
