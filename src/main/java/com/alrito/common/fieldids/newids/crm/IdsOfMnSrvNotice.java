/*
 * Field-path names for a notice document, using the same underscore-for-dot naming and parent
 * interface as the other two. It declares location fields and a statusChange group.
 */
package com.alrito.common.fieldids.newids.crm;

public interface IdsOfMnSrvNotice extends com.alrito.common.fieldids.newids.crm.IdsOfMnSrvAbsOrder {

	public static final String building = "building";
	public static final String floor = "floor";
	public static final String responsibleEmployee = "responsibleEmployee";
	public static final String room = "room";
	/**
	 * Each statusChange sub-path pairs fromStatus with toStatus, together with change metadata and
	 * an id leaf.
	 */
	public static final String statusChange = "statusChange";
	public static final String statusChange_changeDate = "statusChange.changeDate";
	public static final String statusChange_createdBySystem = "statusChange.createdBySystem";
	public static final String statusChange_fromStatus = "statusChange.fromStatus";
	public static final String statusChange_id = "statusChange.id";
	public static final String statusChange_selected = "statusChange.selected";
	public static final String statusChange_statusChangeRemark = "statusChange.statusChangeRemark";
	public static final String statusChange_toStatus = "statusChange.toStatus";
	public static final String statusChange_user = "statusChange.user";

}
