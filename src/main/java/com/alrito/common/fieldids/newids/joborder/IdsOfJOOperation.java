/*
 * Declares string keys on top of IdsOfMasterFile: flat keys, a thicknesses group whose values
 * start with "thicknesses.", and fifteen usedWithOperation keys numbered 1 to 15. Several names
 * here reappear as second segments of the operationN keys in IdsOfAbsJobExecutionLine.
 */
package com.alrito.common.fieldids.newids.joborder;

import com.alrito.common.fieldids.newids.basic.IdsOfMasterFile;

//@Class ids of JOOperation
public interface IdsOfJOOperation extends IdsOfMasterFile {
		
	public static final String calculationFormula = "calculationFormula";
	public static final String operationType = "operationType";
	public static final String quantity = "quantity";
	public static final String salesPrice = "salesPrice";
	/**
	 * The thicknesses keys repeat minSalesQty, salesPrice, thickText and unitCost as subfields,
	 * and salesPrice and unitCost also exist as flat keys, so "salesPrice" and
	 * "thicknesses.salesPrice" are distinct strings.
	 */
	public static final String thicknesses = "thicknesses";
	public static final String thicknesses_id = "thicknesses.id";
	public static final String thicknesses_minSalesQty = "thicknesses.minSalesQty";
	public static final String thicknesses_salesPrice = "thicknesses.salesPrice";
	public static final String thicknesses_thickText = "thicknesses.thickText";
	public static final String thicknesses_unitCost = "thicknesses.unitCost";
	public static final String unitCost = "unitCost";
	public static final String uom = "uom";
	/**
	 * The numbers 1 to 15 match the slots operation1 to operation15 in IdsOfAbsJobExecutionLine.
	 * As there, the list is in character order, so usedWithOperation10 to 15 sit between 1 and 2.
	 */
	public static final String usedWithOperation1 = "usedWithOperation1";
	public static final String usedWithOperation10 = "usedWithOperation10";
	public static final String usedWithOperation11 = "usedWithOperation11";
	public static final String usedWithOperation12 = "usedWithOperation12";
	public static final String usedWithOperation13 = "usedWithOperation13";
	public static final String usedWithOperation14 = "usedWithOperation14";
	public static final String usedWithOperation15 = "usedWithOperation15";
	public static final String usedWithOperation2 = "usedWithOperation2";
	public static final String usedWithOperation3 = "usedWithOperation3";
	public static final String usedWithOperation4 = "usedWithOperation4";
	public static final String usedWithOperation5 = "usedWithOperation5";
	public static final String usedWithOperation6 = "usedWithOperation6";
	public static final String usedWithOperation7 = "usedWithOperation7";
	public static final String usedWithOperation8 = "usedWithOperation8";
	public static final String usedWithOperation9 = "usedWithOperation9";
}
