/*
 * Holds string constants that name record types, one field per name, inherited by classes that
 * implement this interface together with whatever ModuleEntities declares. Every field is
 * implicitly public, static and final. Each initializer is a string literal that repeats its field
 * name exactly, so POSEntities.SalesInvoice evaluates to "SalesInvoice". There are no methods and
 * no mutable state, so no call order applies; other code reads a field wherever it needs the
 * matching text. Because the initializers are constant expressions, every class that uses them
 * takes the values fixed at its own build.
 */
package com.alrito.common.constants;

/**
 * Declares no methods, so extending ModuleEntities only merges its names with the ones below. A
 * field here with the same name as one there hides it inside this type. A class that reaches one
 * name through two interfaces must qualify it to compile.
 */
public interface POSEntities extends ModuleEntities {

	/**
	 * Values are compared as exact text: String.equals treats case as significant, so
	 * "deliverydocument" would not match this constant while equalsIgnoreCase would.
	 */
	String DeliveryDocument = "DeliveryDocument";
	String SalesPriceList = "SalesPriceList";
	/**
	 * Contains SalesPriceList inside its own text, so endsWith("SalesPriceList") or contains
	 * matches both this name and the one above; only equals tells them apart.
	 */
	String MobileAppSalesPriceList = "MobileAppSalesPriceList";
	String PurchasePriceList = "PurchasePriceList";
	String VendorDiscount = "VendorDiscount";
	String StockIssueReq = "StockIssueReq";
	String DiscountsReCalcDocument = "DiscountsReCalcDocument";
	String SFDARSDConfig = "SFDARSDConfig";
	String UpdateSeasonsDoc = "UpdateSeasonsDoc";
	String PreventUsingBatch = "PreventUsingBatch";
	String ManufacturerCertificate = "ManufacturerCertificate";
	String SCExtraDocCreationRule = "SCExtraDocCreationRule";
	String SCCopierExtraFields = "SCCopierExtraFields";
	String SCDocRuleSet = "SCDocRuleSet";
	String DiscountUpdate = "DiscountUpdate";

	/**
	 * PeriodicMonthlySalesOffer is a prefix of PeriodicMonthlySalesOfferCalc on the next line, so
	 * a startsWith test on the shorter name accepts both.
	 */
	String PeriodicMonthlySalesOffer = "PeriodicMonthlySalesOffer";
	String PeriodicMonthlySalesOfferCalc = "PeriodicMonthlySalesOfferCalc";
	String PricingRange = "PricingRange";
	String POSPaymentToRegister = "POSPaymentToRegister";
	String POSReceiptFromRegister = "POSReceiptFromRegister";
	/**
	 * Prefixes in this group are spelled NaMaPos, NamaPOS and NamaPos, and the strings keep that
	 * exact case. "NamaPosUISettings" and a string "NamaPOSUISettings" are therefore different
	 * values under equals.
	 */
	String NaMaPosItemsToSend = "NaMaPosItemsToSend";
	String NamaPOSAggGenericReference = "NamaPOSAggGenericReference";
	String NamaPOSCreditNote = "NamaPOSCreditNote";
	String NamaPOSCustomerPhoneCountryCodes = "NamaPOSCustomerPhoneCountryCodes";
	String NamaPOSDBUpdateStatement = "NamaPOSDBUpdateStatement";
	String NamaPOSDeliveryCost = "NamaPOSDeliveryCost";
	String NamaPOSDepreciationReason = "NamaPOSDepreciationReason";
	String NamaPOSExtraFilter = "NamaPOSExtraFilter";
	String NamaPOSGenericReference = "NamaPOSGenericReference";
	String NamaPosItemAdditionalItems = "NamaPosItemAdditionalItems";
	String NamaPOSHall = "NamaPOSHall";
	String NamaPOSHeldInvoice = "NamaPOSHeldInvoice";
	String NamaPosMobileUISettings = "NamaPosMobileUISettings";
	String NamaPOSInvSavingSettings = "NamaPOSInvSavingSettings";
	String NamaPOSItemBarcodeParser = "NamaPOSItemBarcodeParser";
	String NamaPOSItemQtyUpdateConfig = "NamaPOSItemQtyUpdateConfig";
	String NamaPOSPaymentMethodsSettings = "NamaPOSPaymentMethodsSettings";
	String NamaPOSReadQueuePriorityConfig = "NamaPOSReadQueuePriorityConfig";
	String NamaPOSRegister = "NamaPOSRegister";
	String NamaPOSReturnPeriodExtension = "NamaPOSReturnPeriodExtension";
	String NamaPOSReturnReason = "NamaPOSReturnReason";
	String NamaPOSSalesInvoice = "NamaPOSSalesInvoice";
	String NamaPOSSalesReturn = "NamaPOSSalesReturn";
	String NamaPOSTable = "NamaPOSTable";
	String POSCashDrawer = "POSCashDrawer";
	String POSSecurityProfile = "POSSecurityProfile";
	String POSServiceChargeSettings = "POSServiceChargeSettings";
	String PosMinChargeSettings = "PosMinChargeSettings";
	String POSShiftClosing = "POSShiftClosing";
	String POSShiftOpening = "POSShiftOpening";
	String NamaPOSStockTransferReq = "NamaPOSStockTransferReq";
	String NamaPOSOrderReservation = "NamaPOSOrderReservation";
	String NamaPOSSalesReplacement = "NamaPOSSalesReplacement";
	String NamaPOSCancelReservation = "NamaPOSCancelReservation";
	String NamaPOSInternalMessage = "NamaPOSInternalMessage";

