/*
 * Adds one field id, "workWithEstates", to the ids inherited from IdsOfMasterFile.
 */
package com.alrito.common.fieldids.newids.realestate;

import com.alrito.common.fieldids.newids.basic.IdsOfMasterFile;

public interface IdsOfAgrInvestmentContractCategory extends IdsOfMasterFile {

	 
	public static final String workWithEstates = "workWithEstates";
	 
}
