/*
 * Extends IdsOfAbsContractingAssay's path keys with one more: ledgerTransReqId.
 */
package com.alrito.common.fieldids.newids.contracting;

public interface IdsOfContractingAssay extends IdsOfAbsContractingAssay{
	public final static String ledgerTransReqId = "ledgerTransReqId";
}
