/*
 * Defines the extra field-path keys for a consolidated receipt-voucher request, on top of
 * IdsOfAbsRVPVRequest. These keys parallel the payment-voucher version, with different spellings.
 * They are fromRVSource and toRVSource where that version has fromSource and toSource,
 * details.generatedRvRequest with a lowercase v, and totalReceiptVoucher where it has
 * paymentVouchersValue.
 */
package com.alrito.common.fieldids.newids.accounting;

public interface IdsOfConsolidatedRVRequest extends IdsOfAbsRVPVRequest{
	/**
	 * Because the names differ from those in IdsOfConsolidatedPVRequest, code shared between the
	 * two request types cannot rely on the same constant names for source, target or the
	 * generated-request line field.
	 */
	public static final String toRVSource = "toRVSource";
	public static final String toRVTarget = "toRVTarget";
	public static final String toAuthor = "toAuthor";
	public static final String fromDate = "fromDate";
	public static final String receiptVoucher = "receiptVoucher";
	public static final String details_generatedRvRequest = "details.generatedRvRequest";
	public static final String fromAuthor = "fromAuthor";
	public static final String fromRVTarget = "fromRVTarget";
	public static final String details_sourceLineId = "details.sourceLineId";
	public static final String fromRVSource = "fromRVSource";
	public static final String totalReceiptVoucher = "totalReceiptVoucher";
	public static final String details_rvRequest = "details.rvRequest";
	public static final String toDate = "toDate";
}
