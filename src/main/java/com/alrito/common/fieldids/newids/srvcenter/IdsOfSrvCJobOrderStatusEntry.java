/*
 * Declares six top-level String keys, each equal to its constant's name, added to those inherited
 * from IdsOfLocalEntity; jobOrder matches IdsOfSrvCJobOrderClosing's key.
 */
package com.alrito.common.fieldids.newids.srvcenter;

import com.alrito.common.fieldids.newids.basic.IdsOfLocalEntity;

public interface IdsOfSrvCJobOrderStatusEntry extends IdsOfLocalEntity {

	public static final String creationDate = "creationDate";
	public static final String fromStatus = "fromStatus";
	public static final String jobOrder = "jobOrder";
	public static final String origin = "origin";
	public static final String toStatus = "toStatus";
	public static final String valueDate = "valueDate";

}
