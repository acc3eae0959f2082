/*
 * Extends the sales-document key set of IdsOfSalesDocument with two cancellation fields, the same
 * details.subItemProperties paths as IdsOfSIAbsPurchaseDoc, and a usedCar group of thirteen leaf
 * keys. Constant names are the paths with dots turned into underscores, and entries follow string
 * order.
 */
package com.alrito.common.fieldids.newids.srvcenter;

/**
 * IdsOfSIAllocationCancel extends this interface without adding keys, so any key added or renamed
 * here changes that type's key set too.
 */
public interface IdsOfSIAbsSalesDoc
		extends com.alrito.common.fieldids.newids.supplychain.IdsOfSalesDocument {
	/**
	 * cancelled and cancelledFromDoc are top-level document fields, unlike the details.* keys,
	 * which address fields of one line entry.
	 */
	public static final java.lang.String cancelled = "cancelled";
	public static final java.lang.String cancelledFromDoc = "cancelledFromDoc";
	/**
	 * These thirty-one keys repeat IdsOfSIAbsPurchaseDoc character for character. Neither
	 * interface extends the other, so a change made to one set is not picked up by the other.
	 */
	public static final java.lang.String details_subItemProperties = "details.subItemProperties";
	public static final java.lang.String details_subItemProperties_bodyType = "details.subItemProperties.bodyType";
	public static final java.lang.String details_subItemProperties_category1 = "details.subItemProperties.category1";
	public static final java.lang.String details_subItemProperties_category2 = "details.subItemProperties.category2";
	public static final java.lang.String details_subItemProperties_category3 = "details.subItemProperties.category3";
	public static final java.lang.String details_subItemProperties_category4 = "details.subItemProperties.category4";
	public static final java.lang.String details_subItemProperties_category5 = "details.subItemProperties.category5";
	/**
	 * The vehicle identifiers here are spelled chassisNumber and engineNumber, while the usedCar
	 * group below uses chassisNo and engineNum, so the two sets cannot be matched by leaf name
	 * alone.
	 */
	public static final java.lang.String details_subItemProperties_chassisNumber = "details.subItemProperties.chassisNumber";
	public static final java.lang.String details_subItemProperties_engineNumber = "details.subItemProperties.engineNumber";
	public static final java.lang.String details_subItemProperties_gearBox = "details.subItemProperties.gearBox";
	public static final java.lang.String details_subItemProperties_hasCatalog = "details.subItemProperties.hasCatalog";
	public static final java.lang.String details_subItemProperties_hasMats = "details.subItemProperties.hasMats";
	public static final java.lang.String details_subItemProperties_hasSpareKey = "details.subItemProperties.hasSpareKey";
	public static final java.lang.String details_subItemProperties_hasToolkit = "details.subItemProperties.hasToolkit";
	public static final java.lang.String details_subItemProperties_hasWarranty = "details.subItemProperties.hasWarranty";
	public static final java.lang.String details_subItemProperties_itemClass1 = "details.subItemProperties.itemClass1";
	public static final java.lang.String details_subItemProperties_itemClass10 = "details.subItemProperties.itemClass10";
	public static final java.lang.String details_subItemProperties_itemClass2 = "details.subItemProperties.itemClass2";
	public static final java.lang.String details_subItemProperties_itemClass3 = "details.subItemProperties.itemClass3";
	public static final java.lang.String details_subItemProperties_itemClass4 = "details.subItemProperties.itemClass4";
	public static final java.lang.String details_subItemProperties_itemClass5 = "details.subItemProperties.itemClass5";
	public static final java.lang.String details_subItemProperties_itemClass6 = "details.subItemProperties.itemClass6";
	public static final java.lang.String details_subItemProperties_itemClass7 = "details.subItemProperties.itemClass7";
	public static final java.lang.String details_subItemProperties_itemClass8 = "details.subItemProperties.itemClass8";
	public static final java.lang.String details_subItemProperties_itemClass9 = "details.subItemProperties.itemClass9";
	public static final java.lang.String details_subItemProperties_keyNumber = "details.subItemProperties.keyNumber";
	public static final java.lang.String details_subItemProperties_numberOfPassengers = "details.subItemProperties.numberOfPassengers";
	public static final java.lang.String details_subItemProperties_slotNumber = "details.subItemProperties.slotNumber";
	public static final java.lang.String details_subItemProperties_warrantyPeriod = "details.subItemProperties.warrantyPeriod";
	public static final java.lang.String details_subItemProperties_warrantyPeriod_uom = "details.subItemProperties.warrantyPeriod.uom";
	public static final java.lang.String details_subItemProperties_warrantyPeriod_value = "details.subItemProperties.warrantyPeriod.value";
	/**
	 * The usedCar group has no id leaf, unlike details, materials, tasks and workingHours in this
	 * package, which each carry one.
	 */
	public static final java.lang.String usedCar = "usedCar";
	public static final java.lang.String usedCar_bank = "usedCar.bank";
	public static final java.lang.String usedCar_carCategory = "usedCar.carCategory";
	public static final java.lang.String usedCar_carColor = "usedCar.carColor";
	public static final java.lang.String usedCar_carModel = "usedCar.carModel";
	public static final java.lang.String usedCar_carNum = "usedCar.carNum";
	public static final java.lang.String usedCar_chassisNo = "usedCar.chassisNo";
	public static final java.lang.String usedCar_engineNum = "usedCar.engineNum";
	/**
	 * Every usedCar key is a leaf one level below usedCar; none of them has children of its own.
	 */
	public static final java.lang.String usedCar_kmCounter = "usedCar.kmCounter";
	public static final java.lang.String usedCar_licenseTo = "usedCar.licenseTo";
	public static final java.lang.String usedCar_manufactureYear = "usedCar.manufactureYear";
	public static final java.lang.String usedCar_otherRemarks = "usedCar.otherRemarks";
	public static final java.lang.String usedCar_payType = "usedCar.payType";
	public static final java.lang.String usedCar_wantedPrice = "usedCar.wantedPrice";
}
