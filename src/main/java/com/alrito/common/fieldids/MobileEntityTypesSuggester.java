/*
 * Builds and caches lookup tables that map mobile-facing entity keys to lists of entity type
 * names, such as a vacation key covering four vacation document types. The main lookup fills one
 * static map the first time it finds it empty, then returns that same map on every later call. A
 * helper supplies the sales document names, optionally adding sub-item variants. A second cached
 * sales list is built separately, always with those variants included.
 */
package com.alrito.common.fieldids;

import com.alrito.common.utilities.CollectionsUtility;
import com.alrito.common.utilities.ObjectChecker;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Holds only static members; being abstract keeps it from being instantiated directly.
 */
public abstract class MobileEntityTypesSuggester {
	/**
	 * Filled once by fetchEntityTypeSuggesterMap and handed to callers as is, so any change a
	 * caller makes to it or its lists is seen by every later caller.
	 */
	private static final Map<String, List<String>> map = new HashMap<>();
	/**
	 * Stays null until fetchSupportedMobileSalesDocs first runs; it is unrelated to the sales
	 * lists stored in map.
	 */
	private static List<String> allSalesDocuments;

	/**
	 * The flag only takes effect on the call that fills the map. If the first call passes false,
	 * the sales keys keep the 18 base names even when later calls pass true.
	 */
	public static Map<String, List<String>> fetchEntityTypeSuggesterMap(boolean considerSubItemDocuments) {
		// The map is built only when ObjectChecker reports it empty; once any entry exists, the
		// whole block is skipped.
		if (ObjectChecker.isEmptyOrNull(map)) {
			// One list instance is shared by the PurchaseInvoice, DamagedItemsDoc and
			// AllocationFile keys below.
			List<String> basicSCDocumentEntities = CollectionsUtility.asList("QualityControlDoc", "QualityControlReq",
					"ItemCuttingDoc", "MCRawMaterialIssue", "StockIssue", "StockIssueReq", "ProcessingDoc",
					"ProformaPurchaseInvoice", "PurchaseOrder", "PurchaseOrder", "PurchaseInvoice", "PurchaseReturn",
					"ConsolidatedPurchaseReq", "FinishedProductPricing", "ItemRequest", "LCProformaInvoice",
					"PurchasePriceComparing", "PurchaseQuotation", "PurchaseQuotationRequest", "PurchaseReturnReq",
					"ReceiptInspection", "QualityAssuranceDoc", "QualityAssuranceReq", "CostRevaluation",
					"InitialReceipt", "OpeningStockDocument", "StockReceipt", "StockReceiptCancellation",
					"StockReceiptReq", "GlassJobOrder", "GlassJobOrderReq", "ProformaSalesInvoice", "SalesOrder",
					"SalesInvoice", "SalesReplacement", "SalesReturn", "SalesReturnRequest",
					"CustomersReqsShortageDoc", "DeliveryCancellationDoc", "DeliveryDocument",
					"LoadingCancellationDoc", "LoadingDocument", "ReservationDocument", "ReservationCancellationDoc",
					"SalesForecast", "SalesQuotation", "SalesQuotationRequest", "SalesReplacementReq", "Tender",
					"StockTakingDetails", "StockTransfer", "StockTransferReq");

			map.put("Remark", CollectionsUtility.asList("Remark"));
			// FormDoc1, FormDoc2 and FormDoc3 each get their own list, but all three hold the same
			// ten FormDoc names.
			map.put("FormDoc1",
					CollectionsUtility.asList("FormDoc1", "FormDoc2", "FormDoc3", "FormDoc4", "FormDoc5", "FormDoc6",
							"FormDoc7", "FormDoc8", "FormDoc9", "FormDoc10"));
			map.put("FormDoc2",
					CollectionsUtility.asList("FormDoc1", "FormDoc2", "FormDoc3", "FormDoc4", "FormDoc5", "FormDoc6",
							"FormDoc7", "FormDoc8", "FormDoc9", "FormDoc10"));

			map.put("FormDoc3",
					CollectionsUtility.asList("FormDoc1", "FormDoc2", "FormDoc3", "FormDoc4", "FormDoc5", "FormDoc6",
							"FormDoc7", "FormDoc8", "FormDoc9", "FormDoc10"));
			map.put("Customer", CollectionsUtility.asList("Customer"));
			map.put("HOExitReEntryVisaReq", CollectionsUtility.asList("HOExitReEntryVisaReq"));
			// A key need not appear in its own list; here Attendance resolves only to
			// ElectronicAttendance.
			map.put("Attendance", CollectionsUtility.asList("ElectronicAttendance"));
			map.put("MissionDocument", CollectionsUtility.asList("MissionDocument"));
			map.put("Vacation", CollectionsUtility.asList("VacationDocument", "VacationRequest",
					"AggregatedVacationDocument", "AggregatedVacationRequest"));

			map.put("HRLoanDocument", CollectionsUtility.asList("HRLoanDocument", "HRLoanRequest"));
			map.put("WorkStartingDocument", CollectionsUtility.asList("WorkStartingDocument", "WorkStartingRequest",
					"AggregatedVacationStartingDoc"));
			map.put("FiringDocument", CollectionsUtility.asList("FiringDocument", "FiringRequest"));
			map.put("Permission", CollectionsUtility.asList("LeavePermission", "LeavePermissionReq"));
			map.put("ElectronicReceipt", CollectionsUtility.asList("ElectronicReceiptVoucher"));
			// The same list object becomes the value of five keys, so a change made through one
			// key's list appears under all five.
			List<String> salesDocuments = fetchSalesDocuments(considerSubItemDocuments);
			map.put("SalesOrder", salesDocuments);
			map.put("SalesDocument", salesDocuments);
			map.put("SalesInvoice", salesDocuments);
			map.put("SalesQuotation", salesDocuments);
			map.put("SalesQuotationRequest", salesDocuments);
			map.put("SalesReturn", CollectionsUtility.asList("SalesReturn", "SalesReturnRequest"));
			map.put("DeliveryDocument", CollectionsUtility.asList("DeliveryDocument"));
			map.put("MaintenanceVisit", CollectionsUtility.asList("MnVisit"));
			map.put("Questionnaire", CollectionsUtility.asList("CRMQuestionair"));
			map.put("CRMVisit", CollectionsUtility.asList("CRMVisit", "CRMVisitRequest"));
			map.put("CRMComplaint", CollectionsUtility.asList("CRMComplaint"));
			map.put("StockReceipt", CollectionsUtility.asList("StockReceipt", "StockReceiptReq"));
			map.put("StockIssue", CollectionsUtility.asList("StockIssue", "StockIssueReq"));
			map.put("InternalStockTransfer", CollectionsUtility.asList("StockTransfer", "StockTransferReq"));
			map.put("ElectronicStockTaking", CollectionsUtility.asList("StockTakingElectronic"));
			// Several supply-chain keys share this broad list of purchase, stock, quality and
			// sales entities rather than a narrow list each.
			map.put("PurchaseInvoice", basicSCDocumentEntities);
			map.put("StockTransfer", CollectionsUtility.asList("StockTransfer", "StockTransferReq"));
			map.put("StockTransferRequest", CollectionsUtility.asList("StockTransfer", "StockTransferReq"));
			map.put("DLVDeliveryDocument", CollectionsUtility.asList("DLVDeliveryDocument"));
			map.put("DamagedItemsDoc", basicSCDocumentEntities);
			map.put("AllocationFile", basicSCDocumentEntities);
			map.put("UserMobileIdentifierDocument", CollectionsUtility.asList("UserMobileIdentifierDocument"));

			// The kitchen keys reuse existing entity names; for example, KitchenMeasurementVisit
			// gives the same two CRM visit types as CRMVisit.
			map.put("KitchenMeasurementVisit", CollectionsUtility.asList("CRMVisit", "CRMVisitRequest"));
			map.put("KitchenMaintenanceVisit", CollectionsUtility.asList("MnNotice"));
			map.put("KitchenDesign", CollectionsUtility.asList("CRMQuestionair"));
			map.put("KitchenSalesOrder", CollectionsUtility.asList("SalesOrder"));
			map.put("KitchenCrmCall", CollectionsUtility.asList("CRMCall"));

			map.put("IssueStockTransfer", CollectionsUtility.asList("IssueStockTransfer"));
			map.put("ReceiptStockTransfer", CollectionsUtility.asList("ReceiptStockTransfer"));

			map.put("ResidenceRenewReq", CollectionsUtility.asList("ResidenceRenewReq"));

			// MeetingRemark and DetailedRemark map to identical ten-name lists, and each list
			// includes both keys' own names.
			map.put("MeetingRemark",
					CollectionsUtility.asList("Subsidiary1", "Subsidiary2", "Subsidiary3", "Subsidiary4", "Subsidiary5",
							"DetailedRemark", "MobileAppAction", "Remark", "EmployeeAgenda", "MeetingRemark"));
			map.put("DetailedRemark",
					CollectionsUtility.asList("Subsidiary1", "Subsidiary2", "Subsidiary3", "Subsidiary4", "Subsidiary5",
							"DetailedRemark", "MobileAppAction", "Remark", "EmployeeAgenda", "MeetingRemark"));
			map.put("KitchenElectronicReceipt", CollectionsUtility.asList("ElectronicReceiptVoucher"));

		}

		// Returns the shared map itself, not a copy.
		return map;
	}

