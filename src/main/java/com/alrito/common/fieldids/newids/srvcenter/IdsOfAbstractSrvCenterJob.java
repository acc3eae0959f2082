/*
 * Names the fields of a service-center job document as string constants, adding to the keys
 * inherited from IdsOfDocumentFile. Each value equals its constant name, except the
 * insurancePeriod parts, which hold dotted paths. There is no logic and no state: callers pass
 * these constants wherever a field must be named. They are compile-time constants, so Java copies
 * their values into the code that uses them, and changing a value takes effect only once that code
 * is compiled again.
 */
package com.alrito.common.fieldids.newids.srvcenter;

import com.alrito.common.fieldids.newids.basic.IdsOfDocumentFile;

@SuppressWarnings("all")
public interface IdsOfAbstractSrvCenterJob extends IdsOfDocumentFile {
	/**
	 * Keys run in case-sensitive alphabetical order, with uppercase before lowercase, so
	 * currentOdoVSLastOdoMeter comes before currentOdometer and taxPlan before taxable; keeping
	 * that order makes a key easy to find.
	 */
	public static final String accessories = "accessories";
	public static final String allowEditingHdrTaxInDetails = "allowEditingHdrTaxInDetails";
	public static final String attachment = "attachment";
	/**
	 * attachment1 is a key of its own, with its own string, not an alias of attachment.
	 */
	public static final String attachment1 = "attachment1";
	public static final String brand = "brand";
	public static final String carPlateNum = "carPlateNum";
	public static final String chassisNo = "chassisNo";
	public static final String color = "color";
	public static final String currentContact = "currentContact";
	public static final String currentOdoVSLastOdoMeter = "currentOdoVSLastOdoMeter";
	public static final String currentOdometer = "currentOdometer";
	public static final String currentOdometerDate = "currentOdometerDate";
	public static final String currentOwner = "currentOwner";
	public static final String customer = "customer";
	public static final String engineNo = "engineNo";
	/**
	 * Completion and delivery each have separate date and time keys, and delivery also has a
	 * combined expectedDeliveryDateTime key that completion lacks.
	 */
	public static final String expectedCompletionDate = "expectedCompletionDate";
	public static final String expectedCompletionTime = "expectedCompletionTime";
	public static final String expectedDeliveryDate = "expectedDeliveryDate";
	public static final String expectedDeliveryDateTime = "expectedDeliveryDateTime";
	public static final String expectedDeliveryTime = "expectedDeliveryTime";
	public static final String gearBox = "gearBox";
	public static final String initialOwner = "initialOwner";
	public static final String insuranceCompany = "insuranceCompany";
	public static final String insuranceEndDate = "insuranceEndDate";
	public static final String insuranceKM = "insuranceKM";
	/**
	 * insurancePeriod names the whole field, and the next two keys reach its uom and value parts;
	 * for example insurancePeriod_uom holds "insurancePeriod.uom".
	 */
	public static final String insurancePeriod = "insurancePeriod";
	public static final String insurancePeriod_uom = "insurancePeriod.uom";
	public static final String insurancePeriod_value = "insurancePeriod.value";
	public static final String insuranceStartDate = "insuranceStartDate";
	public static final String km = "km";
	public static final String lastOdometer = "lastOdometer";
	public static final String lastOdometerDate = "lastOdometerDate";
	/**
	 * Materials and tasks totals share four suffixes, TotalAfterDiscounts, TotalCost,
	 * TotalDiscount1 and TotalDiscount2, while total, totalCost and totalCostAfterDiscounts
	 * further down have no prefix.
	 */
	public static final String materialsTotalAfterDiscounts = "materialsTotalAfterDiscounts";
	public static final String materialsTotalCost = "materialsTotalCost";
	public static final String materialsTotalDiscount1 = "materialsTotalDiscount1";
	public static final String materialsTotalDiscount2 = "materialsTotalDiscount2";
	public static final String model = "model";
	public static final String modifiableTax = "modifiableTax";
	public static final String product = "product";
	public static final String productionYear = "productionYear";
	public static final String recallCampaign = "recallCampaign";
	public static final String receptionEngineer = "receptionEngineer";
	public static final String reservationDate = "reservationDate";
	public static final String reservationTime = "reservationTime";
	public static final String secondSerial = "secondSerial";
	public static final String serialNumber = "serialNumber";
	public static final String status = "status";
	public static final String supplierCode = "supplierCode";
	public static final String tasksTotalAfterDiscounts = "tasksTotalAfterDiscounts";
	public static final String tasksTotalCost = "tasksTotalCost";
	public static final String tasksTotalDiscount1 = "tasksTotalDiscount1";
	public static final String tasksTotalDiscount2 = "tasksTotalDiscount2";
	public static final String taxPlan = "taxPlan";
	public static final String taxable = "taxable";
	public static final String total = "total";
	public static final String totalCost = "totalCost";
	public static final String totalCostAfterDiscounts = "totalCostAfterDiscounts";
	public static final String totalHours = "totalHours";
	public static final String visitType = "visitType";
	public static final String warrantyCompany = "warrantyCompany";
	/**
	 * The same two values appear in IdsOfAbsSrvcRawMaterial, so both interfaces name identical
	 * fields.
	 */
	public static final String wipLocator = "wipLocator";
	public static final String wipWareHouse = "wipWareHouse";
	public static final String workCenter = "workCenter";
	public static final String workCenterHourPrice = "workCenterHourPrice";
}
