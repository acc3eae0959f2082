/*
 * Extends the abstract vacation document ids with a single extra id, "systemRequestStatus".
 */
package com.alrito.common.fieldids.newids.humanresource;

public interface IdsOfVacationRequest extends com.alrito.common.fieldids.newids.humanresource.IdsOfAbstractVacationDocument {

	public static final String systemRequestStatus = "systemRequestStatus";
}
