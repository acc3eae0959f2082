/*
 * Flat keys for a last-service transaction, each value equal to its name: the nine keys of
 * IdsOfSrvCProductLastService plus valueDate and creationDate.
 */
package com.alrito.common.fieldids.newids.srvcenter;

import com.alrito.common.fieldids.newids.basic.IdsOfLocalEntity;

public interface IdsOfSrvCProductLastServiceTrans extends IdsOfLocalEntity {

	/**
	 * A type that implements both this interface and IdsOfSrvCProductLastService can't use these
	 * shared names unqualified, because Java treats same-named fields inherited from two
	 * interfaces as ambiguous.
	 */
	public static final String product = "product";
	public static final String owner = "owner";
	public static final String operation = "operation";
	public static final String task = "task";
	public static final String recurEveryKM = "recurEveryKM";
	public static final String lastTaskDate = "lastTaskDate";
	public static final String lastTaskKM = "lastTaskKM";
	public static final String previousOdometer = "previousOdometer";
	public static final String previousOdometerDate = "previousOdometerDate";
	public static final String valueDate = "valueDate";
	public static final String creationDate = "creationDate";

}
