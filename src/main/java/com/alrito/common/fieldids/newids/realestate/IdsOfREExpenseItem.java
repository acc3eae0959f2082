/*
 * Lists the single-segment property paths of an expense item as String constants, adding taxPlan,
 * the tax1 and tax2 credit and debit paths and related tax fields to those inherited from
 * IdsOfMasterFile.
 */
package com.alrito.common.fieldids.newids.realestate;

import com.alrito.common.fieldids.newids.basic.IdsOfMasterFile;

public interface IdsOfREExpenseItem extends IdsOfMasterFile{

	public static final String notTaxable = "notTaxable";
	public static final String relatedSubsidiary = "relatedSubsidiary";
	public static final String taxPlan = "taxPlan";
	public static final String tax1Credit = "tax1Credit";
	public static final String tax1Debit = "tax1Debit";
	public static final String tax2Credit = "tax2Credit";
	public static final String tax2Debit = "tax2Debit";
	public static final String taxAuthorityCode = "taxAuthorityCode";
	
}
