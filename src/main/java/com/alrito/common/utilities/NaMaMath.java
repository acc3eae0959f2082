/*
 * Static BigDecimal and int helpers for money, percentage and time-rate arithmetic, where null
 * (and, for many helpers, whatever ObjectChecker's empty checks flag) counts as zero instead of
 * causing an exception. Division and percentage helpers take a scale from the caller, from a
 * currency's fractionDecimalPlaces through scaleOfCurrency, or from fixed defaults. Comparison and
 * range checks are built on isLessThan and isGreaterThan, so nulls compare as zero there. Time
 * rates convert between period names by each period's length in seconds.
 */
package com.alrito.common.utilities;

import static com.alrito.common.utilities.ObjectChecker.*;

import com.alrito.common.constants.CommonConstants;
import com.alrito.common.constants.TimePeriodType;
import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.common.flatobjects.FlatObject;

import java.math.BigDecimal;
import java.math.MathContext;
import java.math.RoundingMode;
import java.util.List;
import java.util.function.Function;
import java.util.stream.Stream;

public class NaMaMath {
	/**
	 * Shared divisor for both percentage helpers.
	 */
	public static BigDecimal OneHundered = new BigDecimal("100");

	/**
	 * Missing arguments count as zero, so getMax(null, -3) returns 0, not -3.
	 */
	public static BigDecimal getMax(BigDecimal firstNumber, BigDecimal secondNumber) {
		if (ObjectChecker.isEmptyOrNull(firstNumber))
			firstNumber = BigDecimal.ZERO;
		if (ObjectChecker.isEmptyOrNull(secondNumber))
			secondNumber = BigDecimal.ZERO;
		return firstNumber.max(secondNumber);
	}

	/**
	 * Nulls count as zero and no arguments gives zero, so getMin(null, 5) is 0.
	 */
	public static BigDecimal getMin(BigDecimal... numbers) {
		if (numbers.length == 0)
			return BigDecimal.ZERO;
		BigDecimal min = numbers[0];
		if (min == null)
			min = BigDecimal.ZERO;
		for (int i = 1; i < numbers.length; i++) {
			BigDecimal n = numbers[i];
			if (n == null)
				n = BigDecimal.ZERO;
			min = min.min(n);
		}
		return min;
	}

	/**
	 * Scale is 10 places without a currency, otherwise the currency's fractionDecimalPlaces.
	 */
	public static BigDecimal divideByCurrency(BigDecimal bast, BigDecimal maqam, EntityReferenceData currency) {
		return divide(bast, maqam, NaMaMath.scaleOfCurrency(currency));
	}

	/**
	 * Returns zero instead of throwing when the divisor is zero or missing, and skips the division
	 * for a zero or missing dividend; a null scale means whole numbers.
	 */
	public static BigDecimal divide(BigDecimal bast, BigDecimal maqam, Integer scale) {
		if (scale == null)
			scale = 0;
		if (ObjectChecker.isEmptyOrZero(maqam))
			return BigDecimal.ZERO;
		if (ObjectChecker.isEmptyOrZero(bast))
			return BigDecimal.ZERO;
		return bast.divide(maqam, scale, CommonConstants.DEFAULT_ROUNDING_MODE);
	}

	/**
	 * A null value rounds as zero; a negative scale returns the value unchanged.
	 */
	public static BigDecimal round(BigDecimal value, Integer scale) {
		value = toZeroIfNull(value);
		// For scale 0 the whole part comes from divide at scale 0, and one is added when the
		// leftover is at least 0.5.
		if (scale == null || scale == 0) {
			scale = 0;
			BigDecimal noFactionsPart = divide(value, BigDecimal.ONE, scale);
			BigDecimal diff = value.subtract(noFactionsPart);
			if (diff.compareTo(new BigDecimal(0.5)) >= 0) {
				return noFactionsPart.add(BigDecimal.ONE);
			} else
				return noFactionsPart;
		}
		if (scale < 0) {
			return value;
		}
		return value.setScale(scale, CommonConstants.DEFAULT_ROUNDING_MODE);
	}

