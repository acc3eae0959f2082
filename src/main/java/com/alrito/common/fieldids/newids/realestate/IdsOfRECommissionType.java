/*
 * Declares four top-level field ids for RECommissionType, none of them dotted, alongside those
 * inherited from IdsOfMasterFile. Each constant name equals its value.
 */
package com.alrito.common.fieldids.newids.realestate;

import com.alrito.common.fieldids.newids.basic.IdsOfMasterFile;

public interface IdsOfRECommissionType extends IdsOfMasterFile {

	public static final java.lang.String calcCommissionBasedOn = "calcCommissionBasedOn";
	public static final java.lang.String credit = "credit";
	public static final java.lang.String debit = "debit";
	public static final java.lang.String defaultPercentage = "defaultPercentage";

}
