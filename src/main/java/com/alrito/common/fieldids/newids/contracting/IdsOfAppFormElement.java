/*
 * Adds elementType and a details group, reached as "details.id" and "details.title", to
 * IdsOfMasterFile's keys.
 */
package com.alrito.common.fieldids.newids.contracting;

import com.alrito.common.fieldids.newids.basic.IdsOfMasterFile;

public interface IdsOfAppFormElement extends IdsOfMasterFile {

	public static final String details = "details";
	public static final String details_id = "details.id";
	public static final String details_title = "details.title";
	public static final String elementType = "elementType";

}
