/*
 * Declares four bare keys for a transfer entry, with no nested paths, on top of those from
 * IdsOfLocalEntity.
 */
package com.alrito.common.fieldids.newids.fixedassets;

import com.alrito.common.fieldids.newids.basic.IdsOfLocalEntity;

public interface IdsOfFATransferEntry extends IdsOfLocalEntity {

	public static final String custody = "custody";
	public static final String fromEmployee = "fromEmployee";
	public static final String toEmployee = "toEmployee";
	public static final String transferDate = "transferDate";

}
