/*
 * Hook for overriding property lookups; by default nothing is intercepted.
 */
package com.alrito.common.utils;

public interface PropertyGetterInterceptor {
	default boolean wouldIntercept(String id) {
		return false;
	}

	default String getProperty(String id, String defaultValue) {
		return null;
	}

	default void onGeneralSettingsReset() {
	}
}
