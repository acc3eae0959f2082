package com.alrito.common.utilities;

import java.math.BigDecimal;

/**
 * An immutable running total in which a null amount counts as zero.
 */
public class SafeBigDecimal {
	private final BigDecimal value;

	private SafeBigDecimal(BigDecimal value) {
		this.value = value;
	}

	public static SafeBigDecimal zero() {
		return new SafeBigDecimal(BigDecimal.ZERO);
	}

	public SafeBigDecimal add(BigDecimal amount) {
		// Returning this for a null amount is possible because the total never changes after
		// construction.
		return amount == null ? this : new SafeBigDecimal(value.add(amount));
	}

	/**
	 * The total so far; zero() starts it at BigDecimal.ZERO, so it is never null.
	 */
	public BigDecimal v() {
		return value;
	}
}
