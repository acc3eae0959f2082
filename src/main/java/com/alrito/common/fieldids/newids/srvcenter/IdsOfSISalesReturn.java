/*
 * Declares String constants naming field paths of a sales return, layering three groups over the
 * paths inherited from IdsOfAbsActualSalesReturnDoc: vehicle sub-item properties on detail lines,
 * installment financing information and installment schedule lines. Each value is a dot-separated
 * path, and each constant name is that path with the dots replaced by underscores. As
 * literal-initialized interface fields they are compile-time constants inlined into any class that
 * reads them, so callers see a changed value only after recompiling.
 */
package com.alrito.common.fieldids.newids.srvcenter;

import com.alrito.common.fieldids.newids.supplychain.IdsOfAbsActualSalesReturnDoc;

/**
 * Constants inherited from IdsOfAbsActualSalesReturnDoc are reachable through this name as well. A
 * same-named field declared here hides the inherited one.
 */
public interface IdsOfSISalesReturn extends IdsOfAbsActualSalesReturnDoc {
/**
 * This subItemProperties block and the installmentInfo block below repeat the literals of
 * IdsOfSISalesInvoice one for one, with no shared declaration. An edit to either list needs a
 * matching edit in the other.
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
 * The order is by character comparison, which is why itemClass10 comes directly after itemClass1
 * rather than after itemClass9.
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
/**
 * The warrantyPeriod entry is both a path and the parent of the uom and value paths that follow,
 * giving four-segment strings such as "details.subItemProperties.warrantyPeriod.value".
 */
public static final String details_subItemProperties_warrantyPeriod = "details.subItemProperties.warrantyPeriod";
public static final String details_subItemProperties_warrantyPeriod_uom = "details.subItemProperties.warrantyPeriod.uom";
public static final String details_subItemProperties_warrantyPeriod_value = "details.subItemProperties.warrantyPeriod.value";
/**
 * Financing paths start at the top level, not under details. The bare installmentInfo entry names
 * the group, and each following entry appends one field segment.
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
 * The installmentLines entries name fields one level under installmentLines; for example,
 * installmentLines_paymentValue holds "installmentLines.paymentValue". Unlike installmentInfo,
 * this interface declares no entry for the bare group path.
 */
public static final String installmentLines_attachment = "installmentLines.attachment";
public static final String installmentLines_attachment1 = "installmentLines.attachment1";
/**
 * attachment and attachment1 are two distinct paths; the trailing 1 is part of the segment text.
 */
public static final String installmentLines_paid = "installmentLines.paid";
public static final String installmentLines_paymentDate = "installmentLines.paymentDate";
public static final String installmentLines_paymentPercent = "installmentLines.paymentPercent";
public static final String installmentLines_paymentValue = "installmentLines.paymentValue";
public static final String installmentLines_remaining = "installmentLines.remaining";
public static final String installmentLines_remarks = "installmentLines.remarks";
public static final String installmentLines_selected = "installmentLines.selected";
public static final String installmentLines_systemPaid = "installmentLines.systemPaid";
}
