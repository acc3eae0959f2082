/*
 * Declares no keys of its own and exposes only those inherited from IdsOfAbsMnOrderRequest.
 */
package com.alrito.common.fieldids.newids.crm;

public interface IdsOfMnRequest extends com.alrito.common.fieldids.newids.crm.IdsOfAbsMnOrderRequest {
}
