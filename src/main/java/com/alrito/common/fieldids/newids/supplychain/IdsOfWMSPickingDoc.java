/*
 * Document field paths, extending IdsOfDocumentFile; the orders_ constants reach id, order and
 * remarks inside orders.
 */
package com.alrito.common.fieldids.newids.supplychain;

import com.alrito.common.fieldids.newids.basic.IdsOfDocumentFile;

public interface IdsOfWMSPickingDoc extends IdsOfDocumentFile {

	String orders = "orders";
	String orders_id = "orders.id";
	String orders_order = "orders.order";
	String orders_remarks = "orders.remarks";
	String warehouse = "warehouse";

}
