/*
 * Declares a flat set of string constants whose values each spell exactly their own field name,
 * including case. As interface fields they are implicitly public, static and final, so code reads
 * them as ManufacturingEntities.Name or by implementing the interface. Extending ModuleEntities
 * makes that interface's constants reachable through this one as well. Each value is a
 * compile-time constant, which Java copies into the classes that use it, so changing a value takes
 * effect in those classes only after they are recompiled too.
 */
package com.alrito.common.constants;

/**
 * The annotation only silences unused-member warnings from the compiler or IDE and has no effect
 * at run time.
 */
@SuppressWarnings("unused")
public interface ManufacturingEntities extends ModuleEntities {
	/**
	 * Every entry keeps its value identical to its identifier. Field names in one interface must
	 * differ, so no two entries here can share a value. Keep that rule when adding an entry,
	 * because a value that differs from its name still compiles and nothing here detects it.
	 */
	String Locator = "Locator";
	String UOM = "UOM";
	String UOMConversions = "UOMConversions";
	String SFDARSDConfig = "SFDARSDConfig";
	String QualityCheckList = "QualityCheckList";
	String PackagingMethodFile = "PackagingMethodFile";
	String MaterialClassification = "MaterialClassification";
	String GlassOrderList = "GlassOrderList";
	String Resource = "Resource";
	String ResourceVoucher = "ResourceVoucher";
	String Routing = "Routing";
	String UpdateSeasonsDoc = "UpdateSeasonsDoc";
	String Season = "Season";
	String OverheadType = "OverheadType";
	String Scenario = "Scenario";
	String InvItem = "InvItem";
	String ItemRelations = "ItemRelations";
	String OrderExecution = "OrderExecution";
	String BOM = "BOM";
	/**
	 * ItemClass1 through ItemClass10 are ten separate fields that differ only in their trailing
	 * number; nothing in this interface maps a number to the matching constant, so adding an
	 * eleventh means declaring another field.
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
	String ItemBrand = "ItemBrand";
	String ItemSupplierLink = "ItemSupplierLink";
	String ItemCustomerLink = "ItemCustomerLink";
	String ItemSection = "ItemSection";
	String InvItemOpiningRequest = "InvItemOpiningRequest";
	String InvItemUpdate = "InvItemUpdate";
	String ItemConfigurations = "ItemConfigurations";
	String CalculationFormula = "CalculationFormula";
	String StandardOperation = "StandardOperation";
	String StandardMeasures = "StandardMeasures";
	String JOrderExpense = "JOrderExpense";
	String ItemCategory = "ItemCategory";
	String SalesQuotation = "SalesQuotation";
	String SalesOrder = "SalesOrder";
	String SalesInvoice = "SalesInvoice";
	String QualityAssuranceReq = "QualityAssuranceReq";
	String QualityAssuranceDoc = "QualityAssuranceDoc";
	String ManufacturerCertificate = "ManufacturerCertificate";
	String RawMaterialIssueReq = "RawMaterialIssueReq";
	String RawMaterialIssue = "RawMaterialIssue";
	String RawMaterialReturnReq = "RawMaterialReturnReq";
	String RawMaterialReturn = "RawMaterialReturn";
	String ReceiptInspection = "ReceiptInspection";
	String QualityControlReq = "QualityControlReq";
	String QualityControlDoc = "QualityControlDoc";
	String SalesQuotationRequest = "SalesQuotationRequest";
	String SalesReplacement = "SalesReplacement";
	String SalesReplacementReq = "SalesReplacementReq";
	String StockIssueReq = "StockIssueReq";
	String StockIssue = "StockIssue";
	String StockReceiptReq = "StockReceiptReq";
	String StockReceipt = "StockReceipt";
	String FinishedProductPricing = "FinishedProductPricing";
	String ReservationDocument = "ReservationDocument";
	String OpeningStockDocument = "OpeningStockDocument";
	String AggrAssemblyDocument = "AggrAssemblyDocument";
	String AssemblyAltMaterial = "AssemblyAltMaterial";
	String AssemblyComponent = "AssemblyComponent";
	String AssemblyMachine = "AssemblyMachine";
	String AssemblyDocument = "AssemblyDocument";
	String ProductDelivery = "ProductDelivery";
	String AssemblyRequest = "AssemblyRequest";
	String DeliveryNumber = "DeliveryNumber";
	String AssemblyBOM = "AssemblyBOM";
	String MultiAssemblyDoc = "MultiAssemblyDoc";
	String JobOrderPartialDelivery = "JobOrderPartialDelivery";
	String AggregatedProductionOrder = "AggregatedProductionOrder";
	String AggregatedProductDelivery = "AggregatedProductDelivery";
	String ProductReturnReq = "ProductReturnReq";
	String ProductReturn = "ProductReturn";
	String AggregatedProductionOrderClosing = "AggregatedProductionOrderClosing";
	String StartStockTaking = "StartStockTaking";
	String MobileAppSalesPriceList = "MobileAppSalesPriceList";
	String EndStockTaking = "EndStockTaking";
	String SalesPriceList = "SalesPriceList";
	String ProformaSalesInvoice = "ProformaSalesInvoice";
	String UOMGroup = "UOMGroup";
	String FreeItemGroup = "FreeItemGroup";
	/**
	 * Warehouse, WarehouseUsagePolicy and WarehouseGroup sit together here, but the declaration
	 * order carries no meaning: values do not depend on position, and related names such as
	 * WareLocationClass appear elsewhere in the list.
	 */
	String Warehouse = "Warehouse";
	String WarehouseUsagePolicy = "WarehouseUsagePolicy";
	String WarehouseGroup = "WarehouseGroup";
	String ItemRequest = "ItemRequest";
	String MultiItemCreator = "MultiItemCreator";
	String SCDocRuleSet = "SCDocRuleSet";
	String OfferApplyRules = "OfferApplyRules";
	String SCCopierExtraFields = "SCCopierExtraFields";
	String SCExtraDocCreationRule = "SCExtraDocCreationRule";
	String ItemAssortment = "ItemAssortment";
	String AutoSalesPricingSetting = "AutoSalesPricingSetting";
	String AutoSalesPricing = "AutoSalesPricing";
	String PricingRange = "PricingRange";
	String DiscountUpdate = "DiscountUpdate";
	String TenderCondition = "TenderCondition";
	String InitialReceipt = "InitialReceipt";
	String Tender = "Tender";
	String DiscountsReCalcDocument = "DiscountsReCalcDocument";
	String PurchaseOrder = "PurchaseOrder";
	String PurchaseInvoice = "PurchaseInvoice";
	String NewPurchaseForecast = "NewPurchaseForecast";
	String PriceVotingFile = "PriceVotingFile";
	String PurchasePriceComparing = "PurchasePriceComparing";
	String ItemRevisionFile = "ItemRevisionFile";
	String ConsolidatedPurchaseReq = "ConsolidatedPurchaseReq";
	String CostRevaluation = "CostRevaluation";
	String ProductionOrder = "ProductionOrder";
	String PurchaseReturnReq = "PurchaseReturnReq";
	String PurchaseReturn = "PurchaseReturn";
	String ReceiptStockTransfer = "ReceiptStockTransfer";
	String PurgeStockReceipt = "PurgeStockReceipt";
	String ReceiptAdditionalCost = "ReceiptAdditionalCost";
	String GlassJobOrder = "GlassJobOrder";
	String StockReceiptCancellation = "StockReceiptCancellation";
	/**
	 * The five MFGMold-prefixed entries form one contiguous block; the prefix is part of each
	 * value as well as each name, so a search by prefix on either side finds the same set.
	 */
	String MFGMold = "MFGMold";
	String MFGMoldLocation = "MFGMoldLocation";
	String MFGMoldVoucher = "MFGMoldVoucher";
	String MFGMoldReceipt = "MFGMoldReceipt";
	String MFGMoldDisposal = "MFGMoldDisposal";
	String WeightScaleConfig = "WeightScaleConfig";
	String WeightScalePrepGenerator = "WeightScalePrepGenerator";
	String WeightScalePreparationDoc = "WeightScalePreparationDoc";
	String GlassJobOrderReq = "GlassJobOrderReq";
	String GlassJobOrderStatusUpdate = "GlassJobOrderStatusUpdate";
	/**
	 * The CRTN-prefixed entries run from here through CRTNPattern, with ActualProductionOverhead
	 * placed among them; grouping is only by declaration order and name prefix, since the
	 * interface has no nested type or collection to hold a group.
	 */
	String CRTNSlottingType = "CRTNSlottingType";
	String CRTNFluting = "CRTNFluting";
	String CRTNPrintingType = "CRTNPrintingType";
	String CRTNJoinType = "CRTNJoinType";
	String CRTNType = "CRTNType";
	String CRTNSpecification = "CRTNSpecification";
	String CRTNLoadingType = "CRTNLoadingType";
	String CRTNCorrugatingFactor = "CRTNCorrugatingFactor";
	String CRTNCorrugatingType = "CRTNCorrugatingType";
	String ActualProductionOverhead = "ActualProductionOverhead";
	String CRTNOrder = "CRTNOrder";
	String CRTNMaterialIssue = "CRTNMaterialIssue";
	String CRTNPlanningConfiguration = "CRTNPlanningConfiguration";
	String CRTNMaterialPlanning = "CRTNMaterialPlanning";
	String CRTNPattern = "CRTNPattern";
	String MRPSalesForecasting = "MRPSalesForecasting";
	String CustomersReqsShortageDoc = "CustomersReqsShortageDoc";
	String CouponsSalesOrder = "CouponsSalesOrder";
	String SalesPoints = "SalesPoints";
	String SalesPriceInPoints = "SalesPriceInPoints";
	String CouponsSalesOrderReturn = "CouponsSalesOrderReturn";
	String SalesCouponsCodingMethod = "SalesCouponsCodingMethod";
	String OrderStatusQtyTrackConfig = "OrderStatusQtyTrackConfig";
	String RackQuantities = "RackQuantities";
	String Activity = "Activity";
	String SalesManUpdateDocument = "SalesManUpdateDocument";
	String LimitSalesQty = "LimitSalesQty";
	String AssemblyProcessFile = "AssemblyProcessFile";
	String OrderDelivery = "OrderDelivery";
	String PurchaseQuotation = "PurchaseQuotation";
	String PreventUsingBatch = "PreventUsingBatch";
	String PickRules = "PickRules";
	/**
	 * The Delivery-prefixed entries are contiguous here, but DeliveryDocument, DeliveryNumber,
	 * DeliveryCancellationDoc and other delivery-related names sit apart from this block, so a
	 * prefix search is the reliable way to find them all.
	 */
	String DeliveryOrganization = "DeliveryOrganization";
	String DeliveryQueue = "DeliveryQueue";
	String DeliveryDriverConfig = "DeliveryDriverConfig";
	String DeliveryConfiguration = "DeliveryConfiguration";
	String DeliveryQueueConfiguration = "DeliveryQueueConfiguration";
	String DeliveryDocument = "DeliveryDocument";
	String LoadingDocument = "LoadingDocument";
	String ReservationCancellationDoc = "ReservationCancellationDoc";
	String DeliveryCancellationDoc = "DeliveryCancellationDoc";
	String LoadingCancellationDoc = "LoadingCancellationDoc";
	String SalesOffers = "SalesOffers";
	String PriceVotingDoc = "PriceVotingDoc";
	String ItemSize = "ItemSize";
	String ItemSizeClassification = "ItemSizeClassification";
	String ItemColorClassification = "ItemColorClassification";
	String VendorDiscount = "VendorDiscount";
	String ItemStorageAllocation = "ItemStorageAllocation";
	String InvoiceClassification = "InvoiceClassification";
	String SalesReturnRequest = "SalesReturnRequest";
	String PurchaseDocumentUpdate = "PurchaseDocumentUpdate";
	String WorkCenter = "WorkCenter";
	String ItemColor = "ItemColor";
	String RawMaterialChangeDoc = "RawMaterialChangeDoc";
	String ProductionExecution = "ProductionExecution";
	String MRPPurchaseRequest = "MRPPurchaseRequest";
	String MRPAvailableQtySource = "MRPAvailableQtySource";
	String OrderFinished = "OrderFinished";
	/**
	 * LC-prefixed entries are spread through the list rather than grouped, and LcExpenseDocument
	 * uses a lowercase c in both name and value, so a case-sensitive search for the LC prefix
	 * misses that one.
	 */
	String LCAction = "LCAction";
	String ProcessingDoc = "ProcessingDoc";
	String SalesReturn = "SalesReturn";
	String OutsourceRequest = "OutsourceRequest";
	String OutsourceReceipt = "OutsourceReceipt";
	String OutsourceIssue = "OutsourceIssue";
	String PFQuantitySource = "PFQuantitySource";
	String OrderCloseVoucher = "OrderCloseVoucher";
	String ScrapReceipt = "ScrapReceipt";
	String StockTransfer = "StockTransfer";
	String StockTransferReq = "StockTransferReq";
	String IssueStockTransfer = "IssueStockTransfer";
	String ActualOverheadCalculator = "ActualOverheadCalculator";
	String AggrStockTransferReq = "AggrStockTransferReq";
	String ProductionOrderRequest = "ProductionOrderRequest";
	String MCRawMaterialIssue = "MCRawMaterialIssue";
	String LetterOfCreditRequest = "LetterOfCreditRequest";
	String PFSalesSourceConfig = "PFSalesSourceConfig";
	String OrderDamage = "OrderDamage";
	String MRPDocument = "MRPDocument";
	String LCShipment = "LCShipment";
	String LCShipmentProformaInvoice = "LCShipmentProformaInvoice";
	String LCProformaInvoice = "LCProformaInvoice";
	String LetterOfCredit = "LetterOfCredit";
	String PurchasePriceList = "PurchasePriceList";
	String LCOpeningRequest = "LCOpeningRequest";
	String StockTakingDetails = "StockTakingDetails";
	String StockTakingElectronic = "StockTakingElectronic";
	String LcExpenseDocument = "LcExpenseDocument";
	String PurchaseQuotationRequest = "PurchaseQuotationRequest";
	String GlassOperationMap = "GlassOperationMap";
	String SalesForecast = "SalesForecast";
	String PurchaseForecastConfig = "PurchaseForecastConfig";
	String PurchaseForecast = "PurchaseForecast";
	String ManufacturingStockTaking = "ManufacturingStockTaking";
	String PeriodicMonthlySalesOffer = "PeriodicMonthlySalesOffer";
	String LCCostDoc = "LCCostDoc";
	String ItemSizeColorCollection = "ItemSizeColorCollection";
	String QuestionClassification = "QuestionClassification";
	String ItemWarehouseRelation = "ItemWarehouseRelation";
	String PeriodicMonthlySalesOfferCalc = "PeriodicMonthlySalesOfferCalc";
	String ServiceItemBOM = "ServiceItemBOM";
	String PartialAssemblyBOM = "PartialAssemblyBOM";
	/**
	 * The WMS-prefixed entries, WMSPallet, WMSPickingDoc and WMSReceiptDoc, are likewise not
	 * adjacent to each other.
	 */
	String WMSPallet = "WMSPallet";
	String LCOpeningDoc = "LCOpeningDoc";
	String PurchaseOrderStatusChange = "PurchaseOrderStatusChange";
	String ManualDemand = "ManualDemand";
	String WareLocationClass = "WareLocationClass";
	String ManufacturingStandardPrice = "ManufacturingStandardPrice";
	String WMSPickingDoc = "WMSPickingDoc";
	String ItemCuttingDoc = "ItemCuttingDoc";
	String WMSReceiptDoc = "WMSReceiptDoc";
	String ProformaPurchaseInvoice = "ProformaPurchaseInvoice";
	String PostSalesOffer = "PostSalesOffer";
	String PostSalesOfferConfig = "PostSalesOfferConfig";
	String PostSalesOfferClaim = "PostSalesOfferClaim";
	String FrozenCostAccounts = "FrozenCostAccounts";
	String ProductionSampleDoc = "ProductionSampleDoc";
	String ItemVotingFile = "ItemVotingFile";
	/**
	 * New entries are appended without any ordering rule, and nothing reads the declaration order,
	 * so where a new constant is placed does not matter.
	 */
	String ItemVotingDoc = "ItemVotingDoc";
}
