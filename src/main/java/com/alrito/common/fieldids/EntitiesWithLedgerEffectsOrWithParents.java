/*
 * Holds six constant String arrays of entity and document names and declares no methods, so it
 * serves only as a holder for these constants. Each array is implicitly public, static and final.
 * Its entries are literals in no sorted order, so finding a name means scanning the array. Several
 * names appear in more than one array: MasterGroup is in three and SalesInvoice in two.
 */
package com.alrito.common.fieldids;

/**
 * Because these are interface fields, an implementing class can use the array names unqualified,
 * while other code qualifies them with the interface name.
 */
public interface EntitiesWithLedgerEffectsOrWithParents {
	/**
	 * Names that differ only by a prefix, such as SalesInvoice and SISalesInvoice, are separate
	 * entries, and neither implies the other. The array also holds the sixteen numbered entries
	 * FormDoc1 to FormDoc16.
	 */
	String[] entitiesWithLedgerEffects = { "CRTNOrder", "CPASalesQuotation", "CPAProjectReturn", "PostSalesOfferClaim",
			"SISalesOrderCancel", "SalesInvoice", "ContractingPurchaseRequest", "MnSrvInvoiceReturn",
			"NamaPOSStockReceipt", "SalesOrder", "CouponsSalesOrder", "CouponsSalesOrderReturn",
			"ContrEmployeeEquipInvoice", "MiscContractingOrder", "SalesReplacement", "HMSPharmacyReturn",
			"BLCOpeningDoc", "InvoiceReceiptDoc", "SITrafficLetter", "InterCompanyTransfer", "SIAllocation",
			"GlassJobOrderReq", "SIFinalDeliveryCancel", "ProformaSalesInvoice", "ContractorMaterialReturn",
			"PurchaseOrder", "JOTransportBetwenWarehouse", "SalesQuotationRequest", "SIReceiptCancel",
			"SrvCExternalRepair", "RARentalInvoice", "SalesReplacementReq", "PurgeJournal", "HMSBloodBankReturn",
			"HMSSupplyReturn", "ReceiptInspection", "SIPurchaseReturn", "SITrafficLetterCancel", "SIReceipt",
			"SITrafficLetterReqCancel", "PurchaseInvoice", "SITrafficLetterReq", "SISalesQuotation",
			"SISalesQuotationReq", "BLCChanging", "MagentoPriceUpdaterDoc", "MnEstimation", "PurchaseQuotation",
			"DeliveryCancellationDoc", "MnSrvContract", "PurchaseReturn", "MiscContractingRequest",
			"SrvcRawMaterialReturn", "CustomersReqsShortageDoc", "ProformaPurchaseInvoice", "SISalesInvoice",
			"SIProformaSalesInvoice", "ExecutiveBudgetItemRequest", "SIProformaPurchaseInvoice", "FATransferDocument",
			"SrvCRawMaterialIssue", "SIPurchaseOrder", "RECollectReq", "SalesReturn", "SISalesReturn", "ItemRequest",
			"ReservationDocument", "DeliveryDocument", "SrvCRawMaterialIssueRequest", "SIPurchaseInvoice",
			"ReservationCancellationDoc", "SalesReturnRequest", "LoadingCancellationDoc", "ConsolidatedPurchaseReq",
			"NamaPOSCancelReservation", "PurchaseReturnReq", "RARentalRequest", "REInitialSalesContract",
			"PurchasePriceComparing", "SalesQuotation", "SIFinalDelivery", "REReturnPaymentDoc", "MnSrvInvoice",
			"FinishedProductPricing", "SIAllocationCancel", "PurchaseQuotationRequest", "LoadingDocument",
			"BLCClosingDoc", "JournalEntry", "ReceiptVoucher", "PaymentVoucher", "ReceiptOrder", "PaymentOrder",
			"CreditNote", "DebitNote", "CreditFacilityIssuance", "CreditFacilityPayment", "FAOpeningDocument",
			"FADisposalDocument", "FAPurchaseDocument", "SalaryDocument", "HRLoanPaymentDocument",
			"HRLoanReliefDocument", "BankPortfolio", "LCOpeningDoc", "LCCostDoc", "LcExpenseDocument", "BankNotice",
			"FinancialPaperCancel", "FAAdditionDeduction", "FADepreciation", "FARevaluation", "FinancialPaperAgio",
			"InterestPaymentDocument", "OpenningFinancialPaper", "CPAProjectInvoice", "CPAProjExpenseDoc",
			"CPAProjExpenseReq", "FACustodyPurchaseDocument", "FACustodyTransferDocument", "FACustodyDeliveryDoc",
			"FACustodyDisposal", "LoanIssue", "LoanInstallmentPayment", "LoanInterestsCalculation", "LGTIssue",
			"LGTClosing", "LGTChanging", "FixedDepositIssue", "ReceiptAdditionalCost", "SrvCJobOrderClosing",
			"CRMServiceContract", "MiscPurchaseInvoice", "EDCourseContract", "EDCourseContractCancel",
			"MachineRentInvoice", "MiscContractingInvoice", "HRLoanDocument", "EmployeeProvisionsRecalc",
			"ResourceVoucher", "ContractorContrExtract", "DailyLaborBook", "EquipmentStatementDoc", "ProjContrExtract",
			"BankTransfer", "BankAdjustment", "RECollectDoc", "REExemptionDoc", "REBankPay", "REOwnerPay", "RESalesDoc",
			"REOpeningSales", "REEStateHandover", "REFineDoc", "OrderCloseVoucher", "EmployeeRelocate", "CarAction",
			"HealthInsuranceCredence", "EmployeeHealthInsurance", "HealthInsuranceUpgrade", "EmpHealthInsurDelete",
			"HOPenaltyDocument", "FinancialPaperAgioReturn", "RERentContract", "REMaintenanceExpense", "FALCCostDoc",
			"FALcExpenseDocument", "REOwnerShipTransfer", "RECancelContract", "RERentOffer", "HOShipmentSending",
			"HOShipmentReceiving", "FPTransfer", "POSPaymentToRegister", "POSReceiptFromRegister", "NamaPOSSalesInvoice",
			"NamaPOSOrderReservation", "NamaPOSSalesReturn", "REOpeningRentContract", "HOCustodyReceiptDoc",
			"POSShiftClosing", "POSShiftOpening", "POSCashDrawer", "HOMaintenanceDoc", "NamaPOSShortfallsDoc",
			"NamaPOSScrapDoc", "NamaPOSHeldInvoice", "ProfitDistributationDoc", "PostponedBankPortfolio",
			"PostponedPortfolioReturn", "CurrencyDiffJournal", "VacationCompensation", "Tender", "REWaiverDoc",
			"ProcessingDoc", "LGTOpeningDoc", "TrasureyBillROIProofDoc", "TreasuryBillPurchaseDoc",
			"TreasuryBillSalesDoc", "TreasuryBillCloseDoc", "ExchangeRateUpdate", "CPATimeSheet", "CPATimeSheetRequest",
			"FADeliveryReceiptDoc", "HealthInsuranceClaimDoc", "DuesLiquidationDoc", "CarInsuranceRemovingDoc",
			"CarInsuranceAddingDoc", "CarInsurancePolicy", "CarInsuranceInstallmentProofDoc", "FRMSalesInvoice",
			"FRMSalesOrder", "FRMSalesReturn", "FRMPurchaseInvoice", "FRMPurchaseReturn", "FRMOperationOrder",
			"IPSDeliveryInvoice", "IPSDeliveryRequest", "MnInvoice", "ChargeItemInvoice", "HMSPatientCheckInvoice",
			"HMSAttendantInvoice", "HMSSurgeryInvoice", "HMSLabTestInvoice", "HMSRadiologyInvoice",
			"HMSPhysicalTherapyInvoice", "HMSSupervisionInvoice", "HMSAccommodationInvoice", "HMSPharmacyInvoice",
			"HMSBloodBankInvoice", "CSHOpenShift", "CSHCloseShift", "CSHReceiptVoucher", "CSHPaymentVoucher",
			"FAPartialDisposalDoc", "EmployeeProvisionsOpening", "SalarySheet", "HMSSuppliesInvoice",
			"HMSServicesInvoice", "BankLoanChangingDoc", "HMSSurgeryPackageInvoice", "HMSServiceSupplyInvoice",
			"ProjectContractFine", "ContractorContractFine", "ContractingPurchaseOrder", "GlassJobOrder",
			"FPPartialPayment", "ContractorAdvancePayment", "ContractingAssay", "HMSClosingInvoice",
			"ContractorOtherPayment", "RewardAndPenaltieDocument", "AggrRewardAndPenaltieDoc", "DailySalary",
			"RERentInstallmentLedger", "ContractorMaterialIssue", "FixedDepositChangingDoc", "ElectronicReceiptVoucher",
			"MnContract", "RAReservationCancel", "ProjectAdvancePayment", "MnInvoiceReturn", "JOSalesInvoice",
			"JOSalesOrder", "JOSalesQuotation", "JOSalesQuotationReq", "JOCustomerDelivery", "JODamageDoc",
			"JOOutSourceManufactureIssue", "JOOutSourcManufacturReceipt", "PostHandoverCost", "RERentOfferCancel",
			"FormDoc1", "FormDoc2", "FormDoc3", "FormDoc4", "FormDoc5", "FormDoc6", "FormDoc7", "FormDoc8", "FormDoc9",
			"FormDoc10", "FormDoc11", "FormDoc12", "FormDoc13", "FormDoc14", "FormDoc15", "FormDoc16", "SISalesOrder",
			"SISalesApproval", "InvestmentDocumentSale", "InvestmentDocumentPurchase", "InvestmentDocumentPriceUpdate",
			"InvestmentDocClaiming", "InvestmentDocPurchase", "InvestmentDocROIProof", "IPInvestmentStart",
			"AgrInvestContrProfitClaim", "TRPurchaseInvoice", "TRPurchaseReturn", "TRSalesInvoice", "TRSalesReturn",
			"TRPurchaseOrder", "TRSalesOrder", "AggrAdditionDeduction", "REReservationDoc", "AggHRLoanDocument",
			"REReservationDocCancel", "MiscPurchaseOrder", "REPurchaseContract", "MnNotice",
			"LCShipmentProformaInvoice", "RERevaluationDoc", "MFGMoldVoucher", "MFGMoldReceipt", "MFGMoldDisposal",
			"REEstateOpeningCost", "RECostDocument", "REFundFinanceAddition", "REMaintenanceDepositProfit",
			"REMaintenanceAccrual", "RewardPointsOpening", "PeriodicRewardPointsGrantDocument",
			"PrepaidExpenseContract", "PrepaidExpenseLedger", "PrepaidExpensePayment", "IPInvestmentProfitDistribution",
			"IPInvestmentIncreaseCapital", "IPInvestmentEnd", "SIInsurancePurchaseInvoice",
			"ContractorMaterialIssueRequest", "SIInsurancePolicyOrder", "SIInsurancePolicyRenewal",
			"SIInsurancePolicyReceipt", "SIInsurancePolicyDelivery", "MnOrder", "SIInsurancePurchaseReturn",
			"SIInsurancePolicyReceiptCancel", "SIInsurancePolicyDeliveryCancel", "MnRequest" };

