/*
 * Flat string keys for a loading table, added to those of IdsOfDocumentFile. No value here
 * contains a dot, so each key names a top-level member, and every value is identical to its
 * constant name.
 */
package com.alrito.common.fieldids.newids.srvcenter;

import com.alrito.common.fieldids.newids.basic.IdsOfDocumentFile;

public interface IdsOfSrvCLoadingTable extends IdsOfDocumentFile {

	public static final String workBaysCount = "workBaysCount";
	public static final String hoursPerWorkBay = "hoursPerWorkBay";
	/**
	 * appointments, carryOver, emergencies, remaining and walkIn each have an Hours key here and a
	 * matching Percent key below; totalAvailableHours has no Percent partner.
	 */
	public static final String appointmentsHours = "appointmentsHours";
	public static final String receptionEngineersCount = "receptionEngineersCount";
	public static final String carryOverHours = "carryOverHours";
	public static final String receptionStartTime = "receptionStartTime";
	public static final String receptionEndTime = "receptionEndTime";
	public static final String emergenciesHours = "emergenciesHours";
	public static final String remainingHours = "remainingHours";
	public static final String walkInHours = "walkInHours";
	public static final String totalAvailableHours = "totalAvailableHours";
	public static final String appointmentsPercent = "appointmentsPercent";
	public static final String carryOverPercent = "carryOverPercent";
	public static final String emergenciesPercent = "emergenciesPercent";
	public static final String remainingPercent = "remainingPercent";
	public static final String walkInPercent = "walkInPercent";
	public static final String receptionAverageTime = "receptionAverageTime";
	/**
	 * fromDate and toDate are two independent keys; nothing in this interface ties them together
	 * as a range.
	 */
	public static final String fromDate = "fromDate";
	public static final String toDate = "toDate";
	public static final String workCenter = "workCenter";

}
