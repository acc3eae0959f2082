/*
 * Adds no keys; every field key comes unchanged from IdsOfAbsMiscPurchaseOrderReq.
 */
package com.alrito.common.fieldids.newids.accounting;

public interface IdsOfMiscPurchaseReq extends IdsOfAbsMiscPurchaseOrderReq {

}
