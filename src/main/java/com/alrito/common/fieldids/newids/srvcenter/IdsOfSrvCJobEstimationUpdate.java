/*
 * Declares the dot-path string keys for a job estimation update record using the same scheme as
 * IdsOfSrvCJobEstimation: each constant name is its value with dots replaced by underscores, and
 * values are in ascending order with each parent before its children. jobOrderId and the materials
 * and resources groups match that interface key for key. It also adds a single-segment
 * jobEstimation key and an operations group whose child names equal the tasks children there. No
 * tasks root appears here.
 */
package com.alrito.common.fieldids.newids.srvcenter;

/**
 * Extends the same parent as IdsOfSrvCJobEstimation but not that interface itself, so every shared
 * key is declared again rather than inherited. Both copies of a literal denote the same interned
 * String, so the paired constants compare equal with == as well as equals.
 */
public interface IdsOfSrvCJobEstimationUpdate extends IdsOfAbstractSrvCenterJob {

	/**
	 * Single-segment key found only in this interface; it sorts before jobOrderId, so it opens the
	 * list.
	 */
	public static final String jobEstimation = "jobEstimation";
	/**
	 * Both this interface and IdsOfSrvCJobEstimation declare jobOrderId, materials and resources.
	 * A class implementing both that uses one of these simple names gets a compile-time ambiguity
	 * error and has to qualify the name with the interface.
	 */
	public static final String jobOrderId = "jobOrderId";
	/**
	 * From here to materials_warrantyValue the keys match IdsOfSrvCJobEstimation name for name and
	 * value for value. A change made to one group and not the other leaves the two interfaces out
	 * of step.
	 */
	public static final String materials = "materials";
	public static final String materials_brand = "materials.brand";
	public static final String materials_customerPercentage = "materials.customerPercentage";
	public static final String materials_customerValue = "materials.customerValue";
	/**
	 * discount1, discount2 and tax1 to tax4 each have the same four children (afterValue,
	 * maxNormalPercent, percentage and value), here under materials and again under operations.
	 */
	public static final String materials_discount1 = "materials.discount1";
	public static final String materials_discount1_afterValue = "materials.discount1.afterValue";
	public static final String materials_discount1_maxNormalPercent = "materials.discount1.maxNormalPercent";
	public static final String materials_discount1_percentage = "materials.discount1.percentage";
	public static final String materials_discount1_value = "materials.discount1.value";
	public static final String materials_discount2 = "materials.discount2";
	public static final String materials_discount2_afterValue = "materials.discount2.afterValue";
	public static final String materials_discount2_maxNormalPercent = "materials.discount2.maxNormalPercent";
	public static final String materials_discount2_percentage = "materials.discount2.percentage";
	public static final String materials_discount2_value = "materials.discount2.value";
	public static final String materials_id = "materials.id";
	public static final String materials_insurancePercentage = "materials.insurancePercentage";
	public static final String materials_insuranceValue = "materials.insuranceValue";
	public static final String materials_internalPercentage = "materials.internalPercentage";
	public static final String materials_internalValue = "materials.internalValue";
	public static final String materials_issueType = "materials.issueType";
	/**
	 * Thirteen three-segment children follow this parent, from activePerc to warehouse.
	 */
	public static final String materials_itemSpecificDimensions = "materials.itemSpecificDimensions";
	public static final String materials_itemSpecificDimensions_activePerc = "materials.itemSpecificDimensions.activePerc";
	public static final String materials_itemSpecificDimensions_box = "materials.itemSpecificDimensions.box";
	public static final String materials_itemSpecificDimensions_color = "materials.itemSpecificDimensions.color";
	public static final String materials_itemSpecificDimensions_inactivePerc = "materials.itemSpecificDimensions.inactivePerc";
	public static final String materials_itemSpecificDimensions_locator = "materials.itemSpecificDimensions.locator";
	public static final String materials_itemSpecificDimensions_lotId = "materials.itemSpecificDimensions.lotId";
	/**
	 * Not the same key as materials.materialQty.measures: only the last segment agrees, so the two
	 * must be told apart by the full string.
	 */
	public static final String materials_itemSpecificDimensions_measures = "materials.itemSpecificDimensions.measures";
	public static final String materials_itemSpecificDimensions_revisionId = "materials.itemSpecificDimensions.revisionId";
	public static final String materials_itemSpecificDimensions_secondSerial = "materials.itemSpecificDimensions.secondSerial";
	public static final String materials_itemSpecificDimensions_serialNumber = "materials.itemSpecificDimensions.serialNumber";
	public static final String materials_itemSpecificDimensions_size = "materials.itemSpecificDimensions.size";
	public static final String materials_itemSpecificDimensions_subItem = "materials.itemSpecificDimensions.subItem";
	public static final String materials_itemSpecificDimensions_warehouse = "materials.itemSpecificDimensions.warehouse";
	public static final String materials_material = "materials.material";
	/**
	 * Parent of the deepest branch. Its quantity child splits into primeQty and secondQty, each
	 * with uom and value children.
	 */
	public static final String materials_materialQty = "materials.materialQty";
	public static final String materials_materialQty_baseQty = "materials.materialQty.baseQty";
	public static final String materials_materialQty_baseQty_uom = "materials.materialQty.baseQty.uom";
	public static final String materials_materialQty_baseQty_value = "materials.materialQty.baseQty.value";
	public static final String materials_materialQty_itemAssortment = "materials.materialQty.itemAssortment";
	public static final String materials_materialQty_measureQty = "materials.materialQty.measureQty";
	public static final String materials_materialQty_measures = "materials.materialQty.measures";
	public static final String materials_materialQty_measures_clippedLength1 = "materials.materialQty.measures.clippedLength1";
	public static final String materials_materialQty_measures_height = "materials.materialQty.measures.height";
	public static final String materials_materialQty_measures_length = "materials.materialQty.measures.length";
	public static final String materials_materialQty_measures_text = "materials.materialQty.measures.text";
	public static final String materials_materialQty_measures_width = "materials.materialQty.measures.width";
	public static final String materials_materialQty_quantity = "materials.materialQty.quantity";
	public static final String materials_materialQty_quantity_primeQty = "materials.materialQty.quantity.primeQty";
	/**
	 * Five segments, the maximum depth in this interface, reached only under materialQty.quantity.
	 */
	public static final String materials_materialQty_quantity_primeQty_uom = "materials.materialQty.quantity.primeQty.uom";
	public static final String materials_materialQty_quantity_primeQty_value = "materials.materialQty.quantity.primeQty.value";
	public static final String materials_materialQty_quantity_secondQty = "materials.materialQty.quantity.secondQty";
	public static final String materials_materialQty_quantity_secondQty_uom = "materials.materialQty.quantity.secondQty.uom";
	public static final String materials_materialQty_quantity_secondQty_value = "materials.materialQty.quantity.secondQty.value";
	public static final String materials_materialQty_uomRate = "materials.materialQty.uomRate";
	public static final String materials_model = "materials.model";
	public static final String materials_price = "materials.price";
	public static final String materials_remarks = "materials.remarks";
	public static final String materials_restrictInIssuing = "materials.restrictInIssuing";
	/**
	 * The numeral in satisfiedQty2 belongs to the segment name, so this key is a sibling of
	 * satisfiedQty at the same level, not a child of it.
	 */
	public static final String materials_satisfiedQty = "materials.satisfiedQty";
	public static final String materials_satisfiedQty2 = "materials.satisfiedQty2";
	/**
	 * task is a child of materials, operations and resources, so materials.task, operations.task
	 * and resources.task are three separate keys.
	 */
	public static final String materials_task = "materials.task";
	public static final String materials_tax1 = "materials.tax1";
	public static final String materials_tax1_afterValue = "materials.tax1.afterValue";
	public static final String materials_tax1_maxNormalPercent = "materials.tax1.maxNormalPercent";
	public static final String materials_tax1_percentage = "materials.tax1.percentage";
	public static final String materials_tax1_value = "materials.tax1.value";
	public static final String materials_tax2 = "materials.tax2";
	public static final String materials_tax2_afterValue = "materials.tax2.afterValue";
	public static final String materials_tax2_maxNormalPercent = "materials.tax2.maxNormalPercent";
	public static final String materials_tax2_percentage = "materials.tax2.percentage";
	public static final String materials_tax2_value = "materials.tax2.value";
	public static final String materials_tax3 = "materials.tax3";
	public static final String materials_tax3_afterValue = "materials.tax3.afterValue";
	public static final String materials_tax3_maxNormalPercent = "materials.tax3.maxNormalPercent";
	public static final String materials_tax3_percentage = "materials.tax3.percentage";
	public static final String materials_tax3_value = "materials.tax3.value";
	public static final String materials_tax4 = "materials.tax4";
	public static final String materials_tax4_afterValue = "materials.tax4.afterValue";
	public static final String materials_tax4_maxNormalPercent = "materials.tax4.maxNormalPercent";
	public static final String materials_tax4_percentage = "materials.tax4.percentage";
	public static final String materials_tax4_value = "materials.tax4.value";
	public static final String materials_totalAfterDiscounts = "materials.totalAfterDiscounts";
	public static final String materials_totalAfterTaxes = "materials.totalAfterTaxes";
	public static final String materials_unitPrice = "materials.unitPrice";
	public static final String materials_unsatisfiedQty = "materials.unsatisfiedQty";
	public static final String materials_unsatisfiedQty2 = "materials.unsatisfiedQty2";
	public static final String materials_userSatisfiedQty = "materials.userSatisfiedQty";
	public static final String materials_userSatisfiedQty2 = "materials.userSatisfiedQty2";
	public static final String materials_warrantyPercentage = "materials.warrantyPercentage";
	public static final String materials_warrantyValue = "materials.warrantyValue";
	/**
	 * Root of the operations group. Its suffixes are exactly those under tasks in
	 * IdsOfSrvCJobEstimation, but the root differs. A key such as tasks.hourPrice built for the
	 * estimation record has no matching constant here; operations.hourPrice is the corresponding
	 * string.
	 */
	public static final String operations = "operations";
	public static final String operations_customerPercentage = "operations.customerPercentage";
	public static final String operations_customerValue = "operations.customerValue";
	public static final String operations_discount1 = "operations.discount1";
	public static final String operations_discount1_afterValue = "operations.discount1.afterValue";
	public static final String operations_discount1_maxNormalPercent = "operations.discount1.maxNormalPercent";
	public static final String operations_discount1_percentage = "operations.discount1.percentage";
	public static final String operations_discount1_value = "operations.discount1.value";
	public static final String operations_discount2 = "operations.discount2";
	public static final String operations_discount2_afterValue = "operations.discount2.afterValue";
	public static final String operations_discount2_maxNormalPercent = "operations.discount2.maxNormalPercent";
	public static final String operations_discount2_percentage = "operations.discount2.percentage";
	public static final String operations_discount2_value = "operations.discount2.value";
	/**
	 * hourPrice, masterRowId, srvcOperation, status, theCount and workCenter are children of
	 * operations only; materials has no key with these names.
	 */
	public static final String operations_hourPrice = "operations.hourPrice";
	public static final String operations_id = "operations.id";
	public static final String operations_insurancePercentage = "operations.insurancePercentage";
	public static final String operations_insuranceValue = "operations.insuranceValue";
	public static final String operations_internalPercentage = "operations.internalPercentage";
	public static final String operations_internalValue = "operations.internalValue";
	public static final String operations_masterRowId = "operations.masterRowId";
	public static final String operations_remarks = "operations.remarks";
	public static final String operations_srvcOperation = "operations.srvcOperation";
	public static final String operations_status = "operations.status";
	public static final String operations_task = "operations.task";
	public static final String operations_tax1 = "operations.tax1";
	public static final String operations_tax1_afterValue = "operations.tax1.afterValue";
	public static final String operations_tax1_maxNormalPercent = "operations.tax1.maxNormalPercent";
	public static final String operations_tax1_percentage = "operations.tax1.percentage";
	public static final String operations_tax1_value = "operations.tax1.value";
	public static final String operations_tax2 = "operations.tax2";
	public static final String operations_tax2_afterValue = "operations.tax2.afterValue";
	public static final String operations_tax2_maxNormalPercent = "operations.tax2.maxNormalPercent";
	public static final String operations_tax2_percentage = "operations.tax2.percentage";
	public static final String operations_tax2_value = "operations.tax2.value";
	public static final String operations_tax3 = "operations.tax3";
	public static final String operations_tax3_afterValue = "operations.tax3.afterValue";
	public static final String operations_tax3_maxNormalPercent = "operations.tax3.maxNormalPercent";
	public static final String operations_tax3_percentage = "operations.tax3.percentage";
	public static final String operations_tax3_value = "operations.tax3.value";
	public static final String operations_tax4 = "operations.tax4";
	public static final String operations_tax4_afterValue = "operations.tax4.afterValue";
	public static final String operations_tax4_maxNormalPercent = "operations.tax4.maxNormalPercent";
	public static final String operations_tax4_percentage = "operations.tax4.percentage";
	public static final String operations_tax4_value = "operations.tax4.value";
	/**
	 * Like the other direct children of operations, theCount is a two-segment key with nothing
	 * nested below it.
	 */
	public static final String operations_theCount = "operations.theCount";
	public static final String operations_totalAfterDiscounts = "operations.totalAfterDiscounts";
	public static final String operations_totalAfterTaxes = "operations.totalAfterTaxes";
	/**
	 * These six totals, totalCustomer through totalWarranty, appear only under operations.
	 * totalAfterDiscounts and totalAfterTaxes exist under both operations and materials.
	 */
	public static final String operations_totalCustomer = "operations.totalCustomer";
	public static final String operations_totalHours = "operations.totalHours";
	public static final String operations_totalInsurance = "operations.totalInsurance";
	public static final String operations_totalInternal = "operations.totalInternal";
	public static final String operations_totalPrice = "operations.totalPrice";
	public static final String operations_totalWarranty = "operations.totalWarranty";
	/**
	 * Warranty, like customer, insurance and internal, comes as a Percentage and Value pair under
	 * both operations and materials.
	 */
	public static final String operations_warrantyPercentage = "operations.warrantyPercentage";
	public static final String operations_warrantyValue = "operations.warrantyValue";
	public static final String operations_workCenter = "operations.workCenter";
	/**
	 * The resources group repeats the estimation interface's seven two-segment children with
	 * identical values.
	 */
	public static final String resources = "resources";
	public static final String resources_actualPeriod = "resources.actualPeriod";
	public static final String resources_id = "resources.id";
	public static final String resources_plannedPeriod = "resources.plannedPeriod";
	public static final String resources_remarks = "resources.remarks";
	public static final String resources_resource = "resources.resource";
	public static final String resources_resourcesCount = "resources.resourcesCount";
	/**
	 * Final key. resources has no nested levels, so every value in this group has exactly two
	 * segments.
	 */
	public static final String resources_task = "resources.task";
}
