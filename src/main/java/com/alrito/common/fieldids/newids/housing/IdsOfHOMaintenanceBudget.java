/*
 * Keys for a maintenance budget document. Beyond the keys of IdsOfDocumentFile, it holds only the
 * details key and its paths.
 */
package com.alrito.common.fieldids.newids.housing;

import com.alrito.common.fieldids.newids.basic.IdsOfDocumentFile;

public interface IdsOfHOMaintenanceBudget extends IdsOfDocumentFile {
	public static final String details = "details";
	/**
	 * Apart from details_id, each details_ value is "details." plus a key of
	 * IdsOfHOMaintenanceBudgetLine, such as "details.fiscalYear".
	 */
	public static final String details_branch = "details.branch";
	public static final String details_consumedValue = "details.consumedValue";
	public static final String details_estimatedValue = "details.estimatedValue";
	public static final String details_fiscalYear = "details.fiscalYear";
	public static final String details_id = "details.id";
	public static final String details_remainingValue = "details.remainingValue";
	public static final String details_remarks = "details.remarks";
}
