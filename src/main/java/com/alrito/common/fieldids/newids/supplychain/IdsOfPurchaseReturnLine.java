/*
 * Declares no keys of its own; all come from IdsOfAbsPurchaseReturnLine.
 */
package com.alrito.common.fieldids.newids.supplychain;

public interface IdsOfPurchaseReturnLine extends IdsOfAbsPurchaseReturnLine {

}
