/*
 * Names three request field keys, and unlike its neighbours it extends no other key interface.
 */
package com.alrito.common.fieldids.newids.supplychain;

public interface IdsOfInvItermRequest {

	public static final String ids = "ids";
	public static final String qualityCheckList = "qualityCheckList";
	public static final String assuranceCheckList = "assuranceCheckList";
}
