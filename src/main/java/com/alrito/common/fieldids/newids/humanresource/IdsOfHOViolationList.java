/*
 * Names the fields of a violation list master record, declaring just its attachment slots:
 * attachment, then attachment2 through attachment5.
 */
package com.alrito.common.fieldids.newids.humanresource;

import com.alrito.common.fieldids.newids.basic.IdsOfMasterFile;

public interface IdsOfHOViolationList extends IdsOfMasterFile {
	public static final java.lang.String attachment = "attachment";
	public static final java.lang.String attachment2 = "attachment2";
	public static final java.lang.String attachment3 = "attachment3";
	public static final java.lang.String attachment4 = "attachment4";
	public static final java.lang.String attachment5 = "attachment5";
}
