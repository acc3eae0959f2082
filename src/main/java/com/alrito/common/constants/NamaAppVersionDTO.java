/*
 * Holds a server version number, a database version number and a build time split into year,
 * month, day, hour and minute, each with a default value and a plain getter and setter. The build
 * fields alone drive compareTo. The version numbers are only carried along.
 */
package com.alrito.common.constants;

public class NamaAppVersionDTO {
	
	private int serverVersion = 7;
	private int databaseVersion = 160;
	private int buildYear = 2026;
	private int buildMonth = 10;
	private int buildDay = 19;
	private int buildHour = 23;
	private int buildMinute = 3;

	public int getServerVersion() {
		return serverVersion;
	}
	public void setServerVersion(int serverVersion) {
		this.serverVersion = serverVersion;
	}
	public int getDatabaseVersion() {
		return databaseVersion;
	}
	public void setDatabaseVersion(int databaseVersion) {
		this.databaseVersion = databaseVersion;
	}
	public int getBuildYear() {
		return buildYear;
	}
	public void setBuildYear(int buildYear) {
		this.buildYear = buildYear;
	}
	public int getBuildMonth() {
		return buildMonth;
	}
	/**
	 * Setters store any int without range checks, so a month of 13 is accepted and simply compares
	 * greater than 12.
	 */
	public void setBuildMonth(int buildMonth) {
		this.buildMonth = buildMonth;
	}
	public int getBuildDay() {
		return buildDay;
	}
	public void setBuildDay(int buildDay) {
		this.buildDay = buildDay;
	}
	public int getBuildHour() {
		return buildHour;
	}
	public void setBuildHour(int buildHour) {
		this.buildHour = buildHour;
	}
	public int getBuildMinute() {
		return buildMinute;
	}
	public void setBuildMinute(int buildMinute) {
		this.buildMinute = buildMinute;
	}
	
	/**
	 * Checks year, month, day, hour and minute in that order and returns at the first field that
	 * differs, as a negative, zero or positive value. For example, month 10 hour 23 against month
	 * 11 hour 0 returns negative at the month step, and the hours are never read. Server and
	 * database versions are ignored, so two objects built in the same minute compare as 0. A null
	 * argument throws NullPointerException, and the class does not implement Comparable.
	 */
	public int compareTo(NamaAppVersionDTO other) {
	    if (buildYear != other.buildYear) return Integer.compare(buildYear, other.buildYear);
	    if (buildMonth != other.buildMonth) return Integer.compare(buildMonth, other.buildMonth);
	    if (buildDay != other.buildDay) return Integer.compare(buildDay, other.buildDay);
	    if (buildHour != other.buildHour) return Integer.compare(buildHour, other.buildHour);
	    return Integer.compare(buildMinute, other.buildMinute);
	}
	
}
