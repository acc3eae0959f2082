/*
 * Field ids for a site group master file: a lines collection whose three child paths name each
 * line's id, site and remark.
 */
package com.alrito.common.fieldids.newids.magento;

import com.alrito.common.fieldids.newids.basic.IdsOfMasterFile;

public interface IdsOfMagentoSiteGroup extends IdsOfMasterFile{

	public static final String lines = "lines";
	public static final String lines_id = "lines.id";
	public static final String lines_magentoSite = "lines.magentoSite";
	public static final String lines_remark = "lines.remark";
	
}
