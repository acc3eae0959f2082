/*
 * Adds three keys, each valued as its own name, to those inherited from IdsOfLocalEntity.
 */
package com.alrito.common.fieldids.newids.basic;

public interface IdsOfRewardRedeemDetailedSysEntry extends IdsOfLocalEntity {

	public static final java.lang.String mainRedeemEntryId = "mainRedeemEntryId";
	public static final java.lang.String redeemedInvoiceEntryId = "redeemedInvoiceEntryId";
	public static final java.lang.String redeemedPoints = "redeemedPoints";

}
