/*
 * Holds a flat registry of entity identifiers as String constants, and each value spells out
 * exactly its own field name, so code can refer to an entity type through a compiler-checked
 * symbol instead of a bare literal. Because the interface extends ModuleEntities, any class that
 * implements JobOrderEntities sees these names alongside the inherited ones without qualification,
 * while other code reads them as JobOrderEntities.Name. There are no methods and no mutable state,
 * since every member is a compile-time constant, so nothing needs initializing and no call order
 * applies.
 */
package com.alrito.common.constants;

/**
 * Fields declared in an interface are implicitly public, static and final, so the explicit
 * modifiers below add nothing. A field here with the same name as one in ModuleEntities hides the
 * inherited field rather than clashing with it. A class that implements two interfaces declaring
 * the same name must qualify it, because an unqualified use is ambiguous and fails to compile.
 */
public interface JobOrderEntities extends ModuleEntities {

	/**
	 * Every value is a compile-time constant, so the compiler copies the string into each class
	 * that uses it, and a changed value only reaches callers once they are recompiled too. Such
	 * constants can also serve as case labels in a switch on a String and as annotation attribute
	 * values.
	 */
	public static final String AggrAssemblyDocument = "AggrAssemblyDocument";
	public static final String AssemblyDocument = "AssemblyDocument";
	public static final String AssemblyProcessFile = "AssemblyProcessFile";

	public static final String AssemblyBOM = "AssemblyBOM";
	public static final String ServiceItemBOM = "ServiceItemBOM";
	public static final String AssemblyRequest = "AssemblyRequest";
	public static final String JOrderExpense = "JOrderExpense";

	public static final String UOMConversions = "UOMConversions";
	public static final String ConsolidatedPurchaseReq = "ConsolidatedPurchaseReq";

	public static final String UpdateSeasonsDoc = "UpdateSeasonsDoc";
	public static final String EndStockTaking = "EndStockTaking";
	public static final String LCProformaInvoice = "LCProformaInvoice";
	public static final String LCOpeningDoc = "LCOpeningDoc";
	public static final String LCOpeningRequest = "LCOpeningRequest";
	public static final String LCShipmentProformaInvoice = "LCShipmentProformaInvoice";
	public static final String LcExpenseDocument = "LcExpenseDocument";
	public static final String LCCostDoc = "LCCostDoc";
	public static final String LCShipment = "LCShipment";
	public static final String LetterOfCreditRequest = "LetterOfCreditRequest";
	public static final String LetterOfCredit = "LetterOfCredit";
	public static final String PurchaseQuotationRequest = "PurchaseQuotationRequest";
	public static final String Season = "Season";
	public static final String StandardMeasures = "StandardMeasures";

	public static final String UOMGroup = "UOMGroup";
	public static final String SalesQuotationRequest = "SalesQuotationRequest";
	public static final String OfferApplyRules = "OfferApplyRules";
	public static final String PricingRange = "PricingRange";

	/**
	 * The ten numbered names, ItemClass1 through ItemClass10, differ only in their trailing
	 * digits. Building the text as "ItemClass" + n for n from 1 to 10 therefore yields a string
	 * equal to the matching constant, while n of 0 or 11 matches none of them.
	 */
	public static final String ItemClass1 = "ItemClass1";
	public static final String ItemClass2 = "ItemClass2";
	public static final String ItemClass3 = "ItemClass3";
	public static final String ItemClass4 = "ItemClass4";
	public static final String ItemClass5 = "ItemClass5";
	public static final String ItemClass6 = "ItemClass6";
	public static final String ItemClass7 = "ItemClass7";
	public static final String ItemClass8 = "ItemClass8";
	public static final String ItemClass9 = "ItemClass9";
	public static final String ItemClass10 = "ItemClass10";
	public static final String DeliveryOrganization = "DeliveryOrganization";
	public static final String InitialReceipt = "InitialReceipt";
	public static final String DeliveryDocument = "DeliveryDocument";

	public static final String ItemAssortment = "ItemAssortment";
	public static final String SalesPoints = "SalesPoints";
	public static final String SalesPriceInPoints = "SalesPriceInPoints";
	public static final String ItemColor = "ItemColor";
	public static final String ItemSize = "ItemSize";

	public static final String AssemblyComponent = "AssemblyComponent";

	public static final String QualityControlReq = "QualityControlReq";
	public static final String ReceiptInspection = "ReceiptInspection";
	public static final String ItemWarehouseRelation = "ItemWarehouseRelation";

	public static final String ItemRelations = "ItemRelations";

	public static final String CalculationFormula = "CalculationFormula";

	public static final String AssemblyAltMaterial = "AssemblyAltMaterial";
	public static final String AssemblyMachine = "AssemblyMachine";
	public static final String ProcessingDoc = "ProcessingDoc";
	public static final String ItemVotingDoc = "ItemVotingDoc";

	public static final String PriceVotingDoc = "PriceVotingDoc";

	public static final String CostRevaluation = "CostRevaluation";

	public static final String DiscountUpdate = "DiscountUpdate";

	public static final String InvItemUpdate = "InvItemUpdate";

