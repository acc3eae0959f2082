/*
 * Lets an implementation serve chosen property lookups, with an optional settings-reset hook.
 */
package com.alrito.utils;

public interface PropertyGetterInterceptor {

	public boolean wouldIntercept(String propertyName);

	public String getProperty(String propertyName, String defaultValue);

	default void onGeneralSettingsReset() {
	}
}
