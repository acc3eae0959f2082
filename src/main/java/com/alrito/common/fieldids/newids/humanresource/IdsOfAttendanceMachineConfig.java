/*
 * Declares String keys that add to those inherited from IdsOfMasterFile. Only the mappingLines
 * group uses dotted paths, each value being its constant name with the underscore replaced by a
 * dot. The rest are plain names equal to their constants, and all values appear in ASCII order.
 */
package com.alrito.common.fieldids.newids.humanresource;

import com.alrito.common.fieldids.newids.basic.IdsOfMasterFile;

public interface IdsOfAttendanceMachineConfig  extends IdsOfMasterFile{

	/**
	 * In an interface every field is implicitly public static final, and these compile-time
	 * constants are copied into code that uses them.
	 */
	public static final String attCronCurrVersion = "attCronCurrVersion";
	public static final String cronExpression = "cronExpression";
	public static final String databaseName = "databaseName";
	public static final String databasePort = "databasePort";
	public static final String fetchingTransactionStartDate = "fetchingTransactionStartDate";
	public static final String lastConnectionTime = "lastConnectionTime";
	public static final String lastLogCount = "lastLogCount";
	public static final String machineConnectionType = "machineConnectionType";
	public static final String machineUrl = "machineUrl";
	/**
	 * mappingLines is the parent of four paths: columnAlias, columnIndex, id and responseField.
	 */
	public static final String mappingLines = "mappingLines";
	public static final String mappingLines_columnAlias = "mappingLines.columnAlias";
	public static final String mappingLines_columnIndex = "mappingLines.columnIndex";
	public static final String mappingLines_id = "mappingLines.id";
	public static final String mappingLines_responseField = "mappingLines.responseField";
	public static final String onlyWorkManually = "onlyWorkManually";
	/**
	 * password, like username, holds only its own key name; no credential value is stored in these
	 * constants.
	 */
	public static final String password = "password";
	public static final String readForPeriodQuery = "readForPeriodQuery";
	public static final String runScheduledTaskAfterFetch = "runScheduledTaskAfterFetch";
	public static final String sqlQuery = "sqlQuery";
	public static final String stats = "stats";
	public static final String username = "username";

}
