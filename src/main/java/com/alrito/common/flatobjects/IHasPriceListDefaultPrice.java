/*
 * Exposes the default price setting taken from a price list.
 */
package com.alrito.common.flatobjects;

public interface IHasPriceListDefaultPrice {

	String getPriceListDefaultPrice();

}
