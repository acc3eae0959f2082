/*
 * Field ids for an entity extending IdsOfLocalEntity, all plain names whose values match the
 * constant names, with no dotted paths. The day and hour prices each pair with a count id,
 * numOfDays and numOfHours.
 */
package com.alrito.common.fieldids.newids.srvcenter;

import com.alrito.common.fieldids.newids.basic.IdsOfLocalEntity;

public interface IdsOfRARentalAssetEntry extends IdsOfLocalEntity{
	public static final String creationDate = "creationDate";
	public static final String dayPrice = "dayPrice";
	public static final String fromDateTime = "fromDateTime";
	public static final String hourPrice = "hourPrice";
	public static final String invoice = "invoice";
	public static final String numOfDays = "numOfDays";
	public static final String numOfHours = "numOfHours";
	public static final String rentalAsset = "rentalAsset";
	public static final String toDateTime = "toDateTime";
	public static final String valueDate = "valueDate";
}
