/*
 * Declares string constants naming the fields of a financial paper record, adding to those
 * inherited from IdsOfMasterFile. All but the value.* names are top-level and carry no dot;
 * value_amount and value_currency are nested under value, matching their constant names with the
 * underscore turned into a dot.
 */
package com.alrito.common.fieldids.newids.accounting;

import com.alrito.common.fieldids.newids.basic.IdsOfMasterFile;

public interface IdsOfFinancialPaper extends IdsOfMasterFile {

	public static final String	altCode								= "altCode";
	/**
	 * attachment and attachment1 to attachment5 are six distinct values; the unnumbered name is a
	 * separate field, not another spelling of the first numbered one.
	 */
	public static final String	attachment							= "attachment";
	public static final String	attachment1							= "attachment1";
	public static final String	attachment2							= "attachment2";
	public static final String	attachment3							= "attachment3";
	public static final String	attachment4							= "attachment4";
	public static final String	attachment5							= "attachment5";
	public static final String	bankAccount							= "bankAccount";
	public static final String	beneficiary							= "beneficiary";

	public static final String	chequeNumber						= "chequeNumber";
	public static final String	concernedParty						= "concernedParty";
	public static final String	concernedPartyAccForRVPV			= "concernedPartyAccForRVPV";
	public static final String	customerBank						= "customerBank";
	public static final String	dueDate								= "dueDate";
	public static final String	endorsedTo							= "endorsedTo";
	public static final String	fpbook								= "fpbook";
	public static final String	generationDoc						= "generationDoc";
	public static final String	issuer								= "issuer";
	/**
	 * lastStatusEntry and status are separate top-level names; the status entry interface in this
	 * package declares fromStatus and toStatus as well.
	 */
	public static final String	lastStatusEntry						= "lastStatusEntry";
	public static final String	paperDirection						= "paperDirection";
	public static final String	paperType							= "paperType";
	public static final String	rate								= "rate";
	public static final String	rpaper								= "rpaper";
	public static final String	signedBy							= "signedBy";
	public static final String	status								= "status";
	public static final String	subsidiary							= "subsidiary";
	public static final String	subsidiaryAccForRVPV				= "subsidiaryAccForRVPV";
	public static final String	totalCancelled						= "totalCancelled";
	public static final String	totalPartialPaid					= "totalPartialPaid";
	public static final String	value								= "value";
	public static final String	value_amount						= "value.amount";
	public static final String	value_currency						= "value.currency";

}
