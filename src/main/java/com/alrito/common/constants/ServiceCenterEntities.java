/*
 * Holds string keys, one per entity type, as constant fields on an interface, so code can name an
 * entity type through a checked symbol instead of a bare literal. Every field is implicitly
 * public, static and final, and each value has exactly the same text as its field name. The values
 * are compile-time constants, so the compiler copies them into every class that reads them, and a
 * changed value only reaches those classes once they are recompiled. The interface extends
 * ModuleEntities, so that interface's constants are also reachable through this type, and a field
 * declared here with the same name would hide the inherited one.
 */
package com.alrito.common.constants;

/**
 * With only constant fields, the interface has no instances and no state. Classes can reach a key
 * as ServiceCenterEntities.SalesInvoice, or use it unqualified by implementing the interface,
 * which also brings in every constant inherited from ModuleEntities.
 */
public interface ServiceCenterEntities extends ModuleEntities {
	/**
	 * Keys in this run mix the prefixes SrvC, Srvc and Srv exactly as written. String.equals is
	 * case-sensitive, so a caller comparing with SrvcBrand matches "SrvcBrand" but not
	 * "SrvCBrand". The casing of each value must therefore stay exactly as it is wherever keys are
	 * stored or compared.
	 */
	String JobOrderPartialDelivery = "JobOrderPartialDelivery";
	String InitialReceipt = "InitialReceipt";
	String AccessoriesKit = "AccessoriesKit";
	String DeliveryDriverConfig = "DeliveryDriverConfig";
	String SrvCServiceRequest = "SrvCServiceRequest";
	String SrvCInspectionPoint = "SrvCInspectionPoint";
	String SrvCInspectionTemplate = "SrvCInspectionTemplate";
	String SrvCOperationClassification = "SrvCOperationClassification";
	String SrvCStation = "SrvCStation";
	String SrvCTask = "SrvCTask";
	String SrvCWorkCenter = "SrvCWorkCenter";
	String SrvCWorkStopReason = "SrvCWorkStopReason";
	String SrvcBrand = "SrvcBrand";
	String SrvCKiloMetrage = "SrvCKiloMetrage";
	String SrvProductModel = "SrvProductModel";
	String SrvProductModelCategory = "SrvProductModelCategory";
	String SrvCVisitType = "SrvCVisitType";
	String SrvCOperation = "SrvCOperation";
	String SrvCProduct = "SrvCProduct";
	String SrvCInspectionDoc = "SrvCInspectionDoc";
	String SrvCJobOrder = "SrvCJobOrder";
	String SrvCProductTaskOpeningDoc = "SrvCProductTaskOpeningDoc";
	String SrvCJobEstimationUpdate = "SrvCJobEstimationUpdate";
	String QueueServiceBranch = "QueueServiceBranch";
	String SrvCJobEstimation = "SrvCJobEstimation";
	String QueueServiceConfig = "QueueServiceConfig";
	String SrvCProductionExecution = "SrvCProductionExecution";
	String SrvCRawMaterialIssueRequest = "SrvCRawMaterialIssueRequest";
	String SrvCRawMaterialIssue = "SrvCRawMaterialIssue";
	String SrvCJobOrderClosing = "SrvCJobOrderClosing";
	String SrvCAttendance = "SrvCAttendance";
	String SrvCExternalRepair = "SrvCExternalRepair";
	String SrvcAddTaskToJobOrder = "SrvcAddTaskToJobOrder";
	String SrvcRawMaterialReturn = "SrvcRawMaterialReturn";
	String SrvcPendingOperation = "SrvcPendingOperation";
	String SrvcResumeOperation = "SrvcResumeOperation";
	/**
	 * The Glass keys form their own run. Because every value equals its own distinct field name,
	 * no two constants in this interface share a value, and equals or a string switch using these
	 * constants as case labels can never mistake one key for another.
	 */
	String GlassOrderList = "GlassOrderList";
	String GlassJobOrderReq = "GlassJobOrderReq";
	String GlassJobOrder = "GlassJobOrder";
	String GlassOperationMap = "GlassOperationMap";
	String GlassJobOrderStatusUpdate = "GlassJobOrderStatusUpdate";
	String SrvCLoadingTable = "SrvCLoadingTable";
	String SrvCGatePass = "SrvCGatePass";
	String SrvCTrip = "SrvCTrip";
	String SrvCTripRoute = "SrvCTripRoute";
	String ExternalAgency = "ExternalAgency";
	String MaterialClassification = "MaterialClassification";
	String PFSalesSourceConfig = "PFSalesSourceConfig";
	String WeightScalePrepGenerator = "WeightScalePrepGenerator";
	String PackagingMethodFile = "PackagingMethodFile";
	String WeightScalePreparationDoc = "WeightScalePreparationDoc";
	String ProcessingDoc = "ProcessingDoc";
	String PFQuantitySource = "PFQuantitySource";
	String SalesCouponsCodingMethod = "SalesCouponsCodingMethod";
	String CouponsSalesOrder = "CouponsSalesOrder";
	String CouponsSalesOrderReturn = "CouponsSalesOrderReturn";
	String MobileAppSalesPriceList = "MobileAppSalesPriceList";
	String PostSalesOfferConfig = "PostSalesOfferConfig";
	String PostSalesOffer = "PostSalesOffer";
	String PostSalesOfferClaim = "PostSalesOfferClaim";

