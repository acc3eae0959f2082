/*
 * Declares flat field path constants over IdsOfLocalEntity, each value equal to its name: four
 * numbered attachment slots and two numbered time fields, alongside discussion, onTime, owner and
 * user.
 */
package com.alrito.common.fieldids.newids.basic;

public interface IdsOfDiscussionRecord extends com.alrito.common.fieldids.newids.basic.IdsOfLocalEntity{
	public static String attachment1 = "attachment1";
	public static String attachment2 = "attachment2";
	public static String attachment3 = "attachment3";
	public static String attachment4 = "attachment4";
	public static String discussion = "discussion";
	public static String onTime = "onTime";
	public static String owner = "owner";
	public static String time1 = "time1";
	public static String time2 = "time2";
	public static String user = "user";
}
