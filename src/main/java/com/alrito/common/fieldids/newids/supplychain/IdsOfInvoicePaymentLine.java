/*
 * Declares string constants naming the fields of an invoice payment line, on top of those
 * inherited from IdsOfEntityDetailLineWithAdditional. Flat names hold single values such as
 * paymentValue or remainingCash, while the pgwProperties group nests twelve fields under one
 * prefix.
 */
package com.alrito.common.fieldids.newids.supplychain;

import com.alrito.common.fieldids.newids.basic.IdsOfEntityDetailLineWithAdditional;

public interface IdsOfInvoicePaymentLine extends IdsOfEntityDetailLineWithAdditional {
	/**
	 * afterFeesValue, feesValue and feesTaxValue are separate flat names rather than a nested
	 * group, so each is addressed by its single-segment value.
	 */
	public static final String afterFeesValue = "afterFeesValue";
	public static final String authorizationNumber = "authorizationNumber";
	public static final String discountCoupon = "discountCoupon";
	public static final String doNotAffectRemaining = "doNotAffectRemaining";
	public static final String feesTaxValue = "feesTaxValue";
	public static final String feesValue = "feesValue";
	public static final String issuer = "issuer";
	public static final String paidCash = "paidCash";
	public static final String paymentMethod = "paymentMethod";
	public static final String paymentTransactionType = "paymentTransactionType";
	public static final String paymentValue = "paymentValue";
	/**
	 * Each pgwProperties_ constant is the group's value plus a dot and a leaf, so
	 * pgwProperties_panNum is "pgwProperties.panNum".
	 */
	public static final String pgwProperties = "pgwProperties";
	public static final String pgwProperties_authCode = "pgwProperties.authCode";
	public static final String pgwProperties_cardType = "pgwProperties.cardType";
	public static final String pgwProperties_de55Response = "pgwProperties.de55Response";
	public static final String pgwProperties_ecrRefNum = "pgwProperties.ecrRefNum";
	public static final String pgwProperties_maskedCardNumber = "pgwProperties.maskedCardNumber";
	public static final String pgwProperties_merchantId = "pgwProperties.merchantId";
	public static final String pgwProperties_paidFromTerminal = "pgwProperties.paidFromTerminal";
	public static final String pgwProperties_panNum = "pgwProperties.panNum";
	public static final String pgwProperties_respCode = "pgwProperties.respCode";
	public static final String pgwProperties_schemeId = "pgwProperties.schemeId";
	public static final String pgwProperties_stanNum = "pgwProperties.stanNum";
	public static final String pgwProperties_terminalId = "pgwProperties.terminalId";
	public static final String remainingCash = "remainingCash";
}
