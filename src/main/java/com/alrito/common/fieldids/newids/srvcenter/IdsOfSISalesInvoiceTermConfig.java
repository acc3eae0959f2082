/*
 * Adds two setting names, each string identical to its constant name, to those of
 * IdsOfAbsSalesInvoiceTermConfig.
 */
package com.alrito.common.fieldids.newids.srvcenter;

import com.alrito.common.fieldids.newids.supplychain.IdsOfAbsSalesInvoiceTermConfig;

public interface IdsOfSISalesInvoiceTermConfig extends IdsOfAbsSalesInvoiceTermConfig {
public static final String createSubItemFromLineInfo = "createSubItemFromLineInfo";
public static final String spreadSubItemLinesIfQtyGreaterThanOne = "spreadSubItemLinesIfQtyGreaterThanOne";
}
