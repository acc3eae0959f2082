/*
 * String keys for a product record, added to those of IdsOfMasterFile. Every key is top-level
 * except the two under insurancePeriod, whose values use a dot where the constant names use an
 * underscore. Every other value equals its constant name exactly.
 */
package com.alrito.common.fieldids.newids.srvcenter;

import com.alrito.common.fieldids.newids.basic.IdsOfMasterFile;

public interface IdsOfSrvCProduct extends IdsOfMasterFile {

	/**
	 * carPlateNumChars and carPlateNumNums are keys separate from carPlateNum; nothing in this
	 * interface ties the three values together.
	 */
	public static final String carPlateNum = "carPlateNum";
	public static final String carPlateNumChars = "carPlateNumChars";
	public static final String carPlateNumNums = "carPlateNumNums";
	public static final String contractStatus = "contractStatus";
	/**
	 * currentOdometer and lastOdometer each come with their own date key, so a reading and its
	 * date are always addressed as two separate keys.
	 */
	public static final String currentOdometer = "currentOdometer";
	public static final String currentOdometerDate = "currentOdometerDate";
	public static final String currentOwner = "currentOwner";
	public static final String initialContact = "initialContact";
	public static final String initialOwner = "initialOwner";
	public static final String insuranceCompany = "insuranceCompany";
	public static final String insuranceEndDate = "insuranceEndDate";
	public static final String insuranceKM = "insuranceKM";
	public static final String insurancePeriod = "insurancePeriod";
	/**
	 * Nested keys under insurancePeriod that address its uom and value members; insurancePeriod
	 * itself is the key for the whole member.
	 */
	public static final String insurancePeriod_uom = "insurancePeriod.uom";
	public static final String insurancePeriod_value = "insurancePeriod.value";
	public static final String insuranceStartDate = "insuranceStartDate";
	public static final String item = "item";
	public static final String kmAvgDailyConsumption = "kmAvgDailyConsumption";
	public static final String lastOdometer = "lastOdometer";
	public static final String lastOdometerDate = "lastOdometerDate";
	public static final String lastRequester = "lastRequester";
	public static final String lastRequesterContact = "lastRequesterContact";
	public static final String model = "model";
	public static final String productionYear = "productionYear";
	public static final String serialNumber = "serialNumber";
	public static final String serviceContract = "serviceContract";
	public static final String status = "status";
	public static final String statusChangeDateTime = "statusChangeDateTime";
	public static final String subItem = "subItem";
	public static final String warrantyCompany = "warrantyCompany";
	public static final String chassisNo = "chassisNo";
	public static final String color = "color";
	public static final String engineNo = "engineNo";
	public static final String accessories = "accessories";
	public static final String secondSerial = "secondSerial";
	public static final String brand = "brand";
	public static final String supplierCode = "supplierCode";
	public static final String gearBox = "gearBox";
	public static final String recallCampaign = "recallCampaign";
	/**
	 * Five attachment keys: the first is unnumbered and the rest run from 2 to 5, the same set
	 * used by the operation, classification and production execution key interfaces.
	 */
	public static final String attachment = "attachment";
	public static final String attachment2 = "attachment2";
	public static final String attachment3 = "attachment3";
	public static final String attachment4 = "attachment4";
	public static final String attachment5 = "attachment5";

}
