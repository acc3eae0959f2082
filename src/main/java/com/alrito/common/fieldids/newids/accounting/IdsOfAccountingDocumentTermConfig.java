/*
 * Names the settings of an accounting document term configuration as string constants, extending
 * the names of IdsOfTermConfig.
 */
package com.alrito.common.fieldids.newids.accounting;

import com.alrito.common.fieldids.newids.basic.IdsOfTermConfig;

public interface IdsOfAccountingDocumentTermConfig extends IdsOfTermConfig{

	public static final String addLineWithDiffAtEnd = "addLineWithDiffAtEnd";
	/**
	 * The four detail...NotModifiable names cover AnalysisSet, Branch, Department and Sector, the
	 * same set as the public-dimension names in IdsOfAccount.
	 */
	public static final String detailAnalysisSetNotModifiable = "detailAnalysisSetNotModifiable";
	public static final String detailBranchNotModifiable = "detailBranchNotModifiable";
	public static final String detailDepartmentNotModifiable = "detailDepartmentNotModifiable";
	public static final String detailSectorNotModifiable = "detailSectorNotModifiable";
	public static final String diffLineAccount = "diffLineAccount";

	
}
