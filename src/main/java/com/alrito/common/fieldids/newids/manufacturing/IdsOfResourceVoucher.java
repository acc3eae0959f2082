/*
 * Field keys for a resource voucher document, added to those of IdsOfDocumentFile, with each
 * constant named after its value with dots replaced by underscores. The details paths go down at
 * most three segments, as in details.tax1.percentage, and the money paths also reach three, as in
 * money.value.amount. The remaining top-level keys either stand alone or head the
 * specificDimensions group.
 */
package com.alrito.common.fieldids.newids.manufacturing;

public interface IdsOfResourceVoucher extends com.alrito.common.fieldids.newids.basic.IdsOfDocumentFile {

	/**
	 * Five attachment keys, attachment1 to attachment5, are declared here, against ten in
	 * IdsOfProductionOrder.
	 */
	public static final String attachment1 = "attachment1";
	public static final String attachment2 = "attachment2";
	public static final String attachment3 = "attachment3";
	public static final String attachment4 = "attachment4";
	public static final String attachment5 = "attachment5";
	public static final String details = "details";
	/**
	 * The details sub keys activity, basis, maxLotQuantity, qtyLotCount, remarks, resource,
	 * resourceRate and resourcesCount share last segments with the "resources." keys of
	 * IdsOfRouting. The differing prefix means the full strings never match.
	 */
	public static final String details_activity = "details.activity";
	public static final String details_basis = "details.basis";
	public static final String details_id = "details.id";
	public static final String details_maxLotQuantity = "details.maxLotQuantity";
	public static final String details_operation = "details.operation";
	public static final String details_operationSeq = "details.operationSeq";
	public static final String details_qtyLotCount = "details.qtyLotCount";
	public static final String details_rate = "details.rate";
	public static final String details_remarks = "details.remarks";
	public static final String details_resource = "details.resource";
	/**
	 * resourceRate forms a three-key group, the whole path plus its .uom and .value parts, the
	 * same shape as the quantity groups in the other interfaces.
	 */
	public static final String details_resourceRate = "details.resourceRate";
	public static final String details_resourceRate_uom = "details.resourceRate.uom";
	public static final String details_resourceRate_value = "details.resourceRate.value";
	public static final String details_resourceSeq = "details.resourceSeq";
	public static final String details_resourcesCount = "details.resourcesCount";
	public static final String details_sourceLineId = "details.sourceLineId";
	/**
	 * Each of tax1 to tax4 has a root path and the same four sub keys, afterValue,
	 * maxNormalPercent, percentage and value, giving 20 constants in all.
	 */
	public static final String details_tax1 = "details.tax1";
	public static final String details_tax1_afterValue = "details.tax1.afterValue";
	public static final String details_tax1_maxNormalPercent = "details.tax1.maxNormalPercent";
	public static final String details_tax1_percentage = "details.tax1.percentage";
	public static final String details_tax1_value = "details.tax1.value";
	public static final String details_tax2 = "details.tax2";
	public static final String details_tax2_afterValue = "details.tax2.afterValue";
	public static final String details_tax2_maxNormalPercent = "details.tax2.maxNormalPercent";
	public static final String details_tax2_percentage = "details.tax2.percentage";
	public static final String details_tax2_value = "details.tax2.value";
	public static final String details_tax3 = "details.tax3";
	public static final String details_tax3_afterValue = "details.tax3.afterValue";
	public static final String details_tax3_maxNormalPercent = "details.tax3.maxNormalPercent";
	public static final String details_tax3_percentage = "details.tax3.percentage";
	public static final String details_tax3_value = "details.tax3.value";
	public static final String details_tax4 = "details.tax4";
	public static final String details_tax4_afterValue = "details.tax4.afterValue";
	public static final String details_tax4_maxNormalPercent = "details.tax4.maxNormalPercent";
	public static final String details_tax4_percentage = "details.tax4.percentage";
	public static final String details_tax4_value = "details.tax4.value";
	/**
	 * details.total and details.totalAfterTaxes are per-entry keys under details, while
	 * netAfterTaxes further down is a separate top-level key.
	 */
	public static final String details_total = "details.total";
	public static final String details_totalAfterTaxes = "details.totalAfterTaxes";
	/**
	 * fromOperation and toOperation are a top-level pair, distinct from details.operation and from
	 * operation1 to operation5.
	 */
	public static final String fromOperation = "fromOperation";
	public static final String genDoc = "genDoc";
	public static final String ledgerTransReqId = "ledgerTransReqId";
	/**
	 * money has a root key and four paths beneath it. money.value is itself a key and also the
	 * parent of money.value.amount and money.value.currency.
	 */
	public static final String money = "money";
	public static final String money_localAmount = "money.localAmount";
	public static final String money_rate = "money.rate";
	public static final String money_value = "money.value";
	public static final String money_value_amount = "money.value.amount";
	public static final String money_value_currency = "money.value.currency";
	public static final String netAfterTaxes = "netAfterTaxes";
	/**
	 * Five single-segment keys, operation1 to operation5, each a separate string from
	 * details.operation.
	 */
	public static final String operation1 = "operation1";
	public static final String operation2 = "operation2";
	public static final String operation3 = "operation3";
	public static final String operation4 = "operation4";
	public static final String operation5 = "operation5";
	public static final String productionOrder = "productionOrder";
	public static final String recalculateRateWithSave = "recalculateRateWithSave";
	public static final String relatedDocLine = "relatedDocLine";
	/**
	 * specificDimensions root plus the 13 sub keys, activePerc through warehouse, with the same
	 * strings as in the raw material interfaces.
	 */
	public static final String specificDimensions = "specificDimensions";
	public static final String specificDimensions_activePerc = "specificDimensions.activePerc";
	public static final String specificDimensions_box = "specificDimensions.box";
	public static final String specificDimensions_color = "specificDimensions.color";
	public static final String specificDimensions_inactivePerc = "specificDimensions.inactivePerc";
	public static final String specificDimensions_locator = "specificDimensions.locator";
	public static final String specificDimensions_lotId = "specificDimensions.lotId";
	public static final String specificDimensions_measures = "specificDimensions.measures";
	public static final String specificDimensions_revisionId = "specificDimensions.revisionId";
	public static final String specificDimensions_secondSerial = "specificDimensions.secondSerial";
	public static final String specificDimensions_serialNumber = "specificDimensions.serialNumber";
	public static final String specificDimensions_size = "specificDimensions.size";
	public static final String specificDimensions_subItem = "specificDimensions.subItem";
	public static final String specificDimensions_warehouse = "specificDimensions.warehouse";
	public static final String subsidiary = "subsidiary";
	public static final String toOperation = "toOperation";

}
