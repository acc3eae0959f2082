/*
 * Declares flat property-path constants, each equal to its constant's name, on top of those
 * inherited from IdsOfMasterFile; none is dotted. They cover salary, department, position, duties,
 * counts and five attachments.
 */
package com.alrito.common.fieldids.newids.humanresource;

import com.alrito.common.fieldids.newids.basic.IdsOfMasterFile;

public interface IdsOfHRVacancy extends IdsOfMasterFile {
	public static final String monthlySalary = "monthlySalary";
	public static final String employeeDepartment = "employeeDepartment";
	public static final String attachment1 = "attachment1";
	public static final String attachment3 = "attachment3";
	public static final String attachment4 = "attachment4";
	public static final String attachment5 = "attachment5";
	/**
	 * status and userStatus are two separate paths.
	 */
	public static final String status = "status";
	public static final String dutiesAndTasks = "dutiesAndTasks";
	public static final String organizationPosition = "organizationPosition";
	public static final String attachment2 = "attachment2";
	public static final String userStatus = "userStatus";
	/**
	 * testsIds is one flat path, not a collection of lines like tests in IdsOfHRVacancyType.
	 */
	public static final String testsIds = "testsIds";
	public static final String vacancyType = "vacancyType";
	public static final String numOfVacancies = "numOfVacancies";

}
