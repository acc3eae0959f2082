/*
 * Declares string constants naming the fields of a financial paper status entry, adding to those
 * inherited from IdsOfLocalEntity; every value is top-level with no dot, and fromStatus and
 * toStatus form a separate pair of names.
 */
package com.alrito.common.fieldids.newids.accounting;

import com.alrito.common.fieldids.newids.basic.IdsOfLocalEntity;

public interface IdsOfFinancialPaperStatusEntry extends IdsOfLocalEntity {

	public static final String	cancelValue		= "cancelValue";
	public static final String	creationDate	= "creationDate";
	public static final String	financialPaper	= "financialPaper";
	public static final String	fromStatus		= "fromStatus";

	public static final String	originDoc		= "originDoc";
	public static final String	partialPaidValue= "partialPaidValue";
	public static final String	toStatus		= "toStatus";
	public static final String	valueDate		= "valueDate";

}
