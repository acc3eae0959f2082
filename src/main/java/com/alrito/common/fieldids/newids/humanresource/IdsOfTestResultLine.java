/*
 * Names the fields of one test result line. It adds candidate, test, vacancy and the score,
 * minimum acceptance grade and conclusion fields to those inherited from
 * IdsOfEntityDetailLineWithAdditional.
 */
package com.alrito.common.fieldids.newids.humanresource;

import com.alrito.common.fieldids.newids.basic.IdsOfEntityDetailLineWithAdditional;

public interface IdsOfTestResultLine extends IdsOfEntityDetailLineWithAdditional{
	public static final String candidate = "candidate";
	public static final String test = "test";
	public static final String testConclusion = "testConclusion";
	public static final String testMinAcceptanceGrade = "testMinAcceptanceGrade";
	public static final String testScore = "testScore";
	public static final String vacancy = "vacancy";
}
