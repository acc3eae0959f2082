/*
 * Gives each point-of-sale document kind a short code prefix: the digits 1 to 9 for invoices
 * through stock-taking details, and letters of varying length for reservations, cancellations,
 * stock receipts, scraps and shortfalls.
 */
package com.alrito.common.constants;

public class POSDocsCodePrefix {

	public static String InvoicePrefix = "1";
	public static String ReturnPrefix = "2";
	public static String ReplacementPrefix = "3";
	public static String CreditNotePrefix = "4";
	public static String InternalMsgPrefix = "5";
	public static String StockTransferReqPrefix = "6";
	public static String PaymentPrefix = "7";
	public static String ReceiptPrefix = "8";
	public static String StockTakingDetailsPrefix = "9";
	public static String ReservationPrefix = "r";
	public static String CancelReservationPrefix = "c";
	public static String StockReceiptPrefix = "rcpt";
	public static String ScrapDocPrefix = "sc";
	public static String ShortfallsDocPrefix = "sf";

}
