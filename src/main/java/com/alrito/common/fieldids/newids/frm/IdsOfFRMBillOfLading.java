/*
 * Lists the field identifiers of the bill-of-lading document as string constants whose values are
 * property paths, on top of those inherited from IdsOfDocumentFile. Top-level names cover the
 * document's own fields, such as parties, ports, vessel, voyage and dates. The details. prefix
 * marks fields of each detail line. details.qty.uom and details.qty.value go one level further,
 * into the quantity of a line.
 */
package com.alrito.common.fieldids.newids.frm;

import com.alrito.common.fieldids.newids.basic.IdsOfDocumentFile;

public interface IdsOfFRMBillOfLading extends IdsOfDocumentFile{

	public static String actualSailingDate = "actualSailingDate";
	/**
	 * attachment1 to attachment5 appear both at the top level and under details.. A document
	 * attachment and a line attachment therefore use different constants that share the same last
	 * segment.
	 */
	public static String attachment1 = "attachment1";
	public static String attachment2 = "attachment2";
	public static String attachment3 = "attachment3";
	public static String attachment4 = "attachment4";
	public static String attachment5 = "attachment5";
	public static String billOfLadingNumber = "billOfLadingNumber";
	public static String billOfLadingType = "billOfLadingType";
	public static String carrierBookingNo = "carrierBookingNo";
	public static String commodity = "commodity";
	public static String consignee = "consignee";
	public static String consigneeAddress = "consigneeAddress";
	public static String containersCount = "containersCount";
	/**
	 * details is the collection path itself. The constants after it put it in front of each
	 * per-line field.
	 */
	public static String details = "details";
	public static String details_attachment = "details.attachment";
	public static String details_attachment1 = "details.attachment1";
	public static String details_attachment2 = "details.attachment2";
	public static String details_attachment3 = "details.attachment3";
	public static String details_attachment4 = "details.attachment4";
	public static String details_attachment5 = "details.attachment5";
	public static String details_cbmVolume = "details.cbmVolume";
	public static String details_containerNumber = "details.containerNumber";
	public static String details_description = "details.description";
	public static String details_grossWeight = "details.grossWeight";
	public static String details_id = "details.id";
	public static String details_netWeight = "details.netWeight";
	/**
	 * details.qty names the quantity value. The next two constants address its uom and value
	 * parts.
	 */
	public static String details_qty = "details.qty";
	public static String details_qty_uom = "details.qty.uom";
	public static String details_qty_value = "details.qty.value";
	public static String details_remark = "details.remark";
	public static String details_totalGrossWeight = "details.totalGrossWeight";
	public static String details_totalNetWeight = "details.totalNetWeight";
	public static String estimatedArrivalDate = "estimatedArrivalDate";
	public static String freightType = "freightType";
	public static String humidity = "humidity";
	/**
	 * notify and notify2 each have a matching address constant, as do shipper and consignee.
	 */
	public static String notify = "notify";
	public static String notify2 = "notify2";
	public static String notify2Address = "notify2Address";
	public static String notifyAddress = "notifyAddress";
	public static String oceanVessel = "oceanVessel";
	public static String portOfDischarge = "portOfDischarge";
	public static String portOfLoading = "portOfLoading";
	public static String shipper = "shipper";
	public static String shipperAddress = "shipperAddress";
	public static String temperature = "temperature";
	public static String ventilation = "ventilation";
	public static String voyage = "voyage";
}
