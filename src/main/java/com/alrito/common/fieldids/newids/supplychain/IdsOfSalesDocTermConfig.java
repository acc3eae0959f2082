/*
 * Adds no fields, so all its names come from IdsOfInvDocTermConfig in this same package.
 */
package com.alrito.common.fieldids.newids.supplychain;

public interface IdsOfSalesDocTermConfig extends IdsOfInvDocTermConfig {

}
