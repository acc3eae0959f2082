/*
 * Names a users line collection and its field, id and user leaf paths, on top of the names from
 * IdsOfMasterFile.
 */
package com.alrito.common.fieldids.newids.crm;

import com.alrito.common.fieldids.newids.basic.IdsOfMasterFile;

public interface IdsOfKitchenNetChatUserGroup extends IdsOfMasterFile {

	public static final String users = "users";
	public static final String users_field = "users.field";
	public static final String users_id = "users.id";
	public static final String users_user = "users.user";
}
