/*
 * Adds two keys, discountCoupon and reversedTransaction, to those inherited from
 * IdsOfDocumentFile.
 */
package com.alrito.common.fieldids.newids.basic;

public interface IdsOfReverseRedeemAmountDoc extends IdsOfDocumentFile {

	public static final java.lang.String discountCoupon = "discountCoupon";
	public static final java.lang.String reversedTransaction = "reversedTransaction";

}
