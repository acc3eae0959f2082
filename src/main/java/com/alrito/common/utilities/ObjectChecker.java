package com.alrito.common.utilities;

import com.alrito.common.flatobjects.FlatObjectList;

import java.lang.reflect.Array;
import java.math.BigDecimal;
import java.util.Collection;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;
import java.util.function.Predicate;

/**
 * Null-safe checks and conversions. Empty means null, a zero-length string, an empty collection,
 * map or array, or a {@link NamaObject} that reports itself empty.
 */
public class ObjectChecker {

	public static boolean isEmptyOrNull(Object o) {
		if (o == null)
			return true;
		// Whitespace is not empty: " " has length 1.
		if (o instanceof CharSequence s)
			return s.length() == 0;
		if (o instanceof Collection<?> c)
			return c.isEmpty();
		if (o instanceof Map<?, ?> m)
			return m.isEmpty();
		if (o instanceof NamaObject n)
			return n.isEmpty();
		// Covers arrays of any component type, primitive ones included, through reflection.
		if (o.getClass().isArray())
			return Array.getLength(o) == 0;
		// Any other object, including a zero number or false, is not empty.
		return false;
	}

	public static boolean isNotEmptyOrNull(Object o) {
		return !isEmptyOrNull(o);
	}

	/**
	 * With no arguments this gives true, as areAllNotEmptyOrNull does.
	 */
	public static boolean areAllEmptyOrNull(Object... objects) {
		for (Object o : objects)
			if (isNotEmptyOrNull(o))
				return false;
		return true;
	}

	public static boolean areAllNotEmptyOrNull(Object... objects) {
		for (Object o : objects)
			if (isEmptyOrNull(o))
				return false;
		return true;
	}

	public static boolean isAnyEmptyOrNull(Object... objects) {
		return !areAllNotEmptyOrNull(objects);
	}

	public static boolean isAnyNotEmptyOrNull(Object... objects) {
		return !areAllEmptyOrNull(objects);
	}

	/**
	 * Throws on null. isEmptyOrZero accepts null.
	 */
	public static boolean isZero(BigDecimal value) {
		return value.signum() == 0;
	}

	public static boolean isEmptyOrZero(Number n) {
		if (n == null)
			return true;
		// signum is used, so 0.00 counts as zero even though it does not equal BigDecimal.ZERO.
		if (n instanceof BigDecimal b)
			return b.signum() == 0;
		// Other numbers are compared as doubles, so 0.0 and -0.0 both count as zero.
		return n.doubleValue() == 0;
	}

	public static boolean isNotEmptyOrZero(Number n) {
		return !isEmptyOrZero(n);
	}

	public static BigDecimal toZeroIfNull(BigDecimal value) {
		return value == null ? BigDecimal.ZERO : value;
	}

	public static Integer toZeroIfNull(Integer value) {
		return value == null ? Integer.valueOf(0) : value;
	}

	public static Long toZeroIfNull(Long value) {
		return value == null ? Long.valueOf(0) : value;
	}

	/**
	 * Null gives one as well as zero does.
	 */
	public static BigDecimal toOneIfZero(BigDecimal value) {
		return isEmptyOrZero(value) ? BigDecimal.ONE : value;
	}

	public static Integer toOneIfZero(Integer value) {
		return isEmptyOrZero(value) ? Integer.valueOf(1) : value;
	}

	public static Long toOneIfZero(Long value) {
		return isEmptyOrZero(value) ? Long.valueOf(1) : value;
	}

	public static String toStringOrEmpty(Object o) {
		return o == null ? "" : o.toString();
	}

	public static String toStringOrNull(Object o) {
		return o == null ? null : o.toString();
	}

	/**
	 * Null-safe equality; two BigDecimals are equal by value, so 1.0 equals 1.00.
	 */
	public static boolean areEqual(Object first, Object second) {
		// Covers identical references, including both being null.
		if (first == second)
			return true;
		if (first == null || second == null)
			return false;
		// This applies only when both are BigDecimal. A BigDecimal and an Integer go through
		// equals and are never equal.
		if (first instanceof BigDecimal a && second instanceof BigDecimal b)
			return a.compareTo(b) == 0;
		return first.equals(second);
	}

	public static boolean areNotEqual(Object first, Object second) {
		return !areEqual(first, second);
	}

