/*
 * Names three fields of a quantity equation side (operator, quantity and quantityType) on top of
 * IdsOfObject's keys.
 */
package com.alrito.common.fieldids.newids.supplychain;

import com.alrito.common.fieldids.newids.basic.IdsOfObject;

public interface IdsOfEquationQuantitySide extends IdsOfObject {

	public static java.lang.String operator = "operator";
	public static java.lang.String quantity = "quantity";
	public static java.lang.String quantityType = "quantityType";
}
