/*
 * Declares six field-name keys for an online order entry record, on top of those inherited from
 * IdsOfLocalEntity.
 */
package com.alrito.common.fieldids.newids.namapos;

import com.alrito.common.fieldids.newids.basic.IdsOfLocalEntity;

public interface IdsOfPOSOnlineOrderEntry extends IdsOfLocalEntity {
	String registerId = "registerId";
	String creationDate = "creationDate";
	String lastUpdateDate = "lastUpdateDate";
	String customer = "customer";
	String status = "status";
	String orderJson = "orderJson";

}
