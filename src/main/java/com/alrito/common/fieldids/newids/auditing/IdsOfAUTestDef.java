package com.alrito.common.fieldids.newids.auditing;

import com.alrito.common.fieldids.newids.basic.IdsOfMasterFile;

/**
 * Field ids for a test definition, grouped by line collection; each procedure collection repeats
 * procedureText with a matching Lang field, and every line path is the collection name, a dot,
 * then the field name, for example "p2CharProcedures.operationsLang".
 */
public interface IdsOfAUTestDef extends IdsOfMasterFile {

        /**
        Getter for field: cycle 
       **/
       public static final String cycle = "cycle";
       /**
        Getter for field: isControlRisk 
       **/
       public static final String isControlRisk = "isControlRisk";
       /**
        Getter for field: isNaturalDanger 
       **/
       public static final String isNaturalDanger = "isNaturalDanger";
       /**
        Getter for field: accountGroup 
       **/
       public static final String accountGroup = "accountGroup";
       /**
        Getter for field: inputsLines 
       **/
       public static final String inputsLines = "inputsLines";
       /**
        Getter for field: account in lines collection: inputsLines 
       **/
       public static final String inputsLines_account = "inputsLines.account";
       /**
        Getter for field: Id in lines collection: inputsLines 
       **/
       public static final String inputsLines_id = "inputsLines.id";
       /**
        Getter for field: indepDLines 
       **/
       public static final String indepDLines = "indepDLines";
       /**
        Getter for field: indText in lines collection: indepDLines 
       **/
       public static final String indepDLines_indText = "indepDLines.indText";
       /**
        Getter for field: indTextLang in lines collection: indepDLines 
       **/
       public static final String indepDLines_indTextLang = "indepDLines.indTextLang";
       /**
        Getter for field: Id in lines collection: indepDLines 
       **/
       public static final String indepDLines_id = "indepDLines.id";
       /**
        Getter for field: p0Procedures 
       **/
       public static final String p0Procedures = "p0Procedures";
       /**
        Getter for field: procedureText in lines collection: p0Procedures 
       **/
       public static final String p0Procedures_procedureText = "p0Procedures.procedureText";
       /**
        Getter for field: procedureTextLang in lines collection: p0Procedures 
       **/
       public static final String p0Procedures_procedureTextLang = "p0Procedures.procedureTextLang";
       /**
        Getter for field: Id in lines collection: p0Procedures 
       **/
       public static final String p0Procedures_id = "p0Procedures.id";
       /**
        Getter for field: maxWeight in lines collection: p0Procedures 
       **/
       public static final String p0Procedures_maxWeight = "p0Procedures.maxWeight";
       /**
        Getter for field: p1Procedures 
       **/
       public static final String p1Procedures = "p1Procedures";
       /**
        Getter for field: procedureText in lines collection: p1Procedures 
       **/
       public static final String p1Procedures_procedureText = "p1Procedures.procedureText";
       /**
        Getter for field: procedureTextLang in lines collection: p1Procedures 
       **/
       public static final String p1Procedures_procedureTextLang = "p1Procedures.procedureTextLang";
       /**
        Getter for field: Id in lines collection: p1Procedures 
       **/
       public static final String p1Procedures_id = "p1Procedures.id";
       /**
        Getter for field: p2BasicProcedures 
       **/
       public static final String p2BasicProcedures = "p2BasicProcedures";
       /**
        Getter for field: procedureText in lines collection: p2BasicProcedures 
       **/
       public static final String p2BasicProcedures_procedureText = "p2BasicProcedures.procedureText";
       /**
        Getter for field: procedureTextLang in lines collection: p2BasicProcedures 
       **/
       public static final String p2BasicProcedures_procedureTextLang = "p2BasicProcedures.procedureTextLang";
       /**
        Getter for field: gExistence in lines collection: p2BasicProcedures 
       **/
       public static final String p2BasicProcedures_gExistence = "p2BasicProcedures.gExistence";
       /**
        Getter for field: gOccurrence in lines collection: p2BasicProcedures 
       **/
       public static final String p2BasicProcedures_gOccurrence = "p2BasicProcedures.gOccurrence";
       /**
        Getter for field: gShowAndTab in lines collection: p2BasicProcedures 
       **/
       public static final String p2BasicProcedures_gShowAndTab = "p2BasicProcedures.gShowAndTab";
       /**
        Getter for field: gCompletion in lines collection: p2BasicProcedures 
       **/
       public static final String p2BasicProcedures_gCompletion = "p2BasicProcedures.gCompletion";
       /**
        Getter for field: gAccuracy in lines collection: p2BasicProcedures 
       **/
       public static final String p2BasicProcedures_gAccuracy = "p2BasicProcedures.gAccuracy";
       /**
        Getter for field: gHealth in lines collection: p2BasicProcedures 
       **/
       public static final String p2BasicProcedures_gHealth = "p2BasicProcedures.gHealth";
       /**
        Getter for field: gEvaluation in lines collection: p2BasicProcedures 
       **/
       public static final String p2BasicProcedures_gEvaluation = "p2BasicProcedures.gEvaluation";
       /**
        Getter for field: auditingBalanceTarget in lines collection: p2BasicProcedures 
       **/
       public static final String p2BasicProcedures_auditingBalanceTarget = "p2BasicProcedures.auditingBalanceTarget";
       /**
        Getter for field: auditingBalanceTargetLang in lines collection: p2BasicProcedures 
       **/
       public static final String p2BasicProcedures_auditingBalanceTargetLang = "p2BasicProcedures.auditingBalanceTargetLang";
       /**
        Getter for field: Id in lines collection: p2BasicProcedures 
       **/
       public static final String p2BasicProcedures_id = "p2BasicProcedures.id";
       /**
        Getter for field: p2ControlProcedures 
       **/
       public static final String p2ControlProcedures = "p2ControlProcedures";
       /**
        Getter for field: gExistence in lines collection: p2ControlProcedures 
       **/
       public static final String p2ControlProcedures_gExistence = "p2ControlProcedures.gExistence";
       /**
        Getter for field: gOccurrence in lines collection: p2ControlProcedures 
       **/
       public static final String p2ControlProcedures_gOccurrence = "p2ControlProcedures.gOccurrence";
       /**
        Getter for field: gShowAndTab in lines collection: p2ControlProcedures 
       **/
       public static final String p2ControlProcedures_gShowAndTab = "p2ControlProcedures.gShowAndTab";
       /**
        Getter for field: gCompletion in lines collection: p2ControlProcedures 
       **/
       public static final String p2ControlProcedures_gCompletion = "p2ControlProcedures.gCompletion";
       /**
        Getter for field: gAccuracy in lines collection: p2ControlProcedures 
       **/
       public static final String p2ControlProcedures_gAccuracy = "p2ControlProcedures.gAccuracy";
       /**
        Getter for field: gHealth in lines collection: p2ControlProcedures 
       **/
       public static final String p2ControlProcedures_gHealth = "p2ControlProcedures.gHealth";
       /**
        Getter for field: gEvaluation in lines collection: p2ControlProcedures 
       **/
       public static final String p2ControlProcedures_gEvaluation = "p2ControlProcedures.gEvaluation";
       /**
        Getter for field: controlTypes in lines collection: p2ControlProcedures 
       **/
       public static final String p2ControlProcedures_controlTypes = "p2ControlProcedures.controlTypes";
       /**
        Getter for field: controlTypesLang in lines collection: p2ControlProcedures 
       **/
       public static final String p2ControlProcedures_controlTypesLang = "p2ControlProcedures.controlTypesLang";
       /**
        Getter for field: auditFinancialObjectives in lines collection: p2ControlProcedures 
       **/
       public static final String p2ControlProcedures_auditFinancialObjectives = "p2ControlProcedures.auditFinancialObjectives";
       /**
        Getter for field: auditFinancialObjectivesLang in lines collection: p2ControlProcedures 
       **/
       public static final String p2ControlProcedures_auditFinancialObjectivesLang = "p2ControlProcedures.auditFinancialObjectivesLang";
       /**
        Getter for field: controlTest in lines collection: p2ControlProcedures 
       **/
       public static final String p2ControlProcedures_controlTest = "p2ControlProcedures.controlTest";
       /**
        Getter for field: controlTestLang in lines collection: p2ControlProcedures 
       **/
       public static final String p2ControlProcedures_controlTestLang = "p2ControlProcedures.controlTestLang";
       /**
        Getter for field: Id in lines collection: p2ControlProcedures 
       **/
       public static final String p2ControlProcedures_id = "p2ControlProcedures.id";
       /**
        Getter for field: p2CharProcedures 
       **/
       public static final String p2CharProcedures = "p2CharProcedures";
       /**
        Getter for field: accountGroup in lines collection: p2CharProcedures 
       **/
       public static final String p2CharProcedures_accountGroup = "p2CharProcedures.accountGroup";
       /**
        Getter for field: businessFunctions in lines collection: p2CharProcedures 
       **/
       public static final String p2CharProcedures_businessFunctions = "p2CharProcedures.businessFunctions";
       /**
        Getter for field: businessFunctionsLang in lines collection: p2CharProcedures 
       **/
       public static final String p2CharProcedures_businessFunctionsLang = "p2CharProcedures.businessFunctionsLang";
       /**
        Getter for field: documentsAndTerms in lines collection: p2CharProcedures 
       **/
       public static final String p2CharProcedures_documentsAndTerms = "p2CharProcedures.documentsAndTerms";
       /**
        Getter for field: documentsAndTermsLang in lines collection: p2CharProcedures 
       **/
       public static final String p2CharProcedures_documentsAndTermsLang = "p2CharProcedures.documentsAndTermsLang";
       /**
        Getter for field: gExistence in lines collection: p2CharProcedures 
       **/
       public static final String p2CharProcedures_gExistence = "p2CharProcedures.gExistence";
       /**
        Getter for field: gOccurrence in lines collection: p2CharProcedures 
       **/
       public static final String p2CharProcedures_gOccurrence = "p2CharProcedures.gOccurrence";
       /**
        Getter for field: gShowAndTab in lines collection: p2CharProcedures 
       **/
       public static final String p2CharProcedures_gShowAndTab = "p2CharProcedures.gShowAndTab";
       /**
        Getter for field: gCompletion in lines collection: p2CharProcedures 
       **/
       public static final String p2CharProcedures_gCompletion = "p2CharProcedures.gCompletion";
       /**
        Getter for field: gAccuracy in lines collection: p2CharProcedures 
       **/
       public static final String p2CharProcedures_gAccuracy = "p2CharProcedures.gAccuracy";
       /**
        Getter for field: gHealth in lines collection: p2CharProcedures 
       **/
       public static final String p2CharProcedures_gHealth = "p2CharProcedures.gHealth";
       /**
        Getter for field: gEvaluation in lines collection: p2CharProcedures 
       **/
       public static final String p2CharProcedures_gEvaluation = "p2CharProcedures.gEvaluation";
       /**
        Getter for field: operations in lines collection: p2CharProcedures 
       **/
       public static final String p2CharProcedures_operations = "p2CharProcedures.operations";
       /**
        Getter for field: operationsLang in lines collection: p2CharProcedures 
       **/
       public static final String p2CharProcedures_operationsLang = "p2CharProcedures.operationsLang";
       /**
        Getter for field: Id in lines collection: p2CharProcedures 
       **/
       public static final String p2CharProcedures_id = "p2CharProcedures.id";
       /**
        Getter for field: p3AnalyticalProcedures 
       **/
       public static final String p3AnalyticalProcedures = "p3AnalyticalProcedures";
       /**
        Getter for field: procedureText in lines collection: p3AnalyticalProcedures 
       **/
       public static final String p3AnalyticalProcedures_procedureText = "p3AnalyticalProcedures.procedureText";
       /**
        Getter for field: procedureTextLang in lines collection: p3AnalyticalProcedures 
       **/
       public static final String p3AnalyticalProcedures_procedureTextLang = "p3AnalyticalProcedures.procedureTextLang";
       /**
        Getter for field: Id in lines collection: p3AnalyticalProcedures 
       **/
       public static final String p3AnalyticalProcedures_id = "p3AnalyticalProcedures.id";
       /**
        Getter for field: analyticalPercentage in lines collection: p3AnalyticalProcedures 
       **/
       public static final String p3AnalyticalProcedures_analyticalPercentage = "p3AnalyticalProcedures.analyticalPercentage";
       /**
        Getter for field: analyticalPercentageLang in lines collection: p3AnalyticalProcedures 
       **/
       public static final String p3AnalyticalProcedures_analyticalPercentageLang = "p3AnalyticalProcedures.analyticalPercentageLang";
       /**
        Getter for field: travesties in lines collection: p3AnalyticalProcedures 
       **/
       public static final String p3AnalyticalProcedures_travesties = "p3AnalyticalProcedures.travesties";
       /**
        Getter for field: travestiesLang in lines collection: p3AnalyticalProcedures 
       **/
       public static final String p3AnalyticalProcedures_travestiesLang = "p3AnalyticalProcedures.travestiesLang";
       /**
        Getter for field: p3DetailedProcedures 
       **/
       public static final String p3DetailedProcedures = "p3DetailedProcedures";
       /**
        Getter for field: procedureText in lines collection: p3DetailedProcedures 
       **/
       public static final String p3DetailedProcedures_procedureText = "p3DetailedProcedures.procedureText";
       /**
        Getter for field: procedureTextLang in lines collection: p3DetailedProcedures 
       **/
       public static final String p3DetailedProcedures_procedureTextLang = "p3DetailedProcedures.procedureTextLang";
       /**
        Getter for field: Id in lines collection: p3DetailedProcedures 
       **/
       public static final String p3DetailedProcedures_id = "p3DetailedProcedures.id";
       /**
        Getter for field: auditingBalanceTarget in lines collection: p3DetailedProcedures 
       **/
       public static final String p3DetailedProcedures_auditingBalanceTarget = "p3DetailedProcedures.auditingBalanceTarget";
       /**
        Getter for field: auditingBalanceTargetLang in lines collection: p3DetailedProcedures 
       **/
       public static final String p3DetailedProcedures_auditingBalanceTargetLang = "p3DetailedProcedures.auditingBalanceTargetLang";
       /**
        Getter for field: p4Procedures 
       **/
       public static final String p4Procedures = "p4Procedures";
       /**
        Getter for field: procedureText in lines collection: p4Procedures 
       **/
       public static final String p4Procedures_procedureText = "p4Procedures.procedureText";
       /**
        Getter for field: procedureTextLang in lines collection: p4Procedures 
       **/
       public static final String p4Procedures_procedureTextLang = "p4Procedures.procedureTextLang";
       /**
        Getter for field: Id in lines collection: p4Procedures 
       **/
       public static final String p4Procedures_id = "p4Procedures.id";
       /**
        Getter for field: p5CheckProcedures 
       **/
       public static final String p5CheckProcedures = "p5CheckProcedures";
       /**
        Getter for field: procedureText in lines collection: p5CheckProcedures 
       **/
       public static final String p5CheckProcedures_procedureText = "p5CheckProcedures.procedureText";
       /**
        Getter for field: procedureTextLang in lines collection: p5CheckProcedures 
       **/
       public static final String p5CheckProcedures_procedureTextLang = "p5CheckProcedures.procedureTextLang";
       /**
        Getter for field: Id in lines collection: p5CheckProcedures 
       **/
       public static final String p5CheckProcedures_id = "p5CheckProcedures.id";
       /**
        Getter for field: p6ReportsProcedures 
       **/
       public static final String p6ReportsProcedures = "p6ReportsProcedures";
       /**
        Getter for field: procedureText in lines collection: p6ReportsProcedures 
       **/
       public static final String p6ReportsProcedures_procedureText = "p6ReportsProcedures.procedureText";
       /**
        Getter for field: procedureTextLang in lines collection: p6ReportsProcedures 
       **/
       public static final String p6ReportsProcedures_procedureTextLang = "p6ReportsProcedures.procedureTextLang";
       /**
        Getter for field: Id in lines collection: p6ReportsProcedures 
       **/
       public static final String p6ReportsProcedures_id = "p6ReportsProcedures.id";
       /**
        Getter for field: resultsLines 
       **/
       public static final String resultsLines = "resultsLines";
       /**
        Getter for field: analysisPoint in lines collection: resultsLines 
       **/
       public static final String resultsLines_analysisPoint = "resultsLines.analysisPoint";
       /**
        Getter for field: Id in lines collection: resultsLines 
       **/
       public static final String resultsLines_id = "resultsLines.id";
       /**
        Getter for field: linkingLetterData 
       **/
       public static final String linkingLetterData = "linkingLetterData";
       /**
        Getter for field: preparingLists in lines collection: linkingLetterData 
       **/
       public static final String linkingLetterData_preparingLists = "linkingLetterData.preparingLists";
       /**
        Getter for field: preparingListsLang in lines collection: linkingLetterData 
       **/
       public static final String linkingLetterData_preparingListsLang = "linkingLetterData.preparingListsLang";
       /**
        Getter for field: taskPerformance in lines collection: linkingLetterData 
       **/
       public static final String linkingLetterData_taskPerformance = "linkingLetterData.taskPerformance";
       /**
        Getter for field: taskPerformanceLang in lines collection: linkingLetterData 
       **/
       public static final String linkingLetterData_taskPerformanceLang = "linkingLetterData.taskPerformanceLang";
       /**
        Getter for field: agreedProcedures in lines collection: linkingLetterData 
       **/
       public static final String linkingLetterData_agreedProcedures = "linkingLetterData.agreedProcedures";
       /**
        Getter for field: agreedProceduresLang in lines collection: linkingLetterData 
       **/
       public static final String linkingLetterData_agreedProceduresLang = "linkingLetterData.agreedProceduresLang";
       /**
        Getter for field: rWLDLines 
       **/
       public static final String rWLDLines = "rWLDLines";
       /**
        Getter for field: auCycle in lines collection: rWLDLines 
       **/
       public static final String rWLDLines_auCycle = "rWLDLines.auCycle";
       /**
        Getter for field: Id in lines collection: rWLDLines 
       **/
       public static final String rWLDLines_id = "rWLDLines.id";
       /**
        Getter for field: phase 
       **/
       public static final String phase = "phase";
       /**
        Getter for field: procedureType 
       **/
       public static final String procedureType = "procedureType";
	
	
}
