package com.alrito.common;

import java.security.SecureRandom;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicLong;

/**
 * UUIDs whose text sorts in the order they were made: the high half is the creation time in
 * milliseconds shifted left 16 bits plus a counter, the low half is random.
 */
public class SequentialUUID {

	private static final AtomicLong lastHigh = new AtomicLong();
	private static final SecureRandom random = new SecureRandom();

	/**
	 * An id for a line created before it reaches the database.
	 */
	public static String guiUUID() {
		long now = System.currentTimeMillis() << 16;
		// Taking the larger of last + 1 and now keeps ids strictly increasing within one
		// millisecond, and also when the clock steps back.
		long high = lastHigh.updateAndGet(last -> Math.max(last + 1, now));
		return new UUID(high, random.nextLong()).toString();
	}
}
