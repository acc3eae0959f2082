/*
 * Adds no constants; all its keys come from IdsOfAbsAdditionalCostLine.
 */
package com.alrito.common.fieldids.newids.supplychain;

public interface IdsOfLcExpenseLine extends IdsOfAbsAdditionalCostLine {

}
