/*
 * Defines one field id on top of those inherited from IdsOfMasterFile.
 */
package com.alrito.common.fieldids.newids.accounting;

import com.alrito.common.fieldids.newids.basic.IdsOfMasterFile;

public interface IdsOfInvestmentPortfolio extends IdsOfMasterFile {

	public static final String investmentProject = "investmentProject";

}
