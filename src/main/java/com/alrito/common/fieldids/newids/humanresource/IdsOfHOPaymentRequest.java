/*
 * Names the fields of a payment request document that holds a money value and details lines for
 * individual payments. Several header names reappear on each line, such as reason, receivingParty,
 * transactionType and isPaid, so the same field exists at document level and at line level under
 * separate paths. Values equal the constant names with underscores read as dots.
 */
package com.alrito.common.fieldids.newids.humanresource;

import com.alrito.common.fieldids.newids.basic.IdsOfDocumentFile;

public interface IdsOfHOPaymentRequest extends IdsOfDocumentFile {
	public static final java.lang.String attachment = "attachment";
	public static final java.lang.String attachment1 = "attachment1";
	public static final java.lang.String attachment2 = "attachment2";
	public static final java.lang.String attachment3 = "attachment3";
	public static final java.lang.String beneficiarySide = "beneficiarySide";
	public static final java.lang.String beneficiarySide1 = "beneficiarySide1";
	/**
	 * Line paths under details; details.amount is a line field, distinct from the header
	 * money.amount.
	 */
	public static final java.lang.String details_amount = "details.amount";
	public static final java.lang.String details_attachment1 = "details.attachment1";
	public static final java.lang.String details_attachment2 = "details.attachment2";
	public static final java.lang.String details_id = "details.id";
	public static final java.lang.String details_isPaid = "details.isPaid";
	public static final java.lang.String details_reason = "details.reason";
	public static final java.lang.String details_receivingParty = "details.receivingParty";
	public static final java.lang.String details_remarks = "details.remarks";
	/**
	 * The t line paths run from details.t1 to details.t10, declared in string sort order, so t10
	 * follows t1.
	 */
	public static final java.lang.String details_t1 = "details.t1";
	public static final java.lang.String details_t10 = "details.t10";
	public static final java.lang.String details_t2 = "details.t2";
	public static final java.lang.String details_t3 = "details.t3";
	public static final java.lang.String details_t4 = "details.t4";
	public static final java.lang.String details_t5 = "details.t5";
	public static final java.lang.String details_t6 = "details.t6";
	public static final java.lang.String details_t7 = "details.t7";
	public static final java.lang.String details_t8 = "details.t8";
	public static final java.lang.String details_t9 = "details.t9";
	public static final java.lang.String details_transactionType = "details.transactionType";
	/**
	 * Header counterparts of details.isPaid, details.reason, details.receivingParty and
	 * details.transactionType.
	 */
	public static final java.lang.String isPaid = "isPaid";
	public static final java.lang.String reason = "reason";
	public static final java.lang.String receivingParty = "receivingParty";
	public static final java.lang.String transactionType = "transactionType";
	/**
	 * money splits into amount and currency paths under the money parent.
	 */
	public static final java.lang.String money_amount = "money.amount";
	public static final java.lang.String money_currency = "money.currency";
	public static final java.lang.String money = "money";
	public static final java.lang.String details = "details";
}
