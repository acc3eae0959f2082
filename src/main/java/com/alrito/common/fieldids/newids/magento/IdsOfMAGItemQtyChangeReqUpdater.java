/*
 * Declares no keys; all of its field ids come from IdsOfMAGAbsItemQtyChangeReq.
 */
package com.alrito.common.fieldids.newids.magento;

public interface IdsOfMAGItemQtyChangeReqUpdater extends IdsOfMAGAbsItemQtyChangeReq{

	
}
