/*
 * Exercises NaMaMath's decimal helpers through their expected outputs: division and rounding at a
 * given scale, percentage calculations, and snapping a value to multiples of a step under a named
 * rounding mode. Each assertion pairs one input with its exact result, so a changed scale or
 * rounding rule fails an equality.
 */
package com.alrito.common.utilities;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.math.BigDecimal;

import org.junit.jupiter.api.Test;

class NaMaMathTest {

	private static BigDecimal d(String value) {
		return new BigDecimal(value);
	}

	@Test
	void divideRoundAndPercentages() {
		// A null scale rounds the quotient to a whole number, so 7 / 2 = 3.5 becomes 4. Division
		// by zero and a null dividend both give zero instead of throwing.
		assertEquals(d("4"), NaMaMath.divide(d("7"), d("2"), null));
		assertEquals(d("3.33"), NaMaMath.divide(d("10"), d("3"), 2));
		assertEquals(BigDecimal.ZERO, NaMaMath.divide(d("10"), BigDecimal.ZERO, 2));
		assertEquals(BigDecimal.ZERO, NaMaMath.divide(null, d("3"), 2));

		assertEquals(d("3"), NaMaMath.round(d("2.5"), 0));
		assertEquals(d("2"), NaMaMath.round(d("2.49"), null));
		assertEquals(d("1.01"), NaMaMath.round(d("1.005"), 2));
		// A negative scale leaves the value unchanged rather than rounding to tens.
		assertEquals(d("1.005"), NaMaMath.round(d("1.005"), -1));
		assertEquals(BigDecimal.ZERO, NaMaMath.round(null, 0));

		// compareTo is used because this overload fixes no scale; 8 percent of 250 is 20.
		assertEquals(0, d("20").compareTo(NaMaMath.calcPercentageValue(d("250"), d("8"))));
		assertEquals(d("20.00"), NaMaMath.calcPercentageValue(d("250"), d("8"), 2));
		assertEquals(0, d("8").compareTo(NaMaMath.calcPercentage(d("250"), d("20"))));
		assertEquals(BigDecimal.ZERO, NaMaMath.calcPercentage(BigDecimal.ZERO, d("20")));
		assertEquals(0, d("60").compareTo(NaMaMath.calcTimeRate("Minute", "Hour")));
		// Zero and null factors are skipped, leaving 3 × 4 = 12.
		assertEquals(d("12"), NaMaMath.multiplyNonZero(BigDecimal.ZERO, d("3"), null, d("4")));
	}

	@Test
	void roundValueSnapsToMultiplesOfTheStep() {
		BigDecimal step = d("0.25");
		assertEquals(d("12.50"), NaMaMath.roundValue(d("12.30"), step, "CEILING"));
		assertEquals(d("12.25"), NaMaMath.roundValue(d("12.30"), step, "FLOOR"));
		// 12.30 lies 0.05 above 12.25 and 0.20 below 12.50, so half-up picks 12.25.
		assertEquals(d("12.25"), NaMaMath.roundValue(d("12.30"), step, "HALF_UP"));
		assertEquals(d("12.50"), NaMaMath.roundValue(d("12.40"), step, "HALF_UP"));
		// a missing step means whole numbers; exactly half goes up
		assertEquals(d("13.0"), NaMaMath.roundValue(d("12.5"), null, "HALF_UP"));
		// a currency without decimals still rounds up above the midpoint
		assertEquals(d("13.0"), NaMaMath.roundValue(d("12.6"), null, "HALF_UP", 0));
		// The NONE mode, an unknown mode name and a value already on the step all come back
		// unchanged.
		assertEquals(d("12.30"), NaMaMath.roundValue(d("12.30"), step, "NONE"));
		assertEquals(d("12.50"), NaMaMath.roundValue(d("12.50"), step, "CEILING"));
		assertEquals(d("12.30"), NaMaMath.roundValue(d("12.30"), step, "UNKNOWN"));
	}
}
