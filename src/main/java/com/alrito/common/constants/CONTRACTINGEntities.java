/*
 * Defines a flat set of string constants in which each value is spelled exactly like the field
 * that holds it, so CONTRACTINGEntities.SalesOrder yields "SalesOrder". The interface has no
 * methods and no state beyond these compile-time constants. Code reaches them by qualifying with
 * the interface name, or by implementing or extending the interface, which also brings in whatever
 * ModuleEntities declares. Field names within one interface must differ, and each value here
 * equals its field name, so all 277 values declared here are distinct. No call order matters,
 * since nothing here runs code.
 */
package com.alrito.common.constants;

/**
 * Every interface field is implicitly public, static and final, so the static final written on
 * each line restates what Java already applies, and removing it would change nothing. A class
 * implementing this interface can write SalesInvoice unqualified. If ModuleEntities declares a
 * field with the same name as one here, the field here hides it when read through
 * CONTRACTINGEntities. A class that inherits two same-named fields along different paths must
 * qualify the name to avoid an ambiguity error.
 */
public interface CONTRACTINGEntities extends ModuleEntities{
	/**
	 * Each initializer is a string literal, so each field is a constant expression and the
	 * compiler copies its text into every class that reads it. A changed value therefore reaches
	 * other classes only after they are recompiled. These fields may also serve as case labels in
	 * a switch on a String. ItemClass1 through ItemClass10 are ten separate literals, so an
	 * eleventh would need its own line, since nothing here generates them.
	 */
	static final String ItemClass1 = "ItemClass1";
	static final String ItemClass2 = "ItemClass2";
	static final String ItemClass3 = "ItemClass3";
	static final String ItemClass4 = "ItemClass4";
	static final String ItemClass5 = "ItemClass5";
	static final String ItemClass6 = "ItemClass6";
	static final String ItemClass7 = "ItemClass7";
	static final String ItemClass8 = "ItemClass8";
	static final String ItemClass9 = "ItemClass9";
	static final String ItemClass10 = "ItemClass10";
	/**
	 * String literals are interned, so CONTRACTINGEntities.ItemCategory == "ItemCategory" holds. A
	 * value built at run time is a different object, such as "Item" + suffix with suffix read from
	 * input and equal to "Category", so == on it fails while equals succeeds. Comparing incoming
	 * text against these constants therefore needs equals unless both sides are known literals.
	 */
	static final String ItemCategory = "ItemCategory";
	static final String ItemAssortment = "ItemAssortment";
	static final String ItemSizeClassification = "ItemSizeClassification";
	static final String ItemColorClassification = "ItemColorClassification";
	static final String QuestionClassification = "QuestionClassification";
	static final String MaterialClassification = "MaterialClassification";
	static final String ItemRevisionFile = "ItemRevisionFile";
	static final String ItemVotingFile = "ItemVotingFile";
	static final String PriceVotingFile = "PriceVotingFile";
	static final String InvoiceClassification = "InvoiceClassification";
	static final String InvItemUpdate = "InvItemUpdate";
	static final String MobileAppSalesPriceList = "MobileAppSalesPriceList";
	/**
	 * To keep the name-equals-value pattern, the literal must match the field name character for
	 * character. Renaming the field alone leaves the value "InvItemOpiningRequest" as it is, and
	 * any stored or sent copy of that text matches only this exact spelling.
	 */
	static final String InvItemOpiningRequest = "InvItemOpiningRequest";
	static final String FreeItemGroup = "FreeItemGroup";
	static final String StandardMeasures = "StandardMeasures";
	static final String SalesManUpdateDocument = "SalesManUpdateDocument";
	static final String AutoSalesPricing = "AutoSalesPricing";
	static final String AutoSalesPricingSetting = "AutoSalesPricingSetting";
	static final String CouponsSalesOrder = "CouponsSalesOrder";
	static final String CouponsSalesOrderReturn = "CouponsSalesOrderReturn";
	static final String SalesCouponsCodingMethod = "SalesCouponsCodingMethod";
	static final String RackQuantities = "RackQuantities";
	static final String ItemConfigurations = "ItemConfigurations";
	static final String ItemRelations = "ItemRelations";
	static final String ApplicationForm = "ApplicationForm";
	static final String WeightScaleConfig = "WeightScaleConfig";
	static final String ProcessingDoc = "ProcessingDoc";
	static final String ItemVotingDoc = "ItemVotingDoc";
	static final String AggrStockTransferReq = "AggrStockTransferReq";
	static final String StartStockTaking = "StartStockTaking";
	static final String EndStockTaking = "EndStockTaking";
	static final String OutsourceRequest = "OutsourceRequest";
	static final String OutsourceReceipt = "OutsourceReceipt";
	static final String OutsourceIssue = "OutsourceIssue";
	static final String PriceVotingDoc = "PriceVotingDoc";
	static final String SalesOffers = "SalesOffers";
	static final String PurchaseQuotationRequest = "PurchaseQuotationRequest";
	static final String SalesQuotationRequest = "SalesQuotationRequest";
	static final String PurchaseQuotation = "PurchaseQuotation";
	static final String SalesQuotation = "SalesQuotation";
	static final String ReceiptAdditionalCost = "ReceiptAdditionalCost";
	static final String MultiAssemblyDoc = "MultiAssemblyDoc";
	static final String PFQuantitySource = "PFQuantitySource";
	static final String PFSalesSourceConfig = "PFSalesSourceConfig";
	static final String CalculationFormula = "CalculationFormula";
	static final String AppFormElement = "AppFormElement";
	static final String AssemblyDocument = "AssemblyDocument";
	static final String AggrAssemblyDocument = "AggrAssemblyDocument";
	/**
	 * String.equals is exact and case-sensitive, so "salesorder" and "SalesOrders" do not match
	 * this constant. SalesOrder and CouponsSalesOrder, declared earlier, are separate values even
	 * though the text of one contains the other. A contains or endsWith test with "SalesOrder"
	 * would accept both, so only equals tells them apart.
	 */
	static final String SalesOrder = "SalesOrder";
	static final String InitialReceipt = "InitialReceipt";
	static final String GlassOrderList = "GlassOrderList";
	static final String GlassJobOrder = "GlassJobOrder";
	static final String GlassJobOrderReq = "GlassJobOrderReq";
	static final String GlassOperationMap = "GlassOperationMap";
	static final String PostSalesOfferConfig = "PostSalesOfferConfig";
	static final String PostSalesOffer = "PostSalesOffer";
	static final String PeriodicMonthlySalesOffer = "PeriodicMonthlySalesOffer";
	static final String GlassJobOrderStatusUpdate = "GlassJobOrderStatusUpdate";
	static final String PeriodicMonthlySalesOfferCalc = "PeriodicMonthlySalesOfferCalc";
	static final String OpeningStockDocument = "OpeningStockDocument";
	static final String UpdateSeasonsDoc = "UpdateSeasonsDoc";
	static final String InvItem = "InvItem";
	static final String Contractor = "Contractor";
	static final String ItemSize = "ItemSize";
	static final String ItemColor = "ItemColor";
	static final String Season = "Season";
	static final String ItemSection = "ItemSection";
	/**
	 * Short names are still complete values. UOM, UOMConversions and UOMGroup are three separate
	 * strings, and UOMConversions.startsWith(UOM) is true, so a prefix test cannot tell the base
	 * entry from the two longer ones.
	 */
	static final String UOM = "UOM";
	static final String UOMConversions = "UOMConversions";
	static final String UOMGroup = "UOMGroup";
	static final String SalesPriceList = "SalesPriceList";
	static final String PurchasePriceList = "PurchasePriceList";
	static final String PurchaseForecast = "PurchaseForecast";
	static final String NewPurchaseForecast = "NewPurchaseForecast";
	static final String SalesForecast = "SalesForecast";
	static final String Project = "Project";
	static final String PurchaseOrder = "PurchaseOrder";
	static final String PurchaseOrderStatusChange = "PurchaseOrderStatusChange";
	static final String PurchaseInvoice = "PurchaseInvoice";
	static final String Activity = "Activity";
	static final String SalesPriceInPoints = "SalesPriceInPoints";
	static final String SalesPoints = "SalesPoints";
	static final String PostSalesOfferClaim = "PostSalesOfferClaim";
	static final String ItemBrand = "ItemBrand";
	static final String ProformaSalesInvoice = "ProformaSalesInvoice";
	static final String TestReport = "TestReport";
	static final String ItemCuttingDoc = "ItemCuttingDoc";
	static final String MCRawMaterialIssue = "MCRawMaterialIssue";
	static final String ModifyContractorInfoReq = "ModifyContractorInfoReq";
	static final String WMSReceiptDoc = "WMSReceiptDoc";
	static final String WMSPickingDoc = "WMSPickingDoc";
	static final String WMSPallet = "WMSPallet";
	static final String OfferApplyRules = "OfferApplyRules";
	static final String DailyEngineeringDoings = "DailyEngineeringDoings";
	static final String WarehouseGroup = "WarehouseGroup";
	static final String WarehouseUsagePolicy = "WarehouseUsagePolicy";
	static final String PickRules = "PickRules";
	static final String ManufacturerCertificate = "ManufacturerCertificate";
	static final String Warehouse = "Warehouse";
	static final String ItemWarehouseRelation = "ItemWarehouseRelation";
	static final String LimitSalesQty = "LimitSalesQty";
	static final String CustomersReqsShortageDoc = "CustomersReqsShortageDoc";
	static final String DeliveryDriverConfig = "DeliveryDriverConfig";
	static final String Locator = "Locator";
	static final String ContrEmployeeEquipInvoice = "ContrEmployeeEquipInvoice";
	static final String QualityCheckList = "QualityCheckList";
	static final String ItemSizeColorCollection = "ItemSizeColorCollection";
	static final String ContractingOffer = "ContractingOffer";
	static final String ContrWorkArea = "ContrWorkArea";
	static final String ContractingCondition = "ContractingCondition";
	static final String ContractingPriceList = "ContractingPriceList";
	static final String ContractingConditionsGroup = "ContractingConditionsGroup";
	static final String ReceiptInspection = "ReceiptInspection";
	static final String DiscountUpdate = "DiscountUpdate";
	static final String DiscountsReCalcDocument = "DiscountsReCalcDocument";
	static final String ItemSupplierLink = "ItemSupplierLink";
	static final String ItemCustomerLink = "ItemCustomerLink";
	static final String LetterOfCredit = "LetterOfCredit";
	static final String LetterOfCreditRequest = "LetterOfCreditRequest";
	static final String Resource = "Resource";
	static final String ReceiptStockTransfer = "ReceiptStockTransfer";
	static final String IssueStockTransfer = "IssueStockTransfer";
	static final String ProformaPurchaseInvoice = "ProformaPurchaseInvoice";
	static final String FinishedProductPricing = "FinishedProductPricing";
	static final String PricingRange = "PricingRange";
	static final String JOrderExpense = "JOrderExpense";
	static final String JobOrderPartialDelivery = "JobOrderPartialDelivery";
	static final String ContractorMaterialIssueRequest = "ContractorMaterialIssueRequest";
	static final String CustomerSubmittal = "CustomerSubmittal";
	static final String CostRevaluation = "CostRevaluation";
	static final String ContractingFineReason = "ContractingFineReason";
	static final String ContractingPhase = "ContractingPhase";
	static final String ContractingPhasesGroup = "ContractingPhasesGroup";
	static final String ContractingJobOrder = "ContractingJobOrder";
	static final String ContractingTask = "ContractingTask";
	static final String ContractorContrExtract = "ContractorContrExtract";
	static final String ContractingTaxExtractTerm = "ContractingTaxExtractTerm";
	static final String Tender = "Tender";
	static final String TenderCondition = "TenderCondition";
	static final String AssemblyBOM = "AssemblyBOM";
	static final String PartialAssemblyBOM = "PartialAssemblyBOM";
	static final String StockTakingDetails = "StockTakingDetails";
	static final String StockTakingElectronic = "StockTakingElectronic";
	static final String MultiItemCreator = "MultiItemCreator";
	static final String DeliveryDocument = "DeliveryDocument";
	static final String DeliveryCancellationDoc = "DeliveryCancellationDoc";
	/**
	 * LCAction and the other LC-prefixed names that follow are distinct values from LetterOfCredit
	 * and LetterOfCreditRequest above. A test such as value.startsWith("LC") selects the LC
	 * entries but not those two. It also misses LcExpenseDocument at the end, because its second
	 * character is a lowercase c.
	 */
	static final String LCAction = "LCAction";
	static final String LCCostDoc = "LCCostDoc";
	static final String LCOpeningRequest = "LCOpeningRequest";
	static final String LCOpeningDoc = "LCOpeningDoc";
	static final String LCProformaInvoice = "LCProformaInvoice";
	static final String LCShipment = "LCShipment";
	static final String LCShipmentProformaInvoice = "LCShipmentProformaInvoice";
	static final String LoadingDocument = "LoadingDocument";
	static final String LoadingCancellationDoc = "LoadingCancellationDoc";
	static final String ReservationDocument = "ReservationDocument";
	static final String ReservationCancellationDoc = "ReservationCancellationDoc";
	static final String ContractingBudgetExecution = "ContractingBudgetExecution";
	/**
	 * Several names come in pairs where one adds Req, such as StockIssue and StockIssueReq here,
	 * or StockTransfer and StockTransferReq just below. The pairing lies only in the spelling, and
	 * nothing here links a request value to its document value.
	 */
	static final String StockIssue = "StockIssue";
	static final String StockIssueReq = "StockIssueReq";
	static final String ItemRequest = "ItemRequest";
	static final String StockTransfer = "StockTransfer";
	static final String StockTransferReq = "StockTransferReq";
	static final String ServiceItemBOM = "ServiceItemBOM";
	static final String SFDARSDConfig = "SFDARSDConfig";
	static final String PreventUsingBatch = "PreventUsingBatch";
	static final String StockReceipt = "StockReceipt";
	static final String StockReceiptReq = "StockReceiptReq";
	/**
	 * CQCITPRegister starts with the full text of CQCITP, and CQCMaterialReceipt and
	 * CQCMRRRegister share only their first letters. Each of the four is an independent literal,
	 * so only an exact equals separates CQCITP from CQCITPRegister.
	 */
	static final String CQCITPRegister = "CQCITPRegister";
	static final String CQCITP = "CQCITP";
	static final String CQCMaterialReceipt = "CQCMaterialReceipt";
	static final String CQCMRRRegister = "CQCMRRRegister";
	static final String CQCHydroStaticFireSysTest = "CQCHydroStaticFireSysTest";
	static final String CQCCleaningAndFlushing = "CQCCleaningAndFlushing";
	static final String CQCActivityInspectionReq = "CQCActivityInspectionReq";
	static final String CQCPreConcreteInspection = "CQCPreConcreteInspection";
	static final String PackagingMethodFile = "PackagingMethodFile";
	static final String AssemblyMachine = "AssemblyMachine";
	static final String CQCPostConcreteInspection = "CQCPostConcreteInspection";
	static final String CQCUndergroundPipingChecks = "CQCUndergroundPipingChecks";
	static final String ContrEmployeeEquipmentAlloc = "ContrEmployeeEquipmentAlloc";
	static final String ContrEmployeeEquipmentCost = "ContrEmployeeEquipmentCost";
	static final String EquipmentStatementDoc = "EquipmentStatementDoc";
	static final String DailyLaborBook = "DailyLaborBook";
	static final String SalesInvoice = "SalesInvoice";
	static final String SalesReturn = "SalesReturn";
	static final String SalesReturnRequest = "SalesReturnRequest";
	static final String QualityControlReq = "QualityControlReq";
	static final String QualityControlDoc = "QualityControlDoc";
	static final String QualityAssuranceReq = "QualityAssuranceReq";
	static final String QualityAssuranceDoc = "QualityAssuranceDoc";
	static final String OrderExecution = "OrderExecution";
	static final String OrderDelivery = "OrderDelivery";
	static final String OrderDamage = "OrderDamage";
	static final String OrderFinished = "OrderFinished";
	static final String FinishingWorksCheckList = "FinishingWorksCheckList";
	static final String DiggingBackFilingCheckList = "DiggingBackFilingCheckList";
	static final String ContractingExecutiveBudget = "ContractingExecutiveBudget";
	static final String ExecutiveBudgetItemRequest = "ExecutiveBudgetItemRequest";
	static final String ContractingPurchaseRequest = "ContractingPurchaseRequest";
	static final String ContractingEstimatedBudget = "ContractingEstimatedBudget";
	static final String ContractingDirectCost = "ContractingDirectCost";
	static final String WeightScalePrepGenerator = "WeightScalePrepGenerator";
	static final String WeightScalePreparationDoc = "WeightScalePreparationDoc";
	static final String ContractingCostExecution = "ContractingCostExecution";
	static final String AssemblyComponent = "AssemblyComponent";
	static final String ConsolidatedPurchaseReq = "ConsolidatedPurchaseReq";
	static final String ContractingPurchaseOrder = "ContractingPurchaseOrder";
	static final String VendorDiscount = "VendorDiscount";
	static final String StockReceiptCancellation = "StockReceiptCancellation";
	static final String PurgeStockReceipt = "PurgeStockReceipt";
	static final String PurchaseReturn = "PurchaseReturn";
	static final String PurchaseReturnReq = "PurchaseReturnReq";
	static final String ItemStorageAllocation = "ItemStorageAllocation";
	/**
	 * ContrTermCategory2 is not derived from ContrTermCategory; the two are unrelated literals.
	 * "ContrTermCategory2".equals(ContrTermCategory) is false, and so is the reverse.
	 */
	static final String ContrTermCategory = "ContrTermCategory";
	static final String ContrTermCategory2 = "ContrTermCategory2";
	static final String ContractingAssay = "ContractingAssay";
	static final String FrozenCostAccounts = "FrozenCostAccounts";
	static final String WareLocationClass = "WareLocationClass";
	static final String TermAnalysisCard = "TermAnalysisCard";
	static final String PurchasePriceComparing = "PurchasePriceComparing";
	static final String ContractingUOM = "ContractingUOM";
	static final String SalesReplacementReq = "SalesReplacementReq";
	static final String SalesReplacement = "SalesReplacement";
	static final String TermSheet = "TermSheet";
	static final String AssemblyProcessFile = "AssemblyProcessFile";
	static final String AssemblyRequest = "AssemblyRequest";
	static final String AssemblyAltMaterial = "AssemblyAltMaterial";
	static final String ContractorMaterialIssue = "ContractorMaterialIssue";
	static final String MiscContractingRequest = "MiscContractingRequest";
	static final String MiscContractingOrder = "MiscContractingOrder";
	static final String MiscContractingInvoice = "MiscContractingInvoice";
	static final String ContractingMaterialIssueReq = "ContractingMaterialIssueReq";
	static final String ContractingMaterialIssue = "ContractingMaterialIssue";
	static final String ContractingMaterialReturn = "ContractingMaterialReturn";
	static final String ContractorMaterialReturn = "ContractorMaterialReturn";
	static final String ContractingAdvisory = "ContractingAdvisory";
	static final String ContractorContract = "ContractorContract";
	static final String ContractorContractOffer = "ContractorContractOffer";
	static final String ContractorContractFine = "ContractorContractFine";
	static final String ContractorContractUpdate = "ContractorContractUpdate";
	static final String ContractingStandardTerm = "ContractingStandardTerm";
	static final String ContractorAdvancePayment = "ContractorAdvancePayment";
	static final String ProjContrExtract = "ProjContrExtract";
	static final String ProjectContractUpdate = "ProjectContractUpdate";
	static final String ProjectContract = "ProjectContract";
	static final String ProjectContractFine = "ProjectContractFine";
	static final String ProjContractExecution = "ProjContractExecution";
	static final String ContractorContractExecution = "ContractorContractExecution";
	static final String ProjectAdvancePayment = "ProjectAdvancePayment";
	static final String ContractorClassification = "ContractorClassification";
	static final String MeasurementsRequest = "MeasurementsRequest";
	static final String ContractorOtherPayment = "ContractorOtherPayment";
        /**
         * The different leading whitespace on this line has no effect, and the field is declared
         * exactly like its neighbours.
         */
        static final String PurchaseDocumentUpdate = "PurchaseDocumentUpdate";
	static final String ProjectDeliverLetter = "ProjectDeliverLetter";
	static final String ContractTemplate = "ContractTemplate";
	static final String DeliveryOrganization = "DeliveryOrganization";
	static final String DeliveryNumber = "DeliveryNumber";
	static final String DeliveryQueue = "DeliveryQueue";
	static final String DeliveryConfiguration = "DeliveryConfiguration";
	static final String SCCopierExtraFields = "SCCopierExtraFields";
	static final String DeliveryQueueConfiguration = "DeliveryQueueConfiguration";
	static final String SCExtraDocCreationRule = "SCExtraDocCreationRule";
	static final String SCDocRuleSet = "SCDocRuleSet";
	static final String OrderStatusQtyTrackConfig = "OrderStatusQtyTrackConfig";
	static final String PurchaseForecastConfig = "PurchaseForecastConfig";
	/**
	 * LcExpenseDocument keeps the lowercase c as written. Because equals is case-sensitive,
	 * "LCExpenseDocument" does not match it. A new entry added after this line should, like every
	 * other one here, use its own name as its value, so that values stay unique within the
	 * interface and stay readable as their field names.
	 */
	static final String LcExpenseDocument = "LcExpenseDocument";
}
