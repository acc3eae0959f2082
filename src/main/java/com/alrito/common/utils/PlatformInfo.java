package com.alrito.common.utils;

/**
 * Facts about the operating system the JVM runs on.
 */
public class PlatformInfo {

	public static boolean isWindows() {
		// A missing os.name reads as "" and gives false; the comparison ignores case.
		return System.getProperty("os.name", "").toLowerCase().startsWith("windows");
	}

}
