/*
 * Adds only the year key to those inherited from IdsOfObject.
 */
package com.alrito.common.fieldids.newids.crm;

import com.alrito.common.fieldids.newids.basic.IdsOfObject;

public interface IdsOfCRMTargetPlanRequst  extends IdsOfObject{

	public static final String year = "year";
}
