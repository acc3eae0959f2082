/*
 * Declares five single-segment string constants, each equal to its own name, next to those
 * inherited from IdsOfDocumentFile, with no methods or state.
 */
package com.alrito.common.fieldids.newids.supplychain;

public interface IdsOfLCAction extends com.alrito.common.fieldids.newids.basic.IdsOfDocumentFile {

	public static final java.lang.String actionName = "actionName";
	public static final java.lang.String actionType = "actionType";
	public static final java.lang.String attachment = "attachment";
	public static final java.lang.String lcShipment = "lcShipment";
	public static final java.lang.String letterOfCredit = "letterOfCredit";
}
