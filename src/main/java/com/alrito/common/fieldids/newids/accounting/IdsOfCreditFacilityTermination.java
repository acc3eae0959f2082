/*
 * Declares four field-name constants for a credit facility termination document on top of those
 * inherited from IdsOfDocumentFile; each value equals its identifier.
 */
package com.alrito.common.fieldids.newids.accounting;

import com.alrito.common.fieldids.newids.basic.IdsOfDocumentFile;

public interface IdsOfCreditFacilityTermination extends IdsOfDocumentFile {
	
	public static final String bank = "bank";
	public static final String bankAccount = "bankAccount";
	public static final String creditFacility = "creditFacility";
	public static final String supplier = "supplier";
}
