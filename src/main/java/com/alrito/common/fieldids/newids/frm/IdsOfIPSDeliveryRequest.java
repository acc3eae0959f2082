/*
 * Declares nothing itself, so it exposes only what IdsOfAbsIPSDeliveryDocument and its ancestors
 * declare.
 */
package com.alrito.common.fieldids.newids.frm;

public interface IdsOfIPSDeliveryRequest extends IdsOfAbsIPSDeliveryDocument {

}
