package com.alrito.common.fieldids.newids.auditing;

/**
 * Field ids for a work program; cycle and accountGroup are marked as having no getter, and
 * leadSheetLines repeats the trial balance amount names so values keep the same keys across both.
 */
public interface IdsOfAUWorkProgram extends IdsOfAUAbstractTest {

        /**
        Getter for field: fromPeriod 
       **/
       public static final String fromPeriod = "fromPeriod";
       /**
        Getter for field: toPeriod 
       **/
       public static final String toPeriod = "toPeriod";
       /**
        no getter for field: cycle 
       **/
       public static final String cycle = "cycle";
       /**
        Getter for field: aufsa 
       **/
       public static final String aufsa = "aufsa";
       /**
        no getter for field: accountGroup 
       **/
       public static final String accountGroup = "accountGroup";
       /**
        Getter for field: employee 
       **/
       public static final String employee = "employee";
       /**
        Getter for field: basicLines 
       **/
       public static final String basicLines = "basicLines";
       /**
        Getter for field: procedureText in lines collection: basicLines 
       **/
       public static final String basicLines_procedureText = "basicLines.procedureText";
       /**
        Getter for field: procedureTextLang in lines collection: basicLines 
       **/
       public static final String basicLines_procedureTextLang = "basicLines.procedureTextLang";
       /**
        Getter for field: Id in lines collection: basicLines 
       **/
       public static final String basicLines_id = "basicLines.id";
       /**
        Getter for field: gExistence in lines collection: basicLines 
       **/
       public static final String basicLines_gExistence = "basicLines.gExistence";
       /**
        Getter for field: gOccurrence in lines collection: basicLines 
       **/
       public static final String basicLines_gOccurrence = "basicLines.gOccurrence";
       /**
        Getter for field: gShowAndTab in lines collection: basicLines 
       **/
       public static final String basicLines_gShowAndTab = "basicLines.gShowAndTab";
       /**
        Getter for field: gCompletion in lines collection: basicLines 
       **/
       public static final String basicLines_gCompletion = "basicLines.gCompletion";
       /**
        Getter for field: gAccuracy in lines collection: basicLines 
       **/
       public static final String basicLines_gAccuracy = "basicLines.gAccuracy";
       /**
        Getter for field: gHealth in lines collection: basicLines 
       **/
       public static final String basicLines_gHealth = "basicLines.gHealth";
       /**
        Getter for field: gEvaluation in lines collection: basicLines 
       **/
       public static final String basicLines_gEvaluation = "basicLines.gEvaluation";
       /**
        Getter for field: auditingBalanceTarget in lines collection: basicLines 
       **/
       public static final String basicLines_auditingBalanceTarget = "basicLines.auditingBalanceTarget";
       /**
        Getter for field: auditingBalanceTargetLang in lines collection: basicLines 
       **/
       public static final String basicLines_auditingBalanceTargetLang = "basicLines.auditingBalanceTargetLang";
       /**
        Getter for field: controlLines 
       **/
       public static final String controlLines = "controlLines";
       /**
        Getter for field: controlTypes in lines collection: controlLines 
       **/
       public static final String controlLines_controlTypes = "controlLines.controlTypes";
       /**
        Getter for field: controlTypesLang in lines collection: controlLines 
       **/
       public static final String controlLines_controlTypesLang = "controlLines.controlTypesLang";
       /**
        Getter for field: Id in lines collection: controlLines 
       **/
       public static final String controlLines_id = "controlLines.id";
       /**
        Getter for field: gExistence in lines collection: controlLines 
       **/
       public static final String controlLines_gExistence = "controlLines.gExistence";
       /**
        Getter for field: gOccurrence in lines collection: controlLines 
       **/
       public static final String controlLines_gOccurrence = "controlLines.gOccurrence";
       /**
        Getter for field: gShowAndTab in lines collection: controlLines 
       **/
       public static final String controlLines_gShowAndTab = "controlLines.gShowAndTab";
       /**
        Getter for field: gCompletion in lines collection: controlLines 
       **/
       public static final String controlLines_gCompletion = "controlLines.gCompletion";
       /**
        Getter for field: gAccuracy in lines collection: controlLines 
       **/
       public static final String controlLines_gAccuracy = "controlLines.gAccuracy";
       /**
        Getter for field: gHealth in lines collection: controlLines 
       **/
       public static final String controlLines_gHealth = "controlLines.gHealth";
       /**
        Getter for field: gEvaluation in lines collection: controlLines 
       **/
       public static final String controlLines_gEvaluation = "controlLines.gEvaluation";
       /**
        Getter for field: auditFinancialObjectives in lines collection: controlLines 
       **/
       public static final String controlLines_auditFinancialObjectives = "controlLines.auditFinancialObjectives";
       /**
        Getter for field: auditFinancialObjectivesLang in lines collection: controlLines 
       **/
       public static final String controlLines_auditFinancialObjectivesLang = "controlLines.auditFinancialObjectivesLang";
       /**
        Getter for field: controlTest in lines collection: controlLines 
       **/
       public static final String controlLines_controlTest = "controlLines.controlTest";
       /**
        Getter for field: controlTestLang in lines collection: controlLines 
       **/
       public static final String controlLines_controlTestLang = "controlLines.controlTestLang";
       /**
        Getter for field: policies 
       **/
       public static final String policies = "policies";
       /**
        Getter for field: leadSheetLines 
       **/
       public static final String leadSheetLines = "leadSheetLines";
       /**
        Getter for field: remark in lines collection: leadSheetLines 
       **/
       public static final String leadSheetLines_remark = "leadSheetLines.remark";
       /**
        Getter for field: Id in lines collection: leadSheetLines 
       **/
       public static final String leadSheetLines_id = "leadSheetLines.id";
       /**
        Getter for field: oldPreBalance in lines collection: leadSheetLines 
       **/
       public static final String leadSheetLines_oldPreBalance = "leadSheetLines.oldPreBalance";
       /**
        Getter for field: debitPreBalance in lines collection: leadSheetLines 
       **/
       public static final String leadSheetLines_debitPreBalance = "leadSheetLines.debitPreBalance";
       /**
        Getter for field: creditPreBalance in lines collection: leadSheetLines 
       **/
       public static final String leadSheetLines_creditPreBalance = "leadSheetLines.creditPreBalance";
       /**
        Getter for field: preBalance in lines collection: leadSheetLines 
       **/
       public static final String leadSheetLines_preBalance = "leadSheetLines.preBalance";
       /**
        Getter for field: debitTransaction in lines collection: leadSheetLines 
       **/
       public static final String leadSheetLines_debitTransaction = "leadSheetLines.debitTransaction";
       /**
        Getter for field: creditTransaction in lines collection: leadSheetLines 
       **/
       public static final String leadSheetLines_creditTransaction = "leadSheetLines.creditTransaction";
       /**
        Getter for field: balance in lines collection: leadSheetLines 
       **/
       public static final String leadSheetLines_balance = "leadSheetLines.balance";
       /**
        Getter for field: account in lines collection: leadSheetLines 
       **/
       public static final String leadSheetLines_account = "leadSheetLines.account";
       /**
        Getter for field: debitBalance in lines collection: leadSheetLines 
       **/
       public static final String leadSheetLines_debitBalance = "leadSheetLines.debitBalance";
       /**
        Getter for field: creditBalance in lines collection: leadSheetLines 
       **/
       public static final String leadSheetLines_creditBalance = "leadSheetLines.creditBalance";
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
        Getter for field: totalCreditBalance 
       **/
       public static final String totalCreditBalance = "totalCreditBalance";
       /**
        Getter for field: totalDebitBalance 
       **/
       public static final String totalDebitBalance = "totalDebitBalance";
       /**
        Getter for field: workSheet 
       **/
       public static final String workSheet = "workSheet";
	
	
}
