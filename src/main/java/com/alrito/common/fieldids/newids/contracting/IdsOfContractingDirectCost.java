/*
 * Field ids for a contracting direct cost master record, added to those inherited from
 * IdsOfMasterFile. Each id is a single top-level name with no dotted path.
 */
package com.alrito.common.fieldids.newids.contracting;

import com.alrito.common.fieldids.newids.basic.IdsOfMasterFile;

public interface IdsOfContractingDirectCost extends IdsOfMasterFile {
	/**
	 * Like every constant here, this is a compile-time constant, so classes that refer to it
	 * inline its value and must be recompiled if it changes.
	 */
	public static final String type = "type";
	public static final String invItem = "invItem";
	public static final String standardItemUom = "standardItemUom";
	public static final String account = "account";
	public static final String subsidiaryAccountType = "subsidiaryAccountType";
	public static final String subsidiary = "subsidiary";
	public static final String taxPlan = "taxPlan";
	public static final String creditSide = "creditSide";
	public static final String uom = "uom";
	public static final String defaultPurchasePrice = "defaultPurchasePrice";
	public static final String generatedElement = "generatedElement";

}
