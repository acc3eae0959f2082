/*
 * Lists the ids of a document record on top of IdsOfDocumentFile: a details collection reached by
 * "details.<field>" paths, plus ten top-level range fields. Those ten pair a from and a to value
 * for each of Area, AreaGroup, Car, Date and Employee.
 */
package com.alrito.common.fieldids.newids.basic;

public interface IdsOfDLVDeliveryPlan extends IdsOfDocumentFile {

	public static final String details = "details";
	public static final String details_address = "details.address";
	public static final String details_deliveryArea = "details.deliveryArea";
	public static final String details_deliveryCar = "details.deliveryCar";
	public static final String details_deliveryDate = "details.deliveryDate";
	public static final String details_deliveryDoc = "details.deliveryDoc";
	public static final String details_driver = "details.driver";
	public static final String details_frmLocation = "details.frmLocation";
	public static final String details_id = "details.id";
	public static final String details_location = "details.location";
	public static final String details_shipment = "details.shipment";
	public static final String details_shipmentLocation = "details.shipmentLocation";
	/**
	 * The same ten from/to names appear in IdsOfDLVDeliveryReturn. A range added to one interface
	 * is not reflected in the other unless it is added there too.
	 */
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
