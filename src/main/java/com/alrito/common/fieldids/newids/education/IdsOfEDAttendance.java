package com.alrito.common.fieldids.newids.education;

import com.alrito.common.fieldids.newids.basic.IdsOfDocumentFile;

/** 
 * <p>
 * Constants for fields of this EDAttendance related classes
 * </p>
 * Important notice:
 * <br/>
 * Use this class as a field references in java code only.
 * <br/>
 * Avoid using this class in setups as they might break.
 * 
 *
 */
public interface IdsOfEDAttendance extends IdsOfDocumentFile {

	/**
	 * This is the root id of the attendance lines. The "attendances_" constants below hold the
	 * paths "attendances.<member>" into each line.
	 */
	public static final String attendances = "attendances";

	public static final String attendances_attend = "attendances.attend";

	public static final String attendances_id = "attendances.id";

	public static final String attendances_notation = "attendances.notation";

	public static final String attendances_student = "attendances.student";

	/**
	 * This is a top-level field, and it sorts after the attendances group because the constants
	 * are listed alphabetically.
	 */
	public static final String educationalStage = "educationalStage";

}
