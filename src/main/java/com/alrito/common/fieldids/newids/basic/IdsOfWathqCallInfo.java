/*
 * Field-id string constants extending IdsOfLocalEntity for a Wathq call record: registration
 * numbers, user, onTime, onRecord, entityActionKlass and the stored wathqResponse.
 */
package com.alrito.common.fieldids.newids.basic;

public interface IdsOfWathqCallInfo extends IdsOfLocalEntity {
	public static final String commercialRegNo = "commercialRegNo";
	public static final String crNationalNumber = "crNationalNumber";
	public static final String entityActionKlass = "entityActionKlass";
	public static final String onRecord = "onRecord";
	public static final String onTime = "onTime";
	public static final String user = "user";
	public static final String wathqResponse = "wathqResponse";
}
