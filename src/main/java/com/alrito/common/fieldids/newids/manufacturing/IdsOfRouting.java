/*
 * Field keys for routing master records, extending IdsOfMasterFile, with each constant's name
 * equal to its value with dots as underscores. The keys fall into groups headed by a root key
 * (conversions, details, molds, resources, quantity, specificDimensions) whose paths run one or
 * two levels below it, plus single-segment flags. conversions, details, molds and resources each
 * carry an operationSeq sub key, and details, molds and resources each also carry operationName.
 */
package com.alrito.common.fieldids.newids.manufacturing;

public interface IdsOfRouting extends com.alrito.common.fieldids.newids.basic.IdsOfMasterFile {

	/**
	 * The three top-level OP1 keys pair with details.allowNegativeQty, details.permittedPercentage
	 * and details.unlimitedOvercompletion further down. Their strings equal the like-named keys in
	 * IdsOfProductionOrder.
	 */
	public static final String allowNegativeQtyForOP1 = "allowNegativeQtyForOP1";
	/**
	 * assuranceList exists both as a top-level key and as details.assuranceList, two distinct
	 * strings.
	 */
	public static final String assuranceList = "assuranceList";
	/**
	 * conversions has a root key and six sub keys: fromUOM, fromValue, id, operationSeq, toUOM and
	 * toValue.
	 */
	public static final String conversions = "conversions";
	public static final String conversions_fromUOM = "conversions.fromUOM";
	public static final String conversions_fromValue = "conversions.fromValue";
	public static final String conversions_id = "conversions.id";
	public static final String conversions_operationSeq = "conversions.operationSeq";
	public static final String conversions_toUOM = "conversions.toUOM";
	public static final String conversions_toValue = "conversions.toValue";
	public static final String details = "details";
	public static final String details_allowNegativeQty = "details.allowNegativeQty";
	public static final String details_assuranceList = "details.assuranceList";
	public static final String details_autoCharge = "details.autoCharge";
	public static final String details_defaultUOM = "details.defaultUOM";
	public static final String details_description = "details.description";
	public static final String details_id = "details.id";
	public static final String details_list = "details.list";
	public static final String details_mfgParallel = "details.mfgParallel";
	public static final String details_operation = "details.operation";
	public static final String details_operationDuration = "details.operationDuration";
	public static final String details_operationName = "details.operationName";
	public static final String details_operationSeq = "details.operationSeq";
	public static final String details_permittedPercentage = "details.permittedPercentage";
	/**
	 * details.quantity is a three-key group with .uom and .value, the same shape as the top-level
	 * quantity group below but with a "details." prefix.
	 */
	public static final String details_quantity = "details.quantity";
	public static final String details_quantity_uom = "details.quantity.uom";
	public static final String details_quantity_value = "details.quantity.value";
	public static final String details_rate = "details.rate";
	/**
	 * details.t1, details.t2 and details.t3 are three sibling two-segment keys.
	 */
	public static final String details_t1 = "details.t1";
	public static final String details_t2 = "details.t2";
	public static final String details_t3 = "details.t3";
	public static final String details_unlimitedOvercompletion = "details.unlimitedOvercompletion";
	public static final String details_workCenter = "details.workCenter";
	public static final String invItem = "invItem";
	public static final String itemClassifier = "itemClassifier";
	/**
	 * molds has a root key and eight sub keys, chargeType through
	 * specifyHoursCountFromOperationExecution, all two segments long.
	 */
	public static final String molds = "molds";
	public static final String molds_chargeType = "molds.chargeType";
	public static final String molds_count = "molds.count";
	public static final String molds_hoursCount = "molds.hoursCount";
	public static final String molds_id = "molds.id";
	public static final String molds_mold = "molds.mold";
	public static final String molds_operationName = "molds.operationName";
	public static final String molds_operationSeq = "molds.operationSeq";
	public static final String molds_specifyHoursCountFromOperationExecution = "molds.specifyHoursCountFromOperationExecution";
	public static final String permittedPercentageForOP1 = "permittedPercentageForOP1";
	public static final String quantity = "quantity";
	public static final String quantity_uom = "quantity.uom";
	public static final String quantity_value = "quantity.value";
	/**
	 * resources has a root key and two three-key groups, finalQty and resourceRate, each with .uom
	 * and .value. It also has single sub keys such as activity, autoCharge, basis, maxLotQuantity,
	 * qtyLotCount and resourcesCount.
	 */
	public static final String resources = "resources";
	public static final String resources_activity = "resources.activity";
	public static final String resources_autoCharge = "resources.autoCharge";
	public static final String resources_basis = "resources.basis";
	public static final String resources_finalQty = "resources.finalQty";
	public static final String resources_finalQty_uom = "resources.finalQty.uom";
	public static final String resources_finalQty_value = "resources.finalQty.value";
	public static final String resources_id = "resources.id";
	public static final String resources_maxLotQuantity = "resources.maxLotQuantity";
	public static final String resources_operationName = "resources.operationName";
	public static final String resources_operationSeq = "resources.operationSeq";
	public static final String resources_qtyLotCount = "resources.qtyLotCount";
	public static final String resources_remarks = "resources.remarks";
	public static final String resources_resource = "resources.resource";
	public static final String resources_resourceRate = "resources.resourceRate";
	public static final String resources_resourceRate_uom = "resources.resourceRate.uom";
	public static final String resources_resourceRate_value = "resources.resourceRate.value";
	public static final String resources_resourcesCount = "resources.resourcesCount";
	/**
	 * specificDimensions root plus 13 two-segment sub keys, activePerc through warehouse, matching
	 * the strings of the raw material and resource voucher interfaces.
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
	/**
	 * This top-level flag matches unlimitedOvercompletionForOP1 in IdsOfProductionOrder and
	 * differs from details.unlimitedOvercompletion declared above.
	 */
	public static final String unlimitedOvercompletionForOP1 = "unlimitedOvercompletionForOP1";

}
