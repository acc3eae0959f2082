/*
 * Declares ten string constants on top of those inherited from
 * IdsOfEntityDetailLineWithAdditional. Each value is spelled exactly like its identifier, so
 * callers refer to the names through compiler-checked identifiers instead of repeating literals.
 */
package com.alrito.common.fieldids.newids.basic;

public interface IdsOfAbsGenericRefOverriderLine extends IdsOfEntityDetailLineWithAdditional {
	public static final String authenticateFromSession = "authenticateFromSession";
	public static final String authenticateFromURL = "authenticateFromURL";
	public static final String inActive = "inActive";
	public static final String integratorId = "integratorId";
	public static final String integratorUrl = "integratorUrl";
	public static final String owner = "owner";
	public static final String responseFields = "responseFields";
	public static final String saveAsUser = "saveAsUser";
	public static final String urlPassword = "urlPassword";
	public static final String urlUserId = "urlUserId";
}
