/*
 * Adds no ids of its own, so every constant comes from IdsOfAbsSalesForecastLine.
 */
package com.alrito.common.fieldids.newids.supplychain;

public interface IdsOfSalesForecastLine extends IdsOfAbsSalesForecastLine {

}
