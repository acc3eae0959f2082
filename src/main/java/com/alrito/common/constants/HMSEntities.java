/*
 * Declares a flat set of String constants, one for each entity kind. They cover the HMS-prefixed
 * records alongside item, stock, warehouse, purchase, sales, delivery, assembly, quality and LC
 * documents, and each holds its own field name as its value. The interface adds only constants and
 * extends ModuleEntities, so any type that implements or extends HMSEntities also sees whatever
 * that interface declares. Every value is a compile-time constant, which javac copies into each
 * class that reads it. Changing a value therefore means rebuilding every such class, or they keep
 * the old text. There are no methods or state, so no call order applies.
 */
package com.alrito.common.constants;

/**
 * Fields in an interface are implicitly public, static and final, so the repeated modifiers below
 * change nothing. A field here with the same name as one in ModuleEntities would hide that one for
 * code that reaches it through HMSEntities.
 */
public interface HMSEntities extends ModuleEntities {
    
    /**
     * Every value in this list equals its field name character for character, including case.
     * Compare against the constant with equals rather than a retyped literal: a literal that
     * differs only in case, such as "aggrAssemblyDocument", does not match.
     */
    public static final String AggrAssemblyDocument = "AggrAssemblyDocument";
    public static final String AssemblyBOM = "AssemblyBOM";
    public static final String AssemblyComponent = "AssemblyComponent";
    public static final String AssemblyDocument = "AssemblyDocument";
    public static final String AssemblyProcessFile = "AssemblyProcessFile";
    public static final String AssemblyRequest = "AssemblyRequest";
    /**
     * Activity sits out of alphabetical order after AssemblyRequest. Declaration order affects no
     * value and no lookup, so new entries can go anywhere, but the whole list must be searched for
     * the name first.
     */
    public static final String Activity = "Activity";
    public static final String AutoSalesPricing = "AutoSalesPricing";
    public static final String AutoSalesPricingSetting = "AutoSalesPricingSetting";
    public static final String CalculationFormula = "CalculationFormula";
    /**
     * CouponsSalesOrder is a prefix of CouponsSalesOrderReturn, so a startsWith or contains test
     * on the shorter value also accepts the longer one; only equals keeps the two apart.
     */
    public static final String CouponsSalesOrder ="CouponsSalesOrder";
    public static final String CouponsSalesOrderReturn ="CouponsSalesOrderReturn";
    public static final String CostRevaluation ="CostRevaluation";
    public static final String DeliveryCancellationDoc ="DeliveryCancellationDoc";
    public static final String DeliveryConfiguration ="DeliveryConfiguration";
    public static final String DeliveryDocument ="DeliveryDocument";
    public static final String DeliveryNumber ="DeliveryNumber";
    public static final String DeliveryOrganization ="DeliveryOrganization";
    /**
     * DeliveryQueue is a prefix of DeliveryQueueConfiguration on the next line, so prefix matching
     * on it accepts both; exact comparison is needed to tell a queue from its configuration.
     */
    public static final String DeliveryQueue ="DeliveryQueue";
    public static final String DeliveryQueueConfiguration ="DeliveryQueueConfiguration";
    public static final String DiscountUpdate ="DiscountUpdate";
    public static final String DiscountsReCalcDocument ="DiscountsReCalcDocument";
    public static final String EndStockTaking ="EndStockTaking";
    public static final String FreeItemGroup ="FreeItemGroup";
    public static final String FrozenCostAccounts ="FrozenCostAccounts";
    public static final String GlassJobOrder ="GlassJobOrder";
    public static final String GlassJobOrderReq = "GlassJobOrderReq";
    public static final String GlassJobOrderStatusUpdate ="GlassJobOrderStatusUpdate";
    public static final String GlassOperationMap ="GlassOperationMap";
    public static final String GlassOrderList ="GlassOrderList";
    /**
     * HMSAccommodation is a prefix of the three values that follow it (Exit, Invoice, Transfer).
     * For example, "HMSAccommodationExit".startsWith(HMSAccommodation) is true, so prefix-based
     * routing would send all four kinds down one path.
     */
    public static final String HMSAccommodation ="HMSAccommodation";
    public static final String HMSAccommodationExit ="HMSAccommodationExit";
    public static final String HMSAccommodationInvoice ="HMSAccommodationInvoice";
    public static final String HMSAccommodationTransfer ="HMSAccommodationTransfer";
    public static final String HMSActualOverheadCalculation ="HMSActualOverheadCalculation";
    public static final String HMSAntibiotic ="HMSAntibiotic";
    public static final String HMSAttendantInvoice = "HMSAttendantInvoice";
    public static final String HMSBed ="HMSBed";
    public static final String HMSBloodBank ="HMSBloodBank";
    public static final String HMSBloodBankInvoice ="HMSBloodBankInvoice";
    public static final String HMSBloodBankReturn ="HMSBloodBankReturn";
    public static final String HMSBuilding ="HMSBuilding";
    public static final String HMSChangePatientPricePlan ="HMSChangePatientPricePlan";
    public static final String HMSClinic ="HMSClinic";
    public static final String HMSClosingInvoice ="HMSClosingInvoice";
    public static final String HMSCostList ="HMSCostList";
    public static final String HMSDiscount ="HMSDiscount";
    public static final String HMSDisease ="HMSDisease";
    public static final String HMSDoctor ="HMSDoctor";
    public static final String HMSDocumentCategory ="HMSDocumentCategory";
    public static final String HMSFeedingIssue ="HMSFeedingIssue";
    public static final String HMSFeedingType ="HMSFeedingType";
    public static final String HMSFloor ="HMSFloor";
    public static final String HMSInsuranceClass ="HMSInsuranceClass";
    public static final String HMSInsuranceCompany ="HMSInsuranceCompany";
    public static final String HMSInsuranceCompanyClass ="HMSInsuranceCompanyClass";
    public static final String HMSLabTestCategory ="HMSLabTestCategory";
    public static final String HMSLabTestInvoice ="HMSLabTestInvoice";
    public static final String HMSLabTestRequest ="HMSLabTestRequest";
    public static final String HMSLabTestResult ="HMSLabTestResult";
    public static final String HMSLabTestType ="HMSLabTestType";
    public static final String HMSMedServiceCategory ="HMSMedServiceCategory";
    public static final String HMSMedicalDevice ="HMSMedicalDevice";
    public static final String HMSMedicalService ="HMSMedicalService";
    public static final String HMSMedicalSpecialty ="HMSMedicalSpecialty";
    public static final String HMSOutpatientReservation ="HMSOutpatientReservation";
    public static final String HMSOutpatientSchedule ="HMSOutpatientSchedule";
    public static final String HMSOverheadList ="HMSOverheadList";
    public static final String HMSOverheadItem ="HMSOverheadItem";
    public static final String HMSPackageItem ="HMSPackageItem";
    public static final String HMSPatient ="HMSPatient";
    public static final String HMSPatientAdmission ="HMSPatientAdmission";
    public static final String HMSPatientCheckInvoice ="HMSPatientCheckInvoice";
    public static final String HMSPatientClass ="HMSPatientClass";
    public static final String HMSPatientDiagnosis ="HMSPatientDiagnosis";
    public static final String HMSPatientHealthStatus ="HMSPatientHealthStatus";
    public static final String HMSPharmacy ="HMSPharmacy";
    public static final String HMSPharmacyInvoice ="HMSPharmacyInvoice";
    public static final String HMSPharmacyReturn ="HMSPharmacyReturn";
    public static final String HMSPhyTherapyCategory ="HMSPhyTherapyCategory";
    public static final String HMSPhysicalTherapyInvoice ="HMSPhysicalTherapyInvoice";
    public static final String HMSPhysicalTherapyType ="HMSPhysicalTherapyType";
    public static final String HMSProcedureType ="HMSProcedureType";
    public static final String HMSQuestion ="HMSQuestion";
    public static final String HMSQuestionnaireTemplate ="HMSQuestionnaireTemplate";
    public static final String HMSRadiologyCategory ="HMSRadiologyCategory";
    public static final String HMSRadiologyInvoice ="HMSRadiologyInvoice";
    public static final String HMSRadiologyReq ="HMSRadiologyReq";
    public static final String HMSRadiologyResult ="HMSRadiologyResult";
    public static final String HMSRadiologyType ="HMSRadiologyType";
    public static final String HMSRoom ="HMSRoom";
    public static final String HMSRoomClassification ="HMSRoomClassification";
    public static final String HMSRoomDegree ="HMSRoomDegree";
    public static final String HMSSalesPriceList ="HMSSalesPriceList";
    public static final String HMSSection ="HMSSection";
    public static final String HMSServiceSupplyInvoice ="HMSServiceSupplyInvoice";
    public static final String HMSServicesInvoice ="HMSServicesInvoice";
    public static final String HMSSupervisionInvoice ="HMSSupervisionInvoice";
    public static final String HMSSuppliesInvoice ="HMSSuppliesInvoice";
    public static final String HMSSupplyReturn ="HMSSupplyReturn";
    public static final String HMSSurgeryApproval ="HMSSurgeryApproval";
    public static final String HMSSurgeryClassification ="HMSSurgeryClassification";
    public static final String HMSSurgeryInvoice ="HMSSurgeryInvoice";
    /**
     * HMSSurgeryPackage is a prefix of HMSSurgeryPackageInvoice, and HMSSurgeryReq and
     * HMSSurgeryReservation share the start "HMSSurgeryRe". Only full-string equality separates
     * each of these.
     */
    public static final String HMSSurgeryPackage ="HMSSurgeryPackage";
    public static final String HMSSurgeryPackageInvoice ="HMSSurgeryPackageInvoice";
    public static final String HMSSurgeryReq ="HMSSurgeryReq";
    public static final String HMSSurgeryReservation ="HMSSurgeryReservation";
    public static final String HMSSurgeryType ="HMSSurgeryType";
    public static final String HMSTest ="HMSTest";
    public static final String HMSTestTube ="HMSTestTube";
    public static final String HMSTestTubeColor ="HMSTestTubeColor";
    public static final String InitialReceipt ="InitialReceipt";
    public static final String InsuranceCompanyApproval ="InsuranceCompanyApproval";
    public static final String InvoiceClassification ="InvoiceClassification";
    public static final String IssueStockTransfer ="IssueStockTransfer";
    public static final String ItemBrand ="ItemBrand";
    public static final String ItemCategory ="ItemCategory";
    /**
     * ItemClass1 through ItemClass10 are ten distinct constants. Because "ItemClass10" starts with
     * "ItemClass1", a prefix test on ItemClass1 also accepts ItemClass10. Sorting these strings
     * gives ItemClass1, ItemClass10, ItemClass2 … ItemClass9, not numeric order.
     */
    public static final String ItemClass1 ="ItemClass1";
    public static final String ItemClass2 ="ItemClass2";
    public static final String ItemClass3 ="ItemClass3";
    public static final String ItemClass4 ="ItemClass4";
    public static final String ItemClass5 ="ItemClass5";
    public static final String ItemClass6 ="ItemClass6";
    public static final String ItemClass7 ="ItemClass7";
    public static final String ItemClass8 ="ItemClass8";
    public static final String ItemClass9 ="ItemClass9";
    public static final String ItemClass10 ="ItemClass10";
    public static final String ItemColor ="ItemColor";
    public static final String ItemColorClassification ="ItemColorClassification";
    public static final String ItemRelations ="ItemRelations";
    public static final String ItemRequest ="ItemRequest";
    public static final String ItemSection ="ItemSection";
    public static final String ItemAssortment ="ItemAssortment";
    public static final String ItemSize ="ItemSize";
    public static final String ItemSizeClassification ="ItemSizeClassification";
    public static final String ItemSizeColorCollection ="ItemSizeColorCollection";
    public static final String ItemSupplierLink ="ItemSupplierLink";
    public static final String ItemCustomerLink ="ItemCustomerLink";
    public static final String ItemVotingDoc ="ItemVotingDoc";
    public static final String ItemVotingFile ="ItemVotingFile";
    public static final String ItemWarehouseRelation ="ItemWarehouseRelation";
    public static final String JOrderExpense ="JOrderExpense";
    public static final String JobOrderPartialDelivery ="JobOrderPartialDelivery";
    public static final String LCOpeningDoc ="LCOpeningDoc";
    public static final String LCOpeningRequest ="LCOpeningRequest";
    public static final String LCProformaInvoice ="LCProformaInvoice";
    public static final String LCShipment ="LCShipment";
    public static final String LimitSalesQty ="LimitSalesQty";
    public static final String LoadingDocument ="LoadingDocument";
    public static final String MCRawMaterialIssue ="MCRawMaterialIssue";
    public static final String ManufacturerCertificate ="ManufacturerCertificate";
    public static final String MaterialClassification ="MaterialClassification";
    public static final String MultiAssemblyDoc ="MultiAssemblyDoc";
    /**
     * NewPurchaseForecast contains PurchaseForecast, and PurchaseForecast is a prefix of
     * PurchaseForecastConfig. A contains test on PurchaseForecast therefore matches all three
     * values, while equals matches only one.
     */
    public static final String NewPurchaseForecast ="NewPurchaseForecast";
    public static final String OfferApplyRules ="OfferApplyRules";
    public static final String OpeningStockDocument ="OpeningStockDocument";
    public static final String OrderDamage ="OrderDamage";
    public static final String OrderDelivery ="OrderDelivery";
    public static final String OrderExecution ="OrderExecution";
    public static final String OrderFinished ="OrderFinished";
    public static final String OrderStatusQtyTrackConfig ="OrderStatusQtyTrackConfig";
    public static final String OutsourceIssue ="OutsourceIssue";
    public static final String OutsourceReceipt ="OutsourceReceipt";
    public static final String OutsourceRequest ="OutsourceRequest";
    public static final String PackagingMethodFile ="PackagingMethodFile";
    public static final String PartialAssemblyBOM ="PartialAssemblyBOM";
    public static final String PostSalesOffer ="PostSalesOffer";
    public static final String PostSalesOfferClaim ="PostSalesOfferClaim";
    public static final String PostSalesOfferConfig ="PostSalesOfferConfig";
    public static final String PriceVotingDoc ="PriceVotingDoc";
    public static final String PriceVotingFile ="PriceVotingFile";
    public static final String PricingRange ="PricingRange";
    public static final String ProcessingDoc ="ProcessingDoc";
    public static final String ProformaPurchaseInvoice ="ProformaPurchaseInvoice";
    public static final String ProformaSalesInvoice ="ProformaSalesInvoice";
    public static final String PurchaseDocumentUpdate ="PurchaseDocumentUpdate";
    public static final String PurchaseForecast ="PurchaseForecast";
    public static final String PurchaseForecastConfig ="PurchaseForecastConfig";
    public static final String PurchaseInvoice ="PurchaseInvoice";
    public static final String PurchaseOrder ="PurchaseOrder";
    public static final String PurchasePriceComparing ="PurchasePriceComparing";
    public static final String PurchasePriceList ="PurchasePriceList";
    public static final String PurchaseQuotation ="PurchaseQuotation";
    public static final String PurchaseQuotationRequest ="PurchaseQuotationRequest";
    public static final String PurchaseReturn ="PurchaseReturn";
    public static final String PurchaseReturnReq ="PurchaseReturnReq";
    /**
     * The Quality values pair a document with a request: QualityAssuranceDoc with
     * QualityAssuranceReq and QualityControlDoc with QualityControlReq. Each of the four is its
     * own string, so handling one of the pair does not cover the other.
     */
    public static final String QualityAssuranceDoc ="QualityAssuranceDoc";
    public static final String QualityAssuranceReq ="QualityAssuranceReq";
    public static final String QualityControlDoc ="QualityControlDoc";
    public static final String QualityControlReq ="QualityControlReq";
    public static final String QuestionClassification ="QuestionClassification";
    public static final String ReceiptInspection ="ReceiptInspection";
    public static final String ReceiptStockTransfer ="ReceiptStockTransfer";
    public static final String ReservationCancellationDoc ="ReservationCancellationDoc";
    public static final String ReservationDocument ="ReservationDocument";
    public static final String SCCopierExtraFields ="SCCopierExtraFields";
    public static final String SCDocRuleSet ="SCDocRuleSet";
    public static final String SCExtraDocCreationRule ="SCExtraDocCreationRule";
    public static final String SalesForecast ="SalesForecast";
    public static final String SalesInvoice ="SalesInvoice";
    public static final String SalesManUpdateDocument ="SalesManUpdateDocument";
    public static final String SalesOffers ="SalesOffers";
    public static final String SalesOrder ="SalesOrder";
    public static final String SalesPriceList ="SalesPriceList";
    public static final String SalesQuotation ="SalesQuotation";
    public static final String SalesQuotationRequest ="SalesQuotationRequest";
    public static final String SalesReplacement ="SalesReplacement";
    public static final String SalesReplacementReq ="SalesReplacementReq";
    public static final String SalesReturn ="SalesReturn";
    /**
     * Up to here the declarations run largely in alphabetical order. From SalesCouponsCodingMethod
     * on, they are appended without sorting, so a name missing from its alphabetical spot may
     * still exist further down.
     */
    public static final String SalesCouponsCodingMethod ="SalesCouponsCodingMethod";
    public static final String ItemStorageAllocation ="ItemStorageAllocation";
    public static final String LCAction ="LCAction";
    public static final String LCCostDoc ="LCCostDoc";
    /**
     * LcExpenseDocument spells its prefix with a lower-case c, unlike LCCostDoc and the other LC
     * values. Because String.equals is case-sensitive, "LCExpenseDocument" would not match it.
     */
    public static final String LcExpenseDocument ="LcExpenseDocument";
    public static final String LCShipmentProformaInvoice ="LCShipmentProformaInvoice";
    public static final String LoadingCancellationDoc ="LoadingCancellationDoc";
    public static final String WeightScaleConfig ="WeightScaleConfig";
    public static final String WeightScalePreparationDoc ="WeightScalePreparationDoc";
    public static final String WeightScalePrepGenerator ="WeightScalePrepGenerator";
    public static final String SalesPoints ="SalesPoints";
    public static final String SalesPriceInPoints ="SalesPriceInPoints";
    public static final String SalesReturnRequest ="SalesReturnRequest";
    public static final String FinishedProductPricing ="FinishedProductPricing";
    public static final String ItemCuttingDoc ="ItemCuttingDoc";
    public static final String UpdateSeasonsDoc ="UpdateSeasonsDoc";
    public static final String PreventUsingBatch ="PreventUsingBatch";
    public static final String VendorDiscount ="VendorDiscount";
    /**
     * Being compile-time constants, these values can serve as case labels in a switch on a String.
     * A duplicate label would fail to compile, which cannot happen with this list because every
     * value equals its own distinct field name.
     */
    public static final String Resource = "Resource";
    public static final String QualityCheckList = "QualityCheckList";
    public static final String CustomersReqsShortageDoc = "CustomersReqsShortageDoc";
    public static final String AssemblyAltMaterial = "AssemblyAltMaterial";
    /**
     * StockTransfer is a prefix of StockTransferReq on the next line. Likewise, the stock-receipt
     * group at the end shares the start "StockReceipt", so each of those needs an exact match.
     */
    public static final String StockTransfer ="StockTransfer";
    public static final String StockTransferReq ="StockTransferReq";
    public static final String PurgeStockReceipt ="PurgeStockReceipt";
    public static final String DeliveryDriverConfig ="DeliveryDriverConfig";
    public static final String StockTakingElectronic ="StockTakingElectronic";
    public static final String StockTakingDetails ="StockTakingDetails";
    public static final String ItemRevisionFile ="ItemRevisionFile";
    /**
     * LetterOfCredit is a prefix of LetterOfCreditRequest on the next line. Tender, further down,
     * is likewise a prefix of TenderCondition, which is declared before it.
     */
    public static final String LetterOfCredit ="LetterOfCredit";
    public static final String LetterOfCreditRequest ="LetterOfCreditRequest";
    public static final String TenderCondition ="TenderCondition";
    public static final String ConsolidatedPurchaseReq ="ConsolidatedPurchaseReq";
    public static final String PickRules ="PickRules";
    public static final String MobileAppSalesPriceList ="MobileAppSalesPriceList";
    public static final String Tender ="Tender";
    /**
     * InvItem is a prefix of both InvItemUpdate and InvItemOpiningRequest, so any prefix test on
     * InvItem accepts all three. The spelling "Opining" is part of the value and must be used
     * exactly as written.
     */
    public static final String InvItem ="InvItem";
    public static final String InvItemUpdate ="InvItemUpdate";
    public static final String InvItemOpiningRequest ="InvItemOpiningRequest";
    public static final String ReceiptAdditionalCost ="ReceiptAdditionalCost";
    public static final String MultiItemCreator ="MultiItemCreator";
    public static final String ItemConfigurations ="ItemConfigurations";
    public static final String UOMConversions ="UOMConversions";
    public static final String Season ="Season";
    public static final String StandardMeasures ="StandardMeasures";
    public static final String ServiceItemBOM ="ServiceItemBOM";
    public static final String AssemblyMachine ="AssemblyMachine";
    /**
     * Warehouse is a prefix of WarehouseGroup, and UOM a few lines below is a prefix of both
     * UOMGroup and UOMConversions. Code that tells a single record from its group must compare
     * whole values.
     */
    public static final String Warehouse = "Warehouse";
    public static final String WarehouseGroup = "WarehouseGroup";
    public static final String UOM ="UOM";
    public static final String UOMGroup ="UOMGroup";
    public static final String RackQuantities ="RackQuantities";
    public static final String Locator ="Locator";
    public static final String StartStockTaking ="StartStockTaking";
    public static final String StockReceiptReq ="StockReceiptReq";
    /**
     * StockReceipt is a prefix of StockReceiptReq above it and of StockReceiptCancellation below
     * it, so all three begin with the same twelve characters.
     */
    public static final String StockReceipt ="StockReceipt";
    public static final String StockReceiptCancellation ="StockReceiptCancellation";
    public static final String StockIssue ="StockIssue";
    public static final String StockIssueReq ="StockIssueReq";
    public static final String PFSalesSourceConfig ="PFSalesSourceConfig";
    public static final String WareLocationClass ="WareLocationClass";
    /**
     * PFQuantitySource and PFSalesSourceConfig share the PF start but are unrelated strings. This
     * last declaration ends the list, and a new constant must keep its value equal to its own
     * field name, as every other entry does.
     */
    public static final String PFQuantitySource ="PFQuantitySource";
}
