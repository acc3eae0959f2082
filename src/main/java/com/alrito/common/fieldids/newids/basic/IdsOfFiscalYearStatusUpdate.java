/*
 * Lists the field names of a fiscal year status update record as constants whose values match
 * their own names. The details entries name fields inside the details collection. Several of them
 * reuse the suffix of a top-level field here, as status and details.status do, so take the
 * prefixed constant whenever the nested field is meant.
 */
package com.alrito.common.fieldids.newids.basic;

public interface IdsOfFiscalYearStatusUpdate extends IdsOfMasterFile{
	public static final String details = "details";
	public static final String details_analysisSet = "details.analysisSet";
	public static final String details_branch = "details.branch";
	public static final String details_department = "details.department";
	public static final String details_entityTypeList = "details.entityTypeList";
	public static final String details_fiscalPeriod = "details.fiscalPeriod";
	public static final String details_fiscalYear = "details.fiscalYear";
	public static final String details_id = "details.id";
	public static final String details_legalEntity = "details.legalEntity";
	public static final String details_sector = "details.sector";
	public static final String details_status = "details.status";
	public static final String details_targetEntityType = "details.targetEntityType";
	public static final String details_user = "details.user";
	/**
	 * The top-level counterparts of the nested details fields start here.
	 */
	public static final String entityTypeList = "entityTypeList";
	public static final String fiscalPeriod = "fiscalPeriod";
	public static final String fiscalYear = "fiscalYear";
	public static final String inActive = "inActive";
	public static final String priority = "priority";
	public static final String status = "status";
	public static final String targetEntityType = "targetEntityType";
	public static final String user = "user";
}
