/*
 * Lists five flat keys and extends nothing; id shares its name with the id in IdsOfActionsHistory.
 */
package com.alrito.common.fieldids.newids.basic;

public interface IdsOfAlias {

	public static final String code = "code";
	public static final String entityType = "entityType";
	public static final String id = "id";
	public static final String legalEntityId = "legalEntityId";
	public static final String ownerId = "ownerId";

}
