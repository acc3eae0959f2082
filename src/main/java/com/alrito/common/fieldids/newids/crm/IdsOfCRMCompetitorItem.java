/*
 * Adds constants to the IdsOfMasterFile ids: invIds and competitorCompany at top level, and
 * details with its id, invItem and remark subpaths, whose names use underscores for dots.
 */
package com.alrito.common.fieldids.newids.crm;

import com.alrito.common.fieldids.newids.basic.IdsOfMasterFile;

public interface IdsOfCRMCompetitorItem extends IdsOfMasterFile{
	public static final String details_invItem = "details.invItem";
	public static final String details_id = "details.id";
	public static final String invIds = "invIds";
	public static final String competitorCompany = "competitorCompany";
	public static final String details_remark = "details.remark";
	public static final String details = "details";
}
