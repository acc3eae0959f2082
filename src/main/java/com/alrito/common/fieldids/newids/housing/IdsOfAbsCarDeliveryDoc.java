/*
 * Adds six top-level string constants to those of IdsOfDocumentFile, each equal to its own name.
 */
package com.alrito.common.fieldids.newids.housing;

import com.alrito.common.fieldids.newids.basic.IdsOfDocumentFile;

public interface IdsOfAbsCarDeliveryDoc extends IdsOfDocumentFile{

	String car =  "car";
	String car2 =  "car2";
	String employee =  "employee";
	String employee2 =  "employee2";
	String fromDate =  "fromDate";
	String toDate =  "toDate";
	
	
}
