/*
 * Names ten top-level field keys for the attendance machine cron log type, each value identical to
 * its constant's name, on top of the keys inherited from IdsOfLocalEntity.
 */
package com.alrito.common.fieldids.newids.humanresource;

public interface IdsOfAttendanceMachineCronLog extends com.alrito.common.fieldids.newids.basic.IdsOfLocalEntity{

	 public static final  String	configFile = "configFile";
	 public static final  String	employeeCode = "employeeCode";
	 public static final  String	employeeId = "employeeId";
	 /**
	  * punchState and punchStateDisplay are separate keys, as are employeeCode and employeeId
	  * above.
	  */
	 public static final  String	punchState = "punchState";
	 public static final  String	punchStateDisplay = "punchStateDisplay";
	 public static final  String	punchTime = "punchTime";
	 public static final  String	terminalAlias = "terminalAlias";
	 public static final  String	terminalSN = "terminalSN";
	 public static final  String	uploadTime = "uploadTime";
	 public static final  String	verifyTypeDisplay = "verifyTypeDisplay";

}
