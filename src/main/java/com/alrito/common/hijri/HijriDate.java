package com.alrito.common.hijri;

import java.io.Serializable;

/**
 * A Hijri calendar day: year, month (1 = Muharram) and day of month.
 */
public class HijriDate implements Serializable {

	private static final long serialVersionUID = 6043624417127585313L;
	private int y;
	private int m;
	private int d;

	/**
	 * Values are stored as given and no range is checked, so callers keep the ranges.
	 */
	public HijriDate(int y, int m, int d) {
		this.y = y;
		this.m = m;
		this.d = d;
	}

	public int getY() {
		return y;
	}

	public int getM() {
		return m;
	}

	public int getD() {
		return d;
	}
}
