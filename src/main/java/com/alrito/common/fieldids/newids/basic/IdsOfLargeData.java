package com.alrito.common.fieldids.newids.basic;

/**
 * Lists field-name keys for a stored data record, each a single name with no dot. It extends no
 * other interface, so it declares id itself instead of inheriting it the way subtypes of
 * IdsOfLocalEntity do.
 */
public interface IdsOfLargeData {

	public static final String contentType = "contentType";
	public static final String fileSize = "fileSize";
	public static final String fileName = "fileName";
	public static final String dataFile = "dataFile";
	public static final String id = "id";
	public static final String belongsToReport = "belongsToReport";
	public static final String isProcessed = "isProcessed";
	public static final String dataFilePath = "dataFilePath";
	public static final String legalEntity = "legalEntity";
	public static final String generationType = "generationType";
	public static final String externalized = "externalized";
	public static final String processingTrials = "processingTrials";
	public static final String pdfFile = "pdfFile";
	public static final String analysisSet = "analysisSet";
	public static final String department = "department";
	public static final String sector = "sector";
	public static final String branch = "branch";
	public static final String thumbnailFile = "thumbnailFile";

}
