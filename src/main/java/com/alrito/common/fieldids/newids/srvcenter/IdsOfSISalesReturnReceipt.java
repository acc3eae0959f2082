/*
 * Introduces no paths; it only exposes IdsOfAbsSalesReturnReceipt under this name.
 */
package com.alrito.common.fieldids.newids.srvcenter;

import com.alrito.common.fieldids.newids.supplychain.IdsOfAbsSalesReturnReceipt;

public interface IdsOfSISalesReturnReceipt extends IdsOfAbsSalesReturnReceipt {
}
