/*
 * Defines base keys for master records, extending IdsOfBaseEntity. Its mainFile, name1 and name2
 * strings match those in IdsOfMasterExternalEntity.
 */
package com.alrito.common.fieldids.newids.basic;

public interface IdsOfMasterFile extends IdsOfBaseEntity {

	public static final String mainFile = "mainFile";
	public static final String name1 = "name1";
	public static final String name2 = "name2";
	public static final String group = "group";
	public static final String systemGeneratedCodePrefix = "systemGeneratedCodePrefix";
}