	/**
	 * Every initializer is a compile-time constant, so a field such as NamaPOSStockReceipt can
	 * serve as a case label in a switch on a String or as an annotation element value.
	 */
	String NamaPOSStockReceipt = "NamaPOSStockReceipt";
	String NamaPOSStockTakingDetails = "NamaPOSStockTakingDetails";
	String NamaPOSShortfallsDoc = "NamaPOSShortfallsDoc";
	String NamaPOSShortcuts = "NamaPOSShortcuts";
	String NamaPosRequiredFields = "NamaPosRequiredFields";
	String NamaPosDefaultsTemplate = "NamaPosDefaultsTemplate";
	String NamaPosPoleDisplaySpecs = "NamaPosPoleDisplaySpecs";
	String NamaPosUISettings = "NamaPosUISettings";
	
	/**
	 * Blank-line grouping only arranges the source; moving an entry changes neither its name nor
	 * its value, and no code here depends on field order.
	 */
	String PurchaseInvoice = "PurchaseInvoice";
	String ProformaSalesInvoice = "ProformaSalesInvoice";
	String ProformaPurchaseInvoice = "ProformaPurchaseInvoice";
	String PurchaseOrderStatusChange = "PurchaseOrderStatusChange";
	String PurchaseDocumentUpdate = "PurchaseDocumentUpdate";
	String AggrStockTransferReq = "AggrStockTransferReq";
	String InvItemUpdate = "InvItemUpdate";
	String ItemAssortment = "ItemAssortment";
	String RackQuantities = "RackQuantities";
	String StockTransferReq = "StockTransferReq";
	String SalesManUpdateDocument = "SalesManUpdateDocument";
	String ItemCuttingDoc = "ItemCuttingDoc";
	String ItemVotingFile = "ItemVotingFile";
	String WeightScaleConfig = "WeightScaleConfig";
	String WeightScalePreparationDoc = "WeightScalePreparationDoc";
	String WeightScalePrepGenerator = "WeightScalePrepGenerator";
	String InvoiceClassification = "InvoiceClassification";
	String StockReceiptCancellation = "StockReceiptCancellation";
	String EndStockTaking = "EndStockTaking";
	String StartStockTaking = "StartStockTaking";
	String QualityAssuranceReq = "QualityAssuranceReq";
	String QualityAssuranceDoc = "QualityAssuranceDoc";
	String CouponsSalesOrderReturn = "CouponsSalesOrderReturn";
	String CouponsSalesOrder = "CouponsSalesOrder";
	String AggrAssemblyDocument = "AggrAssemblyDocument";
	String QualityControlReq = "QualityControlReq";
	String QualityControlDoc = "QualityControlDoc";
	String MaterialClassification = "MaterialClassification";
	String ItemBrand = "ItemBrand";
	String ItemCategory = "ItemCategory";
	/**
	 * ItemClass1 is a prefix of ItemClass10, so matching these ten numbered names by startsWith
	 * confuses the two; with equals, "ItemClass1" and "ItemClass10" stay distinct.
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
	String UOMGroup = "UOMGroup";
	String JobOrderPartialDelivery = "JobOrderPartialDelivery";
	String QuestionClassification = "QuestionClassification";
	String PriceVotingFile = "PriceVotingFile";
	String PriceVotingDoc = "PriceVotingDoc";
	String ItemVotingDoc = "ItemVotingDoc";
	String ItemRevisionFile = "ItemRevisionFile";
	String CostRevaluation = "CostRevaluation";
	String FrozenCostAccounts = "FrozenCostAccounts";
	String LimitSalesQty = "LimitSalesQty";
	String ReceiptInspection = "ReceiptInspection";
	String ReceiptAdditionalCost = "ReceiptAdditionalCost";
	String LCCostDoc = "LCCostDoc";
	String JOrderExpense = "JOrderExpense";
	String ProcessingDoc = "ProcessingDoc";
	String QualityCheckList = "QualityCheckList";
	String OfferApplyRules = "OfferApplyRules";
	String NewPurchaseForecast = "NewPurchaseForecast";
	String SalesOffers = "SalesOffers";
	String SalesPriceInPoints = "SalesPriceInPoints";
	String SalesPoints = "SalesPoints";

	/**
	 * SalesReturnRequest starts with SalesReturn, declared further down, and NamaPOSSalesReturn
	 * ends with it, so only exact comparison separates the three.
	 */
	String SalesReturnRequest = "SalesReturnRequest";
	String CustomersReqsShortageDoc = "CustomersReqsShortageDoc";
	String SalesQuotation = "SalesQuotation";
	String ItemRequest = "ItemRequest";
	String Locator = "Locator";
	String WareLocationClass = "WareLocationClass";
	String ItemStorageAllocation = "ItemStorageAllocation";
	String WarehouseUsagePolicy = "WarehouseUsagePolicy";
	String ItemWarehouseRelation = "ItemWarehouseRelation";

