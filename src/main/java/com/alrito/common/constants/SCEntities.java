/*
 * Declares string keys for a set of named entities; each constant's value is exactly its own
 * identifier, such as Activity holding "Activity". The interface extends ModuleEntities, so any
 * type that implements or references SCEntities sees those inherited keys together with the ones
 * listed here. It has no methods and no state, and its constants are only ever read.
 */
package com.alrito.common.constants;

/**
 * Every field here is implicitly public, static and final, and each is set from a string literal,
 * so it is a compile-time constant. The compiler copies such values into the class files of the
 * code that uses them, so a changed value reaches a caller only after that caller is also
 * recompiled. A field declared here with the same name as one in ModuleEntities hides the
 * inherited field when it is read through SCEntities.
 */
public interface SCEntities extends ModuleEntities {
	
    /**
     * Every entry keeps its value equal to its field name, and a new entry should follow the same
     * form, for example Foo = "Foo", so the key and the identifier cannot drift apart. Two fields
     * holding the same text could not be told apart by any code that compares values.
     */
    String Activity                    = "Activity";
    String AggrAssemblyDocument	   	   = "AggrAssemblyDocument";
    String AggrStockTransferReq        = "AggrStockTransferReq";	
    String AssemblyAltMaterial         = "AssemblyAltMaterial";
    String AssemblyBOM                 = "AssemblyBOM";	
    String AssemblyComponent 		   = "AssemblyComponent";
    String AssemblyDocument 		   = "AssemblyDocument";
    String AssemblyMachine 			   = "AssemblyMachine";
    String AssemblyProcessFile         = "AssemblyProcessFile";
    String AssemblyRequest             = "AssemblyRequest";
    String AutoSalesPricing            = "AutoSalesPricing";
    String AutoSalesPricingSetting     = "AutoSalesPricingSetting";
    String CalculationFormula          = "CalculationFormula";
    String ConsolidatedPurchaseReq     = "ConsolidatedPurchaseReq";
    String CostRevaluation             = "CostRevaluation";
    String CouponsSalesOrder           = "CouponsSalesOrder";
    String CouponsSalesOrderReturn     = "CouponsSalesOrderReturn";
	/**
	 * The alignment of the equals signs varies between entries and has no effect on the values;
	 * only the literal on the right matters.
	 */
	String CustomersReqsShortageDoc =  "CustomersReqsShortageDoc";
	String DeliveryCancellationDoc = "DeliveryCancellationDoc";
	String DeliveryConfiguration = "DeliveryConfiguration";
    String DeliveryDocument            = "DeliveryDocument";
    String DeliveryDriverConfig        = "DeliveryDriverConfig";
	String DeliveryNumber = 		"DeliveryNumber";
	String DeliveryOrganization = "DeliveryOrganization";
    String DeliveryQueue               = "DeliveryQueue";
    String DeliveryQueueConfiguration  = "DeliveryQueueConfiguration";
    String DiscountUpdate              = "DiscountUpdate";
    String DiscountsReCalcDocument     = "DiscountsReCalcDocument";
    String EndStockTaking              = "EndStockTaking";
    String FinishedProductPricing      = "FinishedProductPricing";
    String FreeItemGroup               = "FreeItemGroup";
	String FrozenCostAccounts =			"FrozenCostAccounts";
    String GlassJobOrder = "GlassJobOrder";
    String GlassJobOrderReq = "GlassJobOrderReq";
    String GlassJobOrderStatusUpdate = "GlassJobOrderStatusUpdate";
    String GlassOperationMap = "GlassOperationMap";
    String GlassOrderList = "GlassOrderList";
	String InitialReceipt = "InitialReceipt";
	/**
	 * Because these are constant expressions, they can serve as case labels in a switch on a
	 * String. That switch matches by equals, so a key read at runtime, for example from input,
	 * still selects the right branch.
	 */
	String InvItem = "InvItem";
	String InvItemOpiningRequest = "InvItemOpiningRequest";
	String InvItemUpdate = "InvItemUpdate";
	String InvoiceClassification = "InvoiceClassification";
	String IssueStockTransfer = "IssueStockTransfer";
	String ItemAssortment = "ItemAssortment";
	String ItemBrand = "ItemBrand";
    String ItemCategory = "ItemCategory";
	/**
	 * The ItemClass entries are ordered as strings, not as numbers. Compared character by
	 * character, "ItemClass10" sorts before "ItemClass2" because '1' is less than '2', which is
	 * why ItemClass10 sits between ItemClass1 and ItemClass2.
	 */
	String ItemClass1 = "ItemClass1";
	String ItemClass10 = "ItemClass10";
	String ItemClass2 = "ItemClass2";
	String ItemClass3 = "ItemClass3";
	String ItemClass4 = "ItemClass4";
	String ItemClass5 = "ItemClass5";
	String ItemClass6 = "ItemClass6";
	String ItemClass7 = "ItemClass7";
	String ItemClass8 = "ItemClass8";
	String ItemClass9 = "ItemClass9";
	String ItemColor = "ItemColor";
	String ItemColorClassification = "ItemColorClassification";
	String ItemConfigurations = "ItemConfigurations";
	String ItemCustomerLink = "ItemCustomerLink";
    String ItemCuttingDoc = "ItemCuttingDoc";
	String ItemPickingZoneLink = "ItemPickingZoneLink";
	String ItemRelations = "ItemRelations";
	String ItemRequest 	= 			"ItemRequest";
	String ItemRevisionFile = "ItemRevisionFile";
	String ItemSection = "ItemSection";
	String ItemSize = "ItemSize";
	String ItemSizeClassification = "ItemSizeClassification";
	String ItemSizeColorCollection = "ItemSizeColorCollection";
	String ItemStorageAllocation = "ItemStorageAllocation";
	String ItemSupplierLink = "ItemSupplierLink";
	String ItemVotingDoc = "ItemVotingDoc";
	String ItemVotingFile = "ItemVotingFile";
	String ItemWarehouseRelation = "ItemWarehouseRelation";
	String JobOrderPartialDelivery = "JobOrderPartialDelivery";
	String JOrderExpense = "JOrderExpense";
	String LCAction = "LCAction";
	String LCCostDoc = "LCCostDoc";
	String LCOpeningDoc = "LCOpeningDoc";
	String LCOpeningRequest = "LCOpeningRequest";
	String LCProformaInvoice = "LCProformaInvoice";
	String LCShipment = "LCShipment";
	String LCShipmentProformaInvoice = "LCShipmentProformaInvoice";
	String LcExpenseDocument = "LcExpenseDocument";
	String LetterOfCredit = "LetterOfCredit";
	String LetterOfCreditRequest	= "LetterOfCreditRequest";
	String LimitSalesQty = "LimitSalesQty";
	String LoadingCancellationDoc = "LoadingCancellationDoc";
	String LoadingDocument = "LoadingDocument";
	String Locator 					= "Locator";
	String MCRawMaterialIssue = "MCRawMaterialIssue";
	String ManufacturerCertificate = "ManufacturerCertificate";
	String MaterialClassification = "MaterialClassification";
	String MobileAppSalesPriceList = "MobileAppSalesPriceList";
	String MultiAssemblyDoc = "MultiAssemblyDoc";
	String MultiItemCreator = "MultiItemCreator";
	String NewPurchaseForecast = "NewPurchaseForecast";
	String OfferApplyRules = "OfferApplyRules";
	String OpeningStockDocument = "OpeningStockDocument";
	String OrderDamage = 		"OrderDamage";
	String OrderDelivery = "OrderDelivery";
    /**
     * Keys that share a prefix, such as the Order ones here and the Purchase ones below, sit
     * together because the list is mostly sorted by name, which helps spot an existing key before
     * adding a duplicate. Their position has no meaning at runtime.
     */
    String OrderExecution              = "OrderExecution";
    String OrderFinished = 			"OrderFinished";
	String OrderStatusQtyTrackConfig = "OrderStatusQtyTrackConfig";
	String OutsourceIssue = "OutsourceIssue";
	String OutsourceReceipt = "OutsourceReceipt";
	String OutsourceRequest = "OutsourceRequest";
	String PackagingMethodFile = "PackagingMethodFile";
	String PartialAssemblyBOM = "PartialAssemblyBOM";
	String PeriodicMonthlySalesOffer = "PeriodicMonthlySalesOffer";
	String PeriodicMonthlySalesOfferCalc = "PeriodicMonthlySalesOfferCalc";
	String PFQuantitySource = "PFQuantitySource";
	String PFSalesSourceConfig = "PFSalesSourceConfig";
	String PickRules = "PickRules";
	String PickingZone = "PickingZone";
	String PostSalesOffer = "PostSalesOffer";
	String PostSalesOfferClaim = "PostSalesOfferClaim";
	String PostSalesOfferConfig = "PostSalesOfferConfig";
	String PreventUsingBatch = "PreventUsingBatch";
	String PriceVotingDoc = "PriceVotingDoc";
	String PriceVotingFile = "PriceVotingFile";
	String PricingRange = "PricingRange";
    String ProcessingDoc = "ProcessingDoc";
	String ProformaPurchaseInvoice = "ProformaPurchaseInvoice";
	String ProformaSalesInvoice = "ProformaSalesInvoice";
	String PurchaseDocumentUpdate = "PurchaseDocumentUpdate";
	String PurchaseForecast = "PurchaseForecast";
	String PurchaseForecastConfig = "PurchaseForecastConfig";
	String PurchaseInvoice = "PurchaseInvoice";
    String PurchaseOrder = 			"PurchaseOrder";
	String PurchaseOrderStatusChange = "PurchaseOrderStatusChange";
	String PurchasePriceComparing = "PurchasePriceComparing";
	String PurchasePriceList = "PurchasePriceList";
	String PurchaseQuotation = "PurchaseQuotation";
	String PurchaseQuotationRequest = "PurchaseQuotationRequest";
	String PurchaseReturn = "PurchaseReturn";
	String PurchaseReturnReq = "PurchaseReturnReq";
	String PurgeStockReceipt = "PurgeStockReceipt";
	String QualityAssuranceDoc = "QualityAssuranceDoc";
	String QualityAssuranceReq = "QualityAssuranceReq";
	String QualityCheckList = "QualityCheckList";
	String QualityControlDoc = "QualityControlDoc";
	String QualityControlReq = "QualityControlReq";
	String QuestionClassification = "QuestionClassification";
	String RackQuantities = "RackQuantities";
	String ReceiptAdditionalCost = "ReceiptAdditionalCost";
	String ReceiptInspection = "ReceiptInspection";
	String ReceiptStockTransfer = "ReceiptStockTransfer";
	String ReservationCancellationDoc = "ReservationCancellationDoc";
	String ReservationDocument = "ReservationDocument";
	String Resource = "Resource";
	String SalesCouponsCodingMethod = 	"SalesCouponsCodingMethod";
    /**
     * Comparing a runtime string with these keys using == works only when that string is itself
     * interned. String.equals, or a switch as described above, compares content and holds whatever
     * the string's source.
     */
    String SalesForecast			   = "SalesForecast";
    String SalesInvoice                = "SalesInvoice";
    String SalesManUpdateDocument	   = "SalesManUpdateDocument";
	String SalesOffers = 				"SalesOffers";
    String SalesOrder			  		   = "SalesOrder";
	String SalesPoints = 				"SalesPoints";
	String SalesPriceInPoints = 				"SalesPriceInPoints";
	String SalesPriceList = "SalesPriceList";
	String SalesQuotation = "SalesQuotation";
	String SalesQuotationRequest = "SalesQuotationRequest";
	String SalesReturn = "SalesReturn";
	String SalesReplacement = "SalesReplacement";
	String SalesReplacementReq = "SalesReplacementReq";
	String SalesReturnRequest = 		"SalesReturnRequest";
	String SCCopierExtraFields	       = "SCCopierExtraFields";
	String SCDocRuleSet			       = "SCDocRuleSet";
	String SCExtraDocCreationRule      = "SCExtraDocCreationRule";
	String SFDARSDConfig = 					"SFDARSDConfig";
	String Season = "Season";
	String ServiceItemBOM = "ServiceItemBOM";
	String StandardMeasures = "StandardMeasures";
	String StartStockTaking = "StartStockTaking";
	String StockIssue = "StockIssue";
	String StockIssueReq = "StockIssueReq";
	String StockReceipt = "StockReceipt";
	String StockReceiptCancellation = "StockReceiptCancellation";
	String StockReceiptReq = "StockReceiptReq";
	String StockTakingDetails = "StockTakingDetails";
	String StockTakingElectronic = "StockTakingElectronic";
	String StockTransfer = "StockTransfer";
	String StockTransferReq = "StockTransferReq";
	String Tender = "Tender";
	String TenderCondition = "TenderCondition";
	/**
	 * UOM, UOMConversions and UOMGroup share a prefix but are independent values. Removing or
	 * renaming any key stops code that names it from compiling, while code compiled earlier keeps
	 * the old inlined text.
	 */
	String UOM 						   = 		"UOM";
	String UOMConversions = 				"UOMConversions";
	String UOMGroup = 						"UOMGroup";
	String UpdateSeasonsDoc = "UpdateSeasonsDoc";
	String VendorDiscount = "VendorDiscount";
	String WareLocationClass = 			"WareLocationClass";
    /**
     * Warehouse, WarehouseGroup and WarehouseUsagePolicy are separate keys; the longer names are
     * not built from the shorter one, so each must be referenced through its own constant.
     */
    String Warehouse = 				"Warehouse";
	String WarehouseGroup = "WarehouseGroup";
	String WarehouseUsagePolicy = "WarehouseUsagePolicy";
	String WeightScaleConfig = "WeightScaleConfig";
	String WeightScalePrepGenerator = "WeightScalePrepGenerator";
	String WeightScalePreparationDoc = "WeightScalePreparationDoc";
    // WMS
	String WMSPallet = "WMSPallet";
	String WMSPickingDoc = "WMSPickingDoc";
	String WMSReceiptDoc = "WMSReceiptDoc";
}
