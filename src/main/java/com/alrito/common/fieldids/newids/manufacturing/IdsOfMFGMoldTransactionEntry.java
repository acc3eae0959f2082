/*
 * Adds six single-segment property names to IdsOfLocalEntity's constants; none contains a dot, so
 * each names a property directly on the entry.
 */
package com.alrito.common.fieldids.newids.manufacturing;

import com.alrito.common.fieldids.newids.basic.IdsOfLocalEntity;

public interface IdsOfMFGMoldTransactionEntry extends IdsOfLocalEntity {
	public static final String changeInCount = "changeInCount";
	public static final String changeInValue = "changeInValue";
	public static final String creationDate = "creationDate";
	public static final String mold = "mold";
	public static final String owner = "owner";
	public static final String valueDate = "valueDate";
}
