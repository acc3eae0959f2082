/*
 * Entity name strings, each value identical to its field name, so code can refer to an entity by
 * constant and still get the literal name. Extending ModuleEntities also exposes that interface's
 * constants through this one.
 */
package com.alrito.common.constants;

public interface auditingEntities extends ModuleEntities {

	/**
	 * The first 35 constants share the AU prefix in both name and value; renaming a field without
	 * its value, or the reverse, breaks that one-to-one match.
	 */
	String AUAccount = "AUAccount";
	String AUAccountsChartType = "AUAccountsChartType";
	String AUAdjustments = "AUAdjustments";
	String AUAnalysis = "AUAnalysis";
	String AUAnalysisPoint = "AUAnalysisPoint";
	String AUAnalyticalProcedure = "AUAnalyticalProcedure";
	String AUAuditingFile = "AUAuditingFile";
	String AUAuditingRisk = "AUAuditingRisk";
	String AUAuditingType = "AUAuditingType";
	String AUBasicProcedure = "AUBasicProcedure";
	String AUCharaterizationProcedure = "AUCharaterizationProcedure";
	String AUCheckProcedure = "AUCheckProcedure";
	String AUControlProcedure = "AUControlProcedure";
	String AUCustomerAccMapping = "AUCustomerAccMapping";
	String AUCycle = "AUCycle";
	String AUDetailedProcedure = "AUDetailedProcedure";
	String AUFSA = "AUFSA";
	String AUIndependency = "AUIndependency";
	String AULinkingLetter = "AULinkingLetter";
	String AUManual = "AUManual";
	String AUMateriality = "AUMateriality";
	String AUP0Procedure = "AUP0Procedure";
	String AUP1Procedure = "AUP1Procedure";
	String AUP4Procedure = "AUP4Procedure";
	String AUPhase = "AUPhase";
	String AUPolicies = "AUPolicies";
	String AURelativeWeightsList = "AURelativeWeightsList";
	String AUReportsProcedure = "AUReportsProcedure";
	String AURiskMatrix = "AURiskMatrix";
	String AUTeamWork = "AUTeamWork";
	String AUTeamWorkReq = "AUTeamWorkReq";
	String AUTestDef = "AUTestDef";
	String AUTrialBalance = "AUTrialBalance";
	String AUWorkProgram = "AUWorkProgram";
	String AUWorkSheet = "AUWorkSheet";

	/**
	 * The last eight constants have no AU prefix; their values are the Law and Regulation words
	 * exactly as written.
	 */
	String Law="Law";
	String LawArticle="LawArticle";
	String LawChapter="LawChapter";
	String LawCirculars="LawCirculars";
	String RegulationArticle="RegulationArticle";
	String RegulationChapter="RegulationChapter";
	String RegulationCirculars="RegulationCirculars";
	String RegulationLaw="RegulationLaw";




}
