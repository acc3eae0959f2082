/*
 * Holds fixed integer version and build-time constants, and toAppVersionDTO copies all seven into
 * a new NamaAppVersionDTO through its setters, returning a fresh object on each call.
 */
package com.alrito.common.constants;

public interface ApplicationVersion {
	int SERVER_VERSION = 7;
	int DATABASE_VERSION = 160;
	int BUILD_YEAR = 2026;
	int BUILD_MONTH = 10;
	int BUILD_DAY = 19;
	int BUILD_HOUR = 23;
	int BUILD_MINUTE = 3;
	
	public static NamaAppVersionDTO toAppVersionDTO() {
		NamaAppVersionDTO o = new NamaAppVersionDTO();
		o.setServerVersion(SERVER_VERSION);
		o.setDatabaseVersion(DATABASE_VERSION);
		o.setBuildYear(BUILD_YEAR);
		o.setBuildMonth(BUILD_MONTH);
		o.setBuildDay(BUILD_DAY);
		o.setBuildHour(BUILD_HOUR);
		o.setBuildMinute(BUILD_MINUTE);
		
		return o;
	}
	
}
