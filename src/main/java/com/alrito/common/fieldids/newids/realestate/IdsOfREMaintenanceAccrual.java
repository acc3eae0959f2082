/*
 * Declares the field ids of a maintenance accrual document, built on IdsOfDocumentFile. Root ids
 * cover the fund, the project area, annual, collected and previous-year values, cost and accrual
 * bases, and tax totals. Each details line covers an estate with its buyerOrTenant, unit area,
 * unit value, paid and remaining values, and two tax groups.
 */
package com.alrito.common.fieldids.newids.realestate;

import com.alrito.common.fieldids.newids.basic.IdsOfDocumentFile;

public interface IdsOfREMaintenanceAccrual extends IdsOfDocumentFile {

	public static final String accrualBasis = "accrualBasis";
	public static final String annualMaintenanceValue = "annualMaintenanceValue";
	public static final String collectedMaintenanceValue = "collectedMaintenanceValue";
	/**
	 * Every details_ constant starts with "details.", so the root id and each dotted child reach
	 * the same line group at different depths.
	 */
	public static final String details = "details";
	public static final String details_buyerOrTenant = "details.buyerOrTenant";
	public static final String details_estate = "details.estate";
	public static final String details_id = "details.id";
	public static final String details_remainingMaintenanceValue = "details.remainingMaintenanceValue";
	/**
	 * These line-level tax groups have the same four leaves as the details tax groups in
	 * IdsOfREFineDoc. tax1Total and tax2Total sit at the root as plain ids with no children.
	 */
	public static final String details_tax1 = "details.tax1";
	public static final String details_tax1_afterValue = "details.tax1.afterValue";
	public static final String details_tax1_maxNormalPercent = "details.tax1.maxNormalPercent";
	public static final String details_tax1_percentage = "details.tax1.percentage";
	public static final String details_tax1_value = "details.tax1.value";
	public static final String details_tax2 = "details.tax2";
	public static final String details_tax2_afterValue = "details.tax2.afterValue";
	public static final String details_tax2_maxNormalPercent = "details.tax2.maxNormalPercent";
	public static final String details_tax2_percentage = "details.tax2.percentage";
	public static final String details_tax2_value = "details.tax2.value";
	public static final String details_totalPaid = "details.totalPaid";
	public static final String details_unitArea = "details.unitArea";
	public static final String details_unitMaintenanceValue = "details.unitMaintenanceValue";
	public static final String ledgerTransReqId = "ledgerTransReqId";
	public static final String maintenanceCostBasis = "maintenanceCostBasis";
	public static final String maintenanceDifference = "maintenanceDifference";
	public static final String maintenanceFund = "maintenanceFund";
	public static final String previousYearSpentMaintenance = "previousYearSpentMaintenance";
	public static final String tax1Total = "tax1Total";
	public static final String tax2Total = "tax2Total";
	public static final String totalProjectArea = "totalProjectArea";
}
