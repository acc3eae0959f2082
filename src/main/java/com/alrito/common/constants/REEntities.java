/*
 * Names the real-estate entities as string constants, each value spelled exactly as its field
 * name. Being interface fields, they are implicitly public, static and final, so any type that
 * implements or extends this interface can use them unqualified and none can be reassigned.
 * Entries run in character-code order, where capitals sort before lower case.
 */
package com.alrito.common.constants;

public interface REEntities  extends ModuleEntities {

    /**
     * Aggr and Agr are two different prefixes, and each value keeps its own spelling, so text
     * compared against them must match it exactly.
     */
    String AggrRECollectDoc = "AggrRECollectDoc";

    String AgrInvestContrProfitClaim = "AgrInvestContrProfitClaim";

    String AgrInvestmentContract = "AgrInvestmentContract";

    String AgrInvestmentContractCategory = "AgrInvestmentContractCategory";

    String PostHandoverCost = "PostHandoverCost";

    String REAdditionalCost = "REAdditionalCost";

    String REBankPay = "REBankPay";

    String REBlock = "REBlock";

    String REBroker = "REBroker";

    String REBuilding = "REBuilding";

    String RECancelContract = "RECancelContract";

    String RECancelContractReq = "RECancelContractReq";

    String RECollectDoc = "RECollectDoc";

    String RECollectReq = "RECollectReq";

    String RECommissionType = "RECommissionType";

    String RECostDocument = "RECostDocument";

    /**
     * REEStateHandover capitalises the S, unlike REEstateAddition below; string comparison is
     * case-sensitive, so "REEstateHandover" would not equal this value.
     */
    String REEStateHandover = "REEStateHandover";

    String REEstateAddition = "REEstateAddition";

    String REEstateOpeningCost = "REEstateOpeningCost";

    String REExemptionDoc = "REExemptionDoc";
    
    String REExpenseItem = "REExpenseItem";

    String REExpenseType = "REExpenseType";

    String REFeeType = "REFeeType";

    String REFineDoc = "REFineDoc";

    String REFineDocType = "REFineDocType";

    String REFloor = "REFloor";

    String REFundFinanceAddition = "REFundFinanceAddition";

    String REInitialSalesContract = "REInitialSalesContract";

    String REInspectionDoc = "REInspectionDoc";

    String REInvestmentFund = "REInvestmentFund";

    String REInvestorExit = "REInvestorExit";

    String RELand = "RELand";

    String REMaintenanceAccrual = "REMaintenanceAccrual";

    String REMaintenanceDepositProfit = "REMaintenanceDepositProfit";

    String REMaintenanceExpense = "REMaintenanceExpense";

    String REMaintenanceExpenseRequest = "REMaintenanceExpenseRequest";

    String REMaintenanceFund = "REMaintenanceFund";

    String REMultiRentContract = "REMultiRentContract";

    String REOpeningRentContract = "REOpeningRentContract";

    String REOpeningSales = "REOpeningSales";

    String REOwner = "REOwner";

    String REOwnerPay = "REOwnerPay";

    /**
     * The capital S in REOwnerShipTransfer is part of the value as well.
     */
    String REOwnerShipTransfer = "REOwnerShipTransfer";

    String REProject = "REProject";

    String REPurchaseContract = "REPurchaseContract";

    String RERentContract = "RERentContract";

    String RERentInstallmentLedger = "RERentInstallmentLedger";

    String RERentOffer = "RERentOffer";

    String RERentOfferCancel = "RERentOfferCancel";

    /**
     * RERentalUnit follows RERentOfferCancel because 'O' has a lower character code than 'a'.
     */
    String RERentalUnit = "RERentalUnit";

    String REReservationDoc = "REReservationDoc";

    String REReservationDocCancel = "REReservationDocCancel";

    String REReturnPaymentDoc = "REReturnPaymentDoc";

    String RERevaluationDoc = "RERevaluationDoc";

    String RESalesDoc = "RESalesDoc";

    String RESalesOffer = "RESalesOffer";

    String RESalesPaymentMethod = "RESalesPaymentMethod";

    String RESalesPriceList = "RESalesPriceList";

    String RESquare = "RESquare";

    String REStandardTermsConditions = "REStandardTermsConditions";

    String RETempReservation = "RETempReservation";

    String REUnitGroup = "REUnitGroup";

    String REUnitModel = "REUnitModel";

    /**
     * Keeping the order means a new constant goes wherever its name falls by character code.
     */
    String REWaiverDoc = "REWaiverDoc";
}
