/*
 * Lists dotted path strings for a quality check list on top of the IdsOfMasterFile constants.
 * checks is the root, and every checks_ child path starts with checks followed by a dot.
 */
package com.alrito.common.fieldids.newids.supplychain;

import com.alrito.common.fieldids.newids.basic.IdsOfMasterFile;

public interface IdsOfQualityCheckList extends IdsOfMasterFile {

	public static final String changCheckResultBasedAnsNum = "changCheckResultBasedAnsNum";
	/**
	 * checks alone names the element itself, and each checks_ constant names one child. Keep the
	 * prefix identical when adding children so that the new paths stay under the same root.
	 */
	public static final String checks = "checks";
	public static final String checks_answerType = "checks.answerType";
	public static final String checks_choices = "checks.choices";
	public static final String checks_defaultAnswer = "checks.defaultAnswer";
	public static final String checks_id = "checks.id";
	public static final String checks_largestNumber = "checks.largestNumber";
	public static final String checks_largestOperator = "checks.largestOperator";
	public static final String checks_leastNumber = "checks.leastNumber";
	public static final String checks_leastOperator = "checks.leastOperator";
	public static final String checks_question = "checks.question";
	public static final String checks_questionClassification = "checks.questionClassification";
	public static final String checks_reference = "checks.reference";
	public static final String checks_technicalSpecifications = "checks.technicalSpecifications";
	public static final String noConfirmFromLessOrLargeNum = "noConfirmFromLessOrLargeNum";
	public static final String type = "type";
}
