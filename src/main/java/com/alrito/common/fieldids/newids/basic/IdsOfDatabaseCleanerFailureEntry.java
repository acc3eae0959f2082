/*
 * Holds the string keys that name the fields of a failure entry, adding to the keys from
 * IdsOfLocalEntity.
 */
package com.alrito.common.fieldids.newids.basic;

public interface IdsOfDatabaseCleanerFailureEntry extends IdsOfLocalEntity{
	public static final String  errorDescription="errorDescription";
	public static final String  failureDate="failureDate";
	public static final String  owner="owner";
	public static final String  reason="reason";
	public static final String  record="record";

}
