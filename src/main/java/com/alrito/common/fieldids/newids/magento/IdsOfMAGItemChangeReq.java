/*
 * Adds status, trials and error keys to the event request keys inherited from
 * IdsOfAbsEcommerceEventRequest.
 */
package com.alrito.common.fieldids.newids.magento;

public interface IdsOfMAGItemChangeReq extends IdsOfAbsEcommerceEventRequest{

	public static final String errorDescription = "errorDescription";
	public static final String errorMessage = "errorMessage";
	public static final String status = "status";
	public static final String trials = "trials";
	
}
