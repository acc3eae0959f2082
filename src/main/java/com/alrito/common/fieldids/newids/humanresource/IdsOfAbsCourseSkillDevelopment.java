/*
 * Holds four field-name keys for a detail line, adding courseId, level, remark and skill to the
 * line keys it inherits.
 */
package com.alrito.common.fieldids.newids.humanresource;

public interface IdsOfAbsCourseSkillDevelopment extends com.alrito.common.fieldids.newids.basic.IdsOfEntityDetailLineWithAdditional {

	public static final String courseId = "courseId";
	public static final String level = "level";
	public static final String remark = "remark";
	public static final String skill = "skill";
}
