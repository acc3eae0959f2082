/*
 * Defines string keys for a sales-return document on top of IdsOfAbsSalesReturn. Each value is the
 * constant's name with underscores turned back into dots, so installmentLines_paidValue holds
 * "installmentLines.paidValue". The keys fall under three prefixes, generatedDocs, stockDocs and
 * installmentLines, and each bare prefix is also declared as a key of its own.
 */
package com.alrito.common.fieldids.newids.supplychain;

public interface IdsOfAbsActualSalesReturnDoc extends IdsOfAbsSalesReturn {

	/**
	 * This key is declared ahead of its parent installmentLines; the order of declarations has no
	 * effect, since each value is a fixed literal.
	 */
	public static final String	installmentLines_installmentCode			= "installmentLines.installmentCode";
	public static final String	generatedDocs						= "generatedDocs";
	public static final String	generatedDocs_id					= "generatedDocs.id";
	public static final String	generatedDocs_document					= "generatedDocs.document";
	public static final String	stockDocs						= "stockDocs";
	public static final String	stockDocs_valueDate					= "stockDocs.valueDate";
	public static final String	stockDocs_id						= "stockDocs.id";
	public static final String	stockDocs_manualRef1					= "stockDocs.manualRef1";
	public static final String	stockDocs_stockDoc					= "stockDocs.stockDoc";
	public static final String	installmentLines					= "installmentLines";
	public static final String	installmentLines_id					= "installmentLines.id";
	public static final String	installmentLines_installmentDoc				= "installmentLines.installmentDoc";
	public static final String	installmentLines_installmentDescription			= "installmentLines.installmentDescription";
	public static final String	installmentLines_paidValue				= "installmentLines.paidValue";
}
