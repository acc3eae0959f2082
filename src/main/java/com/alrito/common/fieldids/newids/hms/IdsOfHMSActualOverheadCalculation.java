/*
 * Declares dotted field-path keys for an overhead calculation document, on top of those inherited
 * from IdsOfDocumentFile. There are flat keys for a from/to range given as dates, book and term,
 * and period. There are also three line collections: invoices, actualOverheads and overheadItems.
 * Each collection has its own id key. Each value equals its constant name with underscores turned
 * into dots.
 */
package com.alrito.common.fieldids.newids.hms;

import com.alrito.common.fieldids.newids.basic.IdsOfDocumentFile;

public interface IdsOfHMSActualOverheadCalculation extends IdsOfDocumentFile {
	/**
	 * The range bounds come in from/to pairs: dates, then book with term, then periods. The book
	 * and term pairs are declared interleaved as fromBook, fromTerm, toBook, toTerm.
	 */
	public static final String fromDate = "fromDate";
	public static final String toDate = "toDate";
	public static final String fromBook = "fromBook";
	public static final String fromTerm = "fromTerm";
	public static final String toBook = "toBook";
	public static final String toTerm = "toTerm";
	public static final String fromPeriod = "fromPeriod";
	public static final String toPeriod = "toPeriod";
	/**
	 * The invoices collection has just two children, the invoice reference and the line id.
	 */
	public static final String invoices = "invoices";
	public static final String invoices_invoice = "invoices.invoice";
	public static final String invoices_id = "invoices.id";
	/**
	 * Each actualOverheads line has account, dimension, subsidiary and overhead keys. Its
	 * dimensions group nests one level deeper, for example "actualOverheads.dimensions.branch".
	 */
	public static final String actualOverheads = "actualOverheads";
	public static final String actualOverheads_accountsChart = "actualOverheads.accountsChart";
	public static final String actualOverheads_account = "actualOverheads.account";
	public static final String actualOverheads_entityDimension = "actualOverheads.entityDimension";
	public static final String actualOverheads_dimensions = "actualOverheads.dimensions";
	public static final String actualOverheads_dimensions_legalEntity = "actualOverheads.dimensions.legalEntity";
	public static final String actualOverheads_dimensions_branch = "actualOverheads.dimensions.branch";
	public static final String actualOverheads_dimensions_sector = "actualOverheads.dimensions.sector";
	public static final String actualOverheads_dimensions_department = "actualOverheads.dimensions.department";
	public static final String actualOverheads_dimensions_analysisSet = "actualOverheads.dimensions.analysisSet";
	public static final String actualOverheads_subsidiary = "actualOverheads.subsidiary";
	public static final String actualOverheads_overheadItem = "actualOverheads.overheadItem";
	public static final String actualOverheads_overheadValue = "actualOverheads.overheadValue";
	public static final String actualOverheads_id = "actualOverheads.id";
	/**
	 * The overheadItems lines pair an item key with two totals: one estimated from invoices and
	 * one actual. Both are flat two-segment keys.
	 */
	public static final String overheadItems = "overheadItems";
	public static final String overheadItems_overheadItem = "overheadItems.overheadItem";
	public static final String overheadItems_totalEstimatedValueFromInvoices = "overheadItems.totalEstimatedValueFromInvoices";
	public static final String overheadItems_totalActualValue = "overheadItems.totalActualValue";
	public static final String overheadItems_id = "overheadItems.id";

}
