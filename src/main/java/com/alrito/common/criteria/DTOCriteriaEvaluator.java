package com.alrito.common.criteria;

import com.alrito.common.constants.Operator;
import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.common.utilities.ObjectChecker;
import com.alrito.common.utilities.StringUtils;
import com.alrito.specialserialization.ReflectionUtils;

import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.text.ParsePosition;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.UUID;

/*
 * Walks the flat expression list produced by {@link DTOCriteria#flattenExpressions()} and decides whether
 * a single object matches it:
 *
 * - flat chain:        "a AND b OR c" = ((a AND b) OR c), each expression is combined with the next one by
 *                       its own relation,
 * - bracketed groups:  a group is evaluated as a whole and the boolean result is then combined with the
 *                       surrounding expressions using the relation of its closing bracket,
 * - a multi-valued left-hand side matches when ANY of its values matches.
 *
 * An expression without a field or an operator is treated as "no constraint".
 */
public class DTOCriteriaEvaluator {

	/**
	 * Order matters: the first pattern that consumes the whole value wins, so "d-M-yyyy" is tried
	 * before the ISO forms and "yyyy-MM-dd" only after every timed variant.
	 */
	private static final String[] DATE_FORMATS = { "d-M-yyyy", "yyyy-MM-dd'T'HH:mm:ss.SSS", "yyyy-MM-dd'T'HH:mm:ss",
			"yyyy-MM-dd'T'HH:mm", "yyyy-MM-dd HH:mm:ss.SSS", "yyyy-MM-dd HH:mm:ss", "yyyy-MM-dd", "d/M/yyyy" };

	public static boolean matches(DTOCriteria criteria, Object root) {
		return matches(criteria, root, CriteriaValueReader.reflection());
	}

	public static boolean matches(DTOCriteria criteria, Object root, CriteriaValueReader valueReader) {
		// A missing criteria, an empty expression list or a null root all count as a match.
		if (criteria == null || ObjectChecker.isEmptyOrNull(criteria.getExpressions()) || root == null)
			return true;
		// A fresh Walker per call, because it keeps a read index and the relation of the last
		// closed bracket.
		return new Walker(criteria.flattenExpressions(), valueReader).evaluateGroup(root);
	}

	/**
	 * Whether every segment of the field path can be resolved through a getter starting from the given class. Once a
	 * segment has no known type the rest of the path is accepted.
	 */
	public static boolean isResolvable(Class<?> rootClass, String fieldPath) {
		if (rootClass == null || ObjectChecker.isEmptyOrNull(fieldPath))
			return true;
		Class<?> current = rootClass;
		for (String segment : fieldPath.split("\\.")) {
			// Object.class marks a segment of unknown type, so nothing after it can be checked.
			if (current == Object.class)
				return true; // e.g. $self - the remaining segments cannot be checked
			current = resolveSegmentType(current, segment);
			if (current == null)
				return false;
		}
		return true;
	}

	/**
	 * WithinPeriod and OutsidePeriod are not evaluated in memory.
	 */
	public static boolean isSupportedOperator(Operator operator) {
		return operator != Operator.WithinPeriod && operator != Operator.OutsidePeriod;
	}

	private static Class<?> resolveSegmentType(Class<?> current, String segment) {
		if (segment.startsWith("$"))
			return Object.class; // $self etc: unknown at compile time
		// Getters are looked up as "get" then "is" with the first letter upper-cased, e.g.
		// "active" tries getActive then isActive.
		Method getter = ReflectionUtils.tryGetMethod(current, "get" + StringUtils.firstLetterUpper(segment));
		if (getter == null)
			getter = ReflectionUtils.tryGetMethod(current, "is" + StringUtils.firstLetterUpper(segment));
		if (getter == null)
			return null;
		// For a collection getter the path continues on the element type, since values are read
		// across every line.
		if (java.util.Collection.class.isAssignableFrom(getter.getReturnType()))
			return elementType(getter.getGenericReturnType());
		return getter.getReturnType();
	}

	private static Class<?> elementType(java.lang.reflect.Type collectionType) {
		if (collectionType instanceof java.lang.reflect.ParameterizedType pt) {
			java.lang.reflect.Type[] args = pt.getActualTypeArguments();
			// Only a single type argument that is a plain class is used; wildcards, type variables
			// and raw collections fall back to Object.class.
			if (args.length == 1 && args[0] instanceof Class<?> cls)
				return cls;
		}
		return Object.class;
	}

	private static class Walker {
		private final List<DTOExperssion> expressions;
		private final CriteriaValueReader valueReader;
		/**
		 * Shared across recursive evaluateGroup calls so a nested group resumes reading where the
		 * inner one stopped.
		 */
		private int index;
		/**
		 * Written by a closing bracket and read by the caller right after the nested evaluateGroup
		 * returns.
		 */
		private ExpressionRelationship relationAfterGroup;