	String MCRawMaterialIssue = "MCRawMaterialIssue";
	String LoadingDocument = "LoadingDocument";
	String DeliveryDriverConfig = "DeliveryDriverConfig";
	String LoadingCancellationDoc = "LoadingCancellationDoc";
	String DeliveryCancellationDoc = "DeliveryCancellationDoc";
	String ReservationDocument = "ReservationDocument";
	String ReservationCancellationDoc = "ReservationCancellationDoc";
	/**
	 * DeliveryQueue is a prefix of DeliveryQueueConfiguration four lines down.
	 */
	String DeliveryQueue = "DeliveryQueue";
	String NamaPOSScrapDoc = "NamaPOSScrapDoc";
	String DeliveryConfiguration = "DeliveryConfiguration";
	String DeliveryNumber = "DeliveryNumber";
	String DeliveryQueueConfiguration = "DeliveryQueueConfiguration";
	String DeliveryOrganization = "DeliveryOrganization";
	String AssemblyProcessFile = "AssemblyProcessFile";
	String ItemSupplierLink = "ItemSupplierLink";
	String ItemCustomerLink = "ItemCustomerLink";
	String ItemRelations = "ItemRelations";
	String AssemblyComponent = "AssemblyComponent";
	String SalesCouponsCodingMethod = "SalesCouponsCodingMethod";

	String WMSPickingDoc = "WMSPickingDoc";
	String PickRules = "PickRules";
	String PickingZone = "PickingZone";
	String WMSReceiptDoc = "WMSReceiptDoc";
	String WMSPallet = "WMSPallet";

	/**
	 * Renaming a field without its value, or the reverse, breaks the one-to-one spelling the list
	 * keeps, so POSEntities.X would no longer read as "X".
	 */
	String InvItemOpiningRequest = "InvItemOpiningRequest";
	String PartialAssemblyBOM = "PartialAssemblyBOM";

	/**
	 * InvItem is a prefix of InvItemUpdate and InvItemOpiningRequest, and UOM a few lines down is
	 * a prefix of UOMGroup and UOMConversions, so short names here overlap longer ones under
	 * startsWith.
	 */
	String InvItem = "InvItem";
	String PostSalesOffer = "PostSalesOffer";
	String PostSalesOfferConfig = "PostSalesOfferConfig";
	String PostSalesOfferClaim = "PostSalesOfferClaim";
	String UOM = "UOM";
	/**
	 * StockReceipt is a prefix of StockReceiptReq and StockReceiptCancellation, and StockIssue a
	 * prefix of StockIssueReq, so equals is the test that selects exactly one of them.
	 */
	String StockReceipt = "StockReceipt";
	String Resource = "Resource";
	String Warehouse = "Warehouse";
	String WarehouseGroup = "WarehouseGroup";
	String UOMConversions = "UOMConversions";
	String Activity = "Activity";
	String ItemSizeColorCollection = "ItemSizeColorCollection";
	String CalculationFormula = "CalculationFormula";
	String ServiceItemBOM = "ServiceItemBOM";
	String PackagingMethodFile = "PackagingMethodFile";
	String ItemColor = "ItemColor";
	String ItemSize = "ItemSize";
	String ItemSizeClassification = "ItemSizeClassification";
	String ItemColorClassification = "ItemColorClassification";
	String FreeItemGroup = "FreeItemGroup";
	String ItemConfigurations = "ItemConfigurations";
	String StockIssue = "StockIssue";
	String StockReceiptReq = "StockReceiptReq";
	String Tender = "Tender";
	String ConsolidatedPurchaseReq = "ConsolidatedPurchaseReq";
	String Season = "Season";
	String TenderCondition = "TenderCondition";
	String PurchaseOrder = "PurchaseOrder";
	String PurchaseQuotation = "PurchaseQuotation";
	String PurchaseQuotationRequest = "PurchaseQuotationRequest";
	String AssemblyMachine = "AssemblyMachine";
	String SalesQuotationRequest = "SalesQuotationRequest";
	String PurchaseReturn = "PurchaseReturn";
	String PurchaseReturnReq = "PurchaseReturnReq";
	String PurchasePriceComparing = "PurchasePriceComparing";
	String SalesOrder = "SalesOrder";
	String OrderDelivery = "OrderDelivery";
	String ItemSection = "ItemSection";
	String OrderExecution = "OrderExecution";
	String OrderFinished = "OrderFinished";
	String OrderDamage = "OrderDamage";
	String OrderStatusQtyTrackConfig = "OrderStatusQtyTrackConfig";
	String AutoSalesPricing = "AutoSalesPricing";
	String AutoSalesPricingSetting = "AutoSalesPricingSetting";
	String FinishedProductPricing = "FinishedProductPricing";
	String PFQuantitySource = "PFQuantitySource";
	String PFSalesSourceConfig = "PFSalesSourceConfig";

