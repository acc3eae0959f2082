/*
 * Classifies inventory document-type names into receipt, issue, sales and header-only-warehouse
 * groups, and decides which document type may be created from a given one. All state is static and
 * is filled once by the static initializer. The four group lists are sorted in place there so that
 * the is* checks can use binary search. A map from a source type to its allowed follow-on types
 * backs isNextDocumentTypeValid. Some names belong to more than one group; SalesInvoice, for
 * example, is both an issue and a sales document.
 */
package com.alrito.common.utils;

import com.alrito.common.utilities.ObjectChecker;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class SupplyChainCommon {

	private static final List<String> invReceiptDocTypes = Arrays.asList("InitialReceipt", "ReceiptInspection",
			"StockReceiptReq", "StockReceipt", "StockReceiptCancellation", "SalesReturn");
	private static final List<String> invIssueDocTypes = Arrays.asList("StockIssueReq", "StockIssue",
			"ItemCuttingDoc", "SalesInvoice", "ProformaSalesInvoice", "SalesOrder", "CouponsSalesOrder",
			"SalesQuotation", "SalesQuotationRequest", "ItemRequest", "StockTransferReq", "StockTransfer",
			"ReceiptStockTransfer", "IssueStockTransfer", "PurchaseReturn",
			"GlassJobOrder", "ProductReturn");
	private static final List<String> invSalesDocTypes = Arrays.asList("SalesInvoice", "ProformaSalesInvoice",
			"SalesOrder", "CouponsSalesOrder", "RARentalInvoice", "RARentalRequest", "SalesQuotation",
			"SalesQuotationRequest");
	private static final List<String> hasWareInHeaderOnlyDocTypes = Arrays.asList("StockIssueReq", "StockIssue", "ItemCuttingDoc",
			"StockReceiptReq", "StockReceipt", "StockReceiptCancellation");
	
	/**
	 * Keys are source document types; a type that is not a key, such as StockIssue, has no allowed
	 * follow-on type.
	 */
	private static final Map<String, List<String>> allowedNextDocumentTypes = new HashMap<String, List<String>>();
	private static final List<String> allowedNDTForStokIssueReq = Arrays.asList("StockIssue");
	private static final List<String> allowedNDTForInitialReceipt = Arrays.asList("StockReceipt", "StockReceiptReq", "StockReceiptCancellation", "ReceiptInspection");
	private static final List<String> allowedNDTForReceiptInspection = Arrays.asList("StockReceipt", "StockReceiptReq", "StockReceiptCancellation");
	private static final List<String> allowedNDTForStockReceiptReq = Arrays.asList("StockReceipt", "StockReceiptCancellation");
	private static final List<String> allowedNDTForItemRequest = Arrays.asList("StockIssue", "StockIssueReq");

	static {
		// the lookup lists are searched with binarySearch, so they must be sorted
		Collections.sort(invIssueDocTypes);
		Collections.sort(invReceiptDocTypes);
		Collections.sort(invSalesDocTypes);
		Collections.sort(hasWareInHeaderOnlyDocTypes);
		allowedNextDocumentTypes.put("StockIssueReq", allowedNDTForStokIssueReq);
		allowedNextDocumentTypes.put("StockReceiptReq", allowedNDTForStockReceiptReq);
		// StockReceiptCancellation shares the StockReceiptReq list, so both allow StockReceipt and
		// StockReceiptCancellation next.
		allowedNextDocumentTypes.put("StockReceiptCancellation", allowedNDTForStockReceiptReq);
		allowedNextDocumentTypes.put("InitialReceipt", allowedNDTForInitialReceipt);
		allowedNextDocumentTypes.put("ReceiptInspection", allowedNDTForReceiptInspection);
		allowedNextDocumentTypes.put("ItemRequest", allowedNDTForItemRequest);
	}
	
	/**
	 * Binary search returns a non-negative index only on an exact, case-sensitive match; a null
	 * entity throws NullPointerException from String.compareTo.
	 */
	public static boolean isReceiptDocument(String entity) {
		return Collections.binarySearch(invReceiptDocTypes, entity) >= 0;
	}

	public static boolean isSalesDocument(String entity) {
		return Collections.binarySearch(invSalesDocTypes, entity) >= 0;
	}

	public static boolean isIssueDocument(String entity) {
		return Collections.binarySearch(invIssueDocTypes, entity) >= 0;
	}
	
	public static boolean isHasWareInHeaderOnlyDoc(String entity) {
		return Collections.binarySearch(hasWareInHeaderOnlyDocTypes, entity) >= 0;
	}
	
	/**
	 * Example: (ItemRequest, StockIssueReq) gives true and (StockIssueReq, StockReceipt) gives
	 * false, while an unmapped entityType returns false before contains runs.
	 */
	public static boolean isNextDocumentTypeValid(String entityType , String nextDocumentType) {
		List<String> allowed = allowedNextDocumentTypes.get(entityType);
		if(ObjectChecker.isEmptyOrNull(allowed)) {
			return false;
		}
		return allowed.contains(nextDocumentType);
	}
}
