package com.alrito.common.fieldids.newids.fixedassets;

/**
 * Adds four top-level names, creatorDoc, custody, fromDate and toDate, to the constants inherited
 * from IdsOfFACustodyLine.
 */
public interface IdsOfCustodyCustodianLine extends com.alrito.common.fieldids.newids.fixedassets.IdsOfFACustodyLine{


public static final String creatorDoc = "creatorDoc";
public static final String custody = "custody";
public static final String fromDate = "fromDate";
public static final String toDate = "toDate";
}
