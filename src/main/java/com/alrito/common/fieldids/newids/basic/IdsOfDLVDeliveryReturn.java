/*
 * Lists a details collection of "details.<field>" ids and the same ten from/to range ids as
 * IdsOfDLVDeliveryPlan, on top of IdsOfDocumentFile.
 */
package com.alrito.common.fieldids.newids.basic;

public interface IdsOfDLVDeliveryReturn extends IdsOfDocumentFile {

	public static final String details = "details";
	public static final String details_deliveryDoc = "details.deliveryDoc";
	/**
	 * Of the details fields, only finalReturn and retryDateTime are absent from the plan's
	 * details. The others, deliveryDoc, frmLocation, id and shipment, share the plan's suffixes.
	 */
	public static final String details_finalReturn = "details.finalReturn";
	public static final String details_frmLocation = "details.frmLocation";
	public static final String details_id = "details.id";
	public static final String details_retryDateTime = "details.retryDateTime";
	public static final String details_shipment = "details.shipment";
	public static final String fromArea = "fromArea";
	public static final String fromAreaGroup = "fromAreaGroup";
	public static final String fromCar = "fromCar";
	public static final String fromDate = "fromDate";
	public static final String fromEmployee = "fromEmployee";
	public static final String toArea = "toArea";
	public static final String toAreaGroup = "toAreaGroup";
	public static final String toCar = "toCar";
	public static final String toDate = "toDate";
	public static final String toEmployee = "toEmployee";
}
