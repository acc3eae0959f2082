/*
 * Declares no keys of its own; all of its constants are inherited from IdsOfAbsMnOrderRequest.
 */
package com.alrito.common.fieldids.newids.crm;

public interface IdsOfMnOrder extends com.alrito.common.fieldids.newids.crm.IdsOfAbsMnOrderRequest {
}
