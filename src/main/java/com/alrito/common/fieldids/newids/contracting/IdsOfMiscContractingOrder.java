/*
 * Adds one flat key, processedBy, to those of IdsOfAbsMiscContracting.
 */
package com.alrito.common.fieldids.newids.contracting;

public interface IdsOfMiscContractingOrder extends IdsOfAbsMiscContracting {
	public static final String processedBy = "processedBy";
	
}
