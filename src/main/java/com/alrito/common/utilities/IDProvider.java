/*
 * Source of new identifiers; fixMasterRowIds assigns one to each copied row.
 */
package com.alrito.common.utilities;

public interface IDProvider {
	Object newId();
}
