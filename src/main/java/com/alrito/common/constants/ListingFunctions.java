/*
 * Builds and reads aggregate column specs of the form function:column, such as "avg:price". The
 * single-column builders return one string and the varargs builders return a list. The is* checks
 * and actualColumn take such specs apart again.
 */
package com.alrito.common.constants;

import com.alrito.common.utilities.StringUtils;

import java.util.ArrayList;
import java.util.List;

public class ListingFunctions {

	public static String avg(String column) {
		return aggregate("avg", column);
	}

	public static List<String> avg(String... column) {
		return aggregate("avg", column);
	}

	public static String min(String column) {
		return aggregate("min", column);
	}

	public static List<String> min(String... column) {
		return aggregate("min", column);
	}

	public static String max(String column) {
		return aggregate("max", column);
	}

	public static String count(String column) {
		return aggregate("count", column);
	}

	public static List<String> max(String... column) {
		return aggregate("max", column);
	}

	public static String sum(String column) {
		return aggregate("sum", column);
	}

	public static List<String> sum(String... column) {
		return aggregate("sum", column);
	}

	/**
	 * Strips any function prefix. A column with no colon comes back unchanged, while a prefixed
	 * one goes to StringUtils.substringAfterLast with ':' as separator.
	 */
	public static String actualColumn(String column) {
		if (column.contains(":")) {
			return StringUtils.substringAfterLast(column, ":");
		}
		return column;
	}

	public static String aggregate(String function, String column) {
		return function + ":" + column;
	}

	/**
	 * Applies the prefix to each column in order, so sum("a", "b") gives ["sum:a", "sum:b"], and
	 * passing no columns gives an empty list.
	 */
	public static List<String> aggregate(String function, String... columns) {
		List<String> collect = new ArrayList<String>();
		for (String column : columns) {
			collect.add(aggregate(function, column));
		}
		return collect;
	}

	public static boolean isAvg(String column) {
		return column.startsWith("avg:");
	}

	public static boolean isMin(String column) {
		return column.startsWith("min:");
	}

	public static boolean isMax(String column) {
		return column.startsWith("max:");
	}

	/**
	 * The colon must come right after count, so "count_distinct:x" fails here and only matches
	 * isCountDistinct.
	 */
	public static boolean isCount(String column) {
		return column.startsWith("count:");
	}

	public static boolean isCountDistinct(String column) {
		return column.startsWith("count_distinct:");
	}

	public static boolean isSum(String column) {
		return column.startsWith("sum:");
	}

}
