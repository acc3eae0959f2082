package com.alrito.common.constants;

/**
 * Time period units. Month counts as 30 days and Year as 12 such months, as in
 * NaMaMath's period rates.
 */
public enum TimePeriodType {
	Second(1000L), Minute(60 * 1000L), Hour(60 * 60 * 1000L), Day(24 * 60 * 60 * 1000L),
	/**
	 * The trailing L makes the last multiplication long. Year is 31,104,000,000 ms, which is
	 * beyond int range.
	 */
	Week(7 * 24 * 60 * 60 * 1000L), Month(30 * 24 * 60 * 60 * 1000L), Year(360 * 24 * 60 * 60 * 1000L);

	private final long inMs;

	TimePeriodType(long inMs) {
		this.inMs = inMs;
	}

	public long inMs() {
		return inMs;
	}
}