	/**
	 * Values across the interface are pairwise distinct: each repeats a field name, and Java
	 * rejects two fields of the same name in one interface. A new entry with a fresh name
	 * therefore gets a fresh value as long as the pattern holds.
	 */
	String PurgeStockReceipt = "PurgeStockReceipt";
	String AssemblyDocument = "AssemblyDocument";
	String AssemblyBOM = "AssemblyBOM";
	String AssemblyAltMaterial = "AssemblyAltMaterial";
	String IssueStockTransfer = "IssueStockTransfer";
	String ReceiptStockTransfer = "ReceiptStockTransfer";
	String StockTransfer = "StockTransfer";
	String MultiAssemblyDoc = "MultiAssemblyDoc";
	String MultiItemCreator = "MultiItemCreator";
	String LetterOfCreditRequest = "LetterOfCreditRequest";
	String OpeningStockDocument = "OpeningStockDocument";
	String StandardMeasures = "StandardMeasures";
	String LetterOfCredit = "LetterOfCredit";
	String PurchaseForecast = "PurchaseForecast";
	String PurchaseForecastConfig = "PurchaseForecastConfig";
	String LCOpeningRequest = "LCOpeningRequest";
	String LCOpeningDoc = "LCOpeningDoc";
	String AssemblyRequest = "AssemblyRequest";
	String OutsourceRequest = "OutsourceRequest";
	String OutsourceIssue = "OutsourceIssue";
	String OutsourceReceipt = "OutsourceReceipt";

	/**
	 * LetterOfCredit above is a prefix of LetterOfCreditRequest, and PurchaseForecast a prefix of
	 * PurchaseForecastConfig, the same overlap seen elsewhere in the list.
	 */
	String LCShipment = "LCShipment";
	String LcExpenseDocument = "LcExpenseDocument";
	String LCAction = "LCAction";
	String LCProformaInvoice = "LCProformaInvoice";
	String LCShipmentProformaInvoice = "LCShipmentProformaInvoice";

	/**
	 * SalesInvoice is also the tail of NamaPOSSalesInvoice and ProformaSalesInvoice, so an
	 * endsWith check on it matches three names.
	 */
	String SalesInvoice = "SalesInvoice";
	String SalesReturn = "SalesReturn";

	/**
	 * SalesReplacement two lines down is a prefix of this name.
	 */
	String SalesReplacementReq = "SalesReplacementReq";

	String SalesReplacement = "SalesReplacement";

	String SalesForecast = "SalesForecast";

	/**
	 * StockTakingDetails is the tail of NamaPOSStockTakingDetails.
	 */
	String StockTakingDetails = "StockTakingDetails";

	String StockTakingElectronic = "StockTakingElectronic";

	String InitialReceipt = "InitialReceipt";

	/**
	 * GlassJobOrder prefixes GlassJobOrderReq and GlassJobOrderStatusUpdate. Like every field
	 * here, each is readable without an instance, as POSEntities.GlassJobOrder or unqualified
	 * inside an implementing class.
	 */
	String GlassJobOrder = "GlassJobOrder";
	String GlassJobOrderReq = "GlassJobOrderReq";
	String GlassJobOrderStatusUpdate = "GlassJobOrderStatusUpdate";
	String GlassOperationMap = "GlassOperationMap";
	String GlassOrderList = "GlassOrderList";
	
}
