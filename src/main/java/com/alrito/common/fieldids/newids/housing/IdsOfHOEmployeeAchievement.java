/*
 * Keys for an employee achievement record, adding employee, attachment and the details paths to
 * the keys of IdsOfMasterFile.
 */
package com.alrito.common.fieldids.newids.housing;

import com.alrito.common.fieldids.newids.basic.IdsOfMasterFile;

public interface IdsOfHOEmployeeAchievement extends IdsOfMasterFile {
	public static final String attachment = "attachment";
	public static final String details = "details";
	/**
	 * Each details_ key is "details." plus a child name. details_attachment and
	 * details_attachment1 are two distinct children.
	 */
	public static final String details_attachment = "details.attachment";
	public static final String details_attachment1 = "details.attachment1";
	public static final String details_followDescription = "details.followDescription";
	public static final String details_followUpDate = "details.followUpDate";
	public static final String details_id = "details.id";
	public static final String employee = "employee";
}
