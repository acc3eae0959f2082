/*
 * Declares string constants for an agio return document, adding to those inherited from
 * IdsOfAbstractFinancialPaperDoc. Its twelve names and values are the same as in the agio
 * interface, all under the "lines." prefix, so lookups made with one set match the other; each
 * value is a separate literal, so changing one here leaves the agio interface as it is.
 */
package com.alrito.common.fieldids.newids.accounting;

public interface IdsOfFinancialPaperAgioReturn extends IdsOfAbstractFinancialPaperDoc {

	public static final String	lines_afterChargesValue					= "lines.afterChargesValue";
	public static final String	lines_agioPercentage					= "lines.agioPercentage";
	public static final String	lines_agioValue							= "lines.agioValue";
	public static final String	lines_deduction1						= "lines.deduction1";
	public static final String	lines_deduction1_percent				= "lines.deduction1.percent";
	public static final String	lines_deduction1_value					= "lines.deduction1.value";
	public static final String	lines_deduction2						= "lines.deduction2";
	public static final String	lines_deduction2_percent				= "lines.deduction2.percent";
	public static final String	lines_deduction2_value					= "lines.deduction2.value";
	public static final String	lines_deduction3						= "lines.deduction3";
	public static final String	lines_deduction3_percent				= "lines.deduction3.percent";
	public static final String	lines_deduction3_value					= "lines.deduction3.value";

}
