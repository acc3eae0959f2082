/*
 * Declares the string keys, each a dotted field path, for an order close voucher, on top of the
 * keys inherited from IdsOfDocumentFile. Each constant's value is its own name with every
 * underscore turned into a dot, so a value reads as a path from the voucher down to a nested
 * field. Single-segment keys such as closingDate and productionOrder sit beside three nested
 * groups: details, materialDeviationLines and resourceDeviationLines. Nothing here runs; the
 * interface only supplies fixed names, and the constants appear in ascending order of their
 * values.
 */
package com.alrito.common.fieldids.newids.manufacturing;

import com.alrito.common.fieldids.newids.basic.IdsOfDocumentFile;

public interface IdsOfOrderCloseVoucher extends IdsOfDocumentFile{

	/**
	 * Each value here is a compile-time constant, so it is copied into every class that reads it.
	 * Changing a value means recompiling those classes, while renaming a constant breaks them at
	 * compile time.
	 */
	public static final String actualCalculated = "actualCalculated";
	public static final String actualProdOverhead = "actualProdOverhead";
	public static final String actualProductCost = "actualProductCost";
	public static final String actualProductTotalCost = "actualProductTotalCost";
	public static final String closeType = "closeType";
	public static final String closingDate = "closingDate";
	public static final String currency = "currency";
	/**
	 * The bare prefix names the details field itself, and each details_ constant below adds one
	 * dot segment per underscore; for example, details_actualValue gives details.actualValue.
	 */
	public static final String details = "details";
	public static final String details_actualValue = "details.actualValue";
	public static final String details_creditSide = "details.creditSide";
	public static final String details_debtSide = "details.debtSide";
	/**
	 * Dimension keys go one level deeper: details_dimentions_branch yields
	 * details.dimentions.branch, three segments. The same five dimension leaves appear under
	 * details in IdsOfOverheadType, with identical values.
	 */
	public static final String details_dimentions = "details.dimentions";
	public static final String details_dimentions_analysisSet = "details.dimentions.analysisSet";
	public static final String details_dimentions_branch = "details.dimentions.branch";
	public static final String details_dimentions_department = "details.dimentions.department";
	public static final String details_dimentions_legalEntity = "details.dimentions.legalEntity";
	public static final String details_dimentions_sector = "details.dimentions.sector";
	public static final String details_elementValue = "details.elementValue";
	public static final String details_id = "details.id";
	public static final String details_indirectCostDeviation = "details.indirectCostDeviation";
	public static final String details_lotId = "details.lotId";
	public static final String details_name = "details.name";
	/**
	 * This value and details.scriptStatment are spelled exactly as the matching keys in
	 * IdsOfOverheadType, so changing the spelling here alone would make the two interfaces
	 * disagree.
	 */
	public static final String details_overheadCalcuationType = "details.overheadCalcuationType";
	public static final String details_overheadValue = "details.overheadValue";
	public static final String details_remarks = "details.remarks";
	public static final String details_scriptStatment = "details.scriptStatment";
	public static final String details_sourceLineId = "details.sourceLineId";
	public static final String details_value = "details.value";
	/**
	 * largeData1 through largeData5 are a numbered set of five top-level keys whose values equal
	 * their names, with no dot segment.
	 */
	public static final String largeData1 = "largeData1";
	public static final String largeData2 = "largeData2";
	public static final String largeData3 = "largeData3";
	public static final String largeData4 = "largeData4";
	public static final String largeData5 = "largeData5";
	public static final String ledgerTransReqId = "ledgerTransReqId";
	/**
	 * The materialDeviationLines group has twelve keys: the bare prefix plus eleven fields one dot
	 * beneath it, such as materialDeviationLines.costDeviation.
	 */
	public static final String materialDeviationLines = "materialDeviationLines";
	public static final String materialDeviationLines_actualQty = "materialDeviationLines.actualQty";
	public static final String materialDeviationLines_actualQtyCostByStdPrice = "materialDeviationLines.actualQtyCostByStdPrice";
	public static final String materialDeviationLines_avgActualUnitCost = "materialDeviationLines.avgActualUnitCost";
	public static final String materialDeviationLines_costDeviation = "materialDeviationLines.costDeviation";
	public static final String materialDeviationLines_id = "materialDeviationLines.id";
	public static final String materialDeviationLines_item = "materialDeviationLines.item";
	public static final String materialDeviationLines_quantityDeviation = "materialDeviationLines.quantityDeviation";
	public static final String materialDeviationLines_standardQty = "materialDeviationLines.standardQty";
	public static final String materialDeviationLines_standardQtyCostByStdPrice = "materialDeviationLines.standardQtyCostByStdPrice";
	public static final String materialDeviationLines_standardUnitPrice = "materialDeviationLines.standardUnitPrice";
	public static final String materialDeviationLines_totalActualCost = "materialDeviationLines.totalActualCost";
	public static final String materialDeviationLines_totalStandardCostAvgActual = "materialDeviationLines.totalStandardCostAvgActual";
	public static final String overhead = "overhead";
	public static final String productQtyDeviation = "productQtyDeviation";
	public static final String productUnitStandardCost = "productUnitStandardCost";
	/**
	 * productionOrder sorts after productUnitStandardCost because the ordering is by character
	 * code, and lowercase i follows uppercase U at the eighth character.
	 */
	public static final String productionOrder = "productionOrder";
	public static final String relatedDocLine = "relatedDocLine";
	/**
	 * resourceDeviationLines mirrors that layout with its own eleven sub-keys. Its last key is
	 * resourceDeviationLines.totalStandardCost, whose material counterpart is named
	 * totalStandardCostAvgActual.
	 */
	public static final String resourceDeviationLines = "resourceDeviationLines";
	public static final String resourceDeviationLines_activity = "resourceDeviationLines.activity";
	public static final String resourceDeviationLines_actualHours = "resourceDeviationLines.actualHours";
	public static final String resourceDeviationLines_avgActualHourRate = "resourceDeviationLines.avgActualHourRate";
	public static final String resourceDeviationLines_costDeviation = "resourceDeviationLines.costDeviation";
	public static final String resourceDeviationLines_hoursDeviation = "resourceDeviationLines.hoursDeviation";
	public static final String resourceDeviationLines_id = "resourceDeviationLines.id";
	public static final String resourceDeviationLines_resource = "resourceDeviationLines.resource";
	public static final String resourceDeviationLines_resourceStandardHours = "resourceDeviationLines.resourceStandardHours";
	public static final String resourceDeviationLines_standardHourRate = "resourceDeviationLines.standardHourRate";
	public static final String resourceDeviationLines_totalActualCost = "resourceDeviationLines.totalActualCost";
	public static final String resourceDeviationLines_totalStandardCost = "resourceDeviationLines.totalStandardCost";
	public static final String standardCostDeviation = "standardCostDeviation";
	public static final String standardProductTotalCost = "standardProductTotalCost";
	public static final String totalProductCostDeviation = "totalProductCostDeviation";
	public static final String totalProductStandardDeviation = "totalProductStandardDeviation";
}
