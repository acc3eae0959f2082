/*
 * Field ids for an item linker master file: the details collection with its child paths, plus the
 * magentoSite and magentoSiteGroup keys. Apart from details_id, each details child is the
 * "details." prefix followed by the matching key of IdsOfMagentoItemLinkerLine. For example,
 * details_sku holds "details.sku" where that interface's sku holds "sku".
 */
package com.alrito.common.fieldids.newids.magento;

import com.alrito.common.fieldids.newids.basic.IdsOfMasterFile;

public interface IdsOfMagentoItemLinker extends IdsOfMasterFile{

	public static final String details = "details";
	/**
	 * Nested group three levels deep: details, then dimensions, then leaves such as
	 * "details.dimensions.color".
	 */
	public static final String details_dimensions = "details.dimensions";
	public static final String details_dimensions_activePerc = "details.dimensions.activePerc";
	public static final String details_dimensions_box = "details.dimensions.box";
	public static final String details_dimensions_color = "details.dimensions.color";
	public static final String details_dimensions_inactivePerc = "details.dimensions.inactivePerc";
	public static final String details_dimensions_locator = "details.dimensions.locator";
	public static final String details_dimensions_lotId = "details.dimensions.lotId";
	public static final String details_dimensions_measures = "details.dimensions.measures";
	public static final String details_dimensions_revisionId = "details.dimensions.revisionId";
	public static final String details_dimensions_secondSerial = "details.dimensions.secondSerial";
	public static final String details_dimensions_serialNumber = "details.dimensions.serialNumber";
	public static final String details_dimensions_size = "details.dimensions.size";
	public static final String details_dimensions_subItem = "details.dimensions.subItem";
	public static final String details_dimensions_warehouse = "details.dimensions.warehouse";
	public static final String details_id = "details.id";
	public static final String details_item = "details.item";
	public static final String details_itemUom = "details.itemUom";
	public static final String details_linker = "details.linker";
	public static final String details_parentId = "details.parentId";
	public static final String details_selectedLine = "details.selectedLine";
	public static final String details_sku = "details.sku";
	public static final String magentoSite = "magentoSite";
	/**
	 * magentoSiteGroup sits beside magentoSite; IdsOfMagentoSiteGroup lists sites under its lines
	 * collection.
	 */
	public static final String magentoSiteGroup = "magentoSiteGroup";
	
}
