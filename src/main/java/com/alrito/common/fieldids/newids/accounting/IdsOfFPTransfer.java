/*
 * Declares field-name constants for an FPTransfer document, extending IdsOfDocumentFile. Top-level
 * names sit beside two groups of dotted paths: lines_ constants reaching one level into lines, and
 * toDimensions_ constants reaching into toDimensions.
 */
package com.alrito.common.fieldids.newids.accounting;

import com.alrito.common.fieldids.newids.basic.IdsOfDocumentFile;

public interface IdsOfFPTransfer extends IdsOfDocumentFile {
	
	public static final String attachment1 = "attachment1";
	public static final String attachment2 = "attachment2";
	public static final String attachment3 = "attachment3";
	public static final String attachment4 = "attachment4";
	public static final String attachment5 = "attachment5";
	public static final String ledgerTransReqId = "ledgerTransReqId";
	public static final String lines = "lines";
	/**
	 * Twenty paths hang under lines; each value is "lines." plus a sub-name, so
	 * lines_concernedParty holds "lines.concernedParty".
	 */
	public static final String lines_concernedParty = "lines.concernedParty";
	public static final String lines_currency = "lines.currency";
	public static final String lines_dueDate = "lines.dueDate";
	public static final String lines_extraExpenses = "lines.extraExpenses";
	public static final String lines_id = "lines.id";
	/**
	 * lines_lineSubsidiary, lines_relatedSubsidiary, lines_subsidiary and lines_toSubsidiary are
	 * four different strings under lines, so each must be chosen by its exact name.
	 */
	public static final String lines_lineSubsidiary = "lines.lineSubsidiary";
	public static final String lines_owner = "lines.owner";
	public static final String lines_paper = "lines.paper";
	public static final String lines_paperDeliveredToTheCustomer = "lines.paperDeliveredToTheCustomer";
	public static final String lines_partialPaidValue = "lines.partialPaidValue";
	public static final String lines_percentage = "lines.percentage";
	public static final String lines_rate = "lines.rate";
	public static final String lines_relatedSubsidiary = "lines.relatedSubsidiary";
	public static final String lines_remarks = "lines.remarks";
	public static final String lines_statusEntry = "lines.statusEntry";
	public static final String lines_subsidiary = "lines.subsidiary";
	public static final String lines_toConcernedParty = "lines.toConcernedParty";
	public static final String lines_toSubsidiary = "lines.toSubsidiary";
	public static final String lines_unPaidValue = "lines.unPaidValue";
	public static final String lines_value = "lines.value";
	public static final String toDimensions = "toDimensions";
	/**
	 * toDimensions_ uses the same five sub-names as the dimensions_ paths in
	 * IdsOfExchangeRateUpdate, but under the parent toDimensions, giving strings such as
	 * "toDimensions.branch".
	 */
	public static final String toDimensions_analysisSet = "toDimensions.analysisSet";
	public static final String toDimensions_branch = "toDimensions.branch";
	public static final String toDimensions_department = "toDimensions.department";
	public static final String toDimensions_legalEntity = "toDimensions.legalEntity";
	public static final String toDimensions_sector = "toDimensions.sector";
}
