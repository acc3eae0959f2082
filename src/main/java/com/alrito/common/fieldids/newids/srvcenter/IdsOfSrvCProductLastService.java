/*
 * Flat keys for a product's last-service entry, added to those of IdsOfLocalEntity, each value
 * equal to its name. IdsOfSrvCProductLastServiceTrans repeats all nine of these keys and adds
 * valueDate and creationDate.
 */
package com.alrito.common.fieldids.newids.srvcenter;

import com.alrito.common.fieldids.newids.basic.IdsOfLocalEntity;

public interface IdsOfSrvCProductLastService extends IdsOfLocalEntity {

	public static final String product = "product";
	public static final String operation = "operation";
	public static final String previousOdometerDate = "previousOdometerDate";
	public static final String previousOdometer = "previousOdometer";
	public static final String lastTaskDate = "lastTaskDate";
	public static final String lastTaskKM = "lastTaskKM";
	public static final String recurEveryKM = "recurEveryKM";
	public static final String task = "task";
	public static final String owner = "owner";

}
