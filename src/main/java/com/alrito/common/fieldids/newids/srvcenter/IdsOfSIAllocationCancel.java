/*
 * Reuses every IdsOfSIAbsSalesDoc key under a new type name, adding none.
 */
package com.alrito.common.fieldids.newids.srvcenter;

public interface IdsOfSIAllocationCancel
		extends com.alrito.common.fieldids.newids.srvcenter.IdsOfSIAbsSalesDoc {}
