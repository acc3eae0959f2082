/*
 * Adds one details key to IdsOfAbsSrvcRawMaterial; only the first underscore of its name becomes a
 * dot in the value.
 */
package com.alrito.common.fieldids.newids.srvcenter;

public interface IdsOfSrvCRawMaterialIssue extends IdsOfAbsSrvcRawMaterial {

	public static final String details_srvCRawMaterialIssue_id = "details.srvCRawMaterialIssue_id";

}
