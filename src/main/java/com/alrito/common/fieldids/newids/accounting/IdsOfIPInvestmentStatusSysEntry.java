package com.alrito.common.fieldids.newids.accounting;

/**
 * Adds two state field names to the inherited entry fields.
 */
public interface IdsOfIPInvestmentStatusSysEntry extends IdsOfAbsIPInvestmentSysEntry {
	public String fromState="fromState";
	public String toState="toState";

}
