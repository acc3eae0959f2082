/*
 * Provides string constants for the fields of a reservation record: estate location, parties,
 * price and a nested installmentInfo block. Values follow the same name-to-path rule as the rent
 * ids, with nested fields written as dotted paths.
 */
package com.alrito.common.fieldids.newids.realestate;

import com.alrito.common.fieldids.newids.basic.IdsOfDocumentFile;

/**
 * Because this interface extends only IdsOfDocumentFile and not the rent contract ids, names such
 * as attachment, block, owner and unit are declared again here. A class implementing both this
 * interface and IdsOfAbsRERentContract gets a compile error on the bare name, and must qualify it
 * with the interface.
 */
public interface IdsOfAbsREReservation extends IdsOfDocumentFile {

	public static final String attachment = "attachment";
	public static final String block = "block";
	public static final String building = "building";
	public static final String buyer = "buyer";
	public static final String currency = "currency";
	public static final String datesInHijri = "datesInHijri";
	public static final String floor = "floor";
	/**
	 * installmentInfo nests maintenancePeriod, so its uom and value are reached by three-segment
	 * paths.
	 */
	public static final String installmentInfo = "installmentInfo";
	public static final String installmentInfo_distributeRemaining = "installmentInfo.distributeRemaining";
	public static final String installmentInfo_firstInstallmentValue = "installmentInfo.firstInstallmentValue";
	public static final String installmentInfo_installmentPercentage = "installmentInfo.installmentPercentage";
	public static final String installmentInfo_installmentPeriod = "installmentInfo.installmentPeriod";
	public static final String installmentInfo_installmentStartDate = "installmentInfo.installmentStartDate";
	public static final String installmentInfo_installmentType = "installmentInfo.installmentType";
	public static final String installmentInfo_installmentValue = "installmentInfo.installmentValue";
	public static final String installmentInfo_installmentsMultiplesOf = "installmentInfo.installmentsMultiplesOf";
	public static final String installmentInfo_lastInstallmentValue = "installmentInfo.lastInstallmentValue";
	public static final String installmentInfo_maintenancePeriod = "installmentInfo.maintenancePeriod";
	public static final String installmentInfo_maintenancePeriod_uom = "installmentInfo.maintenancePeriod.uom";
	public static final String installmentInfo_maintenancePeriod_value = "installmentInfo.maintenancePeriod.value";
	public static final String installmentInfo_multiplesRoundingMode = "installmentInfo.multiplesRoundingMode";
	public static final String installmentInfo_numberofInstallments = "installmentInfo.numberofInstallments";
	public static final String installmentInfo_remainingProcessingPolicy = "installmentInfo.remainingProcessingPolicy";
	public static final String installmentInfo_valueIsTotalNotPerInstallment = "installmentInfo.valueIsTotalNotPerInstallment";
	public static final String land = "land";
	public static final String manualCoding = "manualCoding";
	public static final String mediator = "mediator";
	public static final String owner = "owner";
	public static final String paid = "paid";
	public static final String price = "price";
	public static final String project = "project";
	public static final String soldEstate = "soldEstate";
	public static final String square = "square";
	public static final String status = "status";
	public static final String unit = "unit";
}
