/*
 * Adds no keys, so it exposes exactly those of IdsOfAbsProformaSalesOrder. It does not extend
 * IdsOfCouponsSalesOrder, so none of that interface's coupon keys are inherited here.
 */
package com.alrito.common.fieldids.newids.supplychain;

public interface IdsOfCouponsSalesOrderReturn extends IdsOfAbsProformaSalesOrder{

	

}
