/*
 * Declares no keys of its own and exposes only IdsOfAbsMiscContracting's constants.
 */
package com.alrito.common.fieldids.newids.contracting;

public interface IdsOfMiscContractingInvoice extends IdsOfAbsMiscContracting {
	
}
