/*
 * Declares String constants naming field paths of a sales invoice, adding vehicle sub-item
 * properties on detail lines, installment financing data and a used-car group to the paths
 * inherited from IdsOfAbsSalesInvoice. Each value is a dot-separated path, and each constant's
 * name is that path with the dots turned into underscores. Interface fields are implicitly public,
 * static and final, and these are initialized with literals, so they are compile-time constants
 * that the compiler copies into every class reading them. A changed value therefore reaches
 * callers only after they are recompiled.
 */
package com.alrito.common.fieldids.newids.srvcenter;

import com.alrito.common.fieldids.newids.supplychain.IdsOfAbsSalesInvoice;

/**
 * Extending IdsOfAbsSalesInvoice makes every inherited constant reachable through this interface
 * too. Declaring a field here with the same name as an inherited one would hide the inherited
 * value rather than cause a compile error.
 */
public interface IdsOfSISalesInvoice extends IdsOfAbsSalesInvoice {
/**
 * Root path of the sub-item property group under details. Each entry below extends it by one or
 * two more segments; for example, details_subItemProperties_bodyType holds
 * "details.subItemProperties.bodyType". The same literals are declared separately in
 * IdsOfSISalesReturn, so an added or renamed property needs the same change there to keep the two
 * lists in step.
 */
public static final String details_subItemProperties = "details.subItemProperties";
public static final String details_subItemProperties_bodyType = "details.subItemProperties.bodyType";
public static final String details_subItemProperties_category1 = "details.subItemProperties.category1";
public static final String details_subItemProperties_category2 = "details.subItemProperties.category2";
public static final String details_subItemProperties_category3 = "details.subItemProperties.category3";
public static final String details_subItemProperties_category4 = "details.subItemProperties.category4";
public static final String details_subItemProperties_category5 = "details.subItemProperties.category5";
public static final String details_subItemProperties_chassisNumber = "details.subItemProperties.chassisNumber";
public static final String details_subItemProperties_engineNumber = "details.subItemProperties.engineNumber";
public static final String details_subItemProperties_gearBox = "details.subItemProperties.gearBox";
public static final String details_subItemProperties_hasCatalog = "details.subItemProperties.hasCatalog";
public static final String details_subItemProperties_hasMats = "details.subItemProperties.hasMats";
public static final String details_subItemProperties_hasSpareKey = "details.subItemProperties.hasSpareKey";
public static final String details_subItemProperties_hasToolkit = "details.subItemProperties.hasToolkit";
public static final String details_subItemProperties_hasWarranty = "details.subItemProperties.hasWarranty";
public static final String details_subItemProperties_itemClass1 = "details.subItemProperties.itemClass1";
/**
 * Entries are ordered by plain character comparison, so itemClass10 comes right after itemClass1
 * and before itemClass2. Keeping that order makes a new entry easy to place and a duplicate easy
 * to spot.
 */
public static final String details_subItemProperties_itemClass10 = "details.subItemProperties.itemClass10";
public static final String details_subItemProperties_itemClass2 = "details.subItemProperties.itemClass2";
public static final String details_subItemProperties_itemClass3 = "details.subItemProperties.itemClass3";
public static final String details_subItemProperties_itemClass4 = "details.subItemProperties.itemClass4";
public static final String details_subItemProperties_itemClass5 = "details.subItemProperties.itemClass5";
public static final String details_subItemProperties_itemClass6 = "details.subItemProperties.itemClass6";
public static final String details_subItemProperties_itemClass7 = "details.subItemProperties.itemClass7";
public static final String details_subItemProperties_itemClass8 = "details.subItemProperties.itemClass8";
public static final String details_subItemProperties_itemClass9 = "details.subItemProperties.itemClass9";
public static final String details_subItemProperties_keyNumber = "details.subItemProperties.keyNumber";
public static final String details_subItemProperties_numberOfPassengers = "details.subItemProperties.numberOfPassengers";
public static final String details_subItemProperties_slotNumber = "details.subItemProperties.slotNumber";
public static final String details_subItemProperties_warrantyPeriod = "details.subItemProperties.warrantyPeriod";
/**
 * warrantyPeriod is itself a grouping segment with two children, so these paths run four segments
 * deep, as in "details.subItemProperties.warrantyPeriod.uom".
 */
public static final String details_subItemProperties_warrantyPeriod_uom = "details.subItemProperties.warrantyPeriod.uom";
public static final String details_subItemProperties_warrantyPeriod_value = "details.subItemProperties.warrantyPeriod.value";
/**
 * Installment paths begin at the top level instead of under details. The bare installmentInfo
 * entry names the group itself, and each of the others adds one field segment.
 */
public static final String installmentInfo = "installmentInfo";
public static final String installmentInfo_bankResponseDate = "installmentInfo.bankResponseDate";
public static final String installmentInfo_bankResponseReceived = "installmentInfo.bankResponseReceived";
public static final String installmentInfo_blockCarSale = "installmentInfo.blockCarSale";
public static final String installmentInfo_downPayment = "installmentInfo.downPayment";
public static final String installmentInfo_financeCompany = "installmentInfo.financeCompany";
public static final String installmentInfo_financingBank = "installmentInfo.financingBank";
public static final String installmentInfo_installmentParty = "installmentInfo.installmentParty";
public static final String installmentInfo_installmentType = "installmentInfo.installmentType";
public static final String installmentInfo_insuranceCompany = "installmentInfo.insuranceCompany";
public static final String installmentInfo_insuredName = "installmentInfo.insuredName";
public static final String installmentInfo_loanAmount = "installmentInfo.loanAmount";
public static final String installmentInfo_paymentMethod = "installmentInfo.paymentMethod";
public static final String installmentInfo_reservationValue = "installmentInfo.reservationValue";
/**
 * licensee and saleType are single-segment paths with no nested entries declared here.
 */
public static final String licensee = "licensee";
public static final String saleType = "saleType";
/**
 * The used-car group follows the installmentInfo pattern: one root entry plus thirteen one-level
 * children, in the same character order.
 */
public static final String usedCar = "usedCar";
public static final String usedCar_bank = "usedCar.bank";
public static final String usedCar_carCategory = "usedCar.carCategory";
public static final String usedCar_carColor = "usedCar.carColor";
public static final String usedCar_carModel = "usedCar.carModel";
public static final String usedCar_carNum = "usedCar.carNum";
public static final String usedCar_chassisNo = "usedCar.chassisNo";
public static final String usedCar_engineNum = "usedCar.engineNum";
public static final String usedCar_kmCounter = "usedCar.kmCounter";
public static final String usedCar_licenseTo = "usedCar.licenseTo";
public static final String usedCar_manufactureYear = "usedCar.manufactureYear";
public static final String usedCar_otherRemarks = "usedCar.otherRemarks";
public static final String usedCar_payType = "usedCar.payType";
public static final String usedCar_wantedPrice = "usedCar.wantedPrice";
}