	/**
	 * Builds a fresh list on every call, starting with 18 sales document names.
	 */
	private static List<String> fetchSalesDocuments(boolean considerSubItemDocuments) {
		List<String> salesDocuments = CollectionsUtility.asList("SalesOrder", "SalesInvoice", "SalesQuotation",
				"SalesQuotationRequest", "ProformaSalesInvoice", "DeliveryDocument", "SalesReturn",
				"SalesReturnRequest", "SalesForecast", "ReservationDocument", "ReservationCancellationDoc",
				"DeliveryCancellationDoc", "Tender", "CustomersReqsShortageDoc", "LoadingDocument",
				"LoadingCancellationDoc", "SalesReplacement", "SalesReplacementReq");
		// With the flag set, 14 sub-item names are appended to the base list, giving 32 names in
		// total.
		if (considerSubItemDocuments) {
			salesDocuments.addAll(Arrays.asList("SISalesInvoice", "SIProformaSalesInvoice", "SISalesOrder",
					"SISalesApproval", "SISalesOrderCancel", "SISalesReturn", "SITrafficLetter", "SITrafficLetterReq",
					"SITrafficLetterCancel", "SITrafficLetterReqCancel", "SISalesQuotation", "SISalesQuotationReq",
					"SIFinalDelivery", "SIFinalDeliveryCancel"));
		}
		return salesDocuments;
	}

	/**
	 * Unlike the sales lists in map, this result always includes the sub-item documents, whatever
	 * flag the map was built with.
	 */
	public static List<String> fetchSupportedMobileSalesDocs() {
		// Lazy caching: the list is built on the first call only, and later calls reuse it.
		if (allSalesDocuments == null)
			allSalesDocuments = fetchSalesDocuments(true);

		// Callers receive a read-only view, so they cannot change the cached list through this
		// result.
		return Collections.unmodifiableList(allSalesDocuments);
	}
}
