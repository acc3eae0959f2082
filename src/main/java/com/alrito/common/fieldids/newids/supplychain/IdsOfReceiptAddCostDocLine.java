/*
 * Declares single-segment paths for an additional-cost line, added to those of
 * IdsOfEntityDetailLineWithAdditional. The same ten names reappear in IdsOfReceiptAdditionalCost,
 * prefixed with multipleDocLines and a dot.
 */
package com.alrito.common.fieldids.newids.supplychain;

import com.alrito.common.fieldids.newids.basic.IdsOfEntityDetailLineWithAdditional;

public interface IdsOfReceiptAddCostDocLine extends IdsOfEntityDetailLineWithAdditional {

	public static final String costedDoc = "costedDoc";
	public static final String dat1 = "dat1";
	public static final String dat2 = "dat2";
	public static final String gen1 = "gen1";
	public static final String gen2 = "gen2";
	public static final String num1 = "num1";
	public static final String num2 = "num2";
	public static final String ownerDoc = "ownerDoc";
	public static final String remark = "remark";
	public static final String tempCostedDoc = "tempCostedDoc";
}
