/*
 * Holds one string key per property, each equal to its constant's name, added to the keys
 * inherited from IdsOfDocumentFile.
 */
package com.alrito.common.fieldids.newids.humanresource;

import com.alrito.common.fieldids.newids.basic.IdsOfDocumentFile;

public interface IdsOfAbstractPermissionDoc extends IdsOfDocumentFile{

	 /**
	  * attachment and attachment1 through attachment5 are six distinct keys, and the bare one is
	  * not an alias for attachment1.
	  */
	 public static final String attachment = "attachment";
	    public static final String attachment1 = "attachment1";
	    public static final String attachment2 = "attachment2";
	    public static final String attachment3 = "attachment3";
	    public static final String attachment4 = "attachment4";
	    public static final String attachment5 = "attachment5";
	    public static final String deviceId = "deviceId";
	    public static final String employee = "employee";
	    public static final String fromDate = "fromDate";
	    public static final String fromHour = "fromHour";
	    public static final String reason = "reason";
	    public static final String toDate = "toDate";
	    public static final String toHour = "toHour";

}
