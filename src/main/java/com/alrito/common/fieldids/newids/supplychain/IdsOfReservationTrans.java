/*
 * Defines dotted path strings for a reservation transaction on top of IdsOfBasicInvTrans, all
 * rooted at details. Below that root sit groups for common data, item dimensions and an item
 * reference, plus two quantity trees, qty and userQty, with each parent listed beside its
 * children. A constant's name is its value with the dots changed to underscores, so
 * details.qty.base.primeQty.uom is details_qty_base_primeQty_uom.
 */
package com.alrito.common.fieldids.newids.supplychain;

public interface IdsOfReservationTrans extends IdsOfBasicInvTrans {

	/**
	 * Every other path in this interface starts with this root and a dot. The values are written
	 * out in full, so renaming the root means editing each one.
	 */
	public static final String details = "details";
	/**
	 * commonData groups seventeen child paths. The seven that begin with origin are sibling
	 * leaves, so details.commonData.originId is not nested under details.commonData.origin despite
	 * the shared start.
	 */
	public static final String details_commonData = "details.commonData";
	public static final String details_commonData_analysisSet = "details.commonData.analysisSet";
	public static final String details_commonData_branch = "details.commonData.branch";
	public static final String details_commonData_department = "details.commonData.department";
	public static final String details_commonData_firstAuthor = "details.commonData.firstAuthor";
	public static final String details_commonData_fiscalPeriod = "details.commonData.fiscalPeriod";
	public static final String details_commonData_fiscalYear = "details.commonData.fiscalYear";
	public static final String details_commonData_legalEntity = "details.commonData.legalEntity";
	public static final String details_commonData_origin = "details.commonData.origin";
	public static final String details_commonData_originCode = "details.commonData.originCode";
	public static final String details_commonData_originCreationDate = "details.commonData.originCreationDate";
	public static final String details_commonData_originId = "details.commonData.originId";
	public static final String details_commonData_originLineId = "details.commonData.originLineId";
	public static final String details_commonData_originTransId = "details.commonData.originTransId";
	public static final String details_commonData_originType = "details.commonData.originType";
	public static final String details_commonData_requestId = "details.commonData.requestId";
	public static final String details_commonData_sector = "details.commonData.sector";
	public static final String details_commonData_valueDate = "details.commonData.valueDate";
	/**
	 * customerId, supplierId, salesManId, purchasesManId and invoiceId are leaves directly under
	 * details, with no child paths.
	 */
	public static final String details_customerId = "details.customerId";
	public static final String details_documentSubsidiary = "details.documentSubsidiary";
	public static final String details_fromPurge = "details.fromPurge";
	/**
	 * Like every value here, this is a compile-time constant, so users hold a copy of the string
	 * and must be rebuilt after it changes.
	 */
	public static final String details_id = "details.id";
	public static final String details_invoiceId = "details.invoiceId";
	public static final String details_invoiceType = "details.invoiceType";
	/**
	 * itemDimensions lists the same thirteen last segments as details.specificDimensions in
	 * IdsOfRackQuantities. The middle segment differs, so the two sets of strings never match.
	 */
	public static final String details_itemDimensions = "details.itemDimensions";
	public static final String details_itemDimensions_activePerc = "details.itemDimensions.activePerc";
	public static final String details_itemDimensions_box = "details.itemDimensions.box";
	public static final String details_itemDimensions_color = "details.itemDimensions.color";
	public static final String details_itemDimensions_inactivePerc = "details.itemDimensions.inactivePerc";
	public static final String details_itemDimensions_locator = "details.itemDimensions.locator";
	public static final String details_itemDimensions_lotId = "details.itemDimensions.lotId";
	public static final String details_itemDimensions_measures = "details.itemDimensions.measures";
	public static final String details_itemDimensions_revisionId = "details.itemDimensions.revisionId";
	public static final String details_itemDimensions_secondSerial = "details.itemDimensions.secondSerial";
	public static final String details_itemDimensions_serialNumber = "details.itemDimensions.serialNumber";
	public static final String details_itemDimensions_size = "details.itemDimensions.size";
	public static final String details_itemDimensions_subItem = "details.itemDimensions.subItem";
	public static final String details_itemDimensions_warehouse = "details.itemDimensions.warehouse";
	/**
	 * itemTransRef carries item, itemCode and both item names, the same four children that
	 * details.item has in IdsOfRackQuantities.
	 */
	public static final String details_itemTransRef = "details.itemTransRef";
	public static final String details_itemTransRef_item = "details.itemTransRef.item";
	public static final String details_itemTransRef_itemCode = "details.itemTransRef.itemCode";
	public static final String details_itemTransRef_itemName1 = "details.itemTransRef.itemName1";
	public static final String details_itemTransRef_itemName2 = "details.itemTransRef.itemName2";
	public static final String details_lineSubsidiary = "details.lineSubsidiary";
	public static final String details_netQty = "details.netQty";
	public static final String details_originalSourceLine = "details.originalSourceLine";
	public static final String details_purchasesManId = "details.purchasesManId";
	/**
	 * qty and userQty are two quantity trees. qty goes through base to a primeQty and secondQty
	 * pair, while userQty holds baseQty, measures, a nested quantity pair, itemAssortment,
	 * measureQty and uomRate.
	 */
	public static final String details_qty = "details.qty";
	public static final String details_qty_base = "details.qty.base";
	/**
	 * The deepest paths here have five segments. For example, details.qty.base.primeQty.value
	 * splits into details, qty, base, primeQty and value, and its constant uses four underscores.
	 */
	public static final String details_qty_base_primeQty = "details.qty.base.primeQty";
	public static final String details_qty_base_primeQty_uom = "details.qty.base.primeQty.uom";
	public static final String details_qty_base_primeQty_value = "details.qty.base.primeQty.value";
	public static final String details_qty_base_secondQty = "details.qty.base.secondQty";
	public static final String details_qty_base_secondQty_uom = "details.qty.base.secondQty.uom";
	public static final String details_qty_base_secondQty_value = "details.qty.base.secondQty.value";
	/**
	 * qtyTransType, totalQty and netQty are leaves directly under details. They sit outside the
	 * qty tree, even though qtyTransType starts with the same letters.
	 */
	public static final String details_qtyTransType = "details.qtyTransType";
	public static final String details_retunTrans = "details.retunTrans";
	public static final String details_returnedQty = "details.returnedQty";
	public static final String details_salesManId = "details.salesManId";
	public static final String details_supplierId = "details.supplierId";
	public static final String details_totalQty = "details.totalQty";
	public static final String details_userQty = "details.userQty";
	/**
	 * userQty names its base part baseQty, while qty names it base, and the two have different
	 * shapes. base has primeQty and secondQty children, whereas baseQty has uom and value
	 * directly.
	 */
	public static final String details_userQty_baseQty = "details.userQty.baseQty";
	public static final String details_userQty_baseQty_uom = "details.userQty.baseQty.uom";
	public static final String details_userQty_baseQty_value = "details.userQty.baseQty.value";
	public static final String details_userQty_itemAssortment = "details.userQty.itemAssortment";
	public static final String details_userQty_measureQty = "details.userQty.measureQty";
	public static final String details_userQty_measures = "details.userQty.measures";
	public static final String details_userQty_measures_clippedLength1 = "details.userQty.measures.clippedLength1";
	public static final String details_userQty_measures_height = "details.userQty.measures.height";
	public static final String details_userQty_measures_length = "details.userQty.measures.length";
	public static final String details_userQty_measures_text = "details.userQty.measures.text";
	public static final String details_userQty_measures_width = "details.userQty.measures.width";
	/**
	 * details.userQty.quantity repeats the IdsOfQuantity layout, primeQty and secondQty each with
	 * uom and value, one level below userQty.
	 */
	public static final String details_userQty_quantity = "details.userQty.quantity";
	public static final String details_userQty_quantity_primeQty = "details.userQty.quantity.primeQty";
	public static final String details_userQty_quantity_primeQty_uom = "details.userQty.quantity.primeQty.uom";
	public static final String details_userQty_quantity_primeQty_value = "details.userQty.quantity.primeQty.value";
	public static final String details_userQty_quantity_secondQty = "details.userQty.quantity.secondQty";
	public static final String details_userQty_quantity_secondQty_uom = "details.userQty.quantity.secondQty.uom";
	public static final String details_userQty_quantity_secondQty_value = "details.userQty.quantity.secondQty.value";
	public static final String details_userQty_uomRate = "details.userQty.uomRate";
}