		private Walker(List<DTOExperssion> expressions, CriteriaValueReader valueReader) {
			this.expressions = expressions;
			this.valueReader = valueReader;
		}

		/*
		 * Evaluates expressions until the current open bracket is closed (or the list ends) and returns the
		 * combined boolean result of the whole group.
		 */
		private boolean evaluateGroup(Object root) {
			// Starting at true with AND makes the first expression's value become the result, e.g.
			// true AND false = false.
			boolean accumulated = true;
			ExpressionRelationship relation = ExpressionRelationship.AND;
			while (index < expressions.size()) {
				DTOExperssion expression = expressions.get(index++);
				if (expression.getOperator() == Operator.CloseBracket) {
					// The bracket's own relation links the whole group to the next expression in
					// the enclosing level.
					relationAfterGroup = expression.getRelation();
					return accumulated;
				}
				boolean value;
				ExpressionRelationship nextRelation;
				if (expression.getOperator() == Operator.OpenBracket) {
					value = evaluateGroup(root);
					nextRelation = relationAfterGroup;
				} else {
					value = evaluateExpression(expression, root, valueReader);
					nextRelation = expression.getRelation();
				}
				// Strict left-to-right folding with no AND precedence: a OR b AND c is evaluated
				// as (a OR b) AND c.
				accumulated = relation == ExpressionRelationship.OR ? (accumulated || value) : (accumulated && value);
				// A missing relation defaults to AND.
				relation = nextRelation == null ? ExpressionRelationship.AND : nextRelation;
			}
			return accumulated;
		}
	}

	private static boolean evaluateExpression(DTOExperssion expression, Object root, CriteriaValueReader valueReader) {
		if (ObjectChecker.isEmptyOrNull(expression.getField()) || expression.getOperator() == null)
			return true; // incomplete expression: no constraint
		Object leftHand = valueReader.read(expression.getField(), root);
		if (leftHand instanceof java.util.Collection<?> values)
			return anyLineMatches(expression, values);
		return matchesSingleValue(expression, leftHand);
	}

	private static boolean anyLineMatches(DTOExperssion expression, java.util.Collection<?> lines) {
		for (Object line : lines)
			if (matchesSingleValue(expression, line))
				return true;
		return false;
	}

	private static boolean matchesSingleValue(DTOExperssion experssion, Object leftHand) {
		if (experssion.getOperator() == Operator.In || experssion.getOperator() == Operator.NotIn)
			return matchesInValues(experssion, leftHand);
		return valuesMatch(experssion, leftHand, experssion.getRightHandSide());
	}

	private static boolean matchesInValues(DTOExperssion experssion, Object leftHand) {
		boolean anyEqual = false;
		if (ObjectChecker.isNotEmptyOrNull(experssion.getInValues())) {
			for (String inValue : experssion.getInValues()) {
				if (valuesAreEqual(leftHand, inValue)) {
					anyEqual = true;
					break;
				}
			}
		}
		// In is true on any equal value and NotIn on none; with no in-values In is false and NotIn
		// true.
		return (experssion.getOperator() == Operator.In) == anyEqual;
	}

	/*
	 * A reference is compared through whichever of its id, code or actual code equals the identifier part
	 * (before any ':') of the right-hand side.
	 */
	private static boolean valuesMatch(DTOExperssion expression, Object leftHand, String rawRightHand) {
		if (leftHand instanceof EntityReferenceData ref) {
			// Only the part before ':' is compared, e.g. "C001:Main store" compares with "C001".
			String rawIdentifier = referenceIdentifier(blankToNull(rawRightHand));
			// The left side is the reference identifier equal to the right side, so Equal holds if
			// any of id, code or actual code matches.
			return expression.evalute(matchingIdentifierOf(ref, rawIdentifier), rawIdentifier);
		}
		leftHand = widenWholeNumber(blankToNull(leftHand));
		return expression.evalute(leftHand, coerceRightHand(blankToNull(rawRightHand), leftHand));
	}

	private static boolean valuesAreEqual(Object leftHand, String rawRightHand) {
		if (leftHand instanceof EntityReferenceData ref) {
			String rawIdentifier = referenceIdentifier(blankToNull(rawRightHand));
			return ObjectChecker.areEqual(matchingIdentifierOf(ref, rawIdentifier), rawIdentifier);
		}
		leftHand = widenWholeNumber(blankToNull(leftHand));
		return ObjectChecker.areEqual(leftHand, coerceRightHand(blankToNull(rawRightHand), leftHand));
	}

