/*
 * Holds the accounting module's entity names as string constants, each value spelled exactly like
 * its field name, so code can refer to an entity through a compiler-checked identifier instead of
 * a repeated literal. Interface fields are implicitly public, static and final, and these
 * initialisers are constant expressions, so the Java compiler copies each value into every class
 * that uses it; a changed value only reaches those classes once they are recompiled.
 */
package com.alrito.common.constants;

/**
 * Extending ModuleEntities makes its constants reachable through ACCEntities as well; a field
 * declared here with the same name as one there would hide the inherited one for code that reads
 * it through this interface.
 */
public interface ACCEntities extends ModuleEntities {
	/**
	 * Constants are sorted in case-sensitive character order, upper-case before lower-case, so
	 * AccDistribution comes before Account (D before o) and names sharing a prefix such as BLC,
	 * CSH, FP, FS, IP or LGT stay grouped together; placing a new name by the same rule keeps the
	 * list easy to scan.
	 */
	String AccDistribution = "AccDistribution";
	String Account = "Account";
	String AccountCategory = "AccountCategory";
	String AccountChartType = "AccountChartType";
	String AccountTaxCategory = "AccountTaxCategory";
	String AccountsChart = "AccountsChart";
	String AggTreasuryBillProofDoc = "AggTreasuryBillProofDoc";
	String AggregatedInvestmentDocROIProof = "AggregatedInvestmentDocROIProof";
	String BLCChanging = "BLCChanging";
	String BLCClosingDoc = "BLCClosingDoc";
	String BLCOpeningDoc = "BLCOpeningDoc";
	String BLCReq = "BLCReq";
	/**
	 * Bank starts a run of names that begin with it, but each is a separate value, so an equals
	 * check against Bank never matches BankAccount or BankLC.
	 */
	String Bank = "Bank";
	String BankAccount = "BankAccount";
	String BankAdjustment = "BankAdjustment";
	String BankLC = "BankLC";
	String BankLCType = "BankLCType";
	String BankLoan = "BankLoan";
	String BankLoanChangingDoc = "BankLoanChangingDoc";
	String BankLoanRequest = "BankLoanRequest";
	String BankLoanScheduling = "BankLoanScheduling";
	String BankLoanType = "BankLoanType";
	String BankNotice = "BankNotice";
	String BankPortfolio = "BankPortfolio";
	String BankReconciliation = "BankReconciliation";
	String BankTransfer = "BankTransfer";
	/**
	 * The CSH names sort ahead of ClosingEntry because capital S is ordered before lower-case l.
	 */
	String CSHCloseShift = "CSHCloseShift";
	String CSHOpenShift = "CSHOpenShift";
	String CSHPaymentVoucher = "CSHPaymentVoucher";
	String CSHReceiptVoucher = "CSHReceiptVoucher";
	String ClosingEntry = "ClosingEntry";
	String ConsolidatedPVRequest = "ConsolidatedPVRequest";
	String ConsolidatedRVRequest = "ConsolidatedRVRequest";
	String CreditFacility = "CreditFacility";
	String CreditFacilityIssuance = "CreditFacilityIssuance";
	String CreditFacilityPayment = "CreditFacilityPayment";
	String CreditFacilitySetting = "CreditFacilitySetting";
	String CreditFacilityTermination = "CreditFacilityTermination";
	String CreditNote = "CreditNote";
	String CurrencyDiffJournal = "CurrencyDiffJournal";
	String DebitNote = "DebitNote";
	String ElectronicReceiptVoucher = "ElectronicReceiptVoucher";
	String ExchangeRateUpdate = "ExchangeRateUpdate";
	String FPBook = "FPBook";
	String FPPartialPayment = "FPPartialPayment";
	String FPReceiptRequest = "FPReceiptRequest";
	String FPTransfer = "FPTransfer";
	String FSAccountGroup = "FSAccountGroup";
	String FSEquation = "FSEquation";
	String FSIssueFile = "FSIssueFile";
	String FSIssueLinkConfig = "FSIssueLinkConfig";
	String FSSettingsFile = "FSSettingsFile";
	String FacilityLimit = "FacilityLimit";
	String FacilityLimitConfig = "FacilityLimitConfig";
	String FinancialBudget = "FinancialBudget";
	String FinancialCommitment = "FinancialCommitment";
	String FinancialCommitmentCategory = "FinancialCommitmentCategory";
	String FinancialCommitmentPayDoc = "FinancialCommitmentPayDoc";
	String FinancialCommitmentReschedule = "FinancialCommitmentReschedule";
	String FinancialPaper = "FinancialPaper";
	String FinancialPaperAgio = "FinancialPaperAgio";
	String FinancialPaperAgioReturn = "FinancialPaperAgioReturn";
	String FinancialPaperCancel = "FinancialPaperCancel";
	String FixedDeposit = "FixedDeposit";
	String FixedDepositChangingDoc = "FixedDepositChangingDoc";
	String FixedDepositIssue = "FixedDepositIssue";
	String FundType = "FundType";
	/**
	 * The IP group runs down to IPStakeType and sits before InterCompanyTransfer because capital P
	 * is ordered before lower-case n.
	 */
	String IPCashDeposit = "IPCashDeposit";
	String IPInvestmentAllocation = "IPInvestmentAllocation";
	String IPInvestmentBudget = "IPInvestmentBudget";
	String IPInvestmentEnd = "IPInvestmentEnd";
	String IPInvestmentFund = "IPInvestmentFund";
	String IPInvestmentIncreaseCapital = "IPInvestmentIncreaseCapital";
	String IPInvestmentOpportunity = "IPInvestmentOpportunity";
	String IPInvestmentPortfolio = "IPInvestmentPortfolio";
	String IPInvestmentProfitDistribution = "IPInvestmentProfitDistribution";
	String IPInvestmentRefund = "IPInvestmentRefund";
	String IPInvestmentStart = "IPInvestmentStart";
	String IPInvestmentUpdate = "IPInvestmentUpdate";
	String IPShare = "IPShare";
	String IPShareType = "IPShareType";
	String IPStake = "IPStake";
	String IPStakeType = "IPStakeType";
	String InterCompanyTransfer = "InterCompanyTransfer";
	String InterestPaymentDocument = "InterestPaymentDocument";
	String InvestmentCompany = "InvestmentCompany";
	String InvestmentDoc = "InvestmentDoc";
	String InvestmentDocClaiming = "InvestmentDocClaiming";
	String InvestmentDocPurchase = "InvestmentDocPurchase";
	String InvestmentDocROIProof = "InvestmentDocROIProof";
	String InvestmentDocumentFund = "InvestmentDocumentFund";
	String InvestmentDocumentPriceUpdate = "InvestmentDocumentPriceUpdate";
	String InvestmentDocumentPurchase = "InvestmentDocumentPurchase";
	String InvestmentDocumentSale = "InvestmentDocumentSale";
	String InvestmentProject = "InvestmentProject";
	String Investor = "Investor";
	/**
	 * Being compile-time constants, these values can serve as case labels in a switch on a String
	 * or as annotation attribute values, where a plain static field could not.
	 */
	String JournalEntry = "JournalEntry";
	String LGTChanging = "LGTChanging";
	String LGTClosing = "LGTClosing";
	String LGTDelivery = "LGTDelivery";
	String LGTIssue = "LGTIssue";
	String LGTOpeningDoc = "LGTOpeningDoc";
	String LGTReceipt = "LGTReceipt";
	String LGTReq = "LGTReq";
	String Ledger = "Ledger";
	String LedgerReviseDoc = "LedgerReviseDoc";
	String LetterOfGuarantee = "LetterOfGuarantee";
	String LoanInstallmentPayment = "LoanInstallmentPayment";
	String LoanInterestsCalculation = "LoanInterestsCalculation";
	String LoanIssue = "LoanIssue";
	String MachineRentInvoice = "MachineRentInvoice";
	String MiscPurchaseInvoice = "MiscPurchaseInvoice";
	String MiscPurchaseOrder = "MiscPurchaseOrder";
	String MiscPurchaseReq = "MiscPurchaseReq";
	String OpenningFinancialPaper = "OpenningFinancialPaper";
	/**
	 * PVRequest and RVRequest are distinct from ConsolidatedPVRequest and ConsolidatedRVRequest;
	 * exact string matching on one never matches the other.
	 */
	String PVRequest = "PVRequest";
	String Partner = "Partner";
	String PartyEvalElementGroup = "PartyEvalElementGroup";
	String PartyEvaluation = "PartyEvaluation";
	String PartyEvaluationElement = "PartyEvaluationElement";
	String PaymentOrder = "PaymentOrder";
	String PaymentVoucher = "PaymentVoucher";
	String PostponedBankPortfolio = "PostponedBankPortfolio";
	String PostponedPortfolioReturn = "PostponedPortfolioReturn";
	String PrepaidExpenseContract = "PrepaidExpenseContract";
	String PrepaidExpenseItem = "PrepaidExpenseItem";
	String PrepaidExpenseLedger = "PrepaidExpenseLedger";
	String PreventAccTransactions = "PreventAccTransactions";
	String ProfitDistributationDoc = "ProfitDistributationDoc";
	String PurchaseElement = "PurchaseElement";
	String PurgeJournal = "PurgeJournal";
	String RVRequest = "RVRequest";
	String ReceiptOrder = "ReceiptOrder";
	String ReceiptVoucher = "ReceiptVoucher";
	String SubsidiaryReconciliation = "SubsidiaryReconciliation";
	String TrasureyBillROIProofDoc = "TrasureyBillROIProofDoc";
	String TreasuryBill = "TreasuryBill";
	String TreasuryBillCloseDoc = "TreasuryBillCloseDoc";
	String TreasuryBillPurchaseDoc = "TreasuryBillPurchaseDoc";
	/**
	 * Last entry in the sorted run; a new name that sorts before it belongs at its ordered place
	 * higher up rather than appended here.
	 */
	String TreasuryBillSalesDoc = "TreasuryBillSalesDoc";

}
