/*
 * Names four top-level properties, asset, creationDate, origin and valueDate, and builds on
 * IdsOfLocalEntity rather than a document-file parent.
 */
package com.alrito.common.fieldids.newids.fixedassets;

public interface IdsOfAbstractSystemEntry extends com.alrito.common.fieldids.newids.basic.IdsOfLocalEntity{


public static final String asset = "asset";
public static final String creationDate = "creationDate";
public static final String origin = "origin";
public static final String valueDate = "valueDate";
}
