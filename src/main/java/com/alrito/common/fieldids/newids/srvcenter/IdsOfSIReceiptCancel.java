/*
 * Adds no constants; offers only those inherited from IdsOfSIAbsPurchaseDoc.
 */
package com.alrito.common.fieldids.newids.srvcenter;

public interface IdsOfSIReceiptCancel extends IdsOfSIAbsPurchaseDoc {
}