	public static BigDecimal oneIfEmptyOrZero(BigDecimal value) {
		if (ObjectChecker.isEmptyOrNull(value) || ObjectChecker.isZero(value))
			return BigDecimal.ONE;
		return value;
	}

	/**
	 * Integer and Long are wrapped directly; other types are parsed from toString, so a Double 1.5
	 * yields exactly 1.5 rather than its binary expansion.
	 */
	public static BigDecimal toBigDecimal(Object fieldValue) {
		if (ObjectChecker.isEmptyOrNull(fieldValue)) {
			return BigDecimal.ZERO;
		} else if (fieldValue instanceof BigDecimal) {
			return (BigDecimal) fieldValue;
		} else if (fieldValue instanceof Integer) {
			return new BigDecimal((Integer) fieldValue);
		} else if (fieldValue instanceof Long) {
			return new BigDecimal((Long) fieldValue);
		} else {
			return new BigDecimal(fieldValue.toString());
		}
	}

	/**
	 * Scales fromValue by the rate, so 10 per Hour becomes 240 per Day.
	 */
	public static BigDecimal calcTimeRate(String from, BigDecimal fromValue, String to) {
		return calcTimeRate(from, to).multiply(fromValue);
	}

	/**
	 * The multiplier is to-seconds divided by from-seconds, at six places rounded up; Hour to Day
	 * gives 86400 / 3600 = 24.
	 */
	public static BigDecimal calcTimeRate(String from, String to) {
		BigDecimal fromInSeconds;
		BigDecimal toInSeconds;
		fromInSeconds = calcSecondsRate(toTimePeriodEnum(from));
		toInSeconds = calcSecondsRate(toTimePeriodEnum(to));
		return toInSeconds.divide(fromInSeconds, 6, RoundingMode.UP);
	}

	/**
	 * Length of each period in seconds; a month counts as 30 days and a year as 360 days.
	 */
	private static BigDecimal calcSecondsRate(TimePeriodType timePeriodEnum) {
		switch (timePeriodEnum) {
		case Second:
			return new BigDecimal("1");
		case Minute:
			return new BigDecimal("60");
		case Hour:
			return new BigDecimal("3600");
		case Day:
			return new BigDecimal("86400");
		case Week:
			return new BigDecimal("604800");
		case Month:
			return new BigDecimal("2592000");
		case Year:
			return new BigDecimal("31104000");
		default:
			return new BigDecimal("0");
		}
	}

	/**
	 * The name must match a TimePeriodType constant exactly; otherwise the stack trace is printed
	 * and null is returned.
	 */
	private static TimePeriodType toTimePeriodEnum(String enumStr) {
		try {
			return TimePeriodType.valueOf(enumStr);
		} catch (Exception e) {
			e.printStackTrace();
			return null;
		}
	}

	/**
	 * Percentage of total at 10 places, e.g. 15 percent of 200 gives 30.
	 */
	public static BigDecimal calcPercentageValue(BigDecimal total, BigDecimal percentage) {
		return calcPercentageValue(total, percentage, 10);
	}

	public static BigDecimal calcPercentageValue(BigDecimal total, BigDecimal percentage,
			EntityReferenceData currency) {
		return calcPercentageValue(total, percentage, scaleOfCurrency(currency));
	}

	/**
	 * The fractionDecimalPlaces entry must hold an Integer, since it is cast directly.
	 */
	private static Integer scaleOfCurrency(EntityReferenceData currency) {
		return currency == null ? Integer.valueOf(10) : (Integer) currency.get("fractionDecimalPlaces");
	}

	/**
	 * Nulls count as zero; the exact multiply comes before dividing by 100, so rounding happens
	 * once.
	 */
	public static BigDecimal calcPercentageValue(BigDecimal total, BigDecimal percentage, Integer decimalPlaces) {
		total = zeroIfNull(total);
		percentage = zeroIfNull(percentage);
		return percentage.multiply(total).divide(OneHundered, decimalPlaces, CommonConstants.DEFAULT_ROUNDING_MODE);
	}

	public static BigDecimal zeroIfNull(BigDecimal value) {
		return ObjectChecker.toZeroIfNull(value);
	}

