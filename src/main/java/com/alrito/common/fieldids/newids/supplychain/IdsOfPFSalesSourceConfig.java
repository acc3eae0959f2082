/*
 * Maps Java identifiers to dotted paths under four top-level names: dataFilters, periodEnd,
 * periodStart and salesSources. Each identifier is its path with the dots written as underscores.
 * Extending IdsOfMasterFile brings that interface's constants in as well. The values are
 * compile-time constants, so referencing classes hold copies and need recompiling after an edit.
 */
package com.alrito.common.fieldids.newids.supplychain;

import com.alrito.common.fieldids.newids.basic.IdsOfMasterFile;

public interface IdsOfPFSalesSourceConfig extends IdsOfMasterFile {
	
	/**
	 * dataFilters nests two subgroups, dimensions and specificDimensions, beside single-segment
	 * leaves such as book and customer. Those subgroups use the same leaf names as
	 * details.genericDimensions and details.specificDimensions in IdsOfPackagingMethodFile.
	 */
	public static final String dataFilters = "dataFilters";
	public static final String dataFilters_book = "dataFilters.book";
	public static final String dataFilters_customer = "dataFilters.customer";
	public static final String dataFilters_dimensions = "dataFilters.dimensions";
	public static final String dataFilters_dimensions_analysisSet = "dataFilters.dimensions.analysisSet";
	public static final String dataFilters_dimensions_branch = "dataFilters.dimensions.branch";
	public static final String dataFilters_dimensions_department = "dataFilters.dimensions.department";
	public static final String dataFilters_dimensions_legalEntity = "dataFilters.dimensions.legalEntity";
	public static final String dataFilters_dimensions_sector = "dataFilters.dimensions.sector";
	public static final String dataFilters_docCategory = "dataFilters.docCategory";
	public static final String dataFilters_id = "dataFilters.id";
	public static final String dataFilters_invoiceClassification = "dataFilters.invoiceClassification";
	public static final String dataFilters_specificDimensions = "dataFilters.specificDimensions";
	public static final String dataFilters_specificDimensions_activePerc = "dataFilters.specificDimensions.activePerc";
	public static final String dataFilters_specificDimensions_box = "dataFilters.specificDimensions.box";
	public static final String dataFilters_specificDimensions_color = "dataFilters.specificDimensions.color";
	public static final String dataFilters_specificDimensions_inactivePerc = "dataFilters.specificDimensions.inactivePerc";
	public static final String dataFilters_specificDimensions_locator = "dataFilters.specificDimensions.locator";
	public static final String dataFilters_specificDimensions_lotId = "dataFilters.specificDimensions.lotId";
	public static final String dataFilters_specificDimensions_measures = "dataFilters.specificDimensions.measures";
	public static final String dataFilters_specificDimensions_revisionId = "dataFilters.specificDimensions.revisionId";
	public static final String dataFilters_specificDimensions_secondSerial = "dataFilters.specificDimensions.secondSerial";
	public static final String dataFilters_specificDimensions_serialNumber = "dataFilters.specificDimensions.serialNumber";
	public static final String dataFilters_specificDimensions_size = "dataFilters.specificDimensions.size";
	public static final String dataFilters_specificDimensions_subItem = "dataFilters.specificDimensions.subItem";
	public static final String dataFilters_specificDimensions_warehouse = "dataFilters.specificDimensions.warehouse";
	/**
	 * term sorts after specificDimensions, so it follows that whole block instead of sitting with
	 * the other single leaves.
	 */
	public static final String dataFilters_term = "dataFilters.term";
	/**
	 * periodEnd and periodStart each have uom and value leaves, the same two-leaf shape baseQty
	 * has in the quantity blocks of this package.
	 */
	public static final String periodEnd = "periodEnd";
	public static final String periodEnd_uom = "periodEnd.uom";
	public static final String periodEnd_value = "periodEnd.value";
	public static final String periodStart = "periodStart";
	public static final String periodStart_uom = "periodStart.uom";
	public static final String periodStart_value = "periodStart.value";
	/**
	 * salesSources has its own id leaf. entityList and entityType share a stem but are siblings,
	 * not parent and child.
	 */
	public static final String salesSources = "salesSources";
	public static final String salesSources_effectType = "salesSources.effectType";
	public static final String salesSources_entityList = "salesSources.entityList";
	public static final String salesSources_entityType = "salesSources.entityType";
	public static final String salesSources_id = "salesSources.id";

}
