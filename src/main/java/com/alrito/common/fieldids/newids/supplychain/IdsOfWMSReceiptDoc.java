/*
 * Field paths for a document record that extends IdsOfDocumentFile. Apart from orders and
 * warehouse, every constant is an orders. path to a field such as requiredQty, putawayQty or
 * remarks.
 */
package com.alrito.common.fieldids.newids.supplychain;

import com.alrito.common.fieldids.newids.basic.IdsOfDocumentFile;

public interface IdsOfWMSReceiptDoc extends IdsOfDocumentFile {

	String orders = "orders";
	String orders_damageQty = "orders.damageQty";
	String orders_id = "orders.id";
	String orders_notPutawayQty = "orders.notPutawayQty";
	String orders_order = "orders.order";
	String orders_putawayQty = "orders.putawayQty";
	String orders_remarks = "orders.remarks";
	String orders_requiredQty = "orders.requiredQty";
	String warehouse = "warehouse";

}
