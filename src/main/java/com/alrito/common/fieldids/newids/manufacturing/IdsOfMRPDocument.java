/*
 * Supplies the property path strings for a type built on IdsOfAbstractDemand, which is resolved
 * from the same package without an import. Alongside a few flat settings it declares five
 * collections: lines, analysis, requiredLines, plannedProductionLines and plannedPurchaseLines,
 * each with a bare path plus one constant per property of an entry. Values are the constant names
 * with underscores read as dots. Since each is a compile-time constant, using classes hold copies
 * of the strings, so a change to a value reaches them only once they are recompiled.
 */
package com.alrito.common.fieldids.newids.manufacturing;

public interface IdsOfMRPDocument extends IdsOfAbstractDemand {
	/**
	 * Flat settings such as aggregationPeriodType, periodsCalcMethod and reqQtyMethodType are
	 * single-segment, so they sit on the top-level object rather than on any line.
	 */
	public static final String aggregationPeriodType = "aggregationPeriodType";
	/**
	 * analysis is the bare collection path; its entries carry required, available and remaining
	 * quantities plus bom, routing and invItem properties.
	 */
	public static final String analysis = "analysis";
	public static final String analysis_available = "analysis.available";
	public static final String analysis_batchSize = "analysis.batchSize";
	public static final String analysis_batchesCount = "analysis.batchesCount";
	public static final String analysis_bom = "analysis.bom";
	/**
	 * analysis.dimensions opens a thirteen-leaf group with the same leaf names as
	 * requiredLines.dimensions below and as specificDimensions in the other interfaces of this
	 * package.
	 */
	public static final String analysis_dimensions = "analysis.dimensions";
	public static final String analysis_dimensions_activePerc = "analysis.dimensions.activePerc";
	public static final String analysis_dimensions_box = "analysis.dimensions.box";
	public static final String analysis_dimensions_color = "analysis.dimensions.color";
	public static final String analysis_dimensions_inactivePerc = "analysis.dimensions.inactivePerc";
	public static final String analysis_dimensions_locator = "analysis.dimensions.locator";
	public static final String analysis_dimensions_lotId = "analysis.dimensions.lotId";
	public static final String analysis_dimensions_measures = "analysis.dimensions.measures";
	public static final String analysis_dimensions_revisionId = "analysis.dimensions.revisionId";
	public static final String analysis_dimensions_secondSerial = "analysis.dimensions.secondSerial";
	public static final String analysis_dimensions_serialNumber = "analysis.dimensions.serialNumber";
	public static final String analysis_dimensions_size = "analysis.dimensions.size";
	public static final String analysis_dimensions_subItem = "analysis.dimensions.subItem";
	public static final String analysis_dimensions_warehouse = "analysis.dimensions.warehouse";
	/**
	 * The edited variants stand beside the computed ones: editedBatchesCount next to batchesCount,
	 * editedNetRequired and netRequiredAfterEdit next to netRequired, each a separate property
	 * path.
	 */
	public static final String analysis_editedBatchesCount = "analysis.editedBatchesCount";
	public static final String analysis_editedNetRequired = "analysis.editedNetRequired";
	public static final String analysis_id = "analysis.id";
	public static final String analysis_invItem = "analysis.invItem";
	/**
	 * Two-segment path, like every analysis leaf except requiredQty.uom, requiredQty.value and the
	 * dimension leaves, which are three segments.
	 */
	public static final String analysis_masterRowId = "analysis.masterRowId";
	public static final String analysis_netRequired = "analysis.netRequired";
	public static final String analysis_netRequiredAfterEdit = "analysis.netRequiredAfterEdit";
	public static final String analysis_orderOn = "analysis.orderOn";
	public static final String analysis_parentAnalysisLineId = "analysis.parentAnalysisLineId";
	public static final String analysis_potentialAvailable = "analysis.potentialAvailable";
	public static final String analysis_remaining = "analysis.remaining";
	public static final String analysis_remarks = "analysis.remarks";
	/**
	 * requiredLines has both requiredOn and analysisRequiredOn, but carries orderOn only as
	 * analysisOrderOn.
	 */
	public static final String analysis_requiredOn = "analysis.requiredOn";
	/**
	 * requiredQty is both a path in its own right and the parent of uom and value, so code can
	 * address the whole quantity or one part of it.
	 */
	public static final String analysis_requiredQty = "analysis.requiredQty";
	public static final String analysis_requiredQty_uom = "analysis.requiredQty.uom";
	public static final String analysis_requiredQty_value = "analysis.requiredQty.value";
	public static final String analysis_routing = "analysis.routing";
	public static final String analysis_safetyStock = "analysis.safetyStock";
	public static final String analysis_totalRequired = "analysis.totalRequired";
	/**
	 * availableQtySource is a single top-level property; no path here reaches into it.
	 */
	public static final String availableQtySource = "availableQtySource";
	/**
	 * lines carries only four properties per entry: demandDocument, documentDate, id and remarks.
	 */
	public static final String lines = "lines";
	public static final String lines_demandDocument = "lines.demandDocument";
	public static final String lines_documentDate = "lines.documentDate";
	/**
	 * lines.id is the per-entry id; lines has no quantity or dimension group.
	 */
	public static final String lines_id = "lines.id";
	public static final String lines_remarks = "lines.remarks";
	public static final String periodsCalcMethod = "periodsCalcMethod";
	/**
	 * plannedProductionLines and plannedPurchaseLines below use the same twenty-one suffixes in
	 * the same order, from bom to warehouse, so a property added to one is absent from the other
	 * unless declared there as well.
	 */
	public static final String plannedProductionLines = "plannedProductionLines";
	public static final String plannedProductionLines_bom = "plannedProductionLines.bom";
	public static final String plannedProductionLines_category1 = "plannedProductionLines.category1";
	public static final String plannedProductionLines_date = "plannedProductionLines.date";
	public static final String plannedProductionLines_doc = "plannedProductionLines.doc";
	public static final String plannedProductionLines_id = "plannedProductionLines.id";
	public static final String plannedProductionLines_invItem = "plannedProductionLines.invItem";
	public static final String plannedProductionLines_locator = "plannedProductionLines.locator";
	public static final String plannedProductionLines_orderType = "plannedProductionLines.orderType";
	/**
	 * plannedProductionLines.quantity.primeQty.value is four segments deep; unlike the quantity
	 * group in IdsOfMRPDemandSysEntry there is no baseQty, measures or uomRate under it.
	 */
	public static final String plannedProductionLines_quantity = "plannedProductionLines.quantity";
	public static final String plannedProductionLines_quantity_primeQty = "plannedProductionLines.quantity.primeQty";
	public static final String plannedProductionLines_quantity_primeQty_uom = "plannedProductionLines.quantity.primeQty.uom";
	public static final String plannedProductionLines_quantity_primeQty_value = "plannedProductionLines.quantity.primeQty.value";
	public static final String plannedProductionLines_quantity_secondQty = "plannedProductionLines.quantity.secondQty";
	public static final String plannedProductionLines_quantity_secondQty_uom = "plannedProductionLines.quantity.secondQty.uom";
	public static final String plannedProductionLines_quantity_secondQty_value = "plannedProductionLines.quantity.secondQty.value";
	public static final String plannedProductionLines_remarks = "plannedProductionLines.remarks";
	public static final String plannedProductionLines_routing = "plannedProductionLines.routing";
	public static final String plannedProductionLines_selected = "plannedProductionLines.selected";
	/**
	 * sourceAnalysisLineId is a flat per-line property; it does not descend into analysis, whose
	 * id lives at analysis.id.
	 */
	public static final String plannedProductionLines_sourceAnalysisLineId = "plannedProductionLines.sourceAnalysisLineId";
	public static final String plannedProductionLines_supplier = "plannedProductionLines.supplier";
	public static final String plannedProductionLines_warehouse = "plannedProductionLines.warehouse";
	/**
	 * Mirror of the production block: swap the prefix and every suffix matches, for example
	 * plannedPurchaseLines.supplier against plannedProductionLines.supplier.
	 */
	public static final String plannedPurchaseLines = "plannedPurchaseLines";
	public static final String plannedPurchaseLines_bom = "plannedPurchaseLines.bom";
	public static final String plannedPurchaseLines_category1 = "plannedPurchaseLines.category1";
	public static final String plannedPurchaseLines_date = "plannedPurchaseLines.date";
	public static final String plannedPurchaseLines_doc = "plannedPurchaseLines.doc";
	public static final String plannedPurchaseLines_id = "plannedPurchaseLines.id";
	public static final String plannedPurchaseLines_invItem = "plannedPurchaseLines.invItem";
	public static final String plannedPurchaseLines_locator = "plannedPurchaseLines.locator";
	public static final String plannedPurchaseLines_orderType = "plannedPurchaseLines.orderType";
	public static final String plannedPurchaseLines_quantity = "plannedPurchaseLines.quantity";
	public static final String plannedPurchaseLines_quantity_primeQty = "plannedPurchaseLines.quantity.primeQty";
	public static final String plannedPurchaseLines_quantity_primeQty_uom = "plannedPurchaseLines.quantity.primeQty.uom";
	public static final String plannedPurchaseLines_quantity_primeQty_value = "plannedPurchaseLines.quantity.primeQty.value";
	public static final String plannedPurchaseLines_quantity_secondQty = "plannedPurchaseLines.quantity.secondQty";
	public static final String plannedPurchaseLines_quantity_secondQty_uom = "plannedPurchaseLines.quantity.secondQty.uom";
	public static final String plannedPurchaseLines_quantity_secondQty_value = "plannedPurchaseLines.quantity.secondQty.value";
	public static final String plannedPurchaseLines_remarks = "plannedPurchaseLines.remarks";
	public static final String plannedPurchaseLines_routing = "plannedPurchaseLines.routing";
	public static final String plannedPurchaseLines_selected = "plannedPurchaseLines.selected";
	public static final String plannedPurchaseLines_sourceAnalysisLineId = "plannedPurchaseLines.sourceAnalysisLineId";
	public static final String plannedPurchaseLines_supplier = "plannedPurchaseLines.supplier";
	public static final String plannedPurchaseLines_warehouse = "plannedPurchaseLines.warehouse";
	/**
	 * previousMRPDocument, productionDocType and purchaseDocType are flat, single-segment
	 * properties placed by alphabetical order between the planned-line blocks and
	 * reqQtyMethodType.
	 */
	public static final String previousMRPDocument = "previousMRPDocument";
	public static final String productionDocType = "productionDocType";
	public static final String purchaseDocType = "purchaseDocType";
	public static final String reqQtyMethodType = "reqQtyMethodType";
	/**
	 * requiredLines is the largest collection here, with fifty constants after its bare path,
	 * mixing flat, nested and prefixed names.
	 */
	public static final String requiredLines = "requiredLines";
	/**
	 * The analysis prefix here is part of one camel-case property name, so
	 * requiredLines.analysisAvailable is two segments and does not descend into the analysis
	 * collection; ten such properties mirror analysis leaves from available to totalRequired.
	 */
	public static final String requiredLines_analysisAvailable = "requiredLines.analysisAvailable";
	public static final String requiredLines_analysisBatchSize = "requiredLines.analysisBatchSize";
	public static final String requiredLines_analysisBatchesCount = "requiredLines.analysisBatchesCount";
	public static final String requiredLines_analysisNetRequired = "requiredLines.analysisNetRequired";
	public static final String requiredLines_analysisOrderOn = "requiredLines.analysisOrderOn";
	public static final String requiredLines_analysisPotentialAvailable = "requiredLines.analysisPotentialAvailable";
	public static final String requiredLines_analysisRemaining = "requiredLines.analysisRemaining";
	public static final String requiredLines_analysisRequiredOn = "requiredLines.analysisRequiredOn";
	public static final String requiredLines_analysisSafetyStock = "requiredLines.analysisSafetyStock";
	public static final String requiredLines_analysisTotalRequired = "requiredLines.analysisTotalRequired";
	public static final String requiredLines_bom = "requiredLines.bom";
	/**
	 * The dimensions group repeats analysis.dimensions leaf for leaf under a different root, so
	 * each dimension has two distinct paths in this interface.
	 */
	public static final String requiredLines_dimensions = "requiredLines.dimensions";
	public static final String requiredLines_dimensions_activePerc = "requiredLines.dimensions.activePerc";
	public static final String requiredLines_dimensions_box = "requiredLines.dimensions.box";
	public static final String requiredLines_dimensions_color = "requiredLines.dimensions.color";
	public static final String requiredLines_dimensions_inactivePerc = "requiredLines.dimensions.inactivePerc";
	public static final String requiredLines_dimensions_locator = "requiredLines.dimensions.locator";
	public static final String requiredLines_dimensions_lotId = "requiredLines.dimensions.lotId";
	public static final String requiredLines_dimensions_measures = "requiredLines.dimensions.measures";
	public static final String requiredLines_dimensions_revisionId = "requiredLines.dimensions.revisionId";
	public static final String requiredLines_dimensions_secondSerial = "requiredLines.dimensions.secondSerial";
	public static final String requiredLines_dimensions_serialNumber = "requiredLines.dimensions.serialNumber";
	public static final String requiredLines_dimensions_size = "requiredLines.dimensions.size";
	public static final String requiredLines_dimensions_subItem = "requiredLines.dimensions.subItem";
	public static final String requiredLines_dimensions_warehouse = "requiredLines.dimensions.warehouse";
	public static final String requiredLines_editedBatchesCount = "requiredLines.editedBatchesCount";
	public static final String requiredLines_editedNetRequired = "requiredLines.editedNetRequired";
	/**
	 * requiredLines.id and analysis.id are separate paths even though requiredLines holds many
	 * analysis-prefixed properties.
	 */
	public static final String requiredLines_id = "requiredLines.id";
	public static final String requiredLines_invItem = "requiredLines.invItem";
	/**
	 * manual, sourceLineId and the three qty1/qty2/total groups appear on no other collection in
	 * this interface.
	 */
	public static final String requiredLines_manual = "requiredLines.manual";
	public static final String requiredLines_netRequiredAfterEdit = "requiredLines.netRequiredAfterEdit";
	/**
	 * predictedPurchase, predictedSales and totalAvailable share one shape of qty1, qty2 and
	 * total, unlike the uom and value pair used by requiredQty.
	 */
	public static final String requiredLines_predictedPurchase = "requiredLines.predictedPurchase";
	public static final String requiredLines_predictedPurchase_qty1 = "requiredLines.predictedPurchase.qty1";
	public static final String requiredLines_predictedPurchase_qty2 = "requiredLines.predictedPurchase.qty2";
	public static final String requiredLines_predictedPurchase_total = "requiredLines.predictedPurchase.total";
	public static final String requiredLines_predictedSales = "requiredLines.predictedSales";
	public static final String requiredLines_predictedSales_qty1 = "requiredLines.predictedSales.qty1";
	public static final String requiredLines_predictedSales_qty2 = "requiredLines.predictedSales.qty2";
	public static final String requiredLines_predictedSales_total = "requiredLines.predictedSales.total";
	public static final String requiredLines_remarks = "requiredLines.remarks";
	public static final String requiredLines_requiredOn = "requiredLines.requiredOn";
	/**
	 * requiredQty repeats the analysis.requiredQty shape: the whole quantity at two segments, uom
	 * and value at three.
	 */
	public static final String requiredLines_requiredQty = "requiredLines.requiredQty";
	public static final String requiredLines_requiredQty_uom = "requiredLines.requiredQty.uom";
	public static final String requiredLines_requiredQty_value = "requiredLines.requiredQty.value";
	public static final String requiredLines_routing = "requiredLines.routing";
	public static final String requiredLines_sourceLineId = "requiredLines.sourceLineId";
	/**
	 * totalAvailable sits apart from analysisAvailable: one is a three-leaf group, the other a
	 * single two-segment property.
	 */
	public static final String requiredLines_totalAvailable = "requiredLines.totalAvailable";
	public static final String requiredLines_totalAvailable_qty1 = "requiredLines.totalAvailable.qty1";
	public static final String requiredLines_totalAvailable_qty2 = "requiredLines.totalAvailable.qty2";
	public static final String requiredLines_totalAvailable_total = "requiredLines.totalAvailable.total";
}
