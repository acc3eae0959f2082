/*
 * Lists the field-name keys for one record type, each value equal to its constant's name with
 * underscores turned into dots. The extended interface supplies further keys through inheritance.
 */
package com.alrito.common.fieldids.newids.housing;

public interface IdsOfSWQuentityReprocessReq extends com.alrito.common.fieldids.newids.basic.IdsOfLocalEntity {

	public static final String dimensions = "dimensions";
	/**
	 * The five dotted keys starting here follow the pattern of the dimensions key, one for each
	 * part of that value.
	 */
	public static final String dimensions_analysisSet = "dimensions.analysisSet";
	public static final String dimensions_branch = "dimensions.branch";
	public static final String dimensions_department = "dimensions.department";
	public static final String dimensions_legalEntity = "dimensions.legalEntity";
	public static final String dimensions_sector = "dimensions.sector";
	public static final String fromDate = "fromDate";
	public static final String invItemId = "invItemId";
	public static final String isProcessed = "isProcessed";
	public static final String revisionId = "revisionId";
	public static final String searchIndex = "searchIndex";
}