	/**
	 * Inverse of calcPercentageValue: 30 out of 200 gives 15.0000000 at the default 7 places.
	 */
	public static BigDecimal calcPercentage(BigDecimal total, BigDecimal discountValue) {
		return calcPercentage(total, discountValue, 7);
	}

	public static BigDecimal calcPercentage(BigDecimal total, BigDecimal discountValue, Integer scale) {
		discountValue = zeroIfNull(discountValue);
		total = zeroIfNull(total);
		// A zero total yields zero rather than a division error.
		if (total.compareTo(BigDecimal.ZERO) == 0)
			return BigDecimal.ZERO;
		return discountValue.multiply(OneHundered).divide(total, scale,
				CommonConstants.DEFAULT_ROUNDING_MODE);
	}

	/**
	 * An unset field counts as zero; the field must hold a BigDecimal or null for the cast to
	 * succeed.
	 */
	public static void addToBigDecimalInFlat(FlatObject value, BigDecimal toAdd, String valueId) {
		BigDecimal totalvalue = zeroIfNull((BigDecimal) value.getFieldValue(valueId));
		value.setFieldValue(valueId, totalvalue.add(toAdd));
	}

	/**
	 * Half-open range: min inclusive, max exclusive, with nulls compared as zero.
	 */
	public static boolean betweenExcludingUpper(BigDecimal value, BigDecimal min, BigDecimal max) {
		if (isLessThan(value, min))
			return false;
		if (isGreaterThanOrEquals(value, max))
			return false;
		return true;
	}

	/**
	 * Both ends inclusive, with nulls compared as zero.
	 */
	public static boolean between(BigDecimal value, BigDecimal min, BigDecimal max) {
		if (isLessThan(value, min))
			return false;
		if (isGreaterThan(value, max))
			return false;
		return true;
	}

	public static boolean between(Integer value, Integer min, Integer max) {
		if (isLessThan(value, min))
			return false;
		if (isGreaterThan(value, max))
			return false;
		return true;
	}

	public static boolean notBetweenIgnoringZero(Integer value, Integer min, Integer max) {
		return !betweenIgnoringZero(value, min, max);
	}

	/**
	 * A zero or empty bound counts as absent, so (50, 0, 40) is false but (50, 0, 0) is true.
	 */
	public static boolean betweenIgnoringZero(Integer value, Integer min, Integer max) {
		if (isNotEmptyOrZero(min) && isLessThan(value, min))
			return false;
		if (isNotEmptyOrZero(max) && isGreaterThan(value, max))
			return false;
		return true;
	}

	public static final BigDecimal BIGDECIMALMARGIN = new BigDecimal("0.001");

	/**
	 * Widens both ends by BIGDECIMALMARGIN, so 0.9995 counts as inside [1, 2]; here, unlike the
	 * other range checks, null arguments are not replaced by zero.
	 */
	public static boolean probableBetween(BigDecimal value, BigDecimal min, BigDecimal max) {
		if (value.add(BIGDECIMALMARGIN).subtract(min).compareTo(BigDecimal.ZERO) < 0)
			return false;
		if (max.add(BIGDECIMALMARGIN).subtract(value).compareTo(BigDecimal.ZERO) < 0)
			return false;
		return true;
	}

	/**
	 * Negates the tolerant probableBetween, not the exact between.
	 */
	public static boolean notBetween(BigDecimal value, BigDecimal min, BigDecimal max) {
		return !probableBetween(value, min, max);

	}

	public static boolean isPositive(BigDecimal qty) {
		if (qty == null)
			return false;
		return qty.compareTo(BigDecimal.ZERO) > 0;
	}

	public static boolean isNegative(BigDecimal qty) {
		if (qty == null)
			return false;
		return qty.compareTo(BigDecimal.ZERO) < 0;
	}

	public static final BigDecimal MinBIGDECIMALMARGIN = new BigDecimal("0.0002");

	/**
	 * Null and any magnitude below 0.0002 count as zero.
	 */
	public static boolean probableZero(BigDecimal n) {
		return probableZero(n, MinBIGDECIMALMARGIN);
	}

