/*
 * Screens a single free-text SQL UPDATE statement before it is run, and isValid is true only when
 * describeViolation finds nothing. describeViolation stops at the first rule broken and returns
 * its message, or null when all pass. The checks run in order: non-empty, one statement, no
 * comments, UPDATE prefix, SET and WHERE present, no listed keyword, no xp_ or sp_ text, and a
 * table that extractTargetTable can resolve.
 */
package com.alrito.common.utils;

import com.alrito.common.utilities.ObjectChecker;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class POSDBUpdateStatementValidator {

	/**
	 * Group 1 captures the first whitespace-free run after UPDATE, so "update dbo.[Items] set"
	 * yields dbo.[Items].
	 */
	private static final Pattern UPDATE_PREFIX = Pattern.compile("^\\s*update\\s+([^\\s]+)", Pattern.CASE_INSENSITIVE);
	private static final String[] FORBIDDEN_KEYWORDS = { "delete", "drop", "truncate", "insert", "alter", "create",
			"exec", "execute", "merge", "grant", "revoke", "deny", "shutdown", "backup", "restore", "waitfor",
			"openrowset", "opendatasource", "openquery", "into" };

	public static boolean isValid(String statement) {
		return describeViolation(statement) == null;
	}

	public static String describeViolation(String statement) {
		if (ObjectChecker.isEmptyOrNull(statement)) {
			return "Update statement is empty";
		}
		// Trailing semicolons are stripped first, so "update t set a=1 where b=2;" is not rejected
		// as two statements.
		String normalized = removeTrailingSemiColon(statement.trim());
		if (normalized.contains(";")) {
			return "Only one statement is allowed, remove the ; separators";
		}
		if (containsCommentMarker(normalized)) {
			return "SQL comments are not allowed inside the update statement";
		}
		if (!UPDATE_PREFIX.matcher(normalized).find()) {
			return "The statement must start with UPDATE";
		}
		if (!containsKeyword(normalized, "set")) {
			return "The statement must contain a SET clause";
		}
		if (!containsKeyword(normalized, "where")) {
			return "The statement must contain a WHERE clause";
		}
		// Keywords match only as whole words, so a column named created passes while create is
		// rejected.
		for (String forbidden : FORBIDDEN_KEYWORDS) {
			if (containsKeyword(normalized, forbidden)) {
				return "The keyword " + forbidden.toUpperCase() + " is not allowed inside the update statement";
			}
		}
		if (containsProcedureCall(normalized)) {
			return "Calling stored procedures is not allowed inside the update statement";
		}
		if (ObjectChecker.isEmptyOrNull(extractTargetTable(normalized))) {
			return "Can not determine the table targeted by the update statement";
		}
		return null;
	}

	public static String extractTargetTable(String statement) {
		if (ObjectChecker.isEmptyOrNull(statement)) {
			return null;
		}
		Matcher matcher = UPDATE_PREFIX.matcher(removeTrailingSemiColon(statement.trim()));
		if (!matcher.find()) {
			return null;
		}
		// Square brackets, double quotes and backticks are dropped and only the part after the
		// last dot is kept, so dbo.[Items] becomes Items.
		String table = matcher.group(1).replace("[", "").replace("]", "").replace("\"", "").replace("`", "");
		if (table.contains(".")) {
			table = table.substring(table.lastIndexOf('.') + 1);
		}
		return ObjectChecker.isEmptyOrNull(table) ? null : table;
	}

	public static String removeTrailingSemiColon(String statement) {
		String normalized = statement;
		// Trimming inside the loop clears spaced runs, so "a ; ;" reduces to "a".
		while (normalized.endsWith(";")) {
			normalized = normalized.substring(0, normalized.length() - 1).trim();
		}
		return normalized;
	}

	private static boolean containsCommentMarker(String statement) {
		return statement.contains("--") || statement.contains("/*") || statement.contains("*/");
	}

	private static boolean containsProcedureCall(String statement) {
		String lowerCase = statement.toLowerCase();
		// This is a plain substring test, so any identifier containing xp_ or sp_ is rejected as
		// well.
		return lowerCase.contains("xp_") || lowerCase.contains("sp_");
	}

	private static boolean containsKeyword(String statement, String keyword) {
		return Pattern.compile("\\b" + Pattern.quote(keyword) + "\\b", Pattern.CASE_INSENSITIVE).matcher(statement)
				.find();
	}
}
