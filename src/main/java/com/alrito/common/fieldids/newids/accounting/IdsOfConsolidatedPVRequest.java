/*
 * Defines the extra field-path keys for a consolidated payment-voucher request, on top of
 * IdsOfAbsRVPVRequest. Flat keys give from and to bounds for author, date, source and target. Keys
 * prefixed with details name fields of each consolidated line, such as the original request and
 * the generated one.
 */
package com.alrito.common.fieldids.newids.accounting;

public interface IdsOfConsolidatedPVRequest extends IdsOfAbsRVPVRequest{
	public static final String paymentVoucher = "paymentVoucher";
	/**
	 * The three details.* keys are fields of the request's details lines. This interface declares
	 * no bare details key for the collection itself.
	 */
	public static final String details_pvRequest = "details.pvRequest";
	public static final String toSource = "toSource";
	public static final String toTarget = "toTarget";
	public static final String details_sourceLineId = "details.sourceLineId";
	public static final String fromAuthor = "fromAuthor";
	public static final String paymentVouchersValue = "paymentVouchersValue";
	public static final String fromDate = "fromDate";
	public static final String fromTarget = "fromTarget";
	public static final String fromSource = "fromSource";
	public static final String details_generatedPVRequest = "details.generatedPVRequest";
	public static final String toDate = "toDate";
	public static final String toAuthor = "toAuthor";
}
