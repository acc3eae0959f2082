package com.alrito.common.fieldids.newids.auditing;

import com.alrito.common.fieldids.newids.basic.IdsOfDocumentFile;

/**
 * Field ids for a team work request; phase is marked as having no getter, and the misspelt
 * indepenenceLetterGroup is kept as the literal key.
 */
public interface IdsOfAUTeamWorkReq extends IdsOfDocumentFile {

        /**
        Getter for field: customer 
       **/
       public static final String customer = "customer";
       /**
        Getter for field: auditingFile 
       **/
       public static final String auditingFile = "auditingFile";
       /**
        Getter for field: testDef 
       **/
       public static final String testDef = "testDef";
       /**
        no getter for field: phase 
       **/
       public static final String phase = "phase";
       /**
        Getter for field: indepenenceLetterGroup 
       **/
       public static final String indepenenceLetterGroup = "indepenenceLetterGroup";
       /**
        Getter for field: teamReq 
       **/
       public static final String teamReq = "teamReq";
       /**
        Getter for field: Id in lines collection: teamReq 
       **/
       public static final String teamReq_id = "teamReq.id";
       /**
        Getter for field: employee in lines collection: teamReq 
       **/
       public static final String teamReq_employee = "teamReq.employee";
       /**
        Getter for field: independency in lines collection: teamReq 
       **/
       public static final String teamReq_independency = "teamReq.independency";
       /**
        Getter for field: isApproved in lines collection: teamReq 
       **/
       public static final String teamReq_isApproved = "teamReq.isApproved";
       /**
        Getter for field: generatedIndependencyId in lines collection: teamReq 
       **/
       public static final String teamReq_generatedIndependencyId = "teamReq.generatedIndependencyId";
	
	
}
