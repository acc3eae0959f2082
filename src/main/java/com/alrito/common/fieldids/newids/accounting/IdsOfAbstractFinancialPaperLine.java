/*
 * Lists flat, undotted identifiers for a detail-line type that inherits the identifiers of
 * IdsOfEntityDetailLineWithAdditional.
 */
package com.alrito.common.fieldids.newids.accounting;

import com.alrito.common.fieldids.newids.basic.IdsOfEntityDetailLineWithAdditional;

public interface IdsOfAbstractFinancialPaperLine extends IdsOfEntityDetailLineWithAdditional {
	/**
	 * Most names equal the suffixes of the lines_ constants in IdsOfAbstractFinancialPaperDoc
	 * without the "lines." prefix; owner, subsidiary, toConcernedParty and toSubsidiary have no
	 * lines counterpart there.
	 */
	public static final String concernedParty = "concernedParty";
	public static final String currency = "currency";
	public static final String dueDate = "dueDate";
	public static final String extraExpenses = "extraExpenses";
	public static final String lineSubsidiary = "lineSubsidiary";
	public static final String owner = "owner";
	public static final String paper = "paper";
	public static final String paperDeliveredToTheCustomer = "paperDeliveredToTheCustomer";
	public static final String partialPaidValue = "partialPaidValue";
	public static final String percentage = "percentage";
	public static final String rate = "rate";
	public static final String relatedSubsidiary = "relatedSubsidiary";
	public static final String remarks = "remarks";
	public static final String statusEntry = "statusEntry";
	public static final String subsidiary = "subsidiary";
	/**
	 * toConcernedParty and toSubsidiary sit beside concernedParty and subsidiary as distinct keys.
	 */
	public static final String toConcernedParty = "toConcernedParty";
	public static final String toSubsidiary = "toSubsidiary";
	public static final String unPaidValue = "unPaidValue";
	public static final String value = "value";

}
