/*
 * Five string keys, each equal to its name, for a month name, a date range and two quantities. Its
 * base is IdsOfObject rather than IdsOfMasterFile.
 */
package com.alrito.common.fieldids.newids.manufacturing;

import com.alrito.common.fieldids.newids.basic.IdsOfObject;

public interface IdsOfForecastUnit extends IdsOfObject {

	public static final String monthName = "monthName";	
	public static final String fromDate = "fromDate";	
	public static final String toDate = "toDate";	
	public static final String actualQty = "actualQty";	
	public static final String forecastedQty = "forecastedQty";	
}
