/*
 * Names the properties of an entity version record, extending IdsOfObject, as strings equal to
 * their identifiers; four owner-prefixed names sit beside versionNumber and lastVersion.
 */
package com.alrito.common.fieldids.newids.basic;

public interface IdsOfEntityVersion extends IdsOfObject {

	public static final String  author = "author";
	public static final String  changeType = "changeType";
	public static final String  date = "date";
	public static final String  entityImage = "entityImage";
	public static final String  id = "id";
	public static final String  lastVersion = "lastVersion";
	public static final String  ownerActualCode = "ownerActualCode";
	public static final String  ownerCode = "ownerCode";
	public static final String  ownerEntityType = "ownerEntityType";
	public static final String  ownerId = "ownerId";
	public static final String  versionNumber = "versionNumber";

}
