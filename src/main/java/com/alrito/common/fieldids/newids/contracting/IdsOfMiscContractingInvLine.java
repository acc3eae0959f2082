/*
 * Adds no keys; the type exposes only those of IdsOfAbsMiscContractingLine.
 */
package com.alrito.common.fieldids.newids.contracting;

public interface IdsOfMiscContractingInvLine extends IdsOfAbsMiscContractingLine {
	
	
}
