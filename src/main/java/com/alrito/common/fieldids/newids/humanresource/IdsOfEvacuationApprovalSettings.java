/*
 * Names the fields of evacuation approval settings: a step list under steps and an
 * evacuationApprovalBook field. Each step entry holds a code, Arabic and English descriptions, a
 * responsible party, and optionalStep and requirePreviousStepsApproval fields. These step fields
 * share names with the single-step fields of the evacuation approval document, such as stepCode
 * and responsible.
 */
package com.alrito.common.fieldids.newids.humanresource;

import com.alrito.common.fieldids.newids.basic.IdsOfMasterFile;

public interface IdsOfEvacuationApprovalSettings extends IdsOfMasterFile {
	public static final java.lang.String steps_id = "steps.id";
	public static final java.lang.String steps_optionalStep = "steps.optionalStep";
	public static final java.lang.String steps_requirePreviousStepsApproval = "steps.requirePreviousStepsApproval";
	public static final java.lang.String steps_responsible = "steps.responsible";
	public static final java.lang.String steps_stepArabicDescription = "steps.stepArabicDescription";
	public static final java.lang.String steps_stepCode = "steps.stepCode";
	public static final java.lang.String steps_stepEnglishDescription = "steps.stepEnglishDescription";
	public static final java.lang.String steps = "steps";
	public static final java.lang.String evacuationApprovalBook = "evacuationApprovalBook";
}
