/*
 * Adds packing-list field paths to the constants inherited from IdsOfAbsProformaSalesOrder, using
 * the same scheme as the other field-id interfaces. Each value is a dot-separated path, and each
 * constant's name is that path with underscores in place of dots; for example,
 * packingList.palletsCount becomes packingList_palletsCount.
 */
package com.alrito.common.fieldids.newids.supplychain;

public interface IdsOfProformaSalesInvoice extends com.alrito.common.fieldids.newids.supplychain.IdsOfAbsProformaSalesOrder {

	
	/**
	 * packingList has id, item and palletsCount directly under it, while specificDimensions nests
	 * one level further down.
	 */
	public static final String packingList = "packingList";
	public static final String packingList_id = "packingList.id";
	public static final String packingList_item = "packingList.item";
	public static final String packingList_palletsCount = "packingList.palletsCount";
	/**
	 * These thirteen specificDimensions children match those under indirectMaterials and
	 * outputsMaterials in IdsOfProcessingDoc, so a child added to that nested object needs a
	 * constant in each place.
	 */
	public static final String packingList_specificDimensions = "packingList.specificDimensions";
	public static final String packingList_specificDimensions_activePerc = "packingList.specificDimensions.activePerc";
	public static final String packingList_specificDimensions_box = "packingList.specificDimensions.box";
	public static final String packingList_specificDimensions_color = "packingList.specificDimensions.color";
	public static final String packingList_specificDimensions_inactivePerc = "packingList.specificDimensions.inactivePerc";
	public static final String packingList_specificDimensions_locator = "packingList.specificDimensions.locator";
	public static final String packingList_specificDimensions_lotId = "packingList.specificDimensions.lotId";
	public static final String packingList_specificDimensions_measures = "packingList.specificDimensions.measures";
	public static final String packingList_specificDimensions_revisionId = "packingList.specificDimensions.revisionId";
	public static final String packingList_specificDimensions_secondSerial = "packingList.specificDimensions.secondSerial";
	public static final String packingList_specificDimensions_serialNumber = "packingList.specificDimensions.serialNumber";
	public static final String packingList_specificDimensions_size = "packingList.specificDimensions.size";
	public static final String packingList_specificDimensions_subItem = "packingList.specificDimensions.subItem";
	public static final String packingList_specificDimensions_warehouse = "packingList.specificDimensions.warehouse";
}
