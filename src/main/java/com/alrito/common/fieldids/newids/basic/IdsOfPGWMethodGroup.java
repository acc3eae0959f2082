/*
 * Supplies string keys for IdsOfPGWMethodGroup, extending IdsOfMasterFile, all nested under the
 * details path. Values are dot-separated paths, and Java names replace each dot with an
 * underscore, so details_pgwProperties_authCode holds details.pgwProperties.authCode, a path three
 * segments deep. Entries are sorted by their string value, which places each group's bare key
 * directly before its members.
 */
package com.alrito.common.fieldids.newids.basic;

public interface IdsOfPGWMethodGroup extends com.alrito.common.fieldids.newids.basic.IdsOfMasterFile{

	public static final java.lang.String details = "details";
	/**
	 * Nine keys under details end in Operator, and each matches a member of details.pgwProperties
	 * with that suffix dropped, e.g. cardTypeOperator and pgwProperties.cardType. The members
	 * authCode, failureMessage, paidFromTerminal and respCode have no such partner.
	 */
	public static final java.lang.String details_cardTypeOperator = "details.cardTypeOperator";
	public static final java.lang.String details_de55ResponseOperator = "details.de55ResponseOperator";
	public static final java.lang.String details_ecrRefNumOperator = "details.ecrRefNumOperator";
	public static final java.lang.String details_id = "details.id";
	public static final java.lang.String details_maskedCardNumberOperator = "details.maskedCardNumberOperator";
	public static final java.lang.String details_merchantIdOperator = "details.merchantIdOperator";
	public static final java.lang.String details_panNumOperator = "details.panNumOperator";
	public static final java.lang.String details_paymentMethod = "details.paymentMethod";
	/**
	 * details.pgwProperties is both a key on its own and the prefix of the thirteen deeper keys
	 * that follow it.
	 */
	public static final java.lang.String details_pgwProperties = "details.pgwProperties";
	public static final java.lang.String details_pgwProperties_authCode = "details.pgwProperties.authCode";
	public static final java.lang.String details_pgwProperties_cardType = "details.pgwProperties.cardType";
	public static final java.lang.String details_pgwProperties_de55Response = "details.pgwProperties.de55Response";
	public static final java.lang.String details_pgwProperties_ecrRefNum = "details.pgwProperties.ecrRefNum";
	public static final java.lang.String details_pgwProperties_failureMessage = "details.pgwProperties.failureMessage";
	public static final java.lang.String details_pgwProperties_maskedCardNumber = "details.pgwProperties.maskedCardNumber";
	public static final java.lang.String details_pgwProperties_merchantId = "details.pgwProperties.merchantId";
	public static final java.lang.String details_pgwProperties_paidFromTerminal = "details.pgwProperties.paidFromTerminal";
	public static final java.lang.String details_pgwProperties_panNum = "details.pgwProperties.panNum";
	public static final java.lang.String details_pgwProperties_respCode = "details.pgwProperties.respCode";
	public static final java.lang.String details_pgwProperties_schemeId = "details.pgwProperties.schemeId";
	public static final java.lang.String details_pgwProperties_stanNum = "details.pgwProperties.stanNum";
	public static final java.lang.String details_pgwProperties_terminalId = "details.pgwProperties.terminalId";
	public static final java.lang.String details_schemeIdOperator = "details.schemeIdOperator";
	public static final java.lang.String details_stanNumOperator = "details.stanNumOperator";
	public static final java.lang.String details_terminalIdOperator = "details.terminalIdOperator";
}
