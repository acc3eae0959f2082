/*
 * Maps "NaMaUser" in any letter case to User; anything else, including null, is returned
 * unchanged.
 */
package com.alrito.common.constants;

public class EntityTypeAliases {
	private static final String USER_CLASS_NAME = "NaMaUser";

	public static String canonical(String aEntityType) {
		return (USER_CLASS_NAME.equalsIgnoreCase(aEntityType)) ? DomainBaseEntities.User : aEntityType;
	}

}
