/*
 * Adds two string constants, contract and order, to those of IdsOfAbsContrTermLine.
 */
package com.alrito.common.fieldids.newids.contracting;

public interface IdsOfContractingJobOrderLine extends IdsOfAbsContrTermLine{
	public static final String contract = "contract";
	public static final String order = "order";
}
