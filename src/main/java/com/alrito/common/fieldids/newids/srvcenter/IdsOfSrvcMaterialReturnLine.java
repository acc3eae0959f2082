/*
 * Adds one field identifier to those inherited from IdsOfAbsSrvcRawMaterialLine.
 */
package com.alrito.common.fieldids.newids.srvcenter;

public interface IdsOfSrvcMaterialReturnLine extends IdsOfAbsSrvcRawMaterialLine {

	public static final String srvCRawMaterialReturn_id = "srvCRawMaterialReturn_id";

}
