/*
 * Adds eight string keys, each equal to its constant's name, to those inherited from
 * IdsOfDocumentFile.
 */
package com.alrito.common.fieldids.newids.humanresource;

import com.alrito.common.fieldids.newids.basic.IdsOfDocumentFile;

public interface IdsOfAbstractSalaryBlockDocument extends IdsOfDocumentFile{

	 /**
	  * Only the numbered attachment keys appear here. Unlike IdsOfAbstractPermissionDoc, this
	  * interface has no bare attachment key.
	  */
	 public static final String attachment1 = "attachment1";
	    public static final String attachment2 = "attachment2";
	    public static final String attachment3 = "attachment3";
	    public static final String attachment4 = "attachment4";
	    public static final String attachment5 = "attachment5";
	    public static final String employee = "employee";
	    public static final String hrPeriod = "hrPeriod";
	    public static final String regenerateCommittedSalaryDocuments = "regenerateCommittedSalaryDocuments";
}