	/**
	 * Compares two value maps, leaving out the empty lines of each {@link FlatObjectList}; an entry
	 * whose value is then empty counts as absent, so a key holding null or only empty lines matches
	 * a missing key.
	 */
	public static boolean areEqualIgnoringEmptyLines(Map<?, ?> first, Map<?, ?> second) {
		// Takes the union of both key sets, so a key present in only one map is still compared.
		Set<Object> keys = new HashSet<>();
		if (first != null)
			keys.addAll(first.keySet());
		if (second != null)
			keys.addAll(second.keySet());
		for (Object key : keys) {
			Object a = withoutEmptyLines(first == null ? null : first.get(key));
			Object b = withoutEmptyLines(second == null ? null : second.get(key));
			// Both sides empty counts as equal, so null, empty text and an empty list all match
			// each other.
			if (isEmptyOrNull(a) && isEmptyOrNull(b))
				continue;
			if (areNotEqual(a, b))
				return false;
		}
		return true;
	}

	private static Object withoutEmptyLines(Object value) {
		if (value instanceof FlatObjectList list)
			return list.getList().stream().filter(ObjectChecker::isNotEmptyOrNull).toList();
		return value;
	}

	public static boolean isAnyEqualToFirst(Object first, Object... others) {
		for (Object o : others)
			if (areEqual(first, o))
				return true;
		return false;
	}

	public static <T> Predicate<T> equalsPredicate(Object value, Function<T, ?> getter) {
		return t -> areEqual(value, getter.apply(t));
	}

	/**
	 * Null sorts before any value.
	 */
	public static <T> int compare(Comparable<T> first, T second) {
		if (first == null)
			return second == null ? 0 : -1;
		if (second == null)
			return 1;
		return first.compareTo(second);
	}

	public static boolean isTrue(Boolean b) {
		return Boolean.TRUE.equals(b);
	}

	/**
	 * True only for "true", in any case.
	 */
	public static boolean isTrue(String s) {
		return Boolean.parseBoolean(s);
	}

	public static boolean isFalse(Boolean b) {
		return Boolean.FALSE.equals(b);
	}

	/**
	 * Null counts as false.
	 */
	public static boolean isFalseOrNull(Boolean b) {
		return !isTrue(b);
	}

	public static boolean isAnyTrue(Boolean... values) {
		for (Boolean b : values)
			if (isTrue(b))
				return true;
		return false;
	}

	/**
	 * Null or empty text gives null; other text is true only for "true", in any case.
	 */
	public static Boolean valueOfBoolean(String s) {
		// The text is trimmed, so " true " gives true. Blank text such as "  " is not empty, so it
		// gives false rather than null.
		return isEmptyOrNull(s) ? null : Boolean.valueOf(s.trim());
	}

	/**
	 * Null or empty text gives null; text that is no integer throws NumberFormatException.
	 */
	public static Integer valueOfInteger(String s) {
		// Blank text is not empty, so it trims to "" and throws.
		return isEmptyOrNull(s) ? null : Integer.valueOf(s.trim());
	}

	public static Integer tryParseInt(String s) {
		try {
			// Null text also gives null, through the NullPointerException caught below.
			return Integer.valueOf(s.trim());
		} catch (Exception e) {
			return null;
		}
	}

	public static BigDecimal tryParseDecimal(String s) {
		try {
			// Accepts any form BigDecimal parses, such as "1e3". Null and non-numeric text give
			// null.
			return new BigDecimal(s.trim());
		} catch (Exception e) {
			return null;
		}
	}

	/**
	 * Numeric text becomes a BigDecimal; anything else is returned as it is.
	 */
	public static Object toBigDecimalIfNumber(String value) {
		// The text is trimmed only for the test. When it is not numeric, the original untrimmed
		// text is returned.
		BigDecimal d = value == null ? null : tryParseDecimal(value);
		return d == null ? value : d;
	}

	@SafeVarargs
	public static <T> T getFirstNotEmptyObj(T... objects) {
		// When all are empty this falls back to the first non-null one, so ("", null) gives "".
		for (T o : objects)
			if (isNotEmptyOrNull(o))
				return o;
		return getFirstNotNullObj(objects);
	}

	@SafeVarargs
	public static <T> T getFirstNotNullObj(T... objects) {
		for (T o : objects)
			if (o != null)
				return o;
		return null;
	}
}
