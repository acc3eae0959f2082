/*
 * Adds one details key to IdsOfAbsSrvcRawMaterial; only the first underscore of its name turns
 * into a dot in the value.
 */
package com.alrito.common.fieldids.newids.srvcenter;

public interface IdsOfSrvCRawMaterialIssueRequest extends IdsOfAbsSrvcRawMaterial {

	public static final String details_srvCRawMaterialIssueRequest_id = "details.srvCRawMaterialIssueRequest_id";

}
