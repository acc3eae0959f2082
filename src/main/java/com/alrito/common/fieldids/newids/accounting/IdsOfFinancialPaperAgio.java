/*
 * Declares string constants naming line-level fields of a financial paper agio document, adding to
 * those inherited from IdsOfAbstractFinancialPaperDoc. Every value starts with "lines.", and each
 * deductionN name has percent and value children, so the three deductions give nine names and the
 * file twelve in all.
 */
package com.alrito.common.fieldids.newids.accounting;

public interface IdsOfFinancialPaperAgio extends IdsOfAbstractFinancialPaperDoc {

	public static final String	lines_afterChargesValue				= "lines.afterChargesValue";
	public static final String	lines_agioPercentage				= "lines.agioPercentage";
	public static final String	lines_agioValue						= "lines.agioValue";
	public static final String	lines_deduction1					= "lines.deduction1";
	public static final String	lines_deduction1_percent			= "lines.deduction1.percent";
	public static final String	lines_deduction1_value				= "lines.deduction1.value";
	public static final String	lines_deduction2					= "lines.deduction2";
	public static final String	lines_deduction2_percent			= "lines.deduction2.percent";
	public static final String	lines_deduction2_value				= "lines.deduction2.value";
	public static final String	lines_deduction3					= "lines.deduction3";
	public static final String	lines_deduction3_percent			= "lines.deduction3.percent";
	public static final String	lines_deduction3_value				= "lines.deduction3.value";

}
