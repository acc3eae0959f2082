/*
 * Defines string keys for the EDDailyMonitoring document: one top-level educationalStage key, plus
 * a monitors group whose children are written monitors.<field>.
 */
package com.alrito.common.fieldids.newids.education;

import com.alrito.common.fieldids.newids.basic.IdsOfDocumentFile;

public interface IdsOfEDDailyMonitoring extends IdsOfDocumentFile {

	public static final String educationalStage = "educationalStage";
	/**
	 * Root of the monitors group, which has four children.
	 */
	public static final String monitors = "monitors";
	public static final String monitors_guardianMonitoring = "monitors.guardianMonitoring";
	public static final String monitors_id = "monitors.id";
	public static final String monitors_student = "monitors.student";
	public static final String monitors_teacherMonitoring = "monitors.teacherMonitoring";

}
