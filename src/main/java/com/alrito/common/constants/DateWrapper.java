package com.alrito.common.constants;

import java.io.Serializable;
import java.util.Date;

/**
 * A date as held inside flat objects: it keeps the instant, and each {@link #toDate()} gives a
 * fresh Date, so changing that Date leaves the wrapper as it was.
 */
public class DateWrapper implements Serializable, Cloneable {
	private static final long serialVersionUID = 1L;
	private long time;

	public DateWrapper(Date date) {
		// A null date throws NullPointerException here.
		this.time = date.getTime();
	}

	public Date toDate() {
		return new Date(time);
	}

	@Override
	public DateWrapper clone() {
		return new DateWrapper(toDate());
	}

	@Override
	public boolean equals(Object obj) {
		// Equality and hash use only the millisecond instant, so equal wrappers give equal Dates.
		return obj instanceof DateWrapper other && other.time == time;
	}

	@Override
	public int hashCode() {
		return Long.hashCode(time);
	}
}
