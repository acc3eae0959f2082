/*
 * Names five flat fields of a local entity entry (operationOrder, status, owner, creationDate and
 * valueDate), added to those from IdsOfLocalEntity.
 */
package com.alrito.common.fieldids.newids.frm;

import com.alrito.common.fieldids.newids.basic.IdsOfLocalEntity;

public interface IdsOfFRMOOStatusSysEntry extends IdsOfLocalEntity {

public static final String creationDate = "creationDate";
public static final String operationOrder = "operationOrder";
public static final String owner = "owner";
public static final String status = "status";
public static final String valueDate = "valueDate";
}
