/*
 * Adds twenty-one flat keys, none of them dotted, to those inherited from IdsOfLocalEntity; each
 * value equals its constant name.
 */
package com.alrito.common.fieldids.newids.basic;

@SuppressWarnings("all")
public interface IdsOfReportLog extends com.alrito.common.fieldids.newids.basic.IdsOfLocalEntity {

	public static final java.lang.String endTime = "endTime";
	public static final java.lang.String exportEntry = "exportEntry";
	public static final java.lang.String exportFormat = "exportFormat";
	public static final java.lang.String fromIP = "fromIP";
	public static final java.lang.String killReport = "killReport";
	public static final java.lang.String pagesCount = "pagesCount";
	public static final java.lang.String parameters = "parameters";
	/**
	 * printCount sorts before printedRecord because the order is by code point, and uppercase 'C'
	 * comes before lowercase 'e'.
	 */
	public static final java.lang.String printCount = "printCount";
	public static final java.lang.String printedRecord = "printedRecord";
	public static final java.lang.String replicationSite = "replicationSite";
	public static final java.lang.String report = "report";
	public static final java.lang.String runFailed = "runFailed";
	public static final java.lang.String runId = "runId";
	/**
	 * runTime and runTimeMS are two separate flat keys; the second has no dot, so it is not a
	 * sub-key of the first.
	 */
	public static final java.lang.String runTime = "runTime";
	public static final java.lang.String runTimeMS = "runTimeMS";
	public static final java.lang.String startTime = "startTime";
	public static final java.lang.String stillRunning = "stillRunning";
	public static final java.lang.String taskId = "taskId";
	public static final java.lang.String tempPrintId = "tempPrintId";
	public static final java.lang.String user = "user";
	public static final java.lang.String viewResultAgain = "viewResultAgain";
}
