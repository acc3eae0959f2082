/*
 * Declares string constants for a problem declaration document's keys, extending
 * IdsOfDocumentFile. Top-level keys sit beside one nested group, problemRecommendedMeasures, whose
 * constants all hold "problemRecommendedMeasures." plus a leaf. Several leaf names in that group
 * also exist as top-level keys: abilityToDiscoverRisk, probabilityOfRiskOccur, riskDegree and
 * riskPriorityNumber. Each of those names therefore has two distinct strings.
 */
package com.alrito.common.fieldids.newids.crm;

import com.alrito.common.fieldids.newids.basic.IdsOfDocumentFile;

public interface IdsOfSMFProblemDeclarationDoc extends IdsOfDocumentFile {

	public static final String abilityToDiscoverRisk = "abilityToDiscoverRisk";
	public static final String attachment1 = "attachment1";
	public static final String attachment10 = "attachment10";
	public static final String attachment2 = "attachment2";
	public static final String attachment3 = "attachment3";
	public static final String attachment4 = "attachment4";
	public static final String attachment5 = "attachment5";
	public static final String attachment6 = "attachment6";
	public static final String attachment7 = "attachment7";
	public static final String attachment8 = "attachment8";
	public static final String attachment9 = "attachment9";
	/**
	 * probabilityOfRiskOccur precedes problemCostOnCompany because at the fifth character "a"
	 * sorts before "l".
	 */
	public static final String probabilityOfRiskOccur = "probabilityOfRiskOccur";
	public static final String problemCostOnCompany = "problemCostOnCompany";
	public static final String problemDescription = "problemDescription";
	public static final String problemDiscoveryDate = "problemDiscoveryDate";
	public static final String problemDiscoveryEmployee = "problemDiscoveryEmployee";
	public static final String problemFollowingFromDate = "problemFollowingFromDate";
	public static final String problemFollowingToDate = "problemFollowingToDate";
	public static final String problemMeasurement = "problemMeasurement";
	public static final String problemPlace = "problemPlace";
	public static final String problemRecommendedMeasures = "problemRecommendedMeasures";
	public static final String problemRecommendedMeasures_abilityToDiscoverRisk = "problemRecommendedMeasures.abilityToDiscoverRisk";
	public static final String problemRecommendedMeasures_id = "problemRecommendedMeasures.id";
	public static final String problemRecommendedMeasures_nextStep = "problemRecommendedMeasures.nextStep";
	public static final String problemRecommendedMeasures_probabilityOfRiskOccur = "problemRecommendedMeasures.probabilityOfRiskOccur";
	/**
	 * problemCostAfterSolution reuses a leaf name that IdsOfSMFSolutionSuggestionDoc declares at
	 * top level. The two strings differ by this group prefix.
	 */
	public static final String problemRecommendedMeasures_problemCostAfterSolution = "problemRecommendedMeasures.problemCostAfterSolution";
	public static final String problemRecommendedMeasures_remarks = "problemRecommendedMeasures.remarks";
	public static final String problemRecommendedMeasures_revaluationDate = "problemRecommendedMeasures.revaluationDate";
	public static final String problemRecommendedMeasures_riskDegree = "problemRecommendedMeasures.riskDegree";
	public static final String problemRecommendedMeasures_riskPriorityNumber = "problemRecommendedMeasures.riskPriorityNumber";
	public static final String problemRecommendedMeasures_solutionDescription = "problemRecommendedMeasures.solutionDescription";
	public static final String problemRecommendedMeasures_solutionExeAndFollower = "problemRecommendedMeasures.solutionExeAndFollower";
	public static final String problemRecommendedMeasures_solutionSatisfactionDegree = "problemRecommendedMeasures.solutionSatisfactionDegree";
	/**
	 * solutionSuggestionDoc is a leaf of the group like the others, with the value
	 * "problemRecommendedMeasures.solutionSuggestionDoc" and no segments below it.
	 */
	public static final String problemRecommendedMeasures_solutionSuggestionDoc = "problemRecommendedMeasures.solutionSuggestionDoc";
	public static final String problemRecommendedMeasures_startDate = "problemRecommendedMeasures.startDate";
	public static final String problemRecommendedMeasures_stepNumber = "problemRecommendedMeasures.stepNumber";
	/**
	 * problemResponsible comes after the whole problemRecommendedMeasures group because "Res"
	 * sorts after "Rec".
	 */
	public static final String problemResponsible = "problemResponsible";
	/**
	 * riskDegree and riskPriorityNumber are top-level keys and end the list. Their nested
	 * counterparts are problemRecommendedMeasures_riskDegree and
	 * problemRecommendedMeasures_riskPriorityNumber.
	 */
	public static final String riskDegree = "riskDegree";
	public static final String riskPriorityNumber = "riskPriorityNumber";

}
