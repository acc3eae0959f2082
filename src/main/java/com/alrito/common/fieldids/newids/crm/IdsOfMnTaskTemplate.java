/*
 * Declares constants for a tasks group (tasks, tasks.id, tasks.task, tasks.task2) plus
 * machineCategory and visitType, extending the constants of IdsOfMasterFile. Each Java name is its
 * value with the dots turned into underscores.
 */
package com.alrito.common.fieldids.newids.crm;

import com.alrito.common.fieldids.newids.basic.IdsOfMasterFile;

public interface IdsOfMnTaskTemplate extends IdsOfMasterFile {

	public static final String machineCategory = "machineCategory";
	public static final String tasks = "tasks";
	public static final String tasks_id = "tasks.id";
	public static final String tasks_task = "tasks.task";
	public static final String tasks_task2 = "tasks.task2";
	public static final String visitType = "visitType";
}
