/*
 * Lists entity names as String constants whose values repeat their field names character for
 * character, with no methods or state. By extending ModuleEntities it also inherits whatever
 * fields that interface declares, except any hidden by a field of the same name here. A class
 * implementing this interface can use both sets by simple name. Each field is a compile-time
 * constant embedded in the class files that use it, so changing a value means recompiling every
 * class that refers to it.
 */
package com.alrito.common.constants;

// entity names
public interface MagentoEntities extends ModuleEntities {

	/**
	 * The public static final modifiers are what the language gives interface fields anyway.
	 * Entries follow ordinal, case-sensitive String order, in which uppercase letters sort before
	 * lowercase, so placing a new name means comparing character codes rather than using
	 * dictionary order.
	 */
	public static final String Activity = "Activity";
	/**
	 * Because each value equals its field name, a string from elsewhere such as
	 * "AggrAssemblyDocument" can be compared with equals. Each field is also a constant
	 * expression, so it can serve as a case label in a switch on a String.
	 */
	public static final String AggrAssemblyDocument = "AggrAssemblyDocument";
	public static final String AggrStockTransferReq = "AggrStockTransferReq";
	public static final String AssemblyAltMaterial = "AssemblyAltMaterial";
	public static final String AssemblyBOM = "AssemblyBOM";
	public static final String AssemblyComponent = "AssemblyComponent";
	public static final String AssemblyDocument = "AssemblyDocument";
	public static final String AssemblyMachine = "AssemblyMachine";
	public static final String AssemblyProcessFile = "AssemblyProcessFile";
	public static final String AssemblyRequest = "AssemblyRequest";
	public static final String AutoSalesPricing = "AutoSalesPricing";
	public static final String AutoSalesPricingSetting = "AutoSalesPricingSetting";
	public static final String CalculationFormula = "CalculationFormula";
	public static final String ConsolidatedPurchaseReq = "ConsolidatedPurchaseReq";
	public static final String CostRevaluation = "CostRevaluation";
	public static final String CouponsSalesOrder = "CouponsSalesOrder";
	public static final String CouponsSalesOrderReturn = "CouponsSalesOrderReturn";
	public static final String CustomersReqsShortageDoc = "CustomersReqsShortageDoc";
	public static final String DeliveryCancellationDoc = "DeliveryCancellationDoc";
	public static final String DeliveryConfiguration = "DeliveryConfiguration";
	public static final String DeliveryDocument = "DeliveryDocument";
	public static final String DeliveryDriverConfig = "DeliveryDriverConfig";
	public static final String DeliveryNumber = "DeliveryNumber";
	public static final String DeliveryOrganization = "DeliveryOrganization";
	/**
	 * DeliveryQueue comes before DeliveryQueueConfiguration because a string that is a prefix of
	 * another sorts first. The same rule puts AutoSalesPricing before AutoSalesPricingSetting and
	 * GlassJobOrder before GlassJobOrderReq.
	 */
	public static final String DeliveryQueue = "DeliveryQueue";
	public static final String DeliveryQueueConfiguration = "DeliveryQueueConfiguration";
	/**
	 * DiscountUpdate comes before DiscountsReCalcDocument because, after the shared "Discount",
	 * 'U' (85) is below 's' (115).
	 */
	public static final String DiscountUpdate = "DiscountUpdate";
	public static final String DiscountsReCalcDocument = "DiscountsReCalcDocument";
	public static final String EcommerceCategoryConfig = "EcommerceCategoryConfig";
	public static final String EcommerceProductConfig = "EcommerceProductConfig";
	public static final String EcommerceShippingSite = "EcommerceShippingSite";
	public static final String EcommerceWebhookRedirect = "EcommerceWebhookRedirect";
	public static final String EndStockTaking = "EndStockTaking";
	public static final String FinishedProductPricing = "FinishedProductPricing";
	public static final String FreeItemGroup = "FreeItemGroup";
	public static final String FrozenCostAccounts = "FrozenCostAccounts";
	public static final String GlassJobOrder = "GlassJobOrder";
	public static final String GlassJobOrderReq = "GlassJobOrderReq";
	public static final String GlassJobOrderStatusUpdate = "GlassJobOrderStatusUpdate";
	public static final String GlassOperationMap = "GlassOperationMap";
	public static final String GlassOrderList = "GlassOrderList";
	public static final String InitialReceipt = "InitialReceipt";
	/**
	 * InvItem, InvItemOpiningRequest and InvItemUpdate come before InvoiceClassification because
	 * the fourth character 'I' (73) is below 'o' (111).
	 */
	public static final String InvItem = "InvItem";
	public static final String InvItemOpiningRequest = "InvItemOpiningRequest";
	public static final String InvItemUpdate = "InvItemUpdate";
	public static final String InvoiceClassification = "InvoiceClassification";
	public static final String IssueStockTransfer = "IssueStockTransfer";
	public static final String ItemAssortment = "ItemAssortment";
	public static final String ItemBrand = "ItemBrand";
	public static final String ItemCategory = "ItemCategory";
	/**
	 * The numbered classes follow String order, not numeric order. ItemClass1 sorts first as the
	 * shorter string with the shared prefix, and ItemClass10 comes before ItemClass2 because '1'
	 * is below '2'. An ItemClass11 would belong between ItemClass10 and ItemClass2.
	 */
	public static final String ItemClass1 = "ItemClass1";
	public static final String ItemClass10 = "ItemClass10";
	public static final String ItemClass2 = "ItemClass2";
	public static final String ItemClass3 = "ItemClass3";
	public static final String ItemClass4 = "ItemClass4";
	public static final String ItemClass5 = "ItemClass5";
	public static final String ItemClass6 = "ItemClass6";
	public static final String ItemClass7 = "ItemClass7";
	public static final String ItemClass8 = "ItemClass8";
	public static final String ItemClass9 = "ItemClass9";
	/**
	 * ItemColorClassification follows ItemColor as the longer string with the same prefix, and
	 * precedes ItemConfigurations because 'l' is below 'n'.
	 */
	public static final String ItemColor = "ItemColor";
	public static final String ItemColorClassification = "ItemColorClassification";
	public static final String ItemConfigurations = "ItemConfigurations";
	public static final String ItemCustomerLink = "ItemCustomerLink";
	public static final String ItemCuttingDoc = "ItemCuttingDoc";
	public static final String ItemRelations = "ItemRelations";
	public static final String ItemRequest = "ItemRequest";
	public static final String ItemRevisionFile = "ItemRevisionFile";
	public static final String ItemSection = "ItemSection";
	public static final String ItemSize = "ItemSize";
	public static final String ItemSizeClassification = "ItemSizeClassification";
	public static final String ItemSizeColorCollection = "ItemSizeColorCollection";
	public static final String ItemStorageAllocation = "ItemStorageAllocation";
	public static final String ItemSupplierLink = "ItemSupplierLink";
	public static final String ItemVotingDoc = "ItemVotingDoc";
	public static final String ItemVotingFile = "ItemVotingFile";
	public static final String ItemWarehouseRelation = "ItemWarehouseRelation";
	/**
	 * JOrderExpense comes before JobOrderPartialDelivery because 'O' (79) is below 'o' (111).
	 */
	public static final String JOrderExpense = "JOrderExpense";
	public static final String JobOrderPartialDelivery = "JobOrderPartialDelivery";
	/**
	 * LCAction through LCShipmentProformaInvoice come before LcExpenseDocument because 'C' (67) is
	 * below 'c' (99). The values are case-sensitive, so "LcExpenseDocument" matches only with that
	 * exact mix of capitals.
	 */
	public static final String LCAction = "LCAction";
	public static final String LCCostDoc = "LCCostDoc";
	public static final String LCOpeningDoc = "LCOpeningDoc";
	public static final String LCOpeningRequest = "LCOpeningRequest";
	public static final String LCProformaInvoice = "LCProformaInvoice";
	public static final String LCShipment = "LCShipment";
	public static final String LCShipmentProformaInvoice = "LCShipmentProformaInvoice";
	public static final String LcExpenseDocument = "LcExpenseDocument";
	public static final String LetterOfCredit = "LetterOfCredit";
	public static final String LetterOfCreditRequest = "LetterOfCreditRequest";
	public static final String LimitSalesQty = "LimitSalesQty";
	public static final String LoadingCancellationDoc = "LoadingCancellationDoc";
	public static final String LoadingDocument = "LoadingDocument";
	/**
	 * Locator, Resource, Warehouse and similar fields are spelled like type names. In a class that
	 * implements this interface, such a simple name in an expression resolves to the inherited
	 * field first, because Java prefers a variable over a type when a simple name could be either.
	 */
	public static final String Locator = "Locator";
	/**
	 * MAGMagentoSite and MCRawMaterialIssue come ahead of MagentoItemLinker because their second
	 * characters 'A' and 'C' are below 'a'.
	 */
	public static final String MAGMagentoSite = "MAGMagentoSite";
	public static final String MCRawMaterialIssue = "MCRawMaterialIssue";
	public static final String MagentoItemLinker = "MagentoItemLinker";
	public static final String MagentoPriceUpdaterDoc = "MagentoPriceUpdaterDoc";
	public static final String MagentoSiteGroup = "MagentoSiteGroup";
	public static final String ManufacturerCertificate = "ManufacturerCertificate";
	public static final String MaterialClassification = "MaterialClassification";
	public static final String MobileAppSalesPriceList = "MobileAppSalesPriceList";
	public static final String MultiAssemblyDoc = "MultiAssemblyDoc";
	public static final String MultiItemCreator = "MultiItemCreator";
	public static final String NewPurchaseForecast = "NewPurchaseForecast";
	public static final String OfferApplyRules = "OfferApplyRules";
	public static final String OmnifulConfig = "OmnifulConfig";
	public static final String OpeningStockDocument = "OpeningStockDocument";
	public static final String OrderDamage = "OrderDamage";
	public static final String OrderDelivery = "OrderDelivery";
	public static final String OrderExecution = "OrderExecution";
	public static final String OrderFinished = "OrderFinished";
	public static final String OrderStatusQtyTrackConfig = "OrderStatusQtyTrackConfig";
	public static final String OutsourceIssue = "OutsourceIssue";
	public static final String OutsourceReceipt = "OutsourceReceipt";
	public static final String OutsourceRequest = "OutsourceRequest";
	/**
	 * PFQuantitySource and PFSalesSourceConfig come before PackagingMethodFile because 'F' (70) is
	 * below 'a' (97).
	 */
	public static final String PFQuantitySource = "PFQuantitySource";
	public static final String PFSalesSourceConfig = "PFSalesSourceConfig";
	public static final String PackagingMethodFile = "PackagingMethodFile";
	public static final String PartialAssemblyBOM = "PartialAssemblyBOM";
	public static final String PeriodicMonthlySalesOffer = "PeriodicMonthlySalesOffer";
	public static final String PeriodicMonthlySalesOfferCalc = "PeriodicMonthlySalesOfferCalc";
	public static final String PickRules = "PickRules";
	public static final String PostSalesOffer = "PostSalesOffer";
	public static final String PostSalesOfferClaim = "PostSalesOfferClaim";
	public static final String PostSalesOfferConfig = "PostSalesOfferConfig";
	public static final String PreventUsingBatch = "PreventUsingBatch";
	public static final String PriceVotingDoc = "PriceVotingDoc";
	public static final String PriceVotingFile = "PriceVotingFile";
	public static final String PricingRange = "PricingRange";
	public static final String ProcessingDoc = "ProcessingDoc";
	public static final String ProformaPurchaseInvoice = "ProformaPurchaseInvoice";
	public static final String ProformaSalesInvoice = "ProformaSalesInvoice";
	public static final String PurchaseDocumentUpdate = "PurchaseDocumentUpdate";
	public static final String PurchaseForecast = "PurchaseForecast";
	public static final String PurchaseForecastConfig = "PurchaseForecastConfig";
	/**
	 * PurchaseOrder comes before PurchaseOrderStatusChange as the shorter string with a shared
	 * prefix, and PurgeStockReceipt closes the run since 'g' follows 'c'.
	 */
	public static final String PurchaseInvoice = "PurchaseInvoice";
	public static final String PurchaseOrder = "PurchaseOrder";
	public static final String PurchaseOrderStatusChange = "PurchaseOrderStatusChange";
	public static final String PurchasePriceComparing = "PurchasePriceComparing";
	public static final String PurchasePriceList = "PurchasePriceList";
	public static final String PurchaseQuotation = "PurchaseQuotation";
	public static final String PurchaseQuotationRequest = "PurchaseQuotationRequest";
	public static final String PurchaseReturn = "PurchaseReturn";
	public static final String PurchaseReturnReq = "PurchaseReturnReq";
	public static final String PurgeStockReceipt = "PurgeStockReceipt";
	public static final String QualityAssuranceDoc = "QualityAssuranceDoc";
	public static final String QualityAssuranceReq = "QualityAssuranceReq";
	public static final String QualityCheckList = "QualityCheckList";
	public static final String QualityControlDoc = "QualityControlDoc";
	public static final String QualityControlReq = "QualityControlReq";
	public static final String QuestionClassification = "QuestionClassification";
	public static final String RackQuantities = "RackQuantities";
	public static final String ReceiptAdditionalCost = "ReceiptAdditionalCost";
	public static final String ReceiptInspection = "ReceiptInspection";
	public static final String ReceiptStockTransfer = "ReceiptStockTransfer";
	public static final String ReservationCancellationDoc = "ReservationCancellationDoc";
	public static final String ReservationDocument = "ReservationDocument";
	public static final String Resource = "Resource";
	/**
	 * SCCopierExtraFields through SFDARSDConfig sort ahead of SalesCouponsCodingMethod because the
	 * second character, 'C' or 'F', is below 'a'. Each value keeps that capitalization exactly.
	 */
	public static final String SCCopierExtraFields = "SCCopierExtraFields";
	public static final String SCDocRuleSet = "SCDocRuleSet";
	public static final String SCExtraDocCreationRule = "SCExtraDocCreationRule";
	public static final String SFDARSDConfig = "SFDARSDConfig";
	public static final String SalesCouponsCodingMethod = "SalesCouponsCodingMethod";
	public static final String SalesForecast = "SalesForecast";
	public static final String SalesInvoice = "SalesInvoice";
	public static final String SalesManUpdateDocument = "SalesManUpdateDocument";
	public static final String SalesOffers = "SalesOffers";
	public static final String SalesOrder = "SalesOrder";
	public static final String SalesPoints = "SalesPoints";
	public static final String SalesPriceInPoints = "SalesPriceInPoints";
	public static final String SalesPriceList = "SalesPriceList";
	public static final String SalesQuotation = "SalesQuotation";
	public static final String SalesQuotationRequest = "SalesQuotationRequest";
	public static final String SalesReplacement = "SalesReplacement";
	public static final String SalesReplacementReq = "SalesReplacementReq";
	public static final String SalesReturn = "SalesReturn";
	public static final String SalesReturnRequest = "SalesReturnRequest";
	public static final String Season = "Season";
	public static final String ServiceItemBOM = "ServiceItemBOM";
	public static final String StandardMeasures = "StandardMeasures";
	/**
	 * StandardMeasures and StartStockTaking come before StockIssue because 'a' is below 'o'.
	 * Within the Stock run, StockReceiptCancellation sits between StockReceipt and StockReceiptReq
	 * because 'C' is below 'R'.
	 */
	public static final String StartStockTaking = "StartStockTaking";
	public static final String StockIssue = "StockIssue";
	public static final String StockIssueReq = "StockIssueReq";
	public static final String StockReceipt = "StockReceipt";
	public static final String StockReceiptCancellation = "StockReceiptCancellation";
	public static final String StockReceiptReq = "StockReceiptReq";
	public static final String StockTakingDetails = "StockTakingDetails";
	public static final String StockTakingElectronic = "StockTakingElectronic";
	public static final String StockTransfer = "StockTransfer";
	public static final String StockTransferReq = "StockTransferReq";
	public static final String Tender = "Tender";
	public static final String TenderCondition = "TenderCondition";
	/**
	 * UOM comes first as the shortest string with this prefix, and UOMConversions and UOMGroup
	 * come before UpdateSeasonsDoc because 'O' (79) is below 'p' (112).
	 */
	public static final String UOM = "UOM";
	public static final String UOMConversions = "UOMConversions";
	public static final String UOMGroup = "UOMGroup";
	public static final String UpdateSeasonsDoc = "UpdateSeasonsDoc";
	public static final String VendorDiscount = "VendorDiscount";
	/**
	 * WMSPallet, WMSPickingDoc and WMSReceiptDoc come before WareLocationClass because 'M' is
	 * below 'a'. The WeightScale names end the list because, after the shared 'W', 'e' follows
	 * 'a'.
	 */
	public static final String WMSPallet = "WMSPallet";
	public static final String WMSPickingDoc = "WMSPickingDoc";
	public static final String WMSReceiptDoc = "WMSReceiptDoc";
	public static final String WareLocationClass = "WareLocationClass";
	public static final String Warehouse = "Warehouse";
	public static final String WarehouseGroup = "WarehouseGroup";
	public static final String WarehouseUsagePolicy = "WarehouseUsagePolicy";
	public static final String WeightScaleConfig = "WeightScaleConfig";
	public static final String WeightScalePrepGenerator = "WeightScalePrepGenerator";
	public static final String WeightScalePreparationDoc = "WeightScalePreparationDoc";

}
