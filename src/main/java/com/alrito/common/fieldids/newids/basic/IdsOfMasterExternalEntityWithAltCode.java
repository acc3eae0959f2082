/*
 * Adds only altCode to the IdsOfMasterExternalEntity keys.
 */
package com.alrito.common.fieldids.newids.basic;

public interface IdsOfMasterExternalEntityWithAltCode extends IdsOfMasterExternalEntity {

	public static final String altCode = "altCode";

}
