/*
 * Holds string constants naming the fields of a pricing document whose records carry two line
 * collections, products and coProducts, together with extra detail sub-fields and a few header
 * totals. Nesting goes as deep as coProducts.quantity.quantity.primeQty.uom, which is reached by
 * the identifier coProducts_quantity_quantity_primeQty_uom, with each underscore standing for one
 * dot. The interface extends IdsOfPurchaseDocument, so its users also see every constant of that
 * parent, and a constant declared here hides a parent constant with the same identifier. Entries
 * are sorted by identifier as plain strings, which places the details group between coProducts and
 * doNotCopyLinesWithQuantity.
 */
package com.alrito.common.fieldids.newids.supplychain;

public interface IdsOfFinishedProductPricing extends IdsOfPurchaseDocument{

	/**
	 * Like every interface field, these are implicitly public static final compile-time constants,
	 * so code that reads them gets the string inlined at compile time. A changed value reaches
	 * only the classes recompiled afterwards.
	 */
	public static final java.lang.String autoAddAfterItemSelection = "autoAddAfterItemSelection";
	/**
	 * coProducts is the bare collection path. Every following coProducts_ entry names one field
	 * inside a collection element, so each of those values starts with "coProducts.".
	 */
	public static final java.lang.String coProducts = "coProducts";
	public static final java.lang.String coProducts_costPercentage = "coProducts.costPercentage";
	public static final java.lang.String coProducts_costType = "coProducts.costType";
	public static final java.lang.String coProducts_createdFromBomLineId = "coProducts.createdFromBomLineId";
	public static final java.lang.String coProducts_expiryDate = "coProducts.expiryDate";
	/**
	 * Each of finalCalcQty, finalQty and finalTotalQty is itself nested and splits into a uom path
	 * and a value path. A quantity of this kind is therefore addressed through three constants:
	 * the whole, its unit and its number.
	 */
	public static final java.lang.String coProducts_finalCalcQty = "coProducts.finalCalcQty";
	public static final java.lang.String coProducts_finalCalcQty_uom = "coProducts.finalCalcQty.uom";
	public static final java.lang.String coProducts_finalCalcQty_value = "coProducts.finalCalcQty.value";
	public static final java.lang.String coProducts_finalQty = "coProducts.finalQty";
	public static final java.lang.String coProducts_finalQty_uom = "coProducts.finalQty.uom";
	public static final java.lang.String coProducts_finalQty_value = "coProducts.finalQty.value";
	public static final java.lang.String coProducts_finalTotalQty = "coProducts.finalTotalQty";
	public static final java.lang.String coProducts_finalTotalQty_uom = "coProducts.finalTotalQty.uom";
	public static final java.lang.String coProducts_finalTotalQty_value = "coProducts.finalTotalQty.value";
	public static final java.lang.String coProducts_fixedCostPerUnit = "coProducts.fixedCostPerUnit";
	public static final java.lang.String coProducts_fromDate = "coProducts.fromDate";
	public static final java.lang.String coProducts_id = "coProducts.id";
	public static final java.lang.String coProducts_item = "coProducts.item";
	public static final java.lang.String coProducts_masterRowId = "coProducts.masterRowId";
	public static final java.lang.String coProducts_productType = "coProducts.productType";
	public static final java.lang.String coProducts_productionDate = "coProducts.productionDate";
	/**
	 * quantity is the deepest structure in the file. It holds baseQty, itemAssortment, measureQty,
	 * measures, an inner quantity and uomRate, and the inner quantity splits again into primeQty
	 * and secondQty, each with uom and value.
	 */
	public static final java.lang.String coProducts_quantity = "coProducts.quantity";
	public static final java.lang.String coProducts_quantity_baseQty = "coProducts.quantity.baseQty";
	public static final java.lang.String coProducts_quantity_baseQty_uom = "coProducts.quantity.baseQty.uom";
	public static final java.lang.String coProducts_quantity_baseQty_value = "coProducts.quantity.baseQty.value";
	public static final java.lang.String coProducts_quantity_itemAssortment = "coProducts.quantity.itemAssortment";
	public static final java.lang.String coProducts_quantity_measureQty = "coProducts.quantity.measureQty";
	public static final java.lang.String coProducts_quantity_measures = "coProducts.quantity.measures";
	/**
	 * The measures leaves (clippedLength1, height, length, text and width) sit under
	 * coProducts.quantity.measures. They are distinct from coProducts.specificDimensions.measures
	 * further down, which is a separate path.
	 */
	public static final java.lang.String coProducts_quantity_measures_clippedLength1 = "coProducts.quantity.measures.clippedLength1";
	public static final java.lang.String coProducts_quantity_measures_height = "coProducts.quantity.measures.height";
	public static final java.lang.String coProducts_quantity_measures_length = "coProducts.quantity.measures.length";
	public static final java.lang.String coProducts_quantity_measures_text = "coProducts.quantity.measures.text";
	public static final java.lang.String coProducts_quantity_measures_width = "coProducts.quantity.measures.width";
	public static final java.lang.String coProducts_quantity_quantity = "coProducts.quantity.quantity";
	/**
	 * quantity appears twice in a row because the inner field of the outer quantity is also named
	 * quantity. The value must keep both segments, coProducts.quantity.quantity.primeQty, to reach
	 * the prime quantity.
	 */
	public static final java.lang.String coProducts_quantity_quantity_primeQty = "coProducts.quantity.quantity.primeQty";
	public static final java.lang.String coProducts_quantity_quantity_primeQty_uom = "coProducts.quantity.quantity.primeQty.uom";
	public static final java.lang.String coProducts_quantity_quantity_primeQty_value = "coProducts.quantity.quantity.primeQty.value";
	public static final java.lang.String coProducts_quantity_quantity_secondQty = "coProducts.quantity.quantity.secondQty";
	public static final java.lang.String coProducts_quantity_quantity_secondQty_uom = "coProducts.quantity.quantity.secondQty.uom";
	public static final java.lang.String coProducts_quantity_quantity_secondQty_value = "coProducts.quantity.quantity.secondQty.value";
	public static final java.lang.String coProducts_quantity_uomRate = "coProducts.quantity.uomRate";
	public static final java.lang.String coProducts_remarks = "coProducts.remarks";
	public static final java.lang.String coProducts_retestDate = "coProducts.retestDate";
	public static final java.lang.String coProducts_sourceLineId = "coProducts.sourceLineId";
	/**
	 * specificDimensions carries the thirteen leaves from activePerc through warehouse. The
	 * products group below repeats them under products.specificDimensions, and the two lists match
	 * leaf for leaf.
	 */
	public static final java.lang.String coProducts_specificDimensions = "coProducts.specificDimensions";
	public static final java.lang.String coProducts_specificDimensions_activePerc = "coProducts.specificDimensions.activePerc";
	public static final java.lang.String coProducts_specificDimensions_box = "coProducts.specificDimensions.box";
	public static final java.lang.String coProducts_specificDimensions_color = "coProducts.specificDimensions.color";
	public static final java.lang.String coProducts_specificDimensions_inactivePerc = "coProducts.specificDimensions.inactivePerc";
	public static final java.lang.String coProducts_specificDimensions_locator = "coProducts.specificDimensions.locator";
	public static final java.lang.String coProducts_specificDimensions_lotId = "coProducts.specificDimensions.lotId";
	public static final java.lang.String coProducts_specificDimensions_measures = "coProducts.specificDimensions.measures";
	public static final java.lang.String coProducts_specificDimensions_revisionId = "coProducts.specificDimensions.revisionId";
	public static final java.lang.String coProducts_specificDimensions_secondSerial = "coProducts.specificDimensions.secondSerial";
	public static final java.lang.String coProducts_specificDimensions_serialNumber = "coProducts.specificDimensions.serialNumber";
	public static final java.lang.String coProducts_specificDimensions_size = "coProducts.specificDimensions.size";
	public static final java.lang.String coProducts_specificDimensions_subItem = "coProducts.specificDimensions.subItem";
	public static final java.lang.String coProducts_specificDimensions_warehouse = "coProducts.specificDimensions.warehouse";
	/**
	 * coProducts_t1 through coProducts_t3 map to coProducts.t1 through coProducts.t3, with no
	 * further nesting declared.
	 */
	public static final java.lang.String coProducts_t1 = "coProducts.t1";
	public static final java.lang.String coProducts_t2 = "coProducts.t2";
	public static final java.lang.String coProducts_t3 = "coProducts.t3";
	public static final java.lang.String coProducts_toDate = "coProducts.toDate";
	public static final java.lang.String coProducts_totalCost = "coProducts.totalCost";
	/**
	 * The details_ constants address fields inside elements of a details collection, from
	 * additionalCost to semiMFGBom1. Here details carries one semiAssemblyBom1 and one
	 * semiMFGBom1, whereas products below carries numbers 1 to 5 of each.
	 */
	public static final java.lang.String details_additionalCost = "details.additionalCost";
	public static final java.lang.String details_assemblyBOM = "details.assemblyBOM";
	public static final java.lang.String details_bom = "details.bom";
	public static final java.lang.String details_createdFromBomLineId = "details.createdFromBomLineId";
	public static final java.lang.String details_finishedProduct = "details.finishedProduct";
	public static final java.lang.String details_semiAssemblyBom1 = "details.semiAssemblyBom1";
	public static final java.lang.String details_semiMFGBom1 = "details.semiMFGBom1";
	/**
	 * doNotCopyLinesWithQuantity is a top-level header path, not part of any collection.
	 */
	public static final java.lang.String doNotCopyLinesWithQuantity = "doNotCopyLinesWithQuantity";
	/**
	 * products is the second collection. Its elements hold BOM references, an item and its
	 * itemUOM, a quantity, cost totals, prices and specificDimensions.
	 */
	public static final java.lang.String products = "products";
	public static final java.lang.String products_assemblyBOM = "products.assemblyBOM";
	public static final java.lang.String products_bom = "products.bom";
	public static final java.lang.String products_finishedProductDensity = "products.finishedProductDensity";
	public static final java.lang.String products_id = "products.id";
	public static final java.lang.String products_item = "products.item";
	public static final java.lang.String products_itemUOM = "products.itemUOM";
	/**
	 * itemUOM splits into six unit paths: baseUnit, defaultPurchaseUnit, defaultSalesUnit,
	 * reportingUnit1, reportingUnit2 and uomGroup.
	 */
	public static final java.lang.String products_itemUOM_baseUnit = "products.itemUOM.baseUnit";
	public static final java.lang.String products_itemUOM_defaultPurchaseUnit = "products.itemUOM.defaultPurchaseUnit";
	public static final java.lang.String products_itemUOM_defaultSalesUnit = "products.itemUOM.defaultSalesUnit";
	public static final java.lang.String products_itemUOM_reportingUnit1 = "products.itemUOM.reportingUnit1";
	public static final java.lang.String products_itemUOM_reportingUnit2 = "products.itemUOM.reportingUnit2";
	public static final java.lang.String products_itemUOM_uomGroup = "products.itemUOM.uomGroup";
	/**
	 * Unlike coProducts.quantity, products.quantity has no sub-paths declared in this interface,
	 * so here it is addressed only as a whole.
	 */
	public static final java.lang.String products_quantity = "products.quantity";
	/**
	 * rawTotalCost, rawTotalCostAfterAdditionalCost and totalAdditionalCost exist once per product
	 * line under the products. prefix and once more at the header level near the end of the file.
	 * The two forms are different paths.
	 */
	public static final java.lang.String products_rawTotalCost = "products.rawTotalCost";
	public static final java.lang.String products_rawTotalCostAfterAdditionalCost = "products.rawTotalCostAfterAdditionalCost";
	/**
	 * The numbered BOM paths run from 1 to 5 for both semiAssemblyBom and semiMFGBom. Any sixth
	 * level would need a new constant in each series.
	 */
	public static final java.lang.String products_semiAssemblyBom1 = "products.semiAssemblyBom1";
	public static final java.lang.String products_semiAssemblyBom2 = "products.semiAssemblyBom2";
	public static final java.lang.String products_semiAssemblyBom3 = "products.semiAssemblyBom3";
	public static final java.lang.String products_semiAssemblyBom4 = "products.semiAssemblyBom4";
	public static final java.lang.String products_semiAssemblyBom5 = "products.semiAssemblyBom5";
	public static final java.lang.String products_semiMFGBom1 = "products.semiMFGBom1";
	public static final java.lang.String products_semiMFGBom2 = "products.semiMFGBom2";
	public static final java.lang.String products_semiMFGBom3 = "products.semiMFGBom3";
	public static final java.lang.String products_semiMFGBom4 = "products.semiMFGBom4";
	public static final java.lang.String products_semiMFGBom5 = "products.semiMFGBom5";
	public static final java.lang.String products_specificDimensions = "products.specificDimensions";
	public static final java.lang.String products_specificDimensions_activePerc = "products.specificDimensions.activePerc";
	public static final java.lang.String products_specificDimensions_box = "products.specificDimensions.box";
	public static final java.lang.String products_specificDimensions_color = "products.specificDimensions.color";
	public static final java.lang.String products_specificDimensions_inactivePerc = "products.specificDimensions.inactivePerc";
	public static final java.lang.String products_specificDimensions_locator = "products.specificDimensions.locator";
	public static final java.lang.String products_specificDimensions_lotId = "products.specificDimensions.lotId";
	public static final java.lang.String products_specificDimensions_measures = "products.specificDimensions.measures";
	public static final java.lang.String products_specificDimensions_revisionId = "products.specificDimensions.revisionId";
	public static final java.lang.String products_specificDimensions_secondSerial = "products.specificDimensions.secondSerial";
	public static final java.lang.String products_specificDimensions_serialNumber = "products.specificDimensions.serialNumber";
	public static final java.lang.String products_specificDimensions_size = "products.specificDimensions.size";
	public static final java.lang.String products_specificDimensions_subItem = "products.specificDimensions.subItem";
	public static final java.lang.String products_specificDimensions_warehouse = "products.specificDimensions.warehouse";
	public static final java.lang.String products_totalAdditionalCost = "products.totalAdditionalCost";
	/**
	 * totalPrice and unitPrice are per-line paths. The header section holds totalLinesPrice, whose
	 * value carries no products. prefix.
	 */
	public static final java.lang.String products_totalPrice = "products.totalPrice";
	public static final java.lang.String products_unitPrice = "products.unitPrice";
	/**
	 * The last four constants are top-level header paths with no dot, and three of them share
	 * their names with per-product cost fields above.
	 */
	public static final java.lang.String rawTotalCost = "rawTotalCost";
	public static final java.lang.String rawTotalCostAfterAdditionalCost = "rawTotalCostAfterAdditionalCost";
	public static final java.lang.String totalAdditionalCost = "totalAdditionalCost";
	public static final java.lang.String totalLinesPrice = "totalLinesPrice";
	
}