	/**
	 * VendorDiscount stands alone in its run; like the rest, it is a plain string key with no
	 * behaviour attached.
	 */
	String VendorDiscount = "VendorDiscount";

	/**
	 * UpdateSeasonsDoc and Season are separate keys, and equals treats them as unrelated even
	 * though one name contains the other.
	 */
	String UpdateSeasonsDoc = "UpdateSeasonsDoc";
	String Season = "Season";

	/**
	 * This run has mixed prefixes; SCDocRuleSet, SCExtraDocCreationRule and SCCopierExtraFields
	 * share the SC prefix, kept in their values exactly as in their names.
	 */
	String WeightScaleConfig = "WeightScaleConfig";
	String CostRevaluation = "CostRevaluation";
	String SCDocRuleSet = "SCDocRuleSet";
	String SCExtraDocCreationRule = "SCExtraDocCreationRule";
	String SCCopierExtraFields = "SCCopierExtraFields";

	/**
	 * From here on the keys carry no shared module prefix, and several names extend others. equals
	 * treats StockIssue and StockIssueReq as unrelated keys, but a startsWith test on "StockIssue"
	 * would also match "StockIssueReq", so callers should compare whole keys.
	 */
	String StockIssue = "StockIssue";
	String StockIssueReq = "StockIssueReq";
	String StockReceipt = "StockReceipt";
	String StockReceiptReq = "StockReceiptReq";
	String IssueStockTransfer = "IssueStockTransfer";
	String ReceiptStockTransfer = "ReceiptStockTransfer";
	String StockTransfer = "StockTransfer";
	String StockTransferReq = "StockTransferReq";
	String SalesInvoice = "SalesInvoice";
	String SalesOrder = "SalesOrder";
	String SalesReturn = "SalesReturn";
	String PurchaseInvoice = "PurchaseInvoice";
	String PurchaseOrder = "PurchaseOrder";
	String PurchaseReturn = "PurchaseReturn";
	String PurchaseDocumentUpdate = "PurchaseDocumentUpdate";
	String LCOpeningDoc = "LCOpeningDoc";
	String LCOpeningRequest = "LCOpeningRequest";
	String LCProformaInvoice = "LCProformaInvoice";
	String LCShipmentProformaInvoice = "LCShipmentProformaInvoice";
	String LCShipment = "LCShipment";
	String LCAction = "LCAction";
	String LCCostDoc = "LCCostDoc";
	String LetterOfCredit = "LetterOfCredit";
	String LetterOfCreditRequest = "LetterOfCreditRequest";