	public static final String StockReceipt = "StockReceipt";
	public static final String StockIssue = "StockIssue";
	public static final String OutsourceReceipt = "OutsourceReceipt";
	public static final String StockReceiptCancellation = "StockReceiptCancellation";
	public static final String PurgeStockReceipt = "PurgeStockReceipt";

	public static final String OutsourceIssue = "OutsourceIssue";
	public static final String StockTransfer = "StockTransfer";
	public static final String ReceiptAdditionalCost = "ReceiptAdditionalCost";
	public static final String InvItemOpiningRequest = "InvItemOpiningRequest";

	public static final String ItemVotingFile = "ItemVotingFile";
	public static final String ItemRevisionFile = "ItemRevisionFile";
	public static final String ManufacturerCertificate = "ManufacturerCertificate";

	public static final String PriceVotingFile = "PriceVotingFile";

	public static final String ItemSection = "ItemSection";

	public static final String ItemSupplierLink = "ItemSupplierLink";
	public static final String ItemCategory = "ItemCategory";

	public static final String QualityCheckList = "QualityCheckList";

	public static final String VendorDiscount = "VendorDiscount";
	public static final String StartStockTaking = "StartStockTaking";
	public static final String StockTakingDetails = "StockTakingDetails";
	public static final String StockTakingElectronic = "StockTakingElectronic";

	public static final String RackQuantities = "RackQuantities";

	public static final String Activity = "Activity";

	/**
	 * Comparison against these values with String.equals is exact and case-sensitive, so "invitem"
	 * or "INVITEM" is not equal to InvItem, and only the spelling exactly as written here matches.
	 */
	public static final String InvItem = "InvItem";

	public static final String UOM = "UOM";
	public static final String WareLocationClass = "WareLocationClass";
	public static final String MCRawMaterialIssue = "MCRawMaterialIssue";

	public static final String SalesOffers = "SalesOffers";

	public static final String FrozenCostAccounts = "FrozenCostAccounts";

	/**
	 * The blank lines only group names for reading, and neither order nor grouping has any effect
	 * at run time. A new constant may go anywhere, as long as its name is unique within this
	 * interface.
	 */
	public static final String OrderDamage = "OrderDamage";
	public static final String OrderDelivery = "OrderDelivery";
	public static final String OrderFinished = "OrderFinished";
	public static final String OrderExecution = "OrderExecution";
	public static final String JOCustomerDelivery = "JOCustomerDelivery";
	public static final String JODamageDoc = "JODamageDoc";

	/**
	 * Identical string literals and constant expressions are interned, so
	 * JobOrderEntities.JOJobOrder == "JOJobOrder" is true. A string with the same text that is
	 * built at run time, for example read from input, is generally a different object, so
	 * comparisons should use equals rather than ==.
	 */
	public static final String JOJobOrder = "JOJobOrder";
	public static final String JOOperation = "JOOperation";
	public static final String JOOperationsExecution = "JOOperationsExecution";
	public static final String JOSalesOrder = "JOSalesOrder";

	public static final String JOOutSourceManufactureIssue = "JOOutSourceManufactureIssue";
	public static final String JOOutSourcManufacturReceipt = "JOOutSourcManufacturReceipt";
	public static final String JOTransportBetwenWarehouse = "JOTransportBetwenWarehouse";

	public static final String JOSalesInvoice = "JOSalesInvoice";
	public static final String JOSalesQuotation = "JOSalesQuotation";
	public static final String JOSalesQuotationReq = "JOSalesQuotationReq";

	public static final String ItemConfigurations = "ItemConfigurations";

	public static final String QualityAssuranceDoc = "QualityAssuranceDoc";
	public static final String QualityAssuranceReq = "QualityAssuranceReq";

	public static final String PackagingMethodFile = "PackagingMethodFile";

	/**
	 * SalesOrder and JOSalesOrder are separate values, so a check against one never matches the
	 * other. "SalesOrder".equals("JOSalesOrder") is false, yet contains("SalesOrder") would be
	 * true for both strings.
	 */
	public static final String SalesOrder = "SalesOrder";
	public static final String SalesQuotation = "SalesQuotation";
	public static final String SalesReplacementReq = "SalesReplacementReq";

	public static final String SalesReplacement = "SalesReplacement";
	public static final String SalesReturn = "SalesReturn";
	public static final String OrderStatusQtyTrackConfig = "OrderStatusQtyTrackConfig";

	public static final String SalesInvoice = "SalesInvoice";
	public static final String ProformaSalesInvoice = "ProformaSalesInvoice";
	public static final String StockReceiptReq = "StockReceiptReq";
	public static final String StockIssueReq = "StockIssueReq";
	public static final String StockTransferReq = "StockTransferReq";

	public static final String PurchaseQuotation = "PurchaseQuotation";
	public static final String PurchaseInvoice = "PurchaseInvoice";
	public static final String ReservationDocument = "ReservationDocument";
	public static final String DeliveryCancellationDoc = "DeliveryCancellationDoc";
	public static final String CustomersReqsShortageDoc = "CustomersReqsShortageDoc";
	public static final String ReservationCancellationDoc = "ReservationCancellationDoc";
	public static final String AutoSalesPricingSetting = "AutoSalesPricingSetting";
	public static final String OpeningStockDocument = "OpeningStockDocument";
	public static final String DeliveryNumber = "DeliveryNumber";

