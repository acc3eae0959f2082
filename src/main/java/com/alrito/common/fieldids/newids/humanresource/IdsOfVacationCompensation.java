/*
 * Adds vacation compensation ids on top of those inherited from IdsOfAbstractVacationDocument.
 * totalCompensation has amount and currency sub-paths, so totalCompensation_amount resolves to
 * "totalCompensation.amount".
 */
package com.alrito.common.fieldids.newids.humanresource;

public interface IdsOfVacationCompensation extends com.alrito.common.fieldids.newids.humanresource.IdsOfAbstractVacationDocument {

	public static final String compensationValue = "compensationValue";
	public static final String empCommencementEntry = "empCommencementEntry";
	public static final String ledgerTransReqId = "ledgerTransReqId";
	public static final String subsidiary = "subsidiary";
	public static final String totalCompensation = "totalCompensation";
	public static final String totalCompensation_amount = "totalCompensation.amount";
	public static final String totalCompensation_currency = "totalCompensation.currency";
}
