/*
 * Adds one key, contractorContract, to those of IdsOfAbsContrExecutionLine.
 */
package com.alrito.common.fieldids.newids.contracting;

public interface IdsOfContractorContrExeLine extends IdsOfAbsContrExecutionLine {
	public static final String contractorContract = "contractorContract";
}
