/*
 * Holds string keys for scenario fields, each valued exactly as its constant's name, and extends
 * IdsOfMasterFile so its inherited keys are reachable here too.
 */
package com.alrito.common.fieldids.newids.manufacturing;

public interface IdsOfScenario extends com.alrito.common.fieldids.newids.basic.IdsOfMasterFile {

	public static String actualSalesQuery = "actualSalesQuery";
	public static String availableQtySource = "availableQtySource";
	public static String availableQuantitiesQuery = "availableQuantitiesQuery";
	public static String doNotDivideQtyByBatchSize = "doNotDivideQtyByBatchSize";
	public static String potentialAvailableQuery = "potentialAvailableQuery";
	
	
	
}
