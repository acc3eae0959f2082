/*
 * Defines dotted field-path strings as interface constants. Each value is its constant's name with
 * every underscore turned into a dot, so details_price_discount1_value holds
 * "details.price.discount1.value". Keys for members below a top-level field spell out the whole
 * path from that field, so a caller never has to join segments for a key such as
 * details.amount.value.amount. The interface has no methods; it only passes these constants, along
 * with those of IdsOfDocumentFile, to the types that extend or implement it, such as
 * IdsOfCPAProjectInvoice. Every value is a compile-time constant that Java copies into the code
 * reading it, so a changed value reaches that code only after it is recompiled.
 */
package com.alrito.common.fieldids.newids.ecpa;

/**
 * Extending IdsOfDocumentFile makes its constants reachable here by their simple names. A constant
 * declared here with a name also used there would hide the inherited one for code that reads it
 * through this type.
 */
public interface IdsOfAbstractCPAProjectInvoice extends com.alrito.common.fieldids.newids.basic.IdsOfDocumentFile {

	public static final String autoInvoice = "autoInvoice";
	/**
	 * The details keys name members under the top-level details key, which is declared further
	 * down among the flat keys. The amount key branches into localAmount, rate and value, and
	 * value branches again into amount and currency, so the deepest keys here have four segments.
	 */
	public static final String details_amount = "details.amount";
	public static final String details_amount_localAmount = "details.amount.localAmount";
	public static final String details_amount_rate = "details.amount.rate";
	public static final String details_amount_value = "details.amount.value";
	public static final String details_amount_value_amount = "details.amount.value.amount";
	public static final String details_amount_value_currency = "details.amount.value.currency";
	public static final String details_attachment = "details.attachment";
	/**
	 * These five dimensions sub-keys (analysisSet, branch, department, legalEntity, sector) are
	 * the same five that IdsOfCPAProject declares under autoInvLines.dimensions; only their first
	 * segment differs.
	 */
	public static final String details_dimensions = "details.dimensions";
	public static final String details_dimensions_analysisSet = "details.dimensions.analysisSet";
	public static final String details_dimensions_branch = "details.dimensions.branch";
	public static final String details_dimensions_department = "details.dimensions.department";
	public static final String details_dimensions_legalEntity = "details.dimensions.legalEntity";
	public static final String details_dimensions_sector = "details.dimensions.sector";
	public static final String details_employee = "details.employee";
	public static final String details_expenseItem = "details.expenseItem";
	public static final String details_id = "details.id";
	public static final String details_linesIds = "details.linesIds";
	public static final String details_mileStone = "details.mileStone";
	public static final String details_price = "details.price";
	public static final String details_price_actualVal = "details.price.actualVal";
	public static final String details_price_calculatedVal = "details.price.calculatedVal";
	/**
	 * Each of discount1 to discount4 has a group key and the same four suffix keys: afterValue,
	 * maxNormalPercent, percentage and value. A further discount level would need a group key and
	 * all four suffixes in the same form to match the others.
	 */
	public static final String details_price_discount1 = "details.price.discount1";
	public static final String details_price_discount1_afterValue = "details.price.discount1.afterValue";
	public static final String details_price_discount1_maxNormalPercent = "details.price.discount1.maxNormalPercent";
	public static final String details_price_discount1_percentage = "details.price.discount1.percentage";
	public static final String details_price_discount1_value = "details.price.discount1.value";
	public static final String details_price_discount2 = "details.price.discount2";
	public static final String details_price_discount2_afterValue = "details.price.discount2.afterValue";
	public static final String details_price_discount2_maxNormalPercent = "details.price.discount2.maxNormalPercent";
	public static final String details_price_discount2_percentage = "details.price.discount2.percentage";
	public static final String details_price_discount2_value = "details.price.discount2.value";
	public static final String details_price_discount3 = "details.price.discount3";
	public static final String details_price_discount3_afterValue = "details.price.discount3.afterValue";
	public static final String details_price_discount3_maxNormalPercent = "details.price.discount3.maxNormalPercent";
	public static final String details_price_discount3_percentage = "details.price.discount3.percentage";
	public static final String details_price_discount3_value = "details.price.discount3.value";
	public static final String details_price_discount4 = "details.price.discount4";
	public static final String details_price_discount4_afterValue = "details.price.discount4.afterValue";
	public static final String details_price_discount4_maxNormalPercent = "details.price.discount4.maxNormalPercent";
	public static final String details_price_discount4_percentage = "details.price.discount4.percentage";
	public static final String details_price_discount4_value = "details.price.discount4.value";
	public static final String details_price_netValue = "details.price.netValue";
	/**
	 * Tax keys begin with an undigited taxPercentage and taxValue and go on from 2 to 4, while
	 * discount keys begin at 1. So joining "details.price.taxPercentage" with the level number 1
	 * gives a string that matches no key here.
	 */
	public static final String details_price_taxPercentage2 = "details.price.taxPercentage2";
	public static final String details_price_taxPercentage3 = "details.price.taxPercentage3";
	public static final String details_price_taxPercentage4 = "details.price.taxPercentage4";
	public static final String details_price_taxPercentage = "details.price.taxPercentage";
	public static final String details_price_taxValue = "details.price.taxValue";
	public static final String details_price_taxValue2 = "details.price.taxValue2";
	public static final String details_price_taxValue3 = "details.price.taxValue3";
	public static final String details_price_taxValue4 = "details.price.taxValue4";
	public static final String details_project = "details.project";
	public static final String details_remarks = "details.remarks";
	public static final String details_task = "details.task";
	/**
	 * This nested details.updateProjectStatusTo is a different key from the flat
	 * updateProjectStatusTo that IdsOfCPAProjectInvoice adds, whose value has no details prefix.
	 */
	public static final String details_updateProjectStatusTo = "details.updateProjectStatusTo";
	/**
	 * Unlike details, the executions group declares its bare parent key ahead of its child keys.
	 * The order of declarations has no effect on any value.
	 */
	public static final String executions = "executions";
	public static final String executions_cpaTimeSheet = "executions.cpaTimeSheet";
	public static final String executions_customer = "executions.customer";
	public static final String executions_employee = "executions.employee";
	public static final String executions_fromDate = "executions.fromDate";
	public static final String executions_hourlyCost = "executions.hourlyCost";
	public static final String executions_id = "executions.id";
	public static final String executions_netTimeInDecimal = "executions.netTimeInDecimal";
	public static final String executions_project = "executions.project";
	public static final String executions_task = "executions.task";
	public static final String executions_toDate = "executions.toDate";
	public static final String executions_totalCost = "executions.totalCost";
	/**
	 * The externalPaymentLines and invSrcLinesIdRef groups follow the same layout: the parent key
	 * comes first, then children that each carry the parent name as their first segment.
	 */
	public static final String externalPaymentLines = "externalPaymentLines";
	public static final String externalPaymentLines_doNotAffectRemaining = "externalPaymentLines.doNotAffectRemaining";
	public static final String externalPaymentLines_id = "externalPaymentLines.id";
	public static final String externalPaymentLines_paymentDate = "externalPaymentLines.paymentDate";
	public static final String externalPaymentLines_paymentDocument = "externalPaymentLines.paymentDocument";
	public static final String externalPaymentLines_paymentValue = "externalPaymentLines.paymentValue";
	public static final String invSrcLinesIdRef = "invSrcLinesIdRef";
	public static final String invSrcLinesIdRef_id = "invSrcLinesIdRef.id";
	public static final String invSrcLinesIdRef_lineId = "invSrcLinesIdRef.lineId";
	public static final String invSrcLinesIdRef_srcLineID = "invSrcLinesIdRef.srcLineID";
	/**
	 * Here the four taxAuthoritySysFields child keys come before their parent key, so a search for
	 * the parent name finds the children first.
	 */
	public static final String taxAuthoritySysFields_submissionUUID = "taxAuthoritySysFields.submissionUUID";
	public static final String taxAuthoritySysFields_taxAuthEntityStatusType = "taxAuthoritySysFields.taxAuthEntityStatusType";
	public static final String taxAuthoritySysFields_taxAuthUUID = "taxAuthoritySysFields.taxAuthUUID";
	public static final String taxAuthoritySysFields_temporaryId = "taxAuthoritySysFields.temporaryId";
	public static final String taxAuthoritySysFields = "taxAuthoritySysFields";
	/**
	 * The flat single-segment keys start here. The keys afterDiscount1 to afterDiscount4 and
	 * discount1Total to discount4Total are separate strings from the nested
	 * details.price.discountN keys, and nothing in this interface links them.
	 */
	public static final String afterDiscount1 = "afterDiscount1";
	public static final String afterDiscount2 = "afterDiscount2";
	public static final String afterDiscount3 = "afterDiscount3";
	public static final String afterDiscount4 = "afterDiscount4";
	public static final String collectOn = "collectOn";
	public static final String collectOnEmployee = "collectOnEmployee";
	public static final String collectOnExpenseItem = "collectOnExpenseItem";
	/**
	 * IdsOfCPAProject also declares customer and details with the same values. A class
	 * implementing both interfaces can still read them when qualified by the interface name, but
	 * an unqualified reference to either name fails to compile as ambiguous.
	 */
	public static final String customer = "customer";
	public static final String details = "details";
	public static final String discount1Total = "discount1Total";
	public static final String discount2Total = "discount2Total";
	public static final String discount3Total = "discount3Total";
	public static final String discount4Total = "discount4Total";
	public static final String discountPercent = "discountPercent";
	public static final String discountVal = "discountVal";
	public static final String fromProject = "fromProject";
	public static final String ledgerTransReqId = "ledgerTransReqId";
	public static final String netValue = "netValue";
	public static final String toProject = "toProject";
	public static final String totalActualValue = "totalActualValue";
	public static final String totalTaxes = "totalTaxes";

}
