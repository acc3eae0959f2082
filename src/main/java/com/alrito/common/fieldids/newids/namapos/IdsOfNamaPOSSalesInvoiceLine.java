/*
 * Adds no constants of its own, so its ids all come from IdsOfAbsPOSSalesInvoiceLine.
 */
package com.alrito.common.fieldids.newids.namapos;

public interface IdsOfNamaPOSSalesInvoiceLine extends com.alrito.common.fieldids.newids.namapos.IdsOfAbsPOSSalesInvoiceLine {


}
