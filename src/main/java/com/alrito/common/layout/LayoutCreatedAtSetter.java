/*
 * Produces a debug-only text description of a newly created exception, or null.
 */
package com.alrito.common.layout;

import com.alrito.common.utilities.LoggingConfigurator;
import com.alrito.common.utils.ServerStringUtils;

public class LayoutCreatedAtSetter {

	public static String calc() {
		// Outside debug mode no exception is built and null is returned.
		if (LoggingConfigurator.isInDebugMode()) {
			return ServerStringUtils.describeException(new RuntimeException());
		}
		return null;
	}

}
