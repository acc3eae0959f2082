package com.alrito.common.fieldids.newids.auditing;

import com.alrito.common.fieldids.newids.basic.IdsOfEntityDetailLineWithAdditional;

/**
 * Field ids for a characterization line; names here have no collection prefix because they are
 * read relative to the line itself, and the misspelt deliverdToType must stay as written since the
 * string is the key.
 */
public interface IdsOfAUProcedureP2CharacterizationLine extends IdsOfEntityDetailLineWithAdditional {

        /**
        Getter for field: accountGroup 
       **/
       public static final String accountGroup = "accountGroup";
       /**
        Getter for field: accountGroup2 
       **/
       public static final String accountGroup2 = "accountGroup2";
       /**
        Getter for field: businessFunctions 
       **/
       public static final String businessFunctions = "businessFunctions";
       /**
        Getter for field: cycle 
       **/
       public static final String cycle = "cycle";
       /**
        Getter for field: operations 
       **/
       public static final String operations = "operations";
       /**
        Getter for field: documentsAndTerms 
       **/
       public static final String documentsAndTerms = "documentsAndTerms";
       /**
        Getter for field: deliverdToType 
       **/
       public static final String deliverdToType = "deliverdToType";
       /**
        Getter for field: auditorRecommendation 
       **/
       public static final String auditorRecommendation = "auditorRecommendation";
       /**
        Getter for field: partnerRecommendation 
       **/
       public static final String partnerRecommendation = "partnerRecommendation";
       /**
        Getter for field: auditorManagerRecommendation 
       **/
       public static final String auditorManagerRecommendation = "auditorManagerRecommendation";
       /**
        Getter for field: finalRecommendation 
       **/
       public static final String finalRecommendation = "finalRecommendation";
       /**
        Getter for field: effect 
       **/
       public static final String effect = "effect";
       /**
        Getter for field: notation 
       **/
       public static final String notation = "notation";
       /**
        Getter for field: auditorComment 
       **/
       public static final String auditorComment = "auditorComment";
       /**
        Getter for field: attachment 
       **/
       public static final String attachment = "attachment";
       /**
        Getter for field: attachmentNo 
       **/
       public static final String attachmentNo = "attachmentNo";
       /**
        Getter for field: gExistence 
       **/
       public static final String gExistence = "gExistence";
       /**
        Getter for field: gOccurrence 
       **/
       public static final String gOccurrence = "gOccurrence";
       /**
        Getter for field: gAccuracy 
       **/
       public static final String gAccuracy = "gAccuracy";
       /**
        Getter for field: gShowAndTab 
       **/
       public static final String gShowAndTab = "gShowAndTab";
       /**
        Getter for field: gCompletion 
       **/
       public static final String gCompletion = "gCompletion";
       /**
        Getter for field: gHealth 
       **/
       public static final String gHealth = "gHealth";
       /**
        Getter for field: gEvaluation 
       **/
       public static final String gEvaluation = "gEvaluation";
       /**
        Getter for field: isSignificantRisk 
       **/
       public static final String isSignificantRisk = "isSignificantRisk";
       /**
        Getter for field: inherentRiskType 
       **/
       public static final String inherentRiskType = "inherentRiskType";
       /**
        Getter for field: controlRiskType 
       **/
       public static final String controlRiskType = "controlRiskType";
       /**
        Getter for field: materialRiskType 
       **/
       public static final String materialRiskType = "materialRiskType";
       /**
        Getter for field: riskName 
       **/
       public static final String riskName = "riskName";
	
	
}
