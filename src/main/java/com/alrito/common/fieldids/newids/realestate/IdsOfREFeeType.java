/*
 * Gives the seven single-segment property paths of a fee type as String constants, extending those
 * inherited from IdsOfMasterFile.
 */
package com.alrito.common.fieldids.newids.realestate;

import com.alrito.common.fieldids.newids.basic.IdsOfMasterFile;

public interface IdsOfREFeeType extends IdsOfMasterFile{


	public static final String defaultFeeValue = "defaultFeeValue";
	public static final String feeDebit = "feeDebit";
	public static final String feeCredit = "feeCredit";
	public static final String addToInstallments = "addToInstallments";
	public static final String returnNotFees = "returnNotFees";
	public static final String returnCode = "returnCode";
	public static final String subsidiary = "subsidiary";
}
