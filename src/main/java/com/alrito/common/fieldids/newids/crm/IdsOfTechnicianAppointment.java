/*
 * Lists the string keys for a technician appointment's fields, including dotted paths into its
 * customer address and into two collections, details and itemsAndServices. Each value equals its
 * Java name with the underscores turned back into dots. Because the values are compile-time
 * constants, they are copied into any code that references them when that code compiles.
 */
package com.alrito.common.fieldids.newids.crm;

import com.alrito.common.fieldids.newids.basic.IdsOfDocumentFile;

/**
 * Constants of IdsOfDocumentFile stay reachable through this interface as well, and a same-named
 * constant declared here would hide the inherited one.
 */
public interface IdsOfTechnicianAppointment extends IdsOfDocumentFile {

	public static final String basedOnDoc = "basedOnDoc";
	public static final String customer = "customer";
	public static final String customerAddress = "customerAddress";
	/**
	 * The customerAddress children are fixed field names under one parent; for example,
	 * customerAddress_postalCode holds "customerAddress.postalCode". Each one is a key on its own,
	 * and none nests further.
	 */
	public static final String customerAddress_address1 = "customerAddress.address1";
	public static final String customerAddress_address2 = "customerAddress.address2";
	public static final String customerAddress_area = "customerAddress.area";
	public static final String customerAddress_buildingNumber = "customerAddress.buildingNumber";
	public static final String customerAddress_city = "customerAddress.city";
	public static final String customerAddress_country = "customerAddress.country";
	public static final String customerAddress_countryCode = "customerAddress.countryCode";
	public static final String customerAddress_district = "customerAddress.district";
	public static final String customerAddress_landPlotNumber = "customerAddress.landPlotNumber";
	public static final String customerAddress_mapLocation = "customerAddress.mapLocation";
	public static final String customerAddress_postalCode = "customerAddress.postalCode";
	public static final String customerAddress_region = "customerAddress.region";
	public static final String customerAddress_state = "customerAddress.state";
	public static final String customerAddress_street = "customerAddress.street";
	public static final String departmentSection = "departmentSection";
	/**
	 * details and itemsAndServices are parent keys for line collections, and each has an id child
	 * (details.id and itemsAndServices.id) alongside its other fields.
	 */
	public static final String details = "details";
	public static final String details_day = "details.day";
	/**
	 * Each detail row has time-of-day keys (fromTime, toTime), date-time keys (fromDateTime,
	 * toDateTime) and a day key, and all five are distinct keys.
	 */
	public static final String details_fromDateTime = "details.fromDateTime";
	public static final String details_fromTime = "details.fromTime";
	public static final String details_id = "details.id";
	public static final String details_remark = "details.remark";
	public static final String details_technicianCrew = "details.technicianCrew";
	public static final String details_toDateTime = "details.toDateTime";
	public static final String details_toTime = "details.toTime";
	public static final String itemsAndServices = "itemsAndServices";
	public static final String itemsAndServices_actualQuantity = "itemsAndServices.actualQuantity";
	public static final String itemsAndServices_id = "itemsAndServices.id";
	public static final String itemsAndServices_item = "itemsAndServices.item";
	public static final String itemsAndServices_quantity = "itemsAndServices.quantity";
	public static final String itemsAndServices_remainingQuantity = "itemsAndServices.remainingQuantity";
	public static final String itemsAndServices_remarks = "itemsAndServices.remarks";
	public static final String itemsAndServices_technicianService = "itemsAndServices.technicianService";
	/**
	 * technicianServiceQuantity and technicianServiceUom are separate keys from quantity and uom
	 * within the same itemsAndServices collection.
	 */
	public static final String itemsAndServices_technicianServiceQuantity = "itemsAndServices.technicianServiceQuantity";
	public static final String itemsAndServices_technicianServiceUom = "itemsAndServices.technicianServiceUom";
	public static final String itemsAndServices_uom = "itemsAndServices.uom";
	public static final String status = "status";
	public static final String technicianCrew = "technicianCrew";
	public static final String technicianProcedure = "technicianProcedure";
}
