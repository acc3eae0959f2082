/*
 * A row with an id and a master row id, both readable and settable, which fixMasterRowIds remaps.
 */
package com.alrito.common.utilities;

public interface IHasMasterRowId {
	void doSetId(Object id);

	void doSetMasterRowId(Object masterRowId);

	Object fetchMasterRowId();

	Object fetchId();
}