	/**
	 * This long run holds keys with no common prefix. Pairs such as SalesQuotationReq and
	 * SalesQuotationRequest, or ProformaSalesInvoice and SIProformaSalesInvoice, are distinct
	 * values, and a caller must pick the exact one it means.
	 */
	String ItemConfigurations = "ItemConfigurations";
	String SalesPoints = "SalesPoints";
	String SalesPriceInPoints = "SalesPriceInPoints";
	String DeliveryOrganization = "DeliveryOrganization";
	String OrderStatusQtyTrackConfig = "OrderStatusQtyTrackConfig";
	String LcExpenseDocument = "LcExpenseDocument";
	String ServiceItemBOM = "ServiceItemBOM";
	String PriceVotingDoc = "PriceVotingDoc";
	String PriceVotingFile = "PriceVotingFile";
	String DeliveryQueueConfiguration = "DeliveryQueueConfiguration";
	String DeliveryQueue = "DeliveryQueue";
	String DeliveryDocument = "DeliveryDocument";
	String LoadingDocument = "LoadingDocument";
	String ExternalDeliveryOrder = "ExternalDeliveryOrder";
	String FinanceCompany = "FinanceCompany";
	String Resource = "Resource";
	String OutsourceReceipt = "OutsourceReceipt";
	String OutsourceRequest = "OutsourceRequest";
	String StartStockTaking = "StartStockTaking";
	String EndStockTaking = "EndStockTaking";
	String StockTakingElectronic = "StockTakingElectronic";
	String DiscountsReCalcDocument = "DiscountsReCalcDocument";
	String DeliveryNumber = "DeliveryNumber";
	String StockTakingDetails = "StockTakingDetails";
	String OpeningStockDocument = "OpeningStockDocument";
	String OutsourceIssue = "OutsourceIssue";
	String PurchaseReturnReq = "PurchaseReturnReq";
	String ProformaSalesInvoice = "ProformaSalesInvoice";
	String ProformaPurchaseInvoice = "ProformaPurchaseInvoice";
	String UOM = "UOM";
	String UOMConversions = "UOMConversions";
	String UOMGroup = "UOMGroup";
	String InvItem = "InvItem";
	String Locator = "Locator";
	String SalesManUpdateDocument = "SalesManUpdateDocument";
	String SubItemAssemblyDocument = "SubItemAssemblyDocument";
	String AssemblyDocument = "AssemblyDocument";
	String AssemblyRequest = "AssemblyRequest";
	String InsuranceCompany = "InsuranceCompany";
	String MultiAssemblyDoc = "MultiAssemblyDoc";
	String AssemblyMachine = "AssemblyMachine";
	String PartialAssemblyBOM = "PartialAssemblyBOM";
	String AggrAssemblyDocument = "AggrAssemblyDocument";
	String PricingRange = "PricingRange";
	String InvItemUpdate = "InvItemUpdate";
	String MultiItemCreator = "MultiItemCreator";
	String SubItem = "SubItem";
	String JOrderExpense = "JOrderExpense";
	String SubItemStatusConfigurations = "SubItemStatusConfigurations";
	String SalesPriceList = "SalesPriceList";
	String PurchasePriceList = "PurchasePriceList";
	String MobDeliveryDoc = "MobDeliveryDoc";
	String SalesReturnRequest = "SalesReturnRequest";
	String SalesQuotationRequest = "SalesQuotationRequest";
	String PurchaseQuotationRequest = "PurchaseQuotationRequest";
	String SalesQuotation = "SalesQuotation";
	String PurchaseQuotation = "PurchaseQuotation";
	String AutoSalesPricing = "AutoSalesPricing";
	String AutoSalesPricingSetting = "AutoSalesPricingSetting";
	String CalculationFormula = "CalculationFormula";
	String ReservationDocument = "ReservationDocument";
	String InvoiceReceiptDoc = "InvoiceReceiptDoc";
	String ReservationCancellationDoc = "ReservationCancellationDoc";
	String DeliveryCancellationDoc = "DeliveryCancellationDoc";
	String OfferApplyRules = "OfferApplyRules";
	String FreeItemGroup = "FreeItemGroup";
	String ReceiptInspection = "ReceiptInspection";
	String PurchaseOrderStatusChange = "PurchaseOrderStatusChange";
	String CustomersReqsShortageDoc = "CustomersReqsShortageDoc";
	String SalesQuotationReq = "SalesQuotationReq";
	String FinishedProductPricing = "FinishedProductPricing";
	String LoadingCancellationDoc = "LoadingCancellationDoc";
	/**
	 * The value keeps the exact spelling of its field name, and a stored or incoming key matches
	 * it only when it uses the same letters.
	 */
	String InvItemOpiningRequest = "InvItemOpiningRequest";
	String LimitSalesQty = "LimitSalesQty";
	String PeriodicMonthlySalesOfferCalc = "PeriodicMonthlySalesOfferCalc";
	String PeriodicMonthlySalesOffer = "PeriodicMonthlySalesOffer";
	String MCRawMaterialIssue = "MCRawMaterialIssue";
	String DiscountUpdate = "DiscountUpdate";
	String PurchasePriceComparing = "PurchasePriceComparing";
	String ItemWarehouseRelation = "ItemWarehouseRelation";

