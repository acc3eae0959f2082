/*
 * Entity type names for the CPA module, each string equal to its constant name, with all 24 listed
 * in case-sensitive ASCII order; it extends ModuleEntities, so those inherited names come through
 * as well.
 */
package com.alrito.common.constants;

public interface ECPAEntities extends ModuleEntities{
	public static final String CPADiscipline = "CPADiscipline";
	public static final String CPAPhasesDisciplineGroup = "CPAPhasesDisciplineGroup";
	public static final String CPAProcedure = "CPAProcedure";
	/**
	 * Upper-case letters sort before lower-case ones in that order, which is why CPAProjExpenseDoc
	 * and CPAProjExpenseReq come before CPAProject; placing a new entry by the same rule keeps the
	 * list sorted.
	 */
	public static final String CPAProjExpenseDoc = "CPAProjExpenseDoc";
	public static final String CPAProjExpenseReq = "CPAProjExpenseReq";
	public static final String CPAProject = "CPAProject";
	public static final String CPAProjectClass = "CPAProjectClass";
	public static final String CPAProjectExpenseItem = "CPAProjectExpenseItem";
	public static final String CPAProjectInvoice = "CPAProjectInvoice";
	public static final String CPAProjectMileStone = "CPAProjectMileStone";
	public static final String CPAProjectReturn = "CPAProjectReturn";
	public static final String CPAProjectStage = "CPAProjectStage";
	public static final String CPAProjectStageExtension = "CPAProjectStageExtension";
	public static final String CPAProjectSubType = "CPAProjectSubType";
	public static final String CPAProjectType = "CPAProjectType";
	public static final String CPASalesQuotation = "CPASalesQuotation";
	public static final String CPAStageExtensionReason = "CPAStageExtensionReason";
	public static final String CPAStageExtensionReasonType = "CPAStageExtensionReasonType";
	public static final String CPATask = "CPATask";
	public static final String CPATaskType = "CPATaskType";
	public static final String CPATemplateProject = "CPATemplateProject";
	public static final String CPATimeSheet = "CPATimeSheet";
	public static final String CPATimeSheetApproval = "CPATimeSheetApproval";
	public static final String CPATimeSheetRequest = "CPATimeSheetRequest";

}
