/*
 * Adds one key to IdsOfAbsSrvcRawMaterialLine, and its value keeps the underscore.
 */
package com.alrito.common.fieldids.newids.srvcenter;

public interface IdsOfSrvCMaterialIssueLine extends IdsOfAbsSrvcRawMaterialLine {

	public static final String srvCRawMaterialIssue_id = "srvCRawMaterialIssue_id";

}
