/*
 * Lists string keys for standard operation fields, extending the keys of IdsOfMasterFile. Values
 * mirror the constant names, with each underscore written as a dot to step one level down:
 * resources_resourceRate_uom becomes resources.resourceRate.uom, three levels deep. Plain keys
 * such as molds or resources name a whole collection, and the prefixed keys after them name
 * members of its lines.
 */
package com.alrito.common.fieldids.newids.manufacturing;

/**
 * A key declared here with the same name as an inherited one would hide the inherited field for
 * code that reaches it through this interface.
 */
public interface IdsOfStandardOperation extends com.alrito.common.fieldids.newids.basic.IdsOfMasterFile {

	public static String allowNegativeQty = "allowNegativeQty";
	public static String assuranceList = "assuranceList";
	public static String autoCharge = "autoCharge";
	public static String defaultUOM = "defaultUOM";
	public static String description = "description";
	public static String list = "list";
	public static String mfgParallel = "mfgParallel";
	public static String molds = "molds";
	public static String molds_chargeType = "molds.chargeType";
	public static String molds_count = "molds.count";
	public static String molds_hoursCount = "molds.hoursCount";
	public static String molds_id = "molds.id";
	public static String molds_mold = "molds.mold";
	public static String molds_operationName = "molds.operationName";
	public static String molds_operationSeq = "molds.operationSeq";
	public static String molds_specifyHoursCountFromOperationExecution = "molds.specifyHoursCountFromOperationExecution";
	public static String permittedPercentage = "permittedPercentage";
	/**
	 * quantity names the whole value, while quantity.uom and quantity.value reach its uom and
	 * value parts.
	 */
	public static String quantity = "quantity";
	public static String quantity_uom = "quantity.uom";
	public static String quantity_value = "quantity.value";
	public static String rate = "rate";
	public static String resources = "resources";
	public static String resources_activity = "resources.activity";
	public static String resources_basis = "resources.basis";
	public static String resources_chargeType = "resources.chargeType";
	public static String resources_id = "resources.id";
	public static String resources_maxLotQuantity = "resources.maxLotQuantity";
	public static String resources_qtyLotCount = "resources.qtyLotCount";
	public static String resources_remarks = "resources.remarks";
	public static String resources_resource = "resources.resource";
	public static String resources_resourceRate = "resources.resourceRate";
	public static String resources_resourceRate_uom = "resources.resourceRate.uom";
	public static String resources_resourceRate_value = "resources.resourceRate.value";
	public static String resources_resourcesCount = "resources.resourcesCount";
	public static String unlimitedOvercompletion = "unlimitedOvercompletion";
	public static String workCenter = "workCenter";
	
	
	
}
