/*
 * Adds three single-segment field-path constants, each equal to its name, to those inherited from
 * IdsOfLocalEntity.
 */
package com.alrito.common.fieldids.newids.supplychain;

import com.alrito.common.fieldids.newids.basic.IdsOfLocalEntity;

public interface IdsOfContrMatIssueStatusEntry extends IdsOfLocalEntity {

	public static final String originDoc = "originDoc";
	public static final String contract = "contract";
	public static final String stockIssueId = "stockIssueId";
}
