/*
 * Holds the single field id maxUsersCount, plus ids inherited from IdsOfMasterFile.
 */
package com.alrito.common.fieldids.newids.basic;

public interface IdsOfUsersCounter extends IdsOfMasterFile {
	public static final String maxUsersCount = "maxUsersCount";
}
