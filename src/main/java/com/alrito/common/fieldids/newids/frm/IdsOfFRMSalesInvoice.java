/*
 * Supplies fixed text keys in which each value is a path of field names joined by dots, running
 * from a top-level name such as einvoiceDetails down through nested groups like price and
 * discount1. Each constant's name is the same path with every dot replaced by an underscore, so
 * einvoiceDetails.price.tax2.value becomes einvoiceDetails_price_tax2_value. The interface adds
 * these keys to those inherited from IdsOfFRMAbsSalesInvoice, so any type that extends or
 * implements it sees both sets through one name. Nothing here runs or holds state: every member is
 * a compile-time constant, and the compiler inlines it into the code that references it.
 */
package com.alrito.common.fieldids.newids.frm;

/**
 * Interface fields are implicitly public, static and final, so the explicit modifiers change
 * nothing. Implementing or extending this interface brings every key declared here and in the
 * parent into scope without qualification.
 */
public interface IdsOfFRMSalesInvoice extends IdsOfFRMAbsSalesInvoice {
	/**
	 * This is the top-level billDetails key. The next five constants each add one segment to it,
	 * giving billOfLadingCode, billOfLadingNumber, containerNumber, id and selected under the same
	 * prefix.
	 */
	public static final java.lang.String billDetails = "billDetails";
	public static final java.lang.String billDetails_billOfLadingCode = "billDetails.billOfLadingCode";
	public static final java.lang.String billDetails_billOfLadingNumber = "billDetails.billOfLadingNumber";
	public static final java.lang.String billDetails_containerNumber = "billDetails.containerNumber";
	/**
	 * The value is a constant expression, so code that references billDetails_id gets the literal
	 * copied in when it is compiled. Changing the text here reaches that code only after it is
	 * recompiled.
	 */
	public static final java.lang.String billDetails_id = "billDetails.id";
	public static final java.lang.String billDetails_selected = "billDetails.selected";
	/**
	 * billOfLadings and containerNumbers are single-segment keys with no dot. They are separate
	 * strings from the billDetails paths above, even where the words overlap.
	 */
	public static final java.lang.String billOfLadings = "billOfLadings";
	public static final java.lang.String containerNumbers = "containerNumbers";
	/**
	 * This is the root of the largest group. Every later constant in this file begins with the
	 * einvoiceDetails prefix, and the paths run up to four segments long, as in
	 * einvoiceDetails.price.discount1.afterValue.
	 */
	public static final java.lang.String einvoiceDetails = "einvoiceDetails";
	public static final java.lang.String einvoiceDetails_attachment = "einvoiceDetails.attachment";
	public static final java.lang.String einvoiceDetails_committedBefore = "einvoiceDetails.committedBefore";
	public static final java.lang.String einvoiceDetails_commodity = "einvoiceDetails.commodity";
	public static final java.lang.String einvoiceDetails_container = "einvoiceDetails.container";
	public static final java.lang.String einvoiceDetails_cost = "einvoiceDetails.cost";
	public static final java.lang.String einvoiceDetails_currency = "einvoiceDetails.currency";
	public static final java.lang.String einvoiceDetails_diff = "einvoiceDetails.diff";
	public static final java.lang.String einvoiceDetails_firstAuthor = "einvoiceDetails.firstAuthor";
	public static final java.lang.String einvoiceDetails_frmServiceItem = "einvoiceDetails.frmServiceItem";
	public static final java.lang.String einvoiceDetails_gateInPort = "einvoiceDetails.gateInPort";
	public static final java.lang.String einvoiceDetails_gateOutPort = "einvoiceDetails.gateOutPort";
	/**
	 * genericDimensions has five child keys one segment further down: analysisSet, branch,
	 * department, legalEntity and sector.
	 */
	public static final java.lang.String einvoiceDetails_genericDimensions = "einvoiceDetails.genericDimensions";
	public static final java.lang.String einvoiceDetails_genericDimensions_analysisSet = "einvoiceDetails.genericDimensions.analysisSet";
	public static final java.lang.String einvoiceDetails_genericDimensions_branch = "einvoiceDetails.genericDimensions.branch";
	public static final java.lang.String einvoiceDetails_genericDimensions_department = "einvoiceDetails.genericDimensions.department";
	public static final java.lang.String einvoiceDetails_genericDimensions_legalEntity = "einvoiceDetails.genericDimensions.legalEntity";
	public static final java.lang.String einvoiceDetails_genericDimensions_sector = "einvoiceDetails.genericDimensions.sector";
	/**
	 * einvoiceDetails_id and billDetails_id end in the same segment but have different prefixes,
	 * so only the full string tells them apart.
	 */
	public static final java.lang.String einvoiceDetails_id = "einvoiceDetails.id";
	public static final java.lang.String einvoiceDetails_loadingPoint = "einvoiceDetails.loadingPoint";
	public static final java.lang.String einvoiceDetails_portOfDischarge = "einvoiceDetails.portOfDischarge";
	public static final java.lang.String einvoiceDetails_portOfLoading = "einvoiceDetails.portOfLoading";
	/**
	 * The price key opens a subtree whose direct children are custom, discount1 to discount8,
	 * headerDicount, netValue, price, tax1 to tax4, totalCashShare, totalPaymentMethodShare and
	 * unitPrice.
	 */
	public static final java.lang.String einvoiceDetails_price = "einvoiceDetails.price";
	public static final java.lang.String einvoiceDetails_price_custom = "einvoiceDetails.price.custom";
	/**
	 * Each numbered discount, discount1 through discount8, has the same shape: the group key
	 * itself plus afterValue, maxNormalPercent, percentage and value. That makes five constants
	 * per group and forty in all.
	 */
	public static final java.lang.String einvoiceDetails_price_discount1 = "einvoiceDetails.price.discount1";
	public static final java.lang.String einvoiceDetails_price_discount1_afterValue = "einvoiceDetails.price.discount1.afterValue";
	public static final java.lang.String einvoiceDetails_price_discount1_maxNormalPercent = "einvoiceDetails.price.discount1.maxNormalPercent";
	public static final java.lang.String einvoiceDetails_price_discount1_percentage = "einvoiceDetails.price.discount1.percentage";
	public static final java.lang.String einvoiceDetails_price_discount1_value = "einvoiceDetails.price.discount1.value";
	public static final java.lang.String einvoiceDetails_price_discount2 = "einvoiceDetails.price.discount2";
	public static final java.lang.String einvoiceDetails_price_discount2_afterValue = "einvoiceDetails.price.discount2.afterValue";
	public static final java.lang.String einvoiceDetails_price_discount2_maxNormalPercent = "einvoiceDetails.price.discount2.maxNormalPercent";
	public static final java.lang.String einvoiceDetails_price_discount2_percentage = "einvoiceDetails.price.discount2.percentage";
	public static final java.lang.String einvoiceDetails_price_discount2_value = "einvoiceDetails.price.discount2.value";
	public static final java.lang.String einvoiceDetails_price_discount3 = "einvoiceDetails.price.discount3";
	public static final java.lang.String einvoiceDetails_price_discount3_afterValue = "einvoiceDetails.price.discount3.afterValue";
	public static final java.lang.String einvoiceDetails_price_discount3_maxNormalPercent = "einvoiceDetails.price.discount3.maxNormalPercent";
	public static final java.lang.String einvoiceDetails_price_discount3_percentage = "einvoiceDetails.price.discount3.percentage";
	public static final java.lang.String einvoiceDetails_price_discount3_value = "einvoiceDetails.price.discount3.value";
	public static final java.lang.String einvoiceDetails_price_discount4 = "einvoiceDetails.price.discount4";
	public static final java.lang.String einvoiceDetails_price_discount4_afterValue = "einvoiceDetails.price.discount4.afterValue";
	public static final java.lang.String einvoiceDetails_price_discount4_maxNormalPercent = "einvoiceDetails.price.discount4.maxNormalPercent";
	public static final java.lang.String einvoiceDetails_price_discount4_percentage = "einvoiceDetails.price.discount4.percentage";
	public static final java.lang.String einvoiceDetails_price_discount4_value = "einvoiceDetails.price.discount4.value";
	public static final java.lang.String einvoiceDetails_price_discount5 = "einvoiceDetails.price.discount5";
	public static final java.lang.String einvoiceDetails_price_discount5_afterValue = "einvoiceDetails.price.discount5.afterValue";
	public static final java.lang.String einvoiceDetails_price_discount5_maxNormalPercent = "einvoiceDetails.price.discount5.maxNormalPercent";
	public static final java.lang.String einvoiceDetails_price_discount5_percentage = "einvoiceDetails.price.discount5.percentage";
	public static final java.lang.String einvoiceDetails_price_discount5_value = "einvoiceDetails.price.discount5.value";
	public static final java.lang.String einvoiceDetails_price_discount6 = "einvoiceDetails.price.discount6";
	public static final java.lang.String einvoiceDetails_price_discount6_afterValue = "einvoiceDetails.price.discount6.afterValue";
	public static final java.lang.String einvoiceDetails_price_discount6_maxNormalPercent = "einvoiceDetails.price.discount6.maxNormalPercent";
	public static final java.lang.String einvoiceDetails_price_discount6_percentage = "einvoiceDetails.price.discount6.percentage";
	public static final java.lang.String einvoiceDetails_price_discount6_value = "einvoiceDetails.price.discount6.value";
	public static final java.lang.String einvoiceDetails_price_discount7 = "einvoiceDetails.price.discount7";
	public static final java.lang.String einvoiceDetails_price_discount7_afterValue = "einvoiceDetails.price.discount7.afterValue";
	public static final java.lang.String einvoiceDetails_price_discount7_maxNormalPercent = "einvoiceDetails.price.discount7.maxNormalPercent";
	public static final java.lang.String einvoiceDetails_price_discount7_percentage = "einvoiceDetails.price.discount7.percentage";
	public static final java.lang.String einvoiceDetails_price_discount7_value = "einvoiceDetails.price.discount7.value";
	public static final java.lang.String einvoiceDetails_price_discount8 = "einvoiceDetails.price.discount8";
	public static final java.lang.String einvoiceDetails_price_discount8_afterValue = "einvoiceDetails.price.discount8.afterValue";
	public static final java.lang.String einvoiceDetails_price_discount8_maxNormalPercent = "einvoiceDetails.price.discount8.maxNormalPercent";
	public static final java.lang.String einvoiceDetails_price_discount8_percentage = "einvoiceDetails.price.discount8.percentage";
	public static final java.lang.String einvoiceDetails_price_discount8_value = "einvoiceDetails.price.discount8.value";
	/**
	 * headerDicount repeats the same five-key shape of group key, afterValue, maxNormalPercent,
	 * percentage and value, with the spelling shown used in both the name and the text.
	 */
	public static final java.lang.String einvoiceDetails_price_headerDicount = "einvoiceDetails.price.headerDicount";
	public static final java.lang.String einvoiceDetails_price_headerDicount_afterValue = "einvoiceDetails.price.headerDicount.afterValue";
	public static final java.lang.String einvoiceDetails_price_headerDicount_maxNormalPercent = "einvoiceDetails.price.headerDicount.maxNormalPercent";
	public static final java.lang.String einvoiceDetails_price_headerDicount_percentage = "einvoiceDetails.price.headerDicount.percentage";
	public static final java.lang.String einvoiceDetails_price_headerDicount_value = "einvoiceDetails.price.headerDicount.value";
	/**
	 * netValue and price are leaf keys directly under the price group. einvoiceDetails.price.price
	 * repeats one segment at two levels, and the constant name mirrors this as price_price.
	 */
	public static final java.lang.String einvoiceDetails_price_netValue = "einvoiceDetails.price.netValue";
	public static final java.lang.String einvoiceDetails_price_price = "einvoiceDetails.price.price";
	/**
	 * tax1 through tax4 reuse the discount shape: each group key plus afterValue,
	 * maxNormalPercent, percentage and value, for twenty constants in total.
	 */
	public static final java.lang.String einvoiceDetails_price_tax1 = "einvoiceDetails.price.tax1";
	public static final java.lang.String einvoiceDetails_price_tax1_afterValue = "einvoiceDetails.price.tax1.afterValue";
	public static final java.lang.String einvoiceDetails_price_tax1_maxNormalPercent = "einvoiceDetails.price.tax1.maxNormalPercent";
	public static final java.lang.String einvoiceDetails_price_tax1_percentage = "einvoiceDetails.price.tax1.percentage";
	public static final java.lang.String einvoiceDetails_price_tax1_value = "einvoiceDetails.price.tax1.value";
	public static final java.lang.String einvoiceDetails_price_tax2 = "einvoiceDetails.price.tax2";
	public static final java.lang.String einvoiceDetails_price_tax2_afterValue = "einvoiceDetails.price.tax2.afterValue";
	public static final java.lang.String einvoiceDetails_price_tax2_maxNormalPercent = "einvoiceDetails.price.tax2.maxNormalPercent";
	public static final java.lang.String einvoiceDetails_price_tax2_percentage = "einvoiceDetails.price.tax2.percentage";
	public static final java.lang.String einvoiceDetails_price_tax2_value = "einvoiceDetails.price.tax2.value";
	public static final java.lang.String einvoiceDetails_price_tax3 = "einvoiceDetails.price.tax3";
	public static final java.lang.String einvoiceDetails_price_tax3_afterValue = "einvoiceDetails.price.tax3.afterValue";
	public static final java.lang.String einvoiceDetails_price_tax3_maxNormalPercent = "einvoiceDetails.price.tax3.maxNormalPercent";
	public static final java.lang.String einvoiceDetails_price_tax3_percentage = "einvoiceDetails.price.tax3.percentage";
	public static final java.lang.String einvoiceDetails_price_tax3_value = "einvoiceDetails.price.tax3.value";
	public static final java.lang.String einvoiceDetails_price_tax4 = "einvoiceDetails.price.tax4";
	public static final java.lang.String einvoiceDetails_price_tax4_afterValue = "einvoiceDetails.price.tax4.afterValue";
	public static final java.lang.String einvoiceDetails_price_tax4_maxNormalPercent = "einvoiceDetails.price.tax4.maxNormalPercent";
	public static final java.lang.String einvoiceDetails_price_tax4_percentage = "einvoiceDetails.price.tax4.percentage";
	public static final java.lang.String einvoiceDetails_price_tax4_value = "einvoiceDetails.price.tax4.value";
	/**
	 * The last three price keys are leaves with no sub-paths. Like every other entry, they appear
	 * in ascending character order of their names.
	 */
	public static final java.lang.String einvoiceDetails_price_totalCashShare = "einvoiceDetails.price.totalCashShare";
	public static final java.lang.String einvoiceDetails_price_totalPaymentMethodShare = "einvoiceDetails.price.totalPaymentMethodShare";
	public static final java.lang.String einvoiceDetails_price_unitPrice = "einvoiceDetails.price.unitPrice";
	/**
	 * After the nested price subtree ends, the keys return to single fields of an einvoiceDetails
	 * entry, each two segments long.
	 */
	public static final java.lang.String einvoiceDetails_quantity = "einvoiceDetails.quantity";
	public static final java.lang.String einvoiceDetails_rate = "einvoiceDetails.rate";
	public static final java.lang.String einvoiceDetails_remarks = "einvoiceDetails.remarks";
	public static final java.lang.String einvoiceDetails_salesMan = "einvoiceDetails.salesMan";
	public static final java.lang.String einvoiceDetails_serviceProvider = "einvoiceDetails.serviceProvider";
	/**
	 * sourceLineId and subsidiary close the list. A new key fits at its sorted position, with an
	 * underscore in its name for each dot in its value.
	 */
	public static final java.lang.String einvoiceDetails_sourceLineId = "einvoiceDetails.sourceLineId";
	public static final java.lang.String einvoiceDetails_subsidiary = "einvoiceDetails.subsidiary";
}
