/*
 * Declares property-path constants on top of those inherited from IdsOfMasterFile. There are flat
 * salary, cost, department and position paths, plus two line collections, tests and skills.
 */
package com.alrito.common.fieldids.newids.humanresource;

import com.alrito.common.fieldids.newids.basic.IdsOfMasterFile;

public interface IdsOfHRVacancyType extends IdsOfMasterFile {
	/**
	 * tests lines carry id, test, testOrder, testMinAcceptanceGrade and testWieght. skills lines
	 * carry id, skill, required and skillLevel. A field exists only under the prefix that declares
	 * it.
	 */
	public static final String tests_test = "tests.test";
	public static final String tests_testOrder = "tests.testOrder";
	public static final String skills_skill = "skills.skill";
	public static final String employeeDepartment = "employeeDepartment";
	public static final String skills_required = "skills.required";
	public static final String tests_id = "tests.id";
	public static final String tests_testMinAcceptanceGrade = "tests.testMinAcceptanceGrade";
	public static final String skills_skillLevel = "skills.skillLevel";
	public static final String tests_testWieght = "tests.testWieght";
	public static final String skills_id = "skills.id";
	public static final String avgMonthlySalary = "avgMonthlySalary";
	public static final String tests = "tests";
	public static final String skills = "skills";
	public static final String avgMonthlyOtherCost = "avgMonthlyOtherCost";
	public static final String organizationPosition = "organizationPosition";

}