	/**
	 * WMSPickingDoc, WMSPallet and WMSReceiptDoc share the WMS prefix; the warehouse, item and
	 * quality keys that follow have none.
	 */
	String WMSPickingDoc = "WMSPickingDoc";
	String WMSPallet = "WMSPallet";
	String WMSReceiptDoc = "WMSReceiptDoc";
	String Warehouse = "Warehouse";
	String WarehouseGroup = "WarehouseGroup";
	String ItemSizeColorCollection = "ItemSizeColorCollection";
	String AssemblyComponent = "AssemblyComponent";
	String Activity = "Activity";
	String ItemRevisionFile = "ItemRevisionFile";
	String AggrStockTransferReq = "AggrStockTransferReq";
	String ConsolidatedPurchaseReq = "ConsolidatedPurchaseReq";
	String PurgeStockReceipt = "PurgeStockReceipt";
	String WarehouseUsagePolicy = "WarehouseUsagePolicy";
	String AssemblyBOM = "AssemblyBOM";
	String AssemblyAltMaterial = "AssemblyAltMaterial";
	String AssemblyProcessFile = "AssemblyProcessFile";
	String QualityCheckList = "QualityCheckList";
	String QualityAssuranceDoc = "QualityAssuranceDoc";
	String QualityAssuranceReq = "QualityAssuranceReq";
	String QualityControlDoc = "QualityControlDoc";
	String QualityControlReq = "QualityControlReq";
	String ItemCuttingDoc = "ItemCuttingDoc";
	String ItemAssortment = "ItemAssortment";
	String ItemSizeClassification = "ItemSizeClassification";
	String WareLocationClass = "WareLocationClass";
	String QuestionClassification = "QuestionClassification";
	String ItemBrand = "ItemBrand";
	String ItemColorClassification = "ItemColorClassification";
	String StockReceiptCancellation = "StockReceiptCancellation";
	String SFDARSDConfig = "SFDARSDConfig";
	String ReceiptAdditionalCost = "ReceiptAdditionalCost";
	String FrozenCostAccounts = "FrozenCostAccounts";
	String ItemStorageAllocation = "ItemStorageAllocation";
	String OrderFinished = "OrderFinished";
	String OrderDelivery = "OrderDelivery";
	String OrderExecution = "OrderExecution";
	String OrderDamage = "OrderDamage";
	String ItemRelations = "ItemRelations";
	String ItemRequest = "ItemRequest";
	String ItemCategory = "ItemCategory";
	/**
	 * ItemClass1 through ItemClass10 are ten keys that differ only in their trailing number. A
	 * caller building a key as "ItemClass" + n gets a value equal to one of them only for n from 1
	 * to 10: n = 3 gives "ItemClass3", while n = 0 or n = 11 matches none.
	 */
	String ItemClass1 = "ItemClass1";
	String ItemClass2 = "ItemClass2";
	String ItemClass3 = "ItemClass3";
	String ItemClass4 = "ItemClass4";
	String ItemClass5 = "ItemClass5";
	String ItemClass6 = "ItemClass6";
	String ItemClass7 = "ItemClass7";
	String ItemClass8 = "ItemClass8";
	String ItemClass9 = "ItemClass9";
	String ItemClass10 = "ItemClass10";
	String ItemSize = "ItemSize";
	String ItemColor = "ItemColor";
	String ItemSection = "ItemSection";
	String StandardMeasures = "StandardMeasures";
	String RecallCampaign = "RecallCampaign";
	String ItemVotingDoc = "ItemVotingDoc";
	String ItemVotingFile = "ItemVotingFile";
	String ItemSupplierLink = "ItemSupplierLink";
	String ItemCustomerLink = "ItemCustomerLink";
	String DeliveryConfiguration = "DeliveryConfiguration";
	String SalesOffers = "SalesOffers";
	String InvoiceClassification = "InvoiceClassification";

	/**
	 * The rental and tender keys form their own run. RentalAsset and RentalAssetClassification are
	 * separate values, although one name is a prefix of the other.
	 */
	String RentalAsset = "RentalAsset";
	String RentalAssetClassification = "RentalAssetClassification";
	String RARentalRequest = "RARentalRequest";
	String RAReservationCancel = "RAReservationCancel";
	String RARentalInvoice = "RARentalInvoice";
	String TenderCondition = "TenderCondition";
	String Tender = "Tender";

