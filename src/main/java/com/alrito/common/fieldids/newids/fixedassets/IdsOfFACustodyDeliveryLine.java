/*
 * Declares no constants, so it exposes the same names as IdsOfFACustodyLine under a delivery-line
 * type.
 */
package com.alrito.common.fieldids.newids.fixedassets;

public interface IdsOfFACustodyDeliveryLine extends IdsOfFACustodyLine {

}
