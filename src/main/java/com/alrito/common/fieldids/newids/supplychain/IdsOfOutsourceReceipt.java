/*
 * Maps Java identifiers to dotted property paths for a document with a details line group, a money
 * summary group and top-level supplier and ledgerTransReqId fields. Each identifier is its path
 * with every dot written as an underscore. Extending IdsOfDocumentFile makes that interface's
 * constants reachable through this type as well, and a same-named constant declared here would
 * hide an inherited one. Nothing here holds state or runs code. Every member is a compile-time
 * String constant, so classes that reference one get the text copied in when they compile and must
 * be recompiled after a value changes.
 */
package com.alrito.common.fieldids.newids.supplychain;

import com.alrito.common.fieldids.newids.basic.IdsOfDocumentFile;

/**
 * Entries are sorted by path text, so a parent path such as details.quantity sits directly above
 * its own children. The set matches IdsOfOutsourceRequest except that this one has
 * ledgerTransReqId and lacks details.outsourced and the top-level operation.
 */
public interface IdsOfOutsourceReceipt extends IdsOfDocumentFile {
	
	/**
	 * Root of the line group. Every details_* value below extends this prefix with one or more
	 * further segments, so renaming the group means editing each of those values by hand.
	 */
	public static final String details = "details";
	public static final String details_currency = "details.currency";
	public static final String details_executionCost = "details.executionCost";
	public static final String details_freeItem = "details.freeItem";
	public static final String details_fromPieceNumber = "details.fromPieceNumber";
	public static final String details_id = "details.id";
	public static final String details_item = "details.item";
	public static final String details_itemCost = "details.itemCost";
	public static final String details_itemNumber = "details.itemNumber";
	public static final String details_lineId = "details.lineId";
	public static final String details_materialCost = "details.materialCost";
	public static final String details_operation = "details.operation";
	public static final String details_order = "details.order";
	public static final String details_pieceNumber = "details.pieceNumber";
	/**
	 * details.quantity is a nested block whose subpaths are written out again under
	 * details.serviceQty below. Nothing derives one block from the other, so the two are kept in
	 * step only by editing both.
	 */
	public static final String details_quantity = "details.quantity";
	/**
	 * baseQty has uom and value children, a pairing that recurs for primeQty and secondQty further
	 * down.
	 */
	public static final String details_quantity_baseQty = "details.quantity.baseQty";
	public static final String details_quantity_baseQty_uom = "details.quantity.baseQty.uom";
	public static final String details_quantity_baseQty_value = "details.quantity.baseQty.value";
	public static final String details_quantity_itemAssortment = "details.quantity.itemAssortment";
	public static final String details_quantity_measureQty = "details.quantity.measureQty";
	/**
	 * measures has a constant of its own and is also the prefix of five leaf paths, so callers can
	 * address the whole group or a single leaf.
	 */
	public static final String details_quantity_measures = "details.quantity.measures";
	public static final String details_quantity_measures_clippedLength1 = "details.quantity.measures.clippedLength1";
	public static final String details_quantity_measures_height = "details.quantity.measures.height";
	public static final String details_quantity_measures_length = "details.quantity.measures.length";
	public static final String details_quantity_measures_text = "details.quantity.measures.text";
	public static final String details_quantity_measures_width = "details.quantity.measures.width";
	/**
	 * The segment quantity appears twice because the inner quantity group is nested in the outer
	 * one, and the path is spelled out in full rather than collapsed.
	 */
	public static final String details_quantity_quantity = "details.quantity.quantity";
	public static final String details_quantity_quantity_primeQty = "details.quantity.quantity.primeQty";
	public static final String details_quantity_quantity_primeQty_uom = "details.quantity.quantity.primeQty.uom";
	/**
	 * Worked example of the naming rule: details_quantity_quantity_primeQty_value turns each of
	 * its four underscores into a dot, giving "details.quantity.quantity.primeQty.value" with five
	 * segments.
	 */
	public static final String details_quantity_quantity_primeQty_value = "details.quantity.quantity.primeQty.value";
	public static final String details_quantity_quantity_secondQty = "details.quantity.quantity.secondQty";
	public static final String details_quantity_quantity_secondQty_uom = "details.quantity.quantity.secondQty.uom";
	public static final String details_quantity_quantity_secondQty_value = "details.quantity.quantity.secondQty.value";
	public static final String details_quantity_uomRate = "details.quantity.uomRate";
	public static final String details_resource = "details.resource";
	public static final String details_serviceItem = "details.serviceItem";
	/**
	 * serviceQty repeats the layout of details.quantity segment for segment. For example,
	 * details_serviceQty_baseQty_uom corresponds to details_quantity_baseQty_uom with only the
	 * second segment changed.
	 */
	public static final String details_serviceQty = "details.serviceQty";
	public static final String details_serviceQty_baseQty = "details.serviceQty.baseQty";
	public static final String details_serviceQty_baseQty_uom = "details.serviceQty.baseQty.uom";
	public static final String details_serviceQty_baseQty_value = "details.serviceQty.baseQty.value";
	public static final String details_serviceQty_itemAssortment = "details.serviceQty.itemAssortment";
	public static final String details_serviceQty_measureQty = "details.serviceQty.measureQty";
	public static final String details_serviceQty_measures = "details.serviceQty.measures";
	public static final String details_serviceQty_measures_clippedLength1 = "details.serviceQty.measures.clippedLength1";
	public static final String details_serviceQty_measures_height = "details.serviceQty.measures.height";
	public static final String details_serviceQty_measures_length = "details.serviceQty.measures.length";
	public static final String details_serviceQty_measures_text = "details.serviceQty.measures.text";
	public static final String details_serviceQty_measures_width = "details.serviceQty.measures.width";
	public static final String details_serviceQty_quantity = "details.serviceQty.quantity";
	public static final String details_serviceQty_quantity_primeQty = "details.serviceQty.quantity.primeQty";
	public static final String details_serviceQty_quantity_primeQty_uom = "details.serviceQty.quantity.primeQty.uom";
	public static final String details_serviceQty_quantity_primeQty_value = "details.serviceQty.quantity.primeQty.value";
	public static final String details_serviceQty_quantity_secondQty = "details.serviceQty.quantity.secondQty";
	public static final String details_serviceQty_quantity_secondQty_uom = "details.serviceQty.quantity.secondQty.uom";
	public static final String details_serviceQty_quantity_secondQty_value = "details.serviceQty.quantity.secondQty.value";
	public static final String details_serviceQty_uomRate = "details.serviceQty.uomRate";
	public static final String details_sourceLineId = "details.sourceLineId";
	public static final String details_sysorderLineId = "details.sysorderLineId";
	public static final String details_toPieceNumber = "details.toPieceNumber";
	public static final String details_totalCost = "details.totalCost";
	public static final String details_unitPrice = "details.unitPrice";
	/**
	 * Single-segment top-level path, and the one constant in this interface with no counterpart in
	 * IdsOfOutsourceRequest.
	 */
	public static final String ledgerTransReqId = "ledgerTransReqId";
	/**
	 * Root of the summary group. Unlike details it has no id subpath, and its children go at most
	 * two levels below it, as in money.headerDiscount.value.
	 */
	public static final String money = "money";
	/**
	 * The numbered afterDiscountN and discountNTotal series run from 1 to 8, while serviceNFees
	 * and taxNTotal stop at 4. Each number is its own literal constant, so another level means
	 * adding new lines, not changing an index.
	 */
	public static final String money_afterDiscount1 = "money.afterDiscount1";
	public static final String money_afterDiscount2 = "money.afterDiscount2";
	public static final String money_afterDiscount3 = "money.afterDiscount3";
	public static final String money_afterDiscount4 = "money.afterDiscount4";
	public static final String money_afterDiscount5 = "money.afterDiscount5";
	public static final String money_afterDiscount6 = "money.afterDiscount6";
	public static final String money_afterDiscount7 = "money.afterDiscount7";
	public static final String money_afterDiscount8 = "money.afterDiscount8";
	public static final String money_afterHTaxValue = "money.afterHTaxValue";
	public static final String money_afterTaxValue = "money.afterTaxValue";
	public static final String money_cashAmount = "money.cashAmount";
	public static final String money_currency = "money.currency";
	public static final String money_currencyRate = "money.currencyRate";
	public static final String money_discount1Total = "money.discount1Total";
	public static final String money_discount2Total = "money.discount2Total";
	public static final String money_discount3Total = "money.discount3Total";
	public static final String money_discount4Total = "money.discount4Total";
	public static final String money_discount5Total = "money.discount5Total";
	public static final String money_discount6Total = "money.discount6Total";
	public static final String money_discount7Total = "money.discount7Total";
	public static final String money_discount8Total = "money.discount8Total";
	public static final String money_headerDiscount = "money.headerDiscount";
	public static final String money_headerDiscount_afterValue = "money.headerDiscount.afterValue";
	public static final String money_headerDiscount_maxNormalPercent = "money.headerDiscount.maxNormalPercent";
	public static final String money_headerDiscount_percentage = "money.headerDiscount.percentage";
	public static final String money_headerDiscount_value = "money.headerDiscount.value";
	public static final String money_localCurrency = "money.localCurrency";
	public static final String money_netValue = "money.netValue";
	public static final String money_paidCash = "money.paidCash";
	public static final String money_remaining = "money.remaining";
	public static final String money_remainingAfterLastSave = "money.remainingAfterLastSave";
	public static final String money_remainingCash = "money.remainingCash";
	public static final String money_service1Fees = "money.service1Fees";
	public static final String money_service2Fees = "money.service2Fees";
	public static final String money_service3Fees = "money.service3Fees";
	public static final String money_service4Fees = "money.service4Fees";
	public static final String money_tax1Total = "money.tax1Total";
	public static final String money_tax2Total = "money.tax2Total";
	/**
	 * A percentage path (taxNPer) exists only for taxes 3 and 4; taxes 1 and 2 have a total path
	 * only.
	 */
	public static final String money_tax3Per = "money.tax3Per";
	public static final String money_tax3Total = "money.tax3Total";
	public static final String money_tax4Per = "money.tax4Per";
	public static final String money_tax4Total = "money.tax4Total";
	public static final String money_total = "money.total";
	public static final String money_totalPaid = "money.totalPaid";
	public static final String money_totalPaidAfterLastSave = "money.totalPaidAfterLastSave";
	public static final String money_totalPaymentMethods = "money.totalPaymentMethods";
	public static final String money_vouchersPayments = "money.vouchersPayments";
	/**
	 * Last top-level path. Being a single segment, its constant name and its value are identical.
	 */
	public static final String supplier = "supplier";

}