	public static boolean probableZero(BigDecimal n, BigDecimal ignoredValue) {
		if (n == null)
			return true;
		return n.abs().compareTo(ignoredValue) < 0;

	}

	public static boolean isLessThan(BigDecimal firstValue, BigDecimal secondValue) {
		return zeroIfNull(firstValue).compareTo(zeroIfNull(secondValue)) < 0;
	}

	public static boolean isLessThan(Integer firstValue, Integer secondValue) {
		return toZeroIfNull(firstValue).compareTo(toZeroIfNull(secondValue)) < 0;
	}

	public static boolean isGreaterThan(BigDecimal firstValue, BigDecimal secondValue) {
		return zeroIfNull(firstValue).compareTo(zeroIfNull(secondValue)) > 0;
	}

	public static boolean isGreaterThan(Integer firstValue, Integer secondValue) {
		return toZeroIfNull(firstValue).compareTo(toZeroIfNull(secondValue)) > 0;
	}

	public static boolean isLessThanOrEquals(BigDecimal firstValue, BigDecimal secondValue) {
		return zeroIfNull(firstValue).compareTo(zeroIfNull(secondValue)) <= 0;
	}

	public static boolean isGreaterThanOrEquals(BigDecimal firstValue, BigDecimal secondValue) {
		return zeroIfNull(firstValue).compareTo(zeroIfNull(secondValue)) >= 0;
	}

	/**
	 * Gives the same result as isLessThanOrEquals; roundValue's HALF_UP branch calls this one.
	 */
	public static boolean isLessThanOrEqual(BigDecimal firstValue, BigDecimal secondValue) {
		BigDecimal first = zeroIfNull(firstValue);
		BigDecimal second = zeroIfNull(secondValue);
		return first.compareTo(second) < 0 || first.compareTo(second) == 0;
	}

	/**
	 * Rounds through round, then drops trailing zeros; toPlainString keeps 100 as "100" rather
	 * than "1E+2".
	 */
	public static String toString(BigDecimal value, int scale) {
		value = round(value, scale);
		return value.stripTrailingZeros().toPlainString();
	}

	/**
	 * An empty argument list returns 0.
	 */
	public static int max(int... values) {
		if (values.length == 0)
			return 0;
		int max = values[0];
		for (int n : values) {
			max = Math.max(max, n);
		}
		return max;
	}

	public static int min(int... values) {
		if (values.length == 0)
			return 0;
		int min = values[0];
		for (int n : values) {
			min = Math.min(min, n);
		}
		return min;
	}

	/**
	 * Zero and empty factors are skipped, so (0, 2, 3) gives 6; the result is set to one at the
	 * first usable factor and stays zero when there is none.
	 */
	public static BigDecimal multiplyNonZero(BigDecimal... numbers) {
		BigDecimal result = BigDecimal.ZERO;
		for (BigDecimal n : numbers) {
			if (isEmptyOrZero(n))
				continue;
			if (isEmptyOrZero(result))
				result = BigDecimal.ONE;
			result = multiply(result, n);
		}
		return result;
	}

	/**
	 * Same skipping rule for ints, under plain int overflow.
	 */
	public static int multiplyNonZero(int... numbers) {
		int result = 0;
		for (int n : numbers) {
			if (n == 0)
				continue;
			if (result == 0)
				result = 1;
			result *= n;
		}
		return result;
	}

	/**
	 * Any null factor makes the whole product zero; no arguments gives one.
	 */
	public static BigDecimal multiply(BigDecimal... numbers) {
		BigDecimal total = BigDecimal.ONE;
		for (BigDecimal n : numbers) {
			if (n == null)
				return BigDecimal.ZERO;
			total = total.multiply(n);
		}
		return total;
	}

	/**
	 * Null terms are skipped; no arguments gives zero.
	 */
	public static BigDecimal add(BigDecimal... numbers) {
		BigDecimal total = BigDecimal.ZERO;
		for (BigDecimal n : numbers) {
			if (n == null)
				continue;
			total = total.add(n);
		}
		return total;
	}