	/*
	 * Whole-number values are compared as BigDecimal, so a right-hand side such as "3.5" is not cut down to 3.
	 */
	private static Object widenWholeNumber(Object leftHand) {
		if (leftHand instanceof Integer || leftHand instanceof Long || leftHand instanceof Short || leftHand instanceof Byte)
			return BigDecimal.valueOf(((Number) leftHand).longValue());
		return leftHand;
	}

	private static String blankToNull(String value) {
		return ObjectChecker.isEmptyOrNull(value) ? null : value;
	}

	/*
	 * Empty strings are treated as null; any other value is returned unchanged.
	 */
	private static Object blankToNull(Object leftHand) {
		// Non-String values, including numbers and dates, pass through untouched.
		return leftHand instanceof String s ? blankToNull(s) : leftHand;
	}

	private static String referenceIdentifier(String rawRightHand) {
		if (rawRightHand == null)
			return null;
		int separator = rawRightHand.indexOf(":");
		return separator < 0 ? rawRightHand : rawRightHand.substring(0, separator);
	}

	/*
	 * Returns the id, code or actual code that equals the identifier; when none does, the first non-null of
	 * code, actual code and id (or null when that is empty).
	 */
	private static String matchingIdentifierOf(EntityReferenceData ref, String rawIdentifier) {
		if (ObjectChecker.areEqual(ref.getId(), rawIdentifier))
			return ref.getId();
		if (ObjectChecker.areEqual(ref.getCode(), rawIdentifier))
			return ref.getCode();
		if (ObjectChecker.areEqual(ref.getActualCode(), rawIdentifier))
			return ref.getActualCode();
		// Falls back to a non-matching identifier so ordering and text operators still have
		// something to compare.
		return blankToNull(ObjectChecker
				.toStringOrEmpty(ObjectChecker.getFirstNotNullObj(ref.getCode(), ref.getActualCode(), ref.getId())));
	}

	/*
	 * Converts the textual right-hand side to the type of the left-hand value so the operator compares like with
	 * like. Text and enum values, and types that are not handled here, keep the raw string. A value that cannot be
	 * read as the left-hand type raises an IllegalArgumentException.
	 */
	private static Object coerceRightHand(String rawRightHand, Object leftHand) {
		// With a null on either side the raw string is kept and the operator gets to compare
		// against null.
		if (rawRightHand == null || leftHand == null || leftHand instanceof String || leftHand instanceof Enum<?>)
			return rawRightHand;
		try {
			if (leftHand instanceof BigDecimal)
				return new BigDecimal(rawRightHand.trim());
			if (leftHand instanceof Number)
				return toNumberOfSameType((Number) leftHand, new BigDecimal(rawRightHand.trim()));
			if (leftHand instanceof Boolean)
				return toBoolean(rawRightHand);
			if (leftHand instanceof UUID)
				return UUID.fromString(rawRightHand.trim());
			if (leftHand instanceof Date)
				return toDate(rawRightHand);
		} catch (RuntimeException e) {
			throw new IllegalArgumentException(
					"Could not read the criteria value '" + rawRightHand + "' as " + leftHand.getClass().getSimpleName(), e);
		}
		return rawRightHand;
	}

	private static Number toNumberOfSameType(Number leftHand, BigDecimal value) {
		if (leftHand instanceof Float)
			return value.floatValue();
		if (leftHand instanceof Double)
			return value.doubleValue();
		return value; // other Number types get the BigDecimal itself
	}

	private static Boolean toBoolean(String raw) {
		String value = raw.trim();
		// "1" or "Y" gives true and "0" or "N" gives false, ignoring case; any other text goes to
		// Boolean.valueOf, which is false unless it reads "true".
		if (value.equals("1") || value.equalsIgnoreCase("Y"))
			return true;
		if (value.equals("0") || value.equalsIgnoreCase("N"))
			return false;
		return Boolean.valueOf(value);
	}

	/*
	 * Tries each of DATE_FORMATS in order and takes the first one that reads the whole value.
	 */
	private static Date toDate(String rawDate) {
		String value = rawDate.trim();
		for (String pattern : DATE_FORMATS) {
			Date parsed = parseWholeValue(pattern, value);
			if (parsed != null)
				return parsed;
		}
		throw new IllegalArgumentException("Unsupported date format: " + rawDate);
	}

	private static Date parseWholeValue(String pattern, String value) {
		// A new format each call because SimpleDateFormat is not thread-safe.
		SimpleDateFormat format = new SimpleDateFormat(pattern);
		// Non-lenient, so an out-of-range value such as "31-2-2024" is rejected rather than rolled
		// over.
		format.setLenient(false);
		ParsePosition position = new ParsePosition(0);
		Date parsed = format.parse(value, position);
		// A partial read, e.g. "yyyy-MM-dd" on "2024-01-05T10:00", is refused so a longer pattern
		// can claim the value.
		return position.getIndex() == value.length() ? parsed : null;
	}
}
