/*
 * Field ids for one line of the item linker, added to IdsOfEntityDetailLineWithAdditional. They
 * are the unprefixed forms of the details paths in IdsOfMagentoItemLinker. For example, the
 * linker's details_dimensions_box is "details.dimensions.box", while this line's dimensions_box is
 * "dimensions.box".
 */
package com.alrito.common.fieldids.newids.magento;

import com.alrito.common.fieldids.newids.basic.IdsOfEntityDetailLineWithAdditional;

public interface IdsOfMagentoItemLinkerLine extends IdsOfEntityDetailLineWithAdditional{

	/**
	 * Root of the thirteen dimension leaves below, the same leaf set as specDimensions in
	 * IdsOfAbsEcommerceEventRequest.
	 */
	public static final String dimensions = "dimensions";
	public static final String dimensions_activePerc = "dimensions.activePerc";
	public static final String dimensions_box = "dimensions.box";
	public static final String dimensions_color = "dimensions.color";
	public static final String dimensions_inactivePerc = "dimensions.inactivePerc";
	public static final String dimensions_locator = "dimensions.locator";
	public static final String dimensions_lotId = "dimensions.lotId";
	public static final String dimensions_measures = "dimensions.measures";
	public static final String dimensions_revisionId = "dimensions.revisionId";
	public static final String dimensions_secondSerial = "dimensions.secondSerial";
	public static final String dimensions_serialNumber = "dimensions.serialNumber";
	public static final String dimensions_size = "dimensions.size";
	public static final String dimensions_subItem = "dimensions.subItem";
	public static final String dimensions_warehouse = "dimensions.warehouse";
	public static final String item = "item";
	public static final String itemUom = "itemUom";
	public static final String linker = "linker";
	public static final String parentId = "parentId";
	public static final String selectedLine = "selectedLine";
	public static final String sku = "sku";
	
}
