package com.alrito.common.fieldids.newids.supplychain;

/**
 * Field ids for a taking of a single locator, limited by a start date and an end date.
 */
public interface IdsOfLocatorTaking extends com.alrito.common.fieldids.newids.basic.IdsOfLocalEntity {
	public static final String endDate = "endDate";
	public static final String locator = "locator";
	public static final String startDate = "startDate";
	public static final String startDoc = "startDoc";

}
