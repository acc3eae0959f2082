/*
 * Holds the field names of the attendance shift model as string constants, one for each top-level
 * field and one for each dotted path into its nested parts. There is no state and no behaviour:
 * each constant's value is the path itself. Its Java name is that path with every dot turned into
 * an underscore, so monday.workTime1.start becomes monday_workTime1_start. Top-level names run in
 * alphabetical order, and each name's sub-paths sit directly after it. The seven weekday blocks
 * and the groupDetails.workDay block share one set of thirteen sub-paths.
 */
package com.alrito.common.fieldids.newids.humanresource;

import com.alrito.common.fieldids.newids.basic.IdsOfMasterFile;

/**
 * Extends IdsOfMasterFile, so that interface's constants are also reachable through this one. A
 * constant declared here with a name the parent also uses would hide the parent's constant for
 * code that names it through IdsOfAttendanceShift.
 */
public interface IdsOfAttendanceShift extends IdsOfMasterFile {

	/**
	 * In an interface every field is already public, static and final, so these modifiers only
	 * restate the default. Each value is a compile-time constant that javac copies into any class
	 * reading it, so changing a value means recompiling those classes as well.
	 */
	public static final java.lang.String allowSpecifyingTimeInWeekEnd = "allowSpecifyingTimeInWeekEnd";
	/**
	 * The five attachment slots, numbered 1 to 5, are separate top-level paths with no shared
	 * parent.
	 */
	public static final java.lang.String attachment1 = "attachment1";
	public static final java.lang.String attachment2 = "attachment2";
	public static final java.lang.String attachment3 = "attachment3";
	public static final java.lang.String attachment4 = "attachment4";
	public static final java.lang.String attachment5 = "attachment5";
	public static final java.lang.String attendanceShiftType = "attendanceShiftType";
	/**
	 * Bare path of details. Each details_ constant below adds one more segment to it; for example,
	 * details_startTime is details plus .startTime.
	 */
	public static final java.lang.String details = "details";
	public static final java.lang.String details_id = "details.id";
	public static final java.lang.String details_shift = "details.shift";
	public static final java.lang.String details_defaultShift = "details.defaultShift";
	/**
	 * startTime and endTime form one pair and checkOutStartTime and checkOutEndTime form a second
	 * pair, both one level under details.
	 */
	public static final java.lang.String details_startTime = "details.startTime";
	public static final java.lang.String details_endTime = "details.endTime";
	public static final java.lang.String details_checkOutStartTime = "details.checkOutStartTime";
	public static final java.lang.String details_checkOutEndTime = "details.checkOutEndTime";
	/**
	 * First of seven weekday blocks. Friday through wednesday each give the bare day path followed
	 * by the same thirteen sub-paths: workday, three workTime slots each with a start and an end,
	 * two overtime bounds, and weeklyRest.
	 */
	public static final java.lang.String friday = "friday";
	public static final java.lang.String friday_workday = "friday.workday";
	public static final java.lang.String friday_workTime1 = "friday.workTime1";
	/**
	 * Three-segment path: friday, then the workTime1 slot, then its start sub-field, which is why
	 * the name holds two underscores.
	 */
	public static final java.lang.String friday_workTime1_start = "friday.workTime1.start";
	public static final java.lang.String friday_workTime1_end = "friday.workTime1.end";
	/**
	 * Slots 2 and 3 repeat the start and end pattern of slot 1, so each day has six time-bound
	 * paths across its three slots.
	 */
	public static final java.lang.String friday_workTime2 = "friday.workTime2";
	public static final java.lang.String friday_workTime2_start = "friday.workTime2.start";
	public static final java.lang.String friday_workTime2_end = "friday.workTime2.end";
	public static final java.lang.String friday_workTime3 = "friday.workTime3";
	public static final java.lang.String friday_workTime3_start = "friday.workTime3.start";
	public static final java.lang.String friday_workTime3_end = "friday.workTime3.end";
	/**
	 * overtimeEarliestTime and overtimeLatestTime attach directly to the day, not to any workTime
	 * slot.
	 */
	public static final java.lang.String friday_overtimeEarliestTime = "friday.overtimeEarliestTime";
	public static final java.lang.String friday_overtimeLatestTime = "friday.overtimeLatestTime";
	public static final java.lang.String friday_weeklyRest = "friday.weeklyRest";
	/**
	 * Bare path of groupDetails. Unlike the weekday blocks, its day fields sit one level deeper,
	 * under workDay.
	 */
	public static final java.lang.String groupDetails = "groupDetails";
	public static final java.lang.String groupDetails_id = "groupDetails.id";
	/**
	 * calcTimeFromShift and attndanceShiftRotateGroupCode are single-segment sub-paths of
	 * groupDetails. The second keeps the same spelling in both its Java name and its value, so any
	 * lookup must use it exactly as written.
	 */
	public static final java.lang.String groupDetails_calcTimeFromShift = "groupDetails.calcTimeFromShift";
	public static final java.lang.String groupDetails_attndanceShiftRotateGroupCode = "groupDetails.attndanceShiftRotateGroupCode";
	/**
	 * groupDetails.workDay carries the same thirteen sub-paths as a weekday block, each prefixed
	 * with groupDetails.workDay instead of a day name.
	 */
	public static final java.lang.String groupDetails_workDay = "groupDetails.workDay";
	/**
	 * The path reads workDay and then workday. The two segments differ only in letter case, and
	 * Java string equality is case-sensitive, so they are distinct segments.
	 */
	public static final java.lang.String groupDetails_workDay_workday = "groupDetails.workDay.workday";
	public static final java.lang.String groupDetails_workDay_workTime1 = "groupDetails.workDay.workTime1";
	/**
	 * These are the deepest paths in the file, four segments long: groupDetails, workDay,
	 * workTime1, start.
	 */
	public static final java.lang.String groupDetails_workDay_workTime1_start = "groupDetails.workDay.workTime1.start";
	public static final java.lang.String groupDetails_workDay_workTime1_end = "groupDetails.workDay.workTime1.end";
	public static final java.lang.String groupDetails_workDay_workTime2 = "groupDetails.workDay.workTime2";
	public static final java.lang.String groupDetails_workDay_workTime2_start = "groupDetails.workDay.workTime2.start";
	public static final java.lang.String groupDetails_workDay_workTime2_end = "groupDetails.workDay.workTime2.end";
	public static final java.lang.String groupDetails_workDay_workTime3 = "groupDetails.workDay.workTime3";
	public static final java.lang.String groupDetails_workDay_workTime3_start = "groupDetails.workDay.workTime3.start";
	public static final java.lang.String groupDetails_workDay_workTime3_end = "groupDetails.workDay.workTime3.end";
	/**
	 * The same overtime bounds as in a weekday block, attached to workDay rather than to a slot.
	 */
	public static final java.lang.String groupDetails_workDay_overtimeEarliestTime = "groupDetails.workDay.overtimeEarliestTime";
	public static final java.lang.String groupDetails_workDay_overtimeLatestTime = "groupDetails.workDay.overtimeLatestTime";
	public static final java.lang.String groupDetails_workDay_weeklyRest = "groupDetails.workDay.weeklyRest";
	/**
	 * Monday block, identical in shape to friday. It comes second because the blocks follow the
	 * alphabetical order of top-level names.
	 */
	public static final java.lang.String monday = "monday";
	public static final java.lang.String monday_workday = "monday.workday";
	public static final java.lang.String monday_workTime1 = "monday.workTime1";
	public static final java.lang.String monday_workTime1_start = "monday.workTime1.start";
	public static final java.lang.String monday_workTime1_end = "monday.workTime1.end";
	public static final java.lang.String monday_workTime2 = "monday.workTime2";
	public static final java.lang.String monday_workTime2_start = "monday.workTime2.start";
	public static final java.lang.String monday_workTime2_end = "monday.workTime2.end";
	public static final java.lang.String monday_workTime3 = "monday.workTime3";
	public static final java.lang.String monday_workTime3_start = "monday.workTime3.start";
	public static final java.lang.String monday_workTime3_end = "monday.workTime3.end";
	public static final java.lang.String monday_overtimeEarliestTime = "monday.overtimeEarliestTime";
	public static final java.lang.String monday_overtimeLatestTime = "monday.overtimeLatestTime";
	public static final java.lang.String monday_weeklyRest = "monday.weeklyRest";
	/**
	 * Top-level field placed between monday and rotationDetails to keep the alphabetical order. It
	 * has no nested paths.
	 */
	public static final java.lang.String numberOfHoursAllowedBeforePreventingCheckOut = "numberOfHoursAllowedBeforePreventingCheckOut";
	/**
	 * Bare path of rotationDetails. Like the other collections, its sub-paths are one segment deep
	 * and include id.
	 */
	public static final java.lang.String rotationDetails = "rotationDetails";
	public static final java.lang.String rotationDetails_id = "rotationDetails.id";
	/**
	 * attendanceShiftRotateLineCode, rotateFromLine and startRotate each sit one level under
	 * rotationDetails.
	 */
	public static final java.lang.String rotationDetails_attendanceShiftRotateLineCode = "rotationDetails.attendanceShiftRotateLineCode";
	public static final java.lang.String rotationDetails_rotateFromLine = "rotationDetails.rotateFromLine";
	public static final java.lang.String rotationDetails_startRotate = "rotationDetails.startRotate";
	/**
	 * Saturday block. Its sub-path list matches friday's entry for entry and differs only in the
	 * leading day name.
	 */
	public static final java.lang.String saturday = "saturday";
	public static final java.lang.String saturday_workday = "saturday.workday";
	public static final java.lang.String saturday_workTime1 = "saturday.workTime1";
	public static final java.lang.String saturday_workTime1_start = "saturday.workTime1.start";
	public static final java.lang.String saturday_workTime1_end = "saturday.workTime1.end";
	public static final java.lang.String saturday_workTime2 = "saturday.workTime2";
	public static final java.lang.String saturday_workTime2_start = "saturday.workTime2.start";
	public static final java.lang.String saturday_workTime2_end = "saturday.workTime2.end";
	public static final java.lang.String saturday_workTime3 = "saturday.workTime3";
	public static final java.lang.String saturday_workTime3_start = "saturday.workTime3.start";
	public static final java.lang.String saturday_workTime3_end = "saturday.workTime3.end";
	public static final java.lang.String saturday_overtimeEarliestTime = "saturday.overtimeEarliestTime";
	public static final java.lang.String saturday_overtimeLatestTime = "saturday.overtimeLatestTime";
	public static final java.lang.String saturday_weeklyRest = "saturday.weeklyRest";
	/**
	 * Sunday block, with the same thirteen sub-paths as friday.
	 */
	public static final java.lang.String sunday = "sunday";
	public static final java.lang.String sunday_workday = "sunday.workday";
	public static final java.lang.String sunday_workTime1 = "sunday.workTime1";
	public static final java.lang.String sunday_workTime1_start = "sunday.workTime1.start";
	public static final java.lang.String sunday_workTime1_end = "sunday.workTime1.end";
	public static final java.lang.String sunday_workTime2 = "sunday.workTime2";
	public static final java.lang.String sunday_workTime2_start = "sunday.workTime2.start";
	public static final java.lang.String sunday_workTime2_end = "sunday.workTime2.end";
	public static final java.lang.String sunday_workTime3 = "sunday.workTime3";
	public static final java.lang.String sunday_workTime3_start = "sunday.workTime3.start";
	public static final java.lang.String sunday_workTime3_end = "sunday.workTime3.end";
	public static final java.lang.String sunday_overtimeEarliestTime = "sunday.overtimeEarliestTime";
	public static final java.lang.String sunday_overtimeLatestTime = "sunday.overtimeLatestTime";
	public static final java.lang.String sunday_weeklyRest = "sunday.weeklyRest";
	/**
	 * Thursday block, placed after sunday because of alphabetical order, not week order.
	 */
	public static final java.lang.String thursday = "thursday";
	public static final java.lang.String thursday_workday = "thursday.workday";
	public static final java.lang.String thursday_workTime1 = "thursday.workTime1";
	public static final java.lang.String thursday_workTime1_start = "thursday.workTime1.start";
	public static final java.lang.String thursday_workTime1_end = "thursday.workTime1.end";
	public static final java.lang.String thursday_workTime2 = "thursday.workTime2";
	public static final java.lang.String thursday_workTime2_start = "thursday.workTime2.start";
	public static final java.lang.String thursday_workTime2_end = "thursday.workTime2.end";
	public static final java.lang.String thursday_workTime3 = "thursday.workTime3";
	public static final java.lang.String thursday_workTime3_start = "thursday.workTime3.start";
	public static final java.lang.String thursday_workTime3_end = "thursday.workTime3.end";
	public static final java.lang.String thursday_overtimeEarliestTime = "thursday.overtimeEarliestTime";
	public static final java.lang.String thursday_overtimeLatestTime = "thursday.overtimeLatestTime";
	public static final java.lang.String thursday_weeklyRest = "thursday.weeklyRest";
	/**
	 * Tuesday block, in the same shape as the other days.
	 */
	public static final java.lang.String tuesday = "tuesday";
	public static final java.lang.String tuesday_workday = "tuesday.workday";
	public static final java.lang.String tuesday_workTime1 = "tuesday.workTime1";
	public static final java.lang.String tuesday_workTime1_start = "tuesday.workTime1.start";
	public static final java.lang.String tuesday_workTime1_end = "tuesday.workTime1.end";
	public static final java.lang.String tuesday_workTime2 = "tuesday.workTime2";
	public static final java.lang.String tuesday_workTime2_start = "tuesday.workTime2.start";
	public static final java.lang.String tuesday_workTime2_end = "tuesday.workTime2.end";
	public static final java.lang.String tuesday_workTime3 = "tuesday.workTime3";
	public static final java.lang.String tuesday_workTime3_start = "tuesday.workTime3.start";
	public static final java.lang.String tuesday_workTime3_end = "tuesday.workTime3.end";
	public static final java.lang.String tuesday_overtimeEarliestTime = "tuesday.overtimeEarliestTime";
	public static final java.lang.String tuesday_overtimeLatestTime = "tuesday.overtimeLatestTime";
	public static final java.lang.String tuesday_weeklyRest = "tuesday.weeklyRest";
	/**
	 * Wednesday block, the last of the weekday set. Seven blocks of fourteen constants each
	 * account for 98 of this file's constants.
	 */
	public static final java.lang.String wednesday = "wednesday";
	public static final java.lang.String wednesday_workday = "wednesday.workday";
	public static final java.lang.String wednesday_workTime1 = "wednesday.workTime1";
	public static final java.lang.String wednesday_workTime1_start = "wednesday.workTime1.start";
	public static final java.lang.String wednesday_workTime1_end = "wednesday.workTime1.end";
	public static final java.lang.String wednesday_workTime2 = "wednesday.workTime2";
	public static final java.lang.String wednesday_workTime2_start = "wednesday.workTime2.start";
	public static final java.lang.String wednesday_workTime2_end = "wednesday.workTime2.end";
	public static final java.lang.String wednesday_workTime3 = "wednesday.workTime3";
	public static final java.lang.String wednesday_workTime3_start = "wednesday.workTime3.start";
	public static final java.lang.String wednesday_workTime3_end = "wednesday.workTime3.end";
	public static final java.lang.String wednesday_overtimeEarliestTime = "wednesday.overtimeEarliestTime";
	public static final java.lang.String wednesday_overtimeLatestTime = "wednesday.overtimeLatestTime";
	public static final java.lang.String wednesday_weeklyRest = "wednesday.weeklyRest";

}