	/**
	 * Zero or missing operands give zero; the remainder is computed under the 16-digit DECIMAL64
	 * context.
	 */
	public static BigDecimal remainder(BigDecimal bast, BigDecimal maqam) {
		if (isEmptyOrZero(bast))
			return BigDecimal.ZERO;
		if (isEmptyOrZero(maqam))
			return BigDecimal.ZERO;
		return bast.remainder(maqam, MathContext.DECIMAL64);
	}

	/**
	 * Accumulates through SafeBigDecimal's add rather than BigDecimal.add.
	 */
	public static BigDecimal sum(BigDecimal... values) {
		SafeBigDecimal sum = SafeBigDecimal.zero();
		for (BigDecimal d : values) {
			sum = sum.add(d);
		}
		return sum.v();
	}

	public static Integer sum(int... values) {
		Integer sum = 0;
		for (Integer d : values) {
			sum += d;
		}
		return sum;
	}

	/**
	 * Null entries count as zero.
	 */
	public static Integer sum(Integer... values) {
		Integer sum = 0;
		for (Integer d : values) {
			sum += (d == null ? 0 : d);
		}
		return sum;
	}

	public static BigDecimal subtract(BigDecimal arg1, BigDecimal arg2) {
		arg1 = zeroIfNull(arg1);
		arg2 = zeroIfNull(arg2);
		return arg1.subtract(arg2);
	}

	public static BigDecimal roundValue(BigDecimal value, BigDecimal roundingValue, String roundingType) {
		return roundValue(value, roundingValue, roundingType, 10);
	}

	/**
	 * Snaps value to a multiple of roundingValue: for 12.3 with step 0.5 the remainder is 0.3, so
	 * CEILING gives 12.5, FLOOR 12.0, and HALF_UP 12.5 because 0.25 <= 0.3. A missing, NONE or
	 * unrecognised type leaves value unchanged.
	 */
	public static BigDecimal roundValue(BigDecimal value, BigDecimal roundingValue, String roundingType,
			Integer fractionalDecimalPlaces) {
		if (isEmptyOrNull(roundingType) || areEqual(roundingType, "NONE"))
			return value;
		// A zero or missing step falls back to one, which gives whole-number rounding.
		if (isEmptyOrZero(roundingValue))
			roundingValue = BigDecimal.ONE;
		BigDecimal priceRemainder = value.remainder(roundingValue);
		if (isEmptyOrZero(priceRemainder))
			return value;
		if (areEqual(roundingType, "CEILING")) {
			value = value.subtract(priceRemainder);
			value = value.add(roundingValue);
		} else if (areEqual(roundingType, "FLOOR")) {
			value = value.subtract(priceRemainder);
		} else if (areEqual(roundingType, "HALF_UP")) {
			// A remainder of exactly half the step rounds up.
			BigDecimal roundingHalf = roundingValue.divide(new BigDecimal(2));
			if (isLessThanOrEqual(roundingHalf, priceRemainder)) {
				value = value.subtract(priceRemainder);
				value = value.add(roundingValue);
			} else {
				value = value.subtract(priceRemainder);
			}
		}
		return value;
	}

	public static BigDecimal absValue(BigDecimal value) {
		if (isEmptyOrZero(value))
			return BigDecimal.ZERO;
		else
			return value.abs();
	}

	/**
	 * Maps each element through longGetter and sums the results; an empty list gives 0.
	 */
	public static <T> Long totalize(List<T> list, Function<T, Long> longGetter) {
		return totalizeStream(list.stream().map(longGetter));
	}

	public static Long totalizeStream(Stream<Long> stream) {
		return stream.reduce(0L, Long::sum);
	}

	public static BigDecimal totalizeDecimalStream(Stream<BigDecimal> stream) {
		return stream.reduce(BigDecimal.ZERO, BigDecimal::add);
	}

	/**
	 * Flips the sign only when isDiscount is true, treating null as zero in that case; otherwise n
	 * is returned as given, null included.
	 */
	public static BigDecimal negate(BigDecimal n, Boolean isDiscount) {
		if (isTrue(isDiscount))
			return toZeroIfNull(n).negate();
		return n;
	}

}
