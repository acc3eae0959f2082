/*
 * Adds no field paths of its own and exposes only those inherited from IdsOfAbsItemLinkLine.
 */
package com.alrito.common.fieldids.newids.supplychain;

public interface IdsOfItemCustomerLinkLine extends IdsOfAbsItemLinkLine {

}
