/*
 * Base set of field ids shared by the e-commerce event request interfaces;
 * IdsOfMAGAbsItemQtyChangeReq, IdsOfMAGItemChangeReq and IdsOfMAGItemPriceChangeReq extend it and
 * so inherit every key here. Besides single keys it has two nested groups, dimensions with five
 * child paths and specDimensions with thirteen, each child written as the group name, a dot and
 * the leaf name.
 */
package com.alrito.common.fieldids.newids.magento;

import com.alrito.common.fieldids.newids.basic.IdsOfLocalEntity;

public interface IdsOfAbsEcommerceEventRequest extends IdsOfLocalEntity{

	/**
	 * Root of the first group; the five dimensions_ constants below append a leaf after a dot, as
	 * in "dimensions.branch".
	 */
	public static final String dimensions = "dimensions";
	public static final String dimensions_analysisSet = "dimensions.analysisSet";
	public static final String dimensions_branch = "dimensions.branch";
	public static final String dimensions_department = "dimensions.department";
	public static final String dimensions_legalEntity = "dimensions.legalEntity";
	public static final String dimensions_sector = "dimensions.sector";
	public static final String executionDate = "executionDate";
	public static final String item = "item";
	public static final String magentoSite = "magentoSite";
	/**
	 * Root of the second group, whose thirteen leaves are the same set as those under
	 * details.dimensions in IdsOfMagentoItemLinker.
	 */
	public static final String specDimensions = "specDimensions";
	public static final String specDimensions_activePerc = "specDimensions.activePerc";
	public static final String specDimensions_box = "specDimensions.box";
	public static final String specDimensions_color = "specDimensions.color";
	public static final String specDimensions_inactivePerc = "specDimensions.inactivePerc";
	public static final String specDimensions_locator = "specDimensions.locator";
	public static final String specDimensions_lotId = "specDimensions.lotId";
	public static final String specDimensions_measures = "specDimensions.measures";
	public static final String specDimensions_revisionId = "specDimensions.revisionId";
	public static final String specDimensions_secondSerial = "specDimensions.secondSerial";
	public static final String specDimensions_serialNumber = "specDimensions.serialNumber";
	public static final String specDimensions_size = "specDimensions.size";
	public static final String specDimensions_subItem = "specDimensions.subItem";
	public static final String specDimensions_warehouse = "specDimensions.warehouse";
	/**
	 * The value repeats the constant name letter for letter, and
	 * IdsOfEcommerceWebhookEventProcessReq uses the same string, so both name their field with one
	 * key.
	 */
	public static final String submitionDate = "submitionDate";
	
}
