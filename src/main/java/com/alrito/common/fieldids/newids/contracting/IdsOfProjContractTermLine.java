/*
 * Adds one key, contractingTaxExtractTerm, to those inherited from IdsOfAbsContrTermLine.
 */
package com.alrito.common.fieldids.newids.contracting;

public interface IdsOfProjContractTermLine extends IdsOfAbsContrTermLine {

	public static final String contractingTaxExtractTerm = "contractingTaxExtractTerm";

}
