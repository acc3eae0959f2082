/*
 * Supplies string keys for operation line fields and extends IdsOfEntityDetailLineWithAdditional,
 * so inherited detail-line keys are usable through it as well. Each value here is a flat key equal
 * to the constant's own name, with no dotted paths.
 */
package com.alrito.common.fieldids.newids.mc;

/**
 * Interface fields are implicitly public, static and final, so callers cannot reassign any key.
 */
public interface IdsOfAbsMCOperationLine extends com.alrito.common.fieldids.newids.basic.IdsOfEntityDetailLineWithAdditional {

	public static String code = "code";
	public static String contractTerm = "contractTerm";
	public static String contractTotal = "contractTotal";
	public static String deleted = "deleted";
	public static String description = "description";
	public static String monthlySingularPrice = "monthlySingularPrice";
	public static String monthlyTotal = "monthlyTotal";
	public static String operationUpdatePercent = "operationUpdatePercent";
	public static String operationUpdateType = "operationUpdateType";
	public static String quantity = "quantity";
	public static String recoverDeleted = "recoverDeleted";
	public static String singularPrice = "singularPrice";
	public static String subContractTerm = "subContractTerm";
	public static String totalAfterUpdate = "totalAfterUpdate";
	public static String totalCostAfterUpdate = "totalCostAfterUpdate";
	public static String uom = "uom";
	
	
	
}
