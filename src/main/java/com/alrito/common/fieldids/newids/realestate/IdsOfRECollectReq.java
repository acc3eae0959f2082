/*
 * Declares no ids of its own; all of them come from IdsOfAbsRECollect.
 */
package com.alrito.common.fieldids.newids.realestate;

public interface IdsOfRECollectReq extends IdsOfAbsRECollect {

}
