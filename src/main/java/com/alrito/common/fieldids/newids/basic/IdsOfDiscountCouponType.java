/*
 * Adds the single ignoreRemaining field path to the constants inherited from IdsOfMasterFile.
 */
package com.alrito.common.fieldids.newids.basic;

public interface IdsOfDiscountCouponType extends com.alrito.common.fieldids.newids.basic.IdsOfMasterFile{
	public static String ignoreRemaining = "ignoreRemaining";
}
