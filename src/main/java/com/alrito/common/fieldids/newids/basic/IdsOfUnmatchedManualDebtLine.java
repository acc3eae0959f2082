/*
 * Adds four field keys for an unmatched manual debt line to those inherited from
 * IdsOfAbstractManualDebtLine; each value equals its constant's name.
 */
package com.alrito.common.fieldids.newids.basic;

public interface IdsOfUnmatchedManualDebtLine extends com.alrito.common.fieldids.newids.basic.IdsOfAbstractManualDebtLine  {

	
	 public static final String originValueDate = "originValueDate";
	 public static final String invoiceValueDate = "invoiceValueDate";
	 public static final String errorDescription = "errorDescription";
	 public static final String negativelyMatched = "negativelyMatched";
	
}
