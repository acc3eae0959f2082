/*
 * Lists field keys for a PeriodicMonthlySalesOffer record. It has top-level settings plus three
 * line collections, candidatesCriteria, items and rules, whose keys take the form collection dot
 * field. Each value is its identifier with underscores read as dots, so items_category1 maps to
 * "items.category1". Using these constants instead of literals ties each use to one definition.
 */
package com.alrito.common.fieldids.newids.supplychain;

import com.alrito.common.fieldids.newids.basic.IdsOfMasterFile;

public interface IdsOfPeriodicMonthlySalesOffer extends IdsOfMasterFile {

	/**
	 * candidatesCriteria and rules both carry an applyWhenQuery key. The two are distinct paths,
	 * "candidatesCriteria.applyWhenQuery" and "rules.applyWhenQuery", and must not be swapped.
	 */
	public static final String candidatesCriteria = "candidatesCriteria";
	public static final String candidatesCriteria_applyWhenQuery = "candidatesCriteria.applyWhenQuery";
	public static final String candidatesCriteria_customer = "candidatesCriteria.customer";
	public static final String candidatesCriteria_id = "candidatesCriteria.id";
	public static final String creditNoteBook = "creditNoteBook";
	public static final String creditNoteTerm = "creditNoteTerm";
	public static final String discountCouponBook = "discountCouponBook";
	public static final String discountCouponGroup = "discountCouponGroup";
	public static final String generatedDocumentType = "generatedDocumentType";
	public static final String inActive = "inActive";
	public static final String items = "items";
	public static final String items_brand = "items.brand";
	public static final String items_category1 = "items.category1";
	public static final String items_category2 = "items.category2";
	public static final String items_category3 = "items.category3";
	public static final String items_category4 = "items.category4";
	public static final String items_category5 = "items.category5";
	public static final String items_id = "items.id";
	public static final String items_item = "items.item";
	/**
	 * items.itemClass1 through items.itemClass10 follow string order, so itemClass10 comes right
	 * after itemClass1.
	 */
	public static final String items_itemClass1 = "items.itemClass1";
	public static final String items_itemClass10 = "items.itemClass10";
	public static final String items_itemClass2 = "items.itemClass2";
	public static final String items_itemClass3 = "items.itemClass3";
	public static final String items_itemClass4 = "items.itemClass4";
	public static final String items_itemClass5 = "items.itemClass5";
	public static final String items_itemClass6 = "items.itemClass6";
	public static final String items_itemClass7 = "items.itemClass7";
	public static final String items_itemClass8 = "items.itemClass8";
	public static final String items_itemClass9 = "items.itemClass9";
	public static final String items_section = "items.section";
	public static final String items_uom = "items.uom";
	/**
	 * periodEnd and periodStart each have a value and a uom child, so each period bound is
	 * addressed as a pair of keys, for example "periodEnd.value" with "periodEnd.uom".
	 */
	public static final String periodEnd = "periodEnd";
	public static final String periodEnd_uom = "periodEnd.uom";
	public static final String periodEnd_value = "periodEnd.value";
	public static final String periodStart = "periodStart";
	public static final String periodStart_uom = "periodStart.uom";
	public static final String periodStart_value = "periodStart.value";
	public static final String priority = "priority";
	/**
	 * Under rules, fromValue/toValue and fromInvoiceCount/toInvoiceCount come as paired keys, and
	 * discountPercent sits beside discountValue. Each is a separate field path.
	 */
	public static final String rules = "rules";
	public static final String rules_applyWhenQuery = "rules.applyWhenQuery";
	public static final String rules_criteriaDefinition = "rules.criteriaDefinition";
	public static final String rules_discountPercent = "rules.discountPercent";
	public static final String rules_discountValue = "rules.discountValue";
	public static final String rules_fromInvoiceCount = "rules.fromInvoiceCount";
	public static final String rules_fromValue = "rules.fromValue";
	public static final String rules_id = "rules.id";
	public static final String rules_invoiceClassification = "rules.invoiceClassification";
	public static final String rules_ruleCode = "rules.ruleCode";
	public static final String rules_toInvoiceCount = "rules.toInvoiceCount";
	public static final String rules_toValue = "rules.toValue";
}
