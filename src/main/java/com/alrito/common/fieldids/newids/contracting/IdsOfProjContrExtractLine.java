/*
 * Adds three flat keys to IdsOfAbsContrExtractLine, and IdsOfProjContrExtract nests the same
 * member names under "details.".
 */
package com.alrito.common.fieldids.newids.contracting;

public interface IdsOfProjContrExtractLine extends IdsOfAbsContrExtractLine {
	public static final String actualCostedQty = "actualCostedQty";
	public static final String actualTotalCost = "actualTotalCost";
	public static final String contractingTaxExtractTerm = "contractingTaxExtractTerm";
	
}
