/*
 * Names three fields, documentId, lineId and serialNumber, that this record adds to the ones from
 * IdsOfLocalEntity.
 */
package com.alrito.common.fieldids.newids.supplychain;

import com.alrito.common.fieldids.newids.basic.IdsOfLocalEntity;

public interface IdsOfSCDocSerial extends IdsOfLocalEntity {
 public static final String documentId = "documentId";
 public static final String lineId = "lineId";
 public static final String serialNumber = "serialNumber";
}
