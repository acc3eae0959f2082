package com.alrito.common.fieldids.newids.auditing;

/**
 * Field ids for a trial balance; line amounts live under "tBalanceLines." and each has a matching
 * header total field, such as totalBalance for tBalanceLines.balance, so adding a line amount
 * usually means adding its total too.
 */
public interface IdsOfAUTrialBalance extends IdsOfAUAbstractTest {

        /**
        Getter for field: customer 
       **/
       public static final String customer = "customer";
       /**
        Getter for field: fromPeriod 
       **/
       public static final String fromPeriod = "fromPeriod";
       /**
        Getter for field: toPeriod 
       **/
       public static final String toPeriod = "toPeriod";
       /**
        Getter for field: accMappingDef 
       **/
       public static final String accMappingDef = "accMappingDef";
       /**
        Getter for field: account 
       **/
       public static final String account = "account";
       /**
        Getter for field: tBalanceLines 
       **/
       public static final String tBalanceLines = "tBalanceLines";
       /**
        Getter for field: Id in lines collection: tBalanceLines 
       **/
       public static final String tBalanceLines_id = "tBalanceLines.id";
       /**
        Getter for field: auCycle in lines collection: tBalanceLines 
       **/
       public static final String tBalanceLines_auCycle = "tBalanceLines.auCycle";
       /**
        Getter for field: oldPreBalance in lines collection: tBalanceLines 
       **/
       public static final String tBalanceLines_oldPreBalance = "tBalanceLines.oldPreBalance";
       /**
        Getter for field: debitPreBalance in lines collection: tBalanceLines 
       **/
       public static final String tBalanceLines_debitPreBalance = "tBalanceLines.debitPreBalance";
       /**
        Getter for field: creditPreBalance in lines collection: tBalanceLines 
       **/
       public static final String tBalanceLines_creditPreBalance = "tBalanceLines.creditPreBalance";
       /**
        Getter for field: preBalance in lines collection: tBalanceLines 
       **/
       public static final String tBalanceLines_preBalance = "tBalanceLines.preBalance";
       /**
        Getter for field: debitTransaction in lines collection: tBalanceLines 
       **/
       public static final String tBalanceLines_debitTransaction = "tBalanceLines.debitTransaction";
       /**
        Getter for field: creditTransaction in lines collection: tBalanceLines 
       **/
       public static final String tBalanceLines_creditTransaction = "tBalanceLines.creditTransaction";
       /**
        Getter for field: balance in lines collection: tBalanceLines 
       **/
       public static final String tBalanceLines_balance = "tBalanceLines.balance";
       /**
        Getter for field: debitAdjustments in lines collection: tBalanceLines 
       **/
       public static final String tBalanceLines_debitAdjustments = "tBalanceLines.debitAdjustments";
       /**
        Getter for field: creditAdjustments in lines collection: tBalanceLines 
       **/
       public static final String tBalanceLines_creditAdjustments = "tBalanceLines.creditAdjustments";
       /**
        Getter for field: balanceAfterAdjustments in lines collection: tBalanceLines 
       **/
       public static final String tBalanceLines_balanceAfterAdjustments = "tBalanceLines.balanceAfterAdjustments";
       /**
        Getter for field: account in lines collection: tBalanceLines 
       **/
       public static final String tBalanceLines_account = "tBalanceLines.account";
       /**
        Getter for field: customerAccCode in lines collection: tBalanceLines 
       **/
       public static final String tBalanceLines_customerAccCode = "tBalanceLines.customerAccCode";
       /**
        Getter for field: customerAccName1 in lines collection: tBalanceLines 
       **/
       public static final String tBalanceLines_customerAccName1 = "tBalanceLines.customerAccName1";
       /**
        Getter for field: customerAccName2 in lines collection: tBalanceLines 
       **/
       public static final String tBalanceLines_customerAccName2 = "tBalanceLines.customerAccName2";
       /**
        Getter for field: employee in lines collection: tBalanceLines 
       **/
       public static final String tBalanceLines_employee = "tBalanceLines.employee";
       /**
        Getter for field: plannedTimeInHours in lines collection: tBalanceLines 
       **/
       public static final String tBalanceLines_plannedTimeInHours = "tBalanceLines.plannedTimeInHours";
       /**
        Getter for field: jobTitle in lines collection: tBalanceLines 
       **/
       public static final String tBalanceLines_jobTitle = "tBalanceLines.jobTitle";
       /**
        Getter for field: debitBalance in lines collection: tBalanceLines 
       **/
       public static final String tBalanceLines_debitBalance = "tBalanceLines.debitBalance";
       /**
        Getter for field: creditBalance in lines collection: tBalanceLines 
       **/
       public static final String tBalanceLines_creditBalance = "tBalanceLines.creditBalance";
       /**
        Getter for field: totalOldPreBalance 
       **/
       public static final String totalOldPreBalance = "totalOldPreBalance";
       /**
        Getter for field: totalDebitPreBalance 
       **/
       public static final String totalDebitPreBalance = "totalDebitPreBalance";
       /**
        Getter for field: totalCreditPreBalance 
       **/
       public static final String totalCreditPreBalance = "totalCreditPreBalance";
       /**
        Getter for field: totalPreBalance 
       **/
       public static final String totalPreBalance = "totalPreBalance";
       /**
        Getter for field: totalDebitTransaction 
       **/
       public static final String totalDebitTransaction = "totalDebitTransaction";
       /**
        Getter for field: totalCreditTransaction 
       **/
       public static final String totalCreditTransaction = "totalCreditTransaction";
       /**
        Getter for field: totalBalance 
       **/
       public static final String totalBalance = "totalBalance";
       /**
        Getter for field: totalDebitAdjustments 
       **/
       public static final String totalDebitAdjustments = "totalDebitAdjustments";
       /**
        Getter for field: totalCreditAdjustments 
       **/
       public static final String totalCreditAdjustments = "totalCreditAdjustments";
       /**
        Getter for field: totalBalanceAfterAdjustments 
       **/
       public static final String totalBalanceAfterAdjustments = "totalBalanceAfterAdjustments";
       /**
        Getter for field: totalDebitBalance 
       **/
       public static final String totalDebitBalance = "totalDebitBalance";
       /**
        Getter for field: totalCreditBalance 
       **/
       public static final String totalCreditBalance = "totalCreditBalance";
	
	
}
