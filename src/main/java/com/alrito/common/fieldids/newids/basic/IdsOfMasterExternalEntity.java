/*
 * Adds mainFile, name1 and name2 to the keys inherited from IdsOfExternalEntity.
 */
package com.alrito.common.fieldids.newids.basic;

public interface IdsOfMasterExternalEntity extends IdsOfExternalEntity {

	public static final String mainFile = "mainFile";
	public static final String name1 = "name1";
	public static final String name2 = "name2";

}
