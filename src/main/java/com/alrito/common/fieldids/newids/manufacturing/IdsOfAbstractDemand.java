/*
 * Declares three flat name constants, fromDate, scenario and toDate, added to those inherited from
 * IdsOfDocumentFile.
 */
package com.alrito.common.fieldids.newids.manufacturing;

import com.alrito.common.fieldids.newids.basic.IdsOfDocumentFile;

public interface IdsOfAbstractDemand extends IdsOfDocumentFile {
	public static final String fromDate = "fromDate";
	public static final String scenario = "scenario";
	public static final String toDate = "toDate";

}