	/**
	 * Holds thirteen names. All nine names of HAS_IS_LEAF_ENTITIES are among them, and
	 * ContrWorkArea, MCWorkArea, MCWorkerType and MCCostItemClass appear only here.
	 */
	String[] HAS_PARENT_ENTITIES = { "AccountsChart", "MasterGroup", "FALocation", "RemarkType", "DMSFolder", "AUAccount",
			"AUPhase", "AUAnalysisPoint", "EDEducationalStage", "ContrWorkArea", "MCWorkArea", "MCWorkerType",
			"MCCostItemClass" };

	/**
	 * Holds seven names. CostRevaluation is the only one that is also in scLedgerDocs.
	 */
	String[] scCostDocs = { "AssemblyDocument", "StockIssue", "StockTransfer", "ReceiptStockTransfer",
			"IssueStockTransfer", "StockReceipt", "CostRevaluation" };
	/**
	 * Overlaps only in part with entitiesWithLedgerEffects: SalesInvoice and PurchaseOrder appear
	 * in both, while CostRevaluation, OrderExecution and JOrderExpense appear here but not there.
	 */
	String[] scLedgerDocs = { "SalesInvoice", "SalesReplacement", "SalesReplacementReq", "SalesOrder",
			"CouponsSalesOrder", "CouponsSalesOrderReturn", "RARentalInvoice", "RARentalRequest", "SalesReturn",
			"SalesReturnRequest", "PurchaseInvoice", "SIPurchaseInvoice", "SIProformaPurchaseInvoice",
			"SIPurchaseReturn", "SIPurchaseOrder", "SISalesInvoice", "SIProformaSalesInvoice", "PurchaseOrder",
			"PurchaseReturn", "CostRevaluation", "OrderExecution", "OrderFinished", "OutsourceReceipt", "OrderDelivery",
			"JOrderExpense", "ProformaSalesInvoice", "ProformaPurchaseInvoice", "SISalesReturn", "PostSalesOfferClaim",
			"SIInsurancePurchaseInvoice", "SIInsurancePolicyOrder", "SIInsurancePolicyRenewal",
			"SIInsurancePolicyReceipt", "SIInsurancePolicyDelivery", "SIInsurancePurchaseReturn",
			"SIInsurancePolicyReceiptCancel", "SIInsurancePolicyDeliveryCancel" };
	/**
	 * Holds nine names, each also in HAS_PARENT_ENTITIES but listed in a different order. The two
	 * arrays are separate literals, so adding a name to one does not add it to the other.
	 */
	String[] HAS_IS_LEAF_ENTITIES = { "MasterGroup", "AccountsChart", "FALocation", "RemarkType", "DMSFolder",
			"AUAccount", "AUPhase", "AUAnalysisPoint", "EDEducationalStage" };

	/**
	 * Holds fifteen names. MasterGroup is the only one shared with HAS_PARENT_ENTITIES and
	 * HAS_IS_LEAF_ENTITIES.
	 */
	String[] HAS_ACTIVATED_ENTITIES = { "User", "MasterGroup", "Sector", "Branch", "Department", "LegalEntity",
			"AnalysisSet", "DocumentBook", "DocumentTerm", "DocCategory", "FiscalPeriod", "FiscalYear",
			"SecurityCapability", "Customer", "Supplier" };
}
