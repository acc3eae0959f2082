/*
 * Adds six top-level string keys, among them fromState and toState, to those inherited from
 * IdsOfLocalEntity; none of them is a dotted path.
 */
package com.alrito.common.fieldids.newids.accounting;

public interface IdsOfLoanDepositStatusEntry extends com.alrito.common.fieldids.newids.basic.IdsOfLocalEntity {
	public static final String creationDate = "creationDate";
	public static final String fromState = "fromState";
	public static final String loanOrDeposit = "loanOrDeposit";
	public static final String owner = "owner";
	public static final String toState = "toState";
	public static final String valueDate = "valueDate";
}
