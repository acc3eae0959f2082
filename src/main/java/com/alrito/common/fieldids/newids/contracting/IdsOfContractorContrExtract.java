/*
 * Extends IdsOfAbsContrExtract with two flat keys, contractor and projContract, plus six keys
 * under the details prefix.
 */
package com.alrito.common.fieldids.newids.contracting;

public interface IdsOfContractorContrExtract extends IdsOfAbsContrExtract {
	public static final String contractor = "contractor";
	/**
	 * These six details keys share their suffixes with the flat keys of
	 * IdsOfContractorContrExtractLine; for example, "details.contract" matches "contract".
	 */
	public static final String details_analysisTermCode = "details.analysisTermCode";
	public static final String details_committedBefore = "details.committedBefore";
	public static final String details_contract = "details.contract";
	public static final String details_contractorContract = "details.contractorContract";
	public static final String details_costExecution = "details.costExecution";
	public static final String details_termAnalysisCardRef = "details.termAnalysisCardRef";
	public static final String projContract = "projContract";
}
