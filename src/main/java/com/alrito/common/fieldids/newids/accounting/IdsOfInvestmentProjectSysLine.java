/*
 * Lists the field-name strings of an investment project system line, on top of the names inherited
 * from IdsOfLocalEntity. Each constant's value is exactly its own name, with no dotted paths.
 */
package com.alrito.common.fieldids.newids.accounting;

import com.alrito.common.fieldids.newids.basic.IdsOfLocalEntity;

public interface IdsOfInvestmentProjectSysLine extends IdsOfLocalEntity {
	  
	public static final String creationDate = "creationDate";
 
	public static final String entryOwner = "entryOwner";
 
	public static final String isPlanned = "isPlanned";
 
	public static final String originDoc = "originDoc";
 
	public static final String valueDate = "valueDate";
 
	public static final String inValue = "inValue";
 
	/**
	 * inValue and outValue each have a returned variant here and a remaining variant further down,
	 * so these six names form two parallel groups of three.
	 */
	public static final String returnedInValue = "returnedInValue";
 
	public static final String outValue = "outValue";
 
	public static final String returnedOutValue = "returnedOutValue";
 
	/**
	 * fromDate and toDate are plain top-level names, separate from creationDate and valueDate
	 * declared above.
	 */
	public static final String fromDate = "fromDate";
 
	public static final String toDate = "toDate";

 
	public static final String narration = "narration";

	public static final String inLine = "inLine";
 
	public static final String remainingInValue = "remainingInValue";
 
	public static final String remainingOutValue = "remainingOutValue";

	public static final String source = "source";
 

	public static final String target = "target";
 

}
