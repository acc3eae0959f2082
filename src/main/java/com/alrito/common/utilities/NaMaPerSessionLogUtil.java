/*
 * Process-wide registry of ThreadLocalLogger instances keyed by string id in one static
 * ConcurrentHashMap; getLoggers hands out that live map itself.
 */
package com.alrito.common.utilities;

import java.util.concurrent.ConcurrentHashMap;

/**
 * This class stores the ThreadLocalLoggers that are attached to certain
 * sessions/call stacks.
 */
public class NaMaPerSessionLogUtil {

	private static ConcurrentHashMap<String, ThreadLocalLogger> loggers = new ConcurrentHashMap<>();

	public static void addLogger(String id, ThreadLocalLogger logger) {
		// put replaces any logger already registered under the same id.
		loggers.put(id, logger);
	}

	public static void removeLogger(String id) {
		loggers.remove(id);
	}

	public static boolean containsLogger(String id) {
		return loggers.containsKey(id);
	}

	public static ConcurrentHashMap<String, ThreadLocalLogger> getLoggers() {
		return loggers;
	}
	

}
