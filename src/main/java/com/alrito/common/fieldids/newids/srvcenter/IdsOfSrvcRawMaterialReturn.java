/*
 * Adds one dotted identifier under details to those from IdsOfAbsSrvcRawMaterial.
 */
package com.alrito.common.fieldids.newids.srvcenter;

public interface IdsOfSrvcRawMaterialReturn extends IdsOfAbsSrvcRawMaterial {

	public static final String details_srvCRawMaterialReturn_id = "details.srvCRawMaterialReturn_id";

}
