/*
 * Lists the field identifiers of a purge information record as string constants, each equal to its
 * name, adding to those inherited from IdsOfLocalEntity.
 */
package com.alrito.common.fieldids.newids.basic;

public interface IdsOfPurgeInformation extends IdsOfLocalEntity{
	public static final java.lang.String completedOn = "completedOn";
	public static final java.lang.String entityType = "entityType";
	public static final java.lang.String legalEntity = "legalEntity";
	public static final java.lang.String purgeConfig = "purgeConfig";
	public static final java.lang.String purgeInfoType = "purgeInfoType";

}
