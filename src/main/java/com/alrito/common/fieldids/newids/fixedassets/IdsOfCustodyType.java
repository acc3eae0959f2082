package com.alrito.common.fieldids.newids.fixedassets;

/**
 * Adds one name, priceless, to the IdsOfMasterFile constants.
 */
public interface IdsOfCustodyType extends com.alrito.common.fieldids.newids.basic.IdsOfMasterFile{


public static final String priceless = "priceless";
}
