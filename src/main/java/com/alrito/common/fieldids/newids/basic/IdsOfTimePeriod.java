/*
 * Holds the field keys value and uom, added to those inherited from IdsOfObject.
 */
package com.alrito.common.fieldids.newids.basic;

public interface IdsOfTimePeriod extends com.alrito.common.fieldids.newids.basic.IdsOfObject  {

	
	 public static final String value = "value";
	 public static final String uom = "uom";
	
}
