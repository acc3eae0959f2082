/*
 * Keys for a rent detail object, named without any prefix. IdsOfHOBuilding repeats each of them
 * after "rentDetail.".
 */
package com.alrito.common.fieldids.newids.housing;

import com.alrito.common.fieldids.newids.basic.IdsOfObject;

public interface IdsOfHORentDetail extends IdsOfObject {
	public static final String feesAmount = "feesAmount";
	public static final String feesType = "feesType";
	public static final String realestateOffice = "realestateOffice";
	public static final String rentPeriod = "rentPeriod";
	/**
	 * rentPeriod nests two children, so rentPeriod_uom holds "rentPeriod.uom".
	 */
	public static final String rentPeriod_uom = "rentPeriod.uom";
	public static final String rentPeriod_value = "rentPeriod.value";
	public static final String rentValue = "rentValue";
	public static final String worthDate = "worthDate";
}
