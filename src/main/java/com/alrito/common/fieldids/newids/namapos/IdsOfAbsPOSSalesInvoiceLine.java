/*
 * Adds one key, depreciationReason, to the keys of IdsOfAbsPOSSalesLine.
 */
package com.alrito.common.fieldids.newids.namapos;

public interface IdsOfAbsPOSSalesInvoiceLine extends IdsOfAbsPOSSalesLine{

    public static final String depreciationReason = "depreciationReason";
}
