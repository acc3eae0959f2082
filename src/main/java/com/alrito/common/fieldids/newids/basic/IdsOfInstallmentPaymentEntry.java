/*
 * Declares ten String keys for an installment payment entry, added to those of IdsOfLocalEntity;
 * none contains a dot, so each names a field of the entry itself, and they are listed in text
 * order of their names.
 */
package com.alrito.common.fieldids.newids.basic;

public interface IdsOfInstallmentPaymentEntry extends IdsOfLocalEntity{

	public static final String cloned = "cloned";
	public static final String effectType = "effectType";
	public static final String financialPaper = "financialPaper";
	public static final String installmentCode = "installmentCode";
	public static final String installmentDoc = "installmentDoc";
	public static final String lineNumber = "lineNumber";
	public static final String paidValue = "paidValue";
	public static final String paymentDate = "paymentDate";
	public static final String paymentDoc = "paymentDoc";
	public static final String refId = "refId";
}
