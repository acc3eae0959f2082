/*
 * Provides unprefixed keys for one journal entry line, extending
 * IdsOfEntityDetailLineWithAdditional. Most keys name top-level line fields such as account,
 * branch and narration. The credit and debit keys also reach into nested amounts, and tax1 and
 * tax2 each have a percentage key and a value key.
 */
package com.alrito.common.fieldids.newids.accounting;

import com.alrito.common.fieldids.newids.basic.IdsOfEntityDetailLineWithAdditional;

public interface IdsOfAbsJournalEntryLine extends IdsOfEntityDetailLineWithAdditional {

	public static final String account = "account"; //$NON-NLS-1$
	public static final String analysisSet = "analysisSet"; //$NON-NLS-1$
	public static final String attachment = "attachment"; //$NON-NLS-1$
	public static final String branch = "branch"; //$NON-NLS-1$
	public static final String cashFlowAdjustmentCategory = "cashFlowAdjustmentCategory"; //$NON-NLS-1$
	/**
	 * credit and debit have identical shapes: each holds localAmount, rate and value, and value in
	 * turn holds amount and currency. This gives three-level paths such as "credit.value.amount"
	 * and "debit.value.currency".
	 */
	public static final String credit = "credit"; //$NON-NLS-1$
	public static final String credit_localAmount = "credit.localAmount"; //$NON-NLS-1$
	public static final String credit_rate = "credit.rate"; //$NON-NLS-1$
	public static final String credit_value = "credit.value"; //$NON-NLS-1$
	public static final String credit_value_amount = "credit.value.amount"; //$NON-NLS-1$
	public static final String credit_value_currency = "credit.value.currency"; //$NON-NLS-1$
	public static final String debit = "debit"; //$NON-NLS-1$
	public static final String debit_localAmount = "debit.localAmount"; //$NON-NLS-1$
	public static final String debit_rate = "debit.rate"; //$NON-NLS-1$
	public static final String debit_value = "debit.value"; //$NON-NLS-1$
	public static final String debit_value_amount = "debit.value.amount"; //$NON-NLS-1$
	public static final String debit_value_currency = "debit.value.currency"; //$NON-NLS-1$
	public static final String department = "department"; //$NON-NLS-1$
	public static final String entityDimension = "entityDimension"; //$NON-NLS-1$
	public static final String narration = "narration"; //$NON-NLS-1$
	public static final String narration2 = "narration2"; //$NON-NLS-1$
	public static final String sector = "sector"; //$NON-NLS-1$
	public static final String subsidiary = "subsidiary"; //$NON-NLS-1$
	/**
	 * Tax keys exist only for tax1 and tax2, each as a separate top-level percentage and value
	 * pair rather than a nested path.
	 */
	public static final String tax1Percentage = "tax1Percentage"; //$NON-NLS-1$
	public static final String tax1Value = "tax1Value"; //$NON-NLS-1$
	public static final String tax2Percentage = "tax2Percentage"; //$NON-NLS-1$
	public static final String tax2Value = "tax2Value"; //$NON-NLS-1$
}
