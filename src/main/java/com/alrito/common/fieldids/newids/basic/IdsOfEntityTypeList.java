/*
 * Declares String keys for an entity type list on top of IdsOfMasterFile's; the lines_ keys hold
 * dotted paths into the lines field, such as "lines.entityType".
 */
package com.alrito.common.fieldids.newids.basic;

public interface IdsOfEntityTypeList extends IdsOfMasterFile{

	public static final String allLists = "allLists";
	public static final String copyEntitiesFromGroup = "copyEntitiesFromGroup";
	public static final String copyEntitiesFromMenu = "copyEntitiesFromMenu";
	public static final String lines = "lines";
	public static final String lines_entityType = "lines.entityType";
	public static final String lines_id = "lines.id";
	public static final String typeIDs = "typeIDs";
}
