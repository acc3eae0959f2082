/*
 * Adds six flat keys to IdsOfAbsContrExtractLine. Each one equals a "details."-prefixed key in
 * IdsOfContractorContrExtract with that prefix removed.
 */
package com.alrito.common.fieldids.newids.contracting;

public interface IdsOfContractorContrExtractLine extends IdsOfAbsContrExtractLine {
	public static final String analysisTermCode = "analysisTermCode";
	public static final String committedBefore = "committedBefore";
	public static final String contract = "contract";
	/**
	 * Same value as the contractorContract key in IdsOfContractorContrExeLine.
	 */
	public static final String contractorContract = "contractorContract";
	public static final String costExecution = "costExecution";
	public static final String termAnalysisCardRef = "termAnalysisCardRef";
}
