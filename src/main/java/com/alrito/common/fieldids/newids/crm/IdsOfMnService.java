/*
 * Adds the flat keys building, customer, floor, machineCategory and room to those of
 * IdsOfMasterFile. It also adds a tasks root whose id, task and task2 subkeys are dotted paths.
 */
package com.alrito.common.fieldids.newids.crm;

public interface IdsOfMnService extends com.alrito.common.fieldids.newids.basic.IdsOfMasterFile {

	public static final java.lang.String building = "building";
	public static final java.lang.String customer = "customer";
	public static final java.lang.String floor = "floor";
	public static final java.lang.String machineCategory = "machineCategory";
	public static final java.lang.String room = "room";
	/**
	 * task and task2 are distinct subkeys, "tasks.task" and "tasks.task2".
	 */
	public static final java.lang.String tasks = "tasks";
	public static final java.lang.String tasks_id = "tasks.id";
	public static final java.lang.String tasks_task = "tasks.task";
	public static final java.lang.String tasks_task2 = "tasks.task2";
}
