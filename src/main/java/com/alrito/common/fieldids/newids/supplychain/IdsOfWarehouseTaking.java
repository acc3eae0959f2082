/*
 * Names four fields as string constants equal to their identifiers, alongside whatever
 * IdsOfLocalEntity declares, which implementers inherit too.
 */
package com.alrito.common.fieldids.newids.supplychain;

import com.alrito.common.fieldids.newids.basic.IdsOfLocalEntity;

public interface IdsOfWarehouseTaking extends IdsOfLocalEntity {
	public static final String endDate = "endDate";
	public static final String startDate = "startDate";
	public static final String startDoc = "startDoc";
	public static final String warehouse = "warehouse";
}
