/*
 * Maps mobile screen names to the field ids offered as suggestion criteria on each screen, and
 * separately lists the screen names. The field map is a single static map filled on demand by the
 * first call that finds it empty. It is then handed back as the same object to every caller, so
 * edits through any returned reference change what later calls see. The screen-name list is built
 * fresh on each call and is not read from the map.
 */
package com.alrito.common.fieldids;

import com.alrito.common.utilities.ObjectChecker;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import static com.alrito.common.utilities.CollectionsUtility.asList;

public abstract class MobileFieldCriteriaSuggester {

    /**
     * Shared by all callers and filled only inside fetchFieldIdSuggesterMap, not at class load.
     */
    private static final Map<String, List<String>> map = new HashMap<>();

    public static Map<String, List<String>> fetchFieldIdSuggesterMap() {
        // Fills only when the checker reports the map empty, so later calls return the existing
        // entries. If a caller clears the map, the next call refills it.
        if (ObjectChecker.isEmptyOrNull(map)) {
            map.put("MaintenanceVisit", asList("customer", "machine", "mnOrder", "mnNotice"));
            map.put("StockReceipt", asList("fromDoc"));
            map.put("PurchaseInvoice", asList("MnVisit"));
            map.put("StockTransfer", asList("CRMQuestionair", "fromDoc"));
            map.put("InternalStockTransfer", asList("fromDoc", "issueTransfer"));
            map.put("IssueStockTransfer", asList("fromDoc"));
            map.put("ReceiptStockTransfer", asList("fromDoc","issueStockTransfer"));
            map.put("StockIssue", asList("fromDoc"));
            map.put("DeliveryDocument", asList("fromDoc"));

            // One list object is stored under six keys, so a change made through any of them
            // appears under all six.
            List<String> salesDocumentsFields = asList("fromDoc", "customer", "warehouse", "locator", "item");
            map.put("SalesReturn", salesDocumentsFields);
            map.put("SalesOrder", salesDocumentsFields);
            map.put("SalesDocument", salesDocumentsFields);
            map.put("SalesInvoice", salesDocumentsFields);
            map.put("SalesQuotation", salesDocumentsFields);
            map.put("SalesQuotationRequest", salesDocumentsFields);
            map.put("SISalesOrder", asList("customer", "warehouse", "locator", "item", "subItem", "licensee", "insuranceProgram"));
            map.put("SIFinalDelivery", asList("fromDoc", "customer", "warehouse", "locator", "item", "subItem"));
            map.put("SIAllocation", asList("customer", "warehouse", "locator", "item", "subItem", "allocatedToCustomer", "allocatedToBranch", "allocatedToDepartment", "allocatedToSalesMan", "allocatedToWarehouse"));
            map.put("SIReceipt", asList("fromDoc", "supplier", "subsidiary", "warehouse", "locator", "item", "subItem"));

            map.put("ElectronicReceipt", asList("fromDoc", "customer", "currency", "ref1", "ref2", "ref3"));
            map.put("Permission", asList("reason"));
            map.put("FiringDocument", asList("reason"));
            map.put("WorkStartingDocument", asList("vacationType", "fromDoc"));
            map.put("HRLoanDocument", asList("loanType", "currency"));
            map.put("Vacation", asList("reason", "vacationType"));
            map.put("Attendance", asList("relatedTo"));
            // An empty list keeps the key present, so get returns an empty list here rather than
            // the null an unknown screen name gets.
            map.put("HOExitReEntryVisaReq", asList());
            map.put("Customer", asList());
            map.put("Remark", asList("customer"));
            map.put("ElectronicStockTaking", asList("warehouse", "item"));
        }
        return map;
    }

    /**
     * Returns a new list on each call. StockTransferRequest has no key in the field map, so
     * looking it up there yields null.
     */
    public static List<String> fetchScreenNameSuggester() {
        return asList("ElectronicStockTaking", "SalesQuotationRequest", "SalesQuotation",
                "SalesInvoice", "Remark", "Customer", "HOExitReEntryVisaReq", "Attendance", "Vacation",
                "HRLoanDocument", "WorkStartingDocument", "FiringDocument", "Permission", "ElectronicReceipt",
                "SalesOrder", "SalesReturn", "DeliveryDocument", "MaintenanceVisit", "StockReceipt",
                "PurchaseInvoice", "StockTransfer", "SalesDocument", "InternalStockTransfer",
                "StockTransferRequest", "StockReceipt", "StockIssue", "IssueStockTransfer",
                "ReceiptStockTransfer", "SISalesOrder", "SIReceipt", "SIFinalDelivery", "SIAllocation");
    }

}
