/*
 * Field-id string constants for a user add request, each value equal to its constant name;
 * extending IdsOfDocumentFile makes the inherited ids reachable through this interface too.
 */
package com.alrito.common.fieldids.newids.basic;

public interface IdsOfUserAddRequest extends IdsOfDocumentFile {
	public static final String addedUserType = "addedUserType";
	public static final String createdUser = "createdUser";
	public static final String email = "email";
	public static final String loginId = "loginId";
	public static final String phoneNumber = "phoneNumber";
	public static final String preferredLanguage = "preferredLanguage";
	public static final String userName1 = "userName1";
	public static final String userName2 = "userName2";
}
