package com.alrito.common.fieldids.newids.auditing;

/**
 * Field ids for a reports procedure; every line field is prefixed "reportsProcedures." and mirrors
 * the names of the characterization line, so both sets must change together to stay aligned.
 */
public interface IdsOfAUReportsProcedure extends IdsOfAUAbstractTest {

        /**
        Getter for field: reportsProcedures 
       **/
       public static final String reportsProcedures = "reportsProcedures";
       /**
        Getter for field: procedureText in lines collection: reportsProcedures 
       **/
       public static final String reportsProcedures_procedureText = "reportsProcedures.procedureText";
       /**
        Getter for field: Id in lines collection: reportsProcedures 
       **/
       public static final String reportsProcedures_id = "reportsProcedures.id";
       /**
        Getter for field: review in lines collection: reportsProcedures 
       **/
       public static final String reportsProcedures_review = "reportsProcedures.review";
       /**
        Getter for field: design in lines collection: reportsProcedures 
       **/
       public static final String reportsProcedures_design = "reportsProcedures.design";
       /**
        Getter for field: execution in lines collection: reportsProcedures 
       **/
       public static final String reportsProcedures_execution = "reportsProcedures.execution";
       /**
        Getter for field: effect in lines collection: reportsProcedures 
       **/
       public static final String reportsProcedures_effect = "reportsProcedures.effect";
       /**
        Getter for field: notation in lines collection: reportsProcedures 
       **/
       public static final String reportsProcedures_notation = "reportsProcedures.notation";
       /**
        Getter for field: auditorComment in lines collection: reportsProcedures 
       **/
       public static final String reportsProcedures_auditorComment = "reportsProcedures.auditorComment";
       /**
        Getter for field: attachment in lines collection: reportsProcedures 
       **/
       public static final String reportsProcedures_attachment = "reportsProcedures.attachment";
       /**
        Getter for field: deliverdToType in lines collection: reportsProcedures 
       **/
       public static final String reportsProcedures_deliverdToType = "reportsProcedures.deliverdToType";
       /**
        Getter for field: auditorRecommendation in lines collection: reportsProcedures 
       **/
       public static final String reportsProcedures_auditorRecommendation = "reportsProcedures.auditorRecommendation";
       /**
        Getter for field: partnerRecommendation in lines collection: reportsProcedures 
       **/
       public static final String reportsProcedures_partnerRecommendation = "reportsProcedures.partnerRecommendation";
       /**
        Getter for field: auditorManagerRecommendation in lines collection: reportsProcedures 
       **/
       public static final String reportsProcedures_auditorManagerRecommendation = "reportsProcedures.auditorManagerRecommendation";
       /**
        Getter for field: finalRecommendation in lines collection: reportsProcedures 
       **/
       public static final String reportsProcedures_finalRecommendation = "reportsProcedures.finalRecommendation";
       /**
        Getter for field: attachmentNo in lines collection: reportsProcedures 
       **/
       public static final String reportsProcedures_attachmentNo = "reportsProcedures.attachmentNo";
       /**
        Getter for field: gExistence in lines collection: reportsProcedures 
       **/
       public static final String reportsProcedures_gExistence = "reportsProcedures.gExistence";
       /**
        Getter for field: gOccurrence in lines collection: reportsProcedures 
       **/
       public static final String reportsProcedures_gOccurrence = "reportsProcedures.gOccurrence";
       /**
        Getter for field: gAccuracy in lines collection: reportsProcedures 
       **/
       public static final String reportsProcedures_gAccuracy = "reportsProcedures.gAccuracy";
       /**
        Getter for field: gShowAndTab in lines collection: reportsProcedures 
       **/
       public static final String reportsProcedures_gShowAndTab = "reportsProcedures.gShowAndTab";
       /**
        Getter for field: gCompletion in lines collection: reportsProcedures 
       **/
       public static final String reportsProcedures_gCompletion = "reportsProcedures.gCompletion";
       /**
        Getter for field: gHealth in lines collection: reportsProcedures 
       **/
       public static final String reportsProcedures_gHealth = "reportsProcedures.gHealth";
       /**
        Getter for field: gEvaluation in lines collection: reportsProcedures 
       **/
       public static final String reportsProcedures_gEvaluation = "reportsProcedures.gEvaluation";
	
	
}
