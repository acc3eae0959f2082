/*
 * Adds three single-segment report text paths to the constants inherited from
 * IdsOfHMSAbsRadiology.
 */
package com.alrito.common.fieldids.newids.hms;

public interface IdsOfHMSRadiologyResult  extends  IdsOfHMSAbsRadiology{
	public static  final String reportText1 = "reportText1";
	public static  final String reportText2 = "reportText2";
	public static  final String reportText3 = "reportText3";
	
}
