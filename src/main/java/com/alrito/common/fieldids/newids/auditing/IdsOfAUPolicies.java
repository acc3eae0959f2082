package com.alrito.common.fieldids.newids.auditing;

import com.alrito.common.fieldids.newids.basic.IdsOfMasterFile;

/**
 * Field-id constants for policies; each value is the exact property path string, and line fields
 * use the form collection.field, so renaming a constant's value breaks lookups by that path.
 */
public interface IdsOfAUPolicies extends IdsOfMasterFile {

        /**
        no getter for field: auditingFile 
       **/
       public static final String auditingFile = "auditingFile";
       /**
        Getter for field: policiess 
       **/
       public static final String policiess = "policiess";
       /**
        Getter for field: policy in lines collection: policiess 
       **/
       public static final String policiess_policy = "policiess.policy";
       /**
        Getter for field: Id in lines collection: policiess 
       **/
       public static final String policiess_id = "policiess.id";
       /**
        Getter for field: cycle in lines collection: policiess 
       **/
       public static final String policiess_cycle = "policiess.cycle";
       /**
        Getter for field: employee in lines collection: policiess 
       **/
       public static final String policiess_employee = "policiess.employee";
       /**
        Getter for field: account in lines collection: policiess 
       **/
       public static final String policiess_account = "policiess.account";
	
	
}
