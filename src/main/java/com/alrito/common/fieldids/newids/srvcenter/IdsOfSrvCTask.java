/*
 * Holds dotted path strings for the fields of a record and of the rows in its materials, products,
 * recurrenceRates and resources collections. Each value is the constant's identifier with
 * underscores turned into dots. For example, products_genericDimensions_branch holds
 * "products.genericDimensions.branch". Top-level names and collection blocks are interleaved in
 * ascending order of value. Only constants are declared, so nothing here holds state or needs a
 * call order.
 */
package com.alrito.common.fieldids.newids.srvcenter;

import com.alrito.common.fieldids.newids.basic.IdsOfMasterFile;

/**
 * Constants here add to those of IdsOfMasterFile. Any name that matches a parent constant hides
 * the parent's value for code reading through IdsOfSrvCTask.
 */
public interface IdsOfSrvCTask extends IdsOfMasterFile {

	/**
	 * The attachment constants have the same names and values as those in IdsOfSrvCStation and
	 * IdsOfSrvProductModel. Each interface declares its own copy, so changing one leaves the
	 * others unchanged.
	 */
	public static final String attachment = "attachment";
	public static final String attachment2 = "attachment2";
	public static final String attachment3 = "attachment3";
	public static final String attachment4 = "attachment4";
	public static final String attachment5 = "attachment5";
	public static final String avgPeriod = "avgPeriod";
	/**
	 * brad and products_brad are used exactly as spelled. A lookup built from these values must
	 * use the same spelling, "brad", and not "brand", which is a different constant on the next
	 * line.
	 */
	public static final String brad = "brad";
	public static final String brandIds = "brandIds";
	public static final String classificationType = "classificationType";
	public static final String defaultRecurEveryKM = "defaultRecurEveryKM";
	public static final String manufacturerSRTotalPrice = "manufacturerSRTotalPrice";
	/**
	 * This materials block has the same materialQty branch as the one in IdsOfSrvCServiceRequest.
	 * None of its paths name a price, unit price, discount, tax or total, so those constants exist
	 * only in the other interface.
	 */
	public static final String materials = "materials";
	public static final String materials_brand = "materials.brand";
	public static final String materials_id = "materials.id";
	public static final String materials_issueType = "materials.issueType";
	public static final String materials_material = "materials.material";
	/**
	 * materialQty goes five segments deep. For example,
	 * materials.materialQty.quantity.secondQty.value splits into the collection, materialQty,
	 * quantity, secondQty and value.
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
	public static final String materials_materialQty_quantity_primeQty_uom = "materials.materialQty.quantity.primeQty.uom";
	public static final String materials_materialQty_quantity_primeQty_value = "materials.materialQty.quantity.primeQty.value";
	public static final String materials_materialQty_quantity_secondQty = "materials.materialQty.quantity.secondQty";
	public static final String materials_materialQty_quantity_secondQty_uom = "materials.materialQty.quantity.secondQty.uom";
	public static final String materials_materialQty_quantity_secondQty_value = "materials.materialQty.quantity.secondQty.value";
	public static final String materials_materialQty_uomRate = "materials.materialQty.uomRate";
	public static final String materials_model = "materials.model";
	public static final String materials_remarks = "materials.remarks";
	public static final String materials_restrictInIssuing = "materials.restrictInIssuing";
	public static final String materials_satisfiedQty = "materials.satisfiedQty";
	public static final String materials_satisfiedQty2 = "materials.satisfiedQty2";
	public static final String materials_unsatisfiedQty = "materials.unsatisfiedQty";
	public static final String materials_unsatisfiedQty2 = "materials.unsatisfiedQty2";
	public static final String materials_userSatisfiedQty = "materials.userSatisfiedQty";
	public static final String materials_userSatisfiedQty2 = "materials.userSatisfiedQty2";
	/**
	 * materialsIssueType is a top-level field, separate from the path materials.issueType. It
	 * sorts after every materials.* path because '.' comes before 'I'.
	 */
	public static final String materialsIssueType = "materialsIssueType";
	public static final String model = "model";
	/**
	 * The products block carries its own brad, model, hourPrice, totalPrice and manufacturerSR
	 * leaves, which differ from the top-level fields with similar names only by the "products."
	 * prefix.
	 */
	public static final String products = "products";
	public static final String products_brad = "products.brad";
	public static final String products_description = "products.description";
	public static final String products_docCategory = "products.docCategory";
	/**
	 * genericDimensions has five leaves one level below it: analysisSet, branch, department,
	 * legalEntity and sector.
	 */
	public static final String products_genericDimensions = "products.genericDimensions";
	public static final String products_genericDimensions_analysisSet = "products.genericDimensions.analysisSet";
	public static final String products_genericDimensions_branch = "products.genericDimensions.branch";
	public static final String products_genericDimensions_department = "products.genericDimensions.department";
	public static final String products_genericDimensions_legalEntity = "products.genericDimensions.legalEntity";
	public static final String products_genericDimensions_sector = "products.genericDimensions.sector";
	public static final String products_hourPrice = "products.hourPrice";
	public static final String products_id = "products.id";
	public static final String products_laborTime = "products.laborTime";
	public static final String products_manufacturerSRHourPrice = "products.manufacturerSRHourPrice";
	public static final String products_manufacturerSRTotalPrice = "products.manufacturerSRTotalPrice";
	public static final String products_model = "products.model";
	/**
	 * Each of tax1 to tax4 under products comes as five constants: the group plus afterValue,
	 * maxNormalPercent, percentage and value. products has no discount groups.
	 */
	public static final String products_tax1 = "products.tax1";
	public static final String products_tax1_afterValue = "products.tax1.afterValue";
	public static final String products_tax1_maxNormalPercent = "products.tax1.maxNormalPercent";
	public static final String products_tax1_percentage = "products.tax1.percentage";
	public static final String products_tax1_value = "products.tax1.value";
	public static final String products_tax2 = "products.tax2";
	public static final String products_tax2_afterValue = "products.tax2.afterValue";
	public static final String products_tax2_maxNormalPercent = "products.tax2.maxNormalPercent";
	public static final String products_tax2_percentage = "products.tax2.percentage";
	public static final String products_tax2_value = "products.tax2.value";
	public static final String products_tax3 = "products.tax3";
	public static final String products_tax3_afterValue = "products.tax3.afterValue";
	public static final String products_tax3_maxNormalPercent = "products.tax3.maxNormalPercent";
	public static final String products_tax3_percentage = "products.tax3.percentage";
	public static final String products_tax3_value = "products.tax3.value";
	public static final String products_tax4 = "products.tax4";
	public static final String products_tax4_afterValue = "products.tax4.afterValue";
	public static final String products_tax4_maxNormalPercent = "products.tax4.maxNormalPercent";
	public static final String products_tax4_percentage = "products.tax4.percentage";
	public static final String products_tax4_value = "products.tax4.value";
	public static final String products_totalAfterTaxes = "products.totalAfterTaxes";
	public static final String products_totalPrice = "products.totalPrice";
	/**
	 * productsIds is a top-level field placed after the whole products block, because '.' sorts
	 * before 'I'. The same ordering rule places brandIds right after brad.
	 */
	public static final String productsIds = "productsIds";
	/**
	 * Each recurrenceRates row path names brand, model, product and recurEveryKM. The top-level
	 * defaultRecurEveryKM is a separate field.
	 */
	public static final String recurrenceRates = "recurrenceRates";
	public static final String recurrenceRates_brand = "recurrenceRates.brand";
	public static final String recurrenceRates_id = "recurrenceRates.id";
	public static final String recurrenceRates_model = "recurrenceRates.model";
	public static final String recurrenceRates_product = "recurrenceRates.product";
	public static final String recurrenceRates_recurEveryKM = "recurrenceRates.recurEveryKM";
	public static final String resources = "resources";
	public static final String resources_id = "resources.id";
	public static final String resources_remarks = "resources.remarks";
	public static final String resources_resource = "resources.resource";
	/**
	 * resources.resourceRate appears only in this interface's resources block. It sorts before
	 * resourcesCount because 'R' comes before 's'.
	 */
	public static final String resources_resourceRate = "resources.resourceRate";
	public static final String resources_resourcesCount = "resources.resourcesCount";
	public static final String serviceItem = "serviceItem";
	public static final String totalPrice = "totalPrice";

}
