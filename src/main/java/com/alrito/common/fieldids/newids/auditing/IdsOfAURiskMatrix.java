package com.alrito.common.fieldids.newids.auditing;

/**
 * Field ids for a risk matrix with two line collections, summaryLines and details; each line field
 * path starts with its own collection name, so the same field name can appear in both without
 * clashing.
 */
public interface IdsOfAURiskMatrix extends IdsOfAUAbstractTest {

        /**
        Getter for field: cycle 
       **/
       public static final String cycle = "cycle";
       /**
        Getter for field: summaryLines 
       **/
       public static final String summaryLines = "summaryLines";
       /**
        Getter for field: assessmentControl in lines collection: summaryLines 
       **/
       public static final String summaryLines_assessmentControl = "summaryLines.assessmentControl";
       /**
        Getter for field: Id in lines collection: summaryLines 
       **/
       public static final String summaryLines_id = "summaryLines.id";
       /**
        Getter for field: isControlExists in lines collection: summaryLines 
       **/
       public static final String summaryLines_isControlExists = "summaryLines.isControlExists";
       /**
        Getter for field: assertionType in lines collection: summaryLines 
       **/
       public static final String summaryLines_assertionType = "summaryLines.assertionType";
       /**
        Getter for field: remarks in lines collection: summaryLines 
       **/
       public static final String summaryLines_remarks = "summaryLines.remarks";
       /**
        Getter for field: details 
       **/
       public static final String details = "details";
       /**
        Getter for field: Id in lines collection: details 
       **/
       public static final String details_id = "details.id";
       /**
        Getter for field: gExistence in lines collection: details 
       **/
       public static final String details_gExistence = "details.gExistence";
       /**
        Getter for field: gOccurrence in lines collection: details 
       **/
       public static final String details_gOccurrence = "details.gOccurrence";
       /**
        Getter for field: gEvaluation in lines collection: details 
       **/
       public static final String details_gEvaluation = "details.gEvaluation";
       /**
        Getter for field: gShowAndTab in lines collection: details 
       **/
       public static final String details_gShowAndTab = "details.gShowAndTab";
       /**
        Getter for field: gCompletion in lines collection: details 
       **/
       public static final String details_gCompletion = "details.gCompletion";
       /**
        Getter for field: gAccuracy in lines collection: details 
       **/
       public static final String details_gAccuracy = "details.gAccuracy";
       /**
        Getter for field: gHealth in lines collection: details 
       **/
       public static final String details_gHealth = "details.gHealth";
       /**
        Getter for field: controlName in lines collection: details 
       **/
       public static final String details_controlName = "details.controlName";
       /**
        Getter for field: isRiskAvoid in lines collection: details 
       **/
       public static final String details_isRiskAvoid = "details.isRiskAvoid";
       /**
        Getter for field: isActive in lines collection: details 
       **/
       public static final String details_isActive = "details.isActive";
       /**
        Getter for field: isSatisfiedControlDesign in lines collection: details 
       **/
       public static final String details_isSatisfiedControlDesign = "details.isSatisfiedControlDesign";
       /**
        Getter for field: isTested in lines collection: details 
       **/
       public static final String details_isTested = "details.isTested";
       /**
        Getter for field: isSatisfiedControlResults in lines collection: details 
       **/
       public static final String details_isSatisfiedControlResults = "details.isSatisfiedControlResults";
       /**
        Getter for field: auditingRisk in lines collection: details 
       **/
       public static final String details_auditingRisk = "details.auditingRisk";
       /**
        Getter for field: valueDate in lines collection: details 
       **/
       public static final String details_valueDate = "details.valueDate";
	
	
}
