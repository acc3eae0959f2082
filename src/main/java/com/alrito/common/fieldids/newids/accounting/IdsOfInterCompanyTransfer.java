/*
 * Names the fields of an inter-company transfer on top of IdsOfAbstractJournalEntry. It declares
 * first-company and second-company entry fields in two pairs, plus dotted paths into the
 * generatedJournalsLines collection.
 */
package com.alrito.common.fieldids.newids.accounting;

public interface IdsOfInterCompanyTransfer extends IdsOfAbstractJournalEntry {
	public static final String firstCompanyJE = "firstCompanyJE";
	public static final String firstCompanyJEID = "firstCompanyJEID";
	public static final String generatedJournalsLines = "generatedJournalsLines";
	public static final String generatedJournalsLines_companyJournalEntryID = "generatedJournalsLines.companyJournalEntryID";
	public static final String generatedJournalsLines_generatedJournalEntry = "generatedJournalsLines.generatedJournalEntry";
	public static final String generatedJournalsLines_id = "generatedJournalsLines.id";
	public static final String generatedJournalsLines_legalEntity = "generatedJournalsLines.legalEntity";
	/**
	 * No plain lines constant is declared here, only this path into it.
	 */
	public static final String lines_legalEntity = "lines.legalEntity";
	public static final String secondCompanyJE = "secondCompanyJE";
	public static final String secondCompanyJEID = "secondCompanyJEID";
}
