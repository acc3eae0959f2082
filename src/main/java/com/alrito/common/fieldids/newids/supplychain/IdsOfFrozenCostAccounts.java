/*
 * Holds three top-level field-path constants, fromDate, toDate and preventSavingFrozenDocs, on top
 * of those inherited from IdsOfMasterFile.
 */
package com.alrito.common.fieldids.newids.supplychain;

import com.alrito.common.fieldids.newids.basic.IdsOfMasterFile;

public interface IdsOfFrozenCostAccounts extends IdsOfMasterFile{

	public static final java.lang.String fromDate = "fromDate";
	public static final java.lang.String preventSavingFrozenDocs = "preventSavingFrozenDocs";
	public static final java.lang.String toDate = "toDate";
	
}