	public static final String WeightScaleConfig = "WeightScaleConfig";
	public static final String MultiAssemblyDoc = "MultiAssemblyDoc";
	public static final String ItemStorageAllocation = "ItemStorageAllocation";
	public static final String DeliveryDriverConfig = "DeliveryDriverConfig";

	public static final String AutoSalesPricing = "AutoSalesPricing";

	public static final String Warehouse = "Warehouse";
	public static final String LoadingDocument = "LoadingDocument";
	public static final String LoadingCancellationDoc = "LoadingCancellationDoc";

	/**
	 * Names that share a leading prefix, such as these SC entries or the LC entries above, carry
	 * that prefix in their values too. Filtering the text with startsWith("LC") picks up LCAction,
	 * LCShipment and LetterOfCredit-free LC names alike, but it misses LcExpenseDocument, whose
	 * second letter is lowercase, and it does not match Locator.
	 */
	public static final String SCCopierExtraFields = "SCCopierExtraFields";
	public static final String SCDocRuleSet = "SCDocRuleSet";
	public static final String SCExtraDocCreationRule = "SCExtraDocCreationRule";
	public static final String ItemCuttingDoc = "ItemCuttingDoc";
	public static final String PreventUsingBatch = "PreventUsingBatch";
	public static final String Tender = "Tender";
	public static final String TenderCondition = "TenderCondition";

	public static final String GlassJobOrderReq = "GlassJobOrderReq";

	public static final String GlassJobOrder = "GlassJobOrder";
	public static final String GlassJobOrderStatusUpdate = "GlassJobOrderStatusUpdate";

	public static final String ProformaPurchaseInvoice = "ProformaPurchaseInvoice";
	public static final String InvoiceClassification = "InvoiceClassification";
	public static final String OutsourceRequest = "OutsourceRequest";
	public static final String GlassOperationMap = "GlassOperationMap";
	public static final String PartialAssemblyBOM = "PartialAssemblyBOM";
	public static final String GlassOrderList = "GlassOrderList";
	public static final String SalesManUpdateDocument = "SalesManUpdateDocument";

	public static final String QualityControlDoc = "QualityControlDoc";

	public static final String PostSalesOffer = "PostSalesOffer";
	public static final String PostSalesOfferClaim = "PostSalesOfferClaim";
	public static final String PostSalesOfferConfig = "PostSalesOfferConfig";

	public static final String ItemCustomerLink = "ItemCustomerLink";

	public static final String QuestionClassification = "QuestionClassification";
	public static final String LimitSalesQty = "LimitSalesQty";

	public static final String MobileAppSalesPriceList = "MobileAppSalesPriceList";
	public static final String WeightScalePrepGenerator = "WeightScalePrepGenerator";
	public static final String PurchaseForecast = "PurchaseForecast";

	public static final String SalesForecast = "SalesForecast";
	public static final String DeliveryConfiguration = "DeliveryConfiguration";
	public static final String Locator = "Locator";

	/**
	 * SalesPriceList and PurchasePriceList are distinct values even though they share the suffix
	 * PriceList. A test with endsWith("PriceList") would match both of them and
	 * MobileAppSalesPriceList as well.
	 */
	public static final String SalesPriceList = "SalesPriceList";
	public static final String PurchasePriceComparing = "PurchasePriceComparing";

	public static final String ItemRequest = "ItemRequest";
	public static final String ItemBrand = "ItemBrand";
	public static final String MultiItemCreator = "MultiItemCreator";

	public static final String FinishedProductPricing = "FinishedProductPricing";

	public static final String JobOrderPartialDelivery = "JobOrderPartialDelivery";

	public static final String LCAction = "LCAction";

	public static final String ItemSizeColorCollection = "ItemSizeColorCollection";

	public static final String PickRules = "PickRules";

	public static final String FreeItemGroup = "FreeItemGroup";

	public static final String PurchaseOrder = "PurchaseOrder";
	public static final String DeliveryQueue = "DeliveryQueue";
	public static final String WeightScalePreparationDoc = "WeightScalePreparationDoc";

	public static final String PurchaseReturn = "PurchaseReturn";
	public static final String PurchaseReturnReq = "PurchaseReturnReq";
	public static final String SalesReturnRequest = "SalesReturnRequest";

	public static final String DeliveryQueueConfiguration = "DeliveryQueueConfiguration";

	public static final String PurchasePriceList = "PurchasePriceList";
	public static final String PurchaseDocumentUpdate = "PurchaseDocumentUpdate";

	public static final String DiscountsReCalcDocument = "DiscountsReCalcDocument";

	public static final String MaterialClassification = "MaterialClassification";
	/**
	 * Resource closes the list, and every member above is a constant of the same form. Adding an
	 * entity means adding one such line, and its value has to equal its name for the one-to-one
	 * pairing of field names and values to keep holding.
	 */
	public static final String Resource = "Resource";

}