	/**
	 * SalesReplacement and SalesReplacementReq are distinct keys; equals never matches one against
	 * the other.
	 */
	String SalesReplacement = "SalesReplacement";
	String SalesReplacementReq = "SalesReplacementReq";

	/**
	 * PurchaseForecast and NewPurchaseForecast are separate keys, so a lookup by one never finds
	 * the other.
	 */
	String RackQuantities = "RackQuantities";
	String ManufacturerCertificate = "ManufacturerCertificate";
	String PurchaseForecast = "PurchaseForecast";
	String NewPurchaseForecast = "NewPurchaseForecast";
	String PurchaseForecastConfig = "PurchaseForecastConfig";
	String SalesForecast = "SalesForecast";
	/**
	 * The keys from here to SISalesReturn share the SI prefix. Many of them repeat a key declared
	 * earlier with SI in front: for example, SISalesInvoice has the value "SISalesInvoice", never
	 * "SalesInvoice", so the two are always different keys.
	 */
	String SIInsurancePolicyRenewal = "SIInsurancePolicyRenewal";
	String SIInsurancePolicyValueAdjustment = "SIInsurancePolicyValueAdjustment";
	String SIInsurancePolicyPeriodAdjustment = "SIInsurancePolicyPeriodAdjustment";
	String SIInsurancePolicyCancellation = "SIInsurancePolicyCancellation";
	String SIInsurancePolicyOrder = "SIInsurancePolicyOrder";
	String SIInsurancePolicyDeliveryCancel = "SIInsurancePolicyDeliveryCancel";
	String SIInsurancePolicyDelivery = "SIInsurancePolicyDelivery";
	String SIInsurancePolicyReceipt = "SIInsurancePolicyReceipt";
	String SIInsurancePolicyReceiptCancel = "SIInsurancePolicyReceiptCancel";
	String SIInsuranceProgram = "SIInsuranceProgram";
	String SIInsurancePurchaseInvoice = "SIInsurancePurchaseInvoice";
	String SIInsurancePurchaseReturn = "SIInsurancePurchaseReturn";
	String SICustomerInsurancePolicy = "SICustomerInsurancePolicy";
	String SIAllocation = "SIAllocation";
	String SIAllocationCancel = "SIAllocationCancel";
	String SIFinalDelivery = "SIFinalDelivery";
	String SIFinalDeliveryCancel = "SIFinalDeliveryCancel";
	String SIInstallmentProgram = "SIInstallmentProgram";
	String SIInstallmentQuotation = "SIInstallmentQuotation";
	String SIProformaPurchaseInvoice = "SIProformaPurchaseInvoice";
	String SIProformaSalesInvoice = "SIProformaSalesInvoice";
	String SIPurchaseInvoice = "SIPurchaseInvoice";
	String SIPurchaseOrder = "SIPurchaseOrder";
	String SIPurchaseReturn = "SIPurchaseReturn";
	String SIReceipt = "SIReceipt";
	String SIReceiptCancel = "SIReceiptCancel";
	String SISalesApproval = "SISalesApproval";
	String SISalesInvoice = "SISalesInvoice";
	String SISalesOrder = "SISalesOrder";
	String SISalesOrderCancel = "SISalesOrderCancel";
	String SISalesQuotation = "SISalesQuotation";
	String SISalesQuotationReq = "SISalesQuotationReq";
	String SISalesReturn = "SISalesReturn";
	/**
	 * PickRules sits among the SI keys but carries no SI prefix; its value is just "PickRules".
	 */
	String PickRules = "PickRules";

	/**
	 * The SITrafficLetter keys come in base, Req and Cancel forms, each a distinct value. The last
	 * two constants in the interface have no SI prefix.
	 */
	String SITrafficLetter = "SITrafficLetter";
	String SITrafficLetterCancel = "SITrafficLetterCancel";
	String SITrafficLetterReq = "SITrafficLetterReq";
	String SITrafficLetterReqCancel = "SITrafficLetterReqCancel";
	String PreventUsingBatch = "PreventUsingBatch";
	String MultiMobDeliveryDoc = "MultiMobDeliveryDoc";
}
