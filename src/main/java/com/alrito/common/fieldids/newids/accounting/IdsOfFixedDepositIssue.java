/*
 * Declares eight top-level string constants for a fixed deposit issue document, adding to those
 * inherited from IdsOfDocumentFile; each value equals its constant's name and contains no dot.
 */
package com.alrito.common.fieldids.newids.accounting;

import com.alrito.common.fieldids.newids.basic.IdsOfDocumentFile;

public interface IdsOfFixedDepositIssue extends IdsOfDocumentFile {

	public static final String	bankAccount								= "bankAccount";
	public static final String	currency								= "currency";
	public static final String	depositeValue							= "depositeValue";
	public static final String	fixedDeposit							= "fixedDeposit";
	public static final String	interestValue							= "interestValue";
	public static final String	ledgerTransReqId						= "ledgerTransReqId";
	public static final String	rate									= "rate";
	public static final String	subsidiary								= "subsidiary";

}
