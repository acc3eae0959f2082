/*
 * Classifies supply-chain document types and checks which type may follow which. Four fixed lists
 * answer the receipt, issue, sales and warehouse-in-header-only checks by binary search, which
 * relies on the first static block sorting them in place. A map filled in the second static block
 * lists the allowed next types for each document type.
 */
package com.alrito.utils;

import com.alrito.common.utilities.ObjectChecker;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class SupplyChainCommon {
  /**
   * Arrays.asList gives a fixed-size list that still allows in-place sorting, which the static
   * block below relies on.
   */
  private static final List<String> invReceiptDocTypes =
      Arrays.asList(
          "InitialReceipt",
          "ReceiptInspection",
          "StockReceiptReq",
          "StockReceipt",
          "StockReceiptCancellation",
          "SalesReturn");

  private static final List<String> invIssueDocTypes =
      Arrays.asList(
          "StockIssueReq",
          "StockIssue",
          "ItemCuttingDoc",
          "SalesInvoice",
          "SalesOrder",
          "SalesQuotation",
          "SalesQuotationRequest",
          "ItemRequest",
          "StockTransferReq",
          "StockTransfer",
          "PurchaseReturn",
          "GlassJobOrder",
          "ProductReturn");

  /**
   * SalesInvoice, SalesOrder and the two quotation types also appear in the issue list, so one
   * type can be both a sales and an issue document.
   */
  private static final List<String> invSalesDocTypes =
      Arrays.asList(
          "SalesInvoice",
          "SalesOrder",
          "RARentalInvoice",
          "RARentalRequest",
          "SalesQuotation",
          "SalesQuotationRequest");

  private static final List<String> hasWareInHeaderOnlyDocTypes =
      Arrays.asList(
          "StockIssueReq",
          "StockIssue",
          "ItemCuttingDoc",
          "StockReceiptReq",
          "StockReceipt",
          "StockReceiptCancellation");

  static {
    // the lists are searched with binarySearch, so they must be sorted
    Collections.sort(invIssueDocTypes);
    // Static initializers run in source order, so this block must stay below the four list fields
    // it sorts.
    Collections.sort(invReceiptDocTypes);
    Collections.sort(invSalesDocTypes);
    Collections.sort(hasWareInHeaderOnlyDocTypes);
  }

  /**
   * Keys are document types; a type without an entry has no allowed successor.
   */
  private static final Map<String, List<String>> allowedNextDocumentTypes = new HashMap<>();
  private static final List<String> allowedNDTForStokIssueReq = Arrays.asList("StockIssue");
  private static final List<String> allowedNDTForInitialReceipt =
      Arrays.asList(
          "StockReceipt", "StockReceiptReq", "StockReceiptCancellation", "ReceiptInspection");
  private static final List<String> allowedNDTForReceiptInspection =
      Arrays.asList("StockReceipt", "StockReceiptReq", "StockReceiptCancellation");
  private static final List<String> allowedNDTForStockReceiptReq =
      Arrays.asList("StockReceipt", "StockReceiptCancellation");
  private static final List<String> allowedNDTForItemRequest =
      Arrays.asList("StockIssue", "StockIssueReq");

  static {
    allowedNextDocumentTypes.put("StockIssueReq", allowedNDTForStokIssueReq);
    allowedNextDocumentTypes.put("StockReceiptReq", allowedNDTForStockReceiptReq);
    // StockReceiptCancellation reuses the StockReceiptReq list, so both allow StockReceipt and
    // StockReceiptCancellation next.
    allowedNextDocumentTypes.put("StockReceiptCancellation", allowedNDTForStockReceiptReq);
    allowedNextDocumentTypes.put("InitialReceipt", allowedNDTForInitialReceipt);
    allowedNextDocumentTypes.put("ReceiptInspection", allowedNDTForReceiptInspection);
    allowedNextDocumentTypes.put("ItemRequest", allowedNDTForItemRequest);
  }

  /**
   * Each of the four checks is an exact, case-sensitive match: a name found in the sorted list
   * gives a non-negative index.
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
   * Example: ItemRequest followed by StockIssueReq is true, while StockIssue followed by anything
   * is false because StockIssue has no map entry.
   */
  public static boolean isNextDocumentTypeValid(String entityType, String nextDocumentType) {
    List<String> allowed = allowedNextDocumentTypes.get(entityType);
    if (ObjectChecker.isEmptyOrNull(allowed)) return false;
    return allowed.contains(nextDocumentType);
  }
}
