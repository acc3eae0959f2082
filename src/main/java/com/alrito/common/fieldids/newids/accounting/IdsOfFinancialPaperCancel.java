/*
 * Declares string constants naming fields of a financial paper cancel document, adding to those
 * inherited from IdsOfAbstractFinancialPaperDoc. It adds an installmentLines collection with
 * eleven child names and three further names under the "lines." prefix.
 */
package com.alrito.common.fieldids.newids.accounting;

public interface IdsOfFinancialPaperCancel extends IdsOfAbstractFinancialPaperDoc {

	public static final String	installmentLines						= "installmentLines";
	/**
	 * Each installmentLines.* value sits one level below the collection root declared just above;
	 * none nests deeper.
	 */
	public static final String	installmentLines_collectionDiscount		= "installmentLines.collectionDiscount";
	public static final String	installmentLines_currencyRate			= "installmentLines.currencyRate";
	public static final String	installmentLines_dueDate				= "installmentLines.dueDate";
	public static final String	installmentLines_financialPaper			= "installmentLines.financialPaper";
	public static final String	installmentLines_id						= "installmentLines.id";
	public static final String	installmentLines_installmentCode		= "installmentLines.installmentCode";
	public static final String	installmentLines_installmentDescription	= "installmentLines.installmentDescription";
	public static final String	installmentLines_installmentDoc			= "installmentLines.installmentDoc";
	public static final String	installmentLines_netValue				= "installmentLines.netValue";
	public static final String	installmentLines_paidValue				= "installmentLines.paidValue";
	public static final String	installmentLines_remaining				= "installmentLines.remaining";
	/**
	 * These names share the "lines." prefix used by the agio interfaces in this package and add
	 * cancel and rejection fields to it.
	 */
	public static final String	lines_cancelValue						= "lines.cancelValue";
	public static final String	lines_rejectionReason					= "lines.rejectionReason";
	public static final String	lines_rejectionRef						= "lines.rejectionRef";

}
