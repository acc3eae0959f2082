/*
 * Names the four fields of a box record as strings, added to the ones inherited from
 * IdsOfLocalEntity.
 */
package com.alrito.common.fieldids.newids.supplychain;

import com.alrito.common.fieldids.newids.basic.IdsOfLocalEntity;

public interface IdsOfSCBox extends IdsOfLocalEntity {
 public static final String box = "box";
 public static final String invItem = "invItem";
 public static final String lastUsed = "lastUsed";
 public static final String originEntity = "originEntity";
}
