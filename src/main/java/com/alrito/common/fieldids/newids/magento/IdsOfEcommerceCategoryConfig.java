/*
 * Field ids for a category configuration master file: a lines collection whose four child paths
 * all begin with "lines.", plus the magentoSite key.
 */
package com.alrito.common.fieldids.newids.magento;

import com.alrito.common.fieldids.newids.basic.IdsOfMasterFile;

public interface IdsOfEcommerceCategoryConfig extends IdsOfMasterFile{

	public static final String lines = "lines";
	public static final String lines_categoryId = "lines.categoryId";
	public static final String lines_categoryLevel = "lines.categoryLevel";
	public static final String lines_ecommerceCategory = "lines.ecommerceCategory";
	public static final String lines_id = "lines.id";
	public static final String magentoSite = "magentoSite";
	
}
