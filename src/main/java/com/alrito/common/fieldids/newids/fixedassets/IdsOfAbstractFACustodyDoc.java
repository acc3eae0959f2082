/*
 * Names the four top-level properties of a custody-holding document on top of the
 * IdsOfDocumentFile constants, each value equal to its identifier.
 */
package com.alrito.common.fieldids.newids.fixedassets;

public interface IdsOfAbstractFACustodyDoc extends com.alrito.common.fieldids.newids.basic.IdsOfDocumentFile{


public static final String attachment = "attachment";
public static final String custody = "custody";
public static final String ledgerTransReqId = "ledgerTransReqId";
public static final String subsidiary = "subsidiary";
}
