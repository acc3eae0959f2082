/*
 * Declares property-path constants on top of those inherited from IdsOfMasterFile. There are
 * top-level paths, and paths under the details collection whose lines carry candidate, score,
 * conclusion and related fields.
 */
package com.alrito.common.fieldids.newids.humanresource;

import com.alrito.common.fieldids.newids.basic.IdsOfMasterFile;

public interface IdsOfHRTestResult extends IdsOfMasterFile {
	public static final String vacancy = "vacancy";
	public static final String testMaxGrade = "testMaxGrade";
	public static final String details_testConclusion = "details.testConclusion";
	/**
	 * testMinAcceptanceGrade appears both top-level and under details as two distinct paths. The
	 * same holds for vacancy and test against details.vacancy and details.test, while testMaxGrade
	 * exists only top-level.
	 */
	public static final String details_testMinAcceptanceGrade = "details.testMinAcceptanceGrade";
	public static final String details_id = "details.id";
	public static final String details_vacancy = "details.vacancy";
	public static final String testMinAcceptanceGrade = "testMinAcceptanceGrade";
	public static final String details_testScore = "details.testScore";
	public static final String test = "test";
	public static final String details_candidate = "details.candidate";
	public static final String details = "details";
	public static final String details_test = "details.test";

}
