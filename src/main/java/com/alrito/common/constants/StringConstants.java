/*
 * Shared string values: marker tokens, regex patterns, placeholder path templates, date and time
 * patterns and style keys. Every field is a compile-time constant, so other classes inline the
 * values and must be recompiled when one changes.
 */
package com.alrito.common.constants;

public class StringConstants {
	
	public static final String CRITERIA = "criteria";
	public static final String ORDER = "order";
	public static final String SLASH = "/";
	
	public static final String MARKER_START = "[";
	public static final String MARKER_END = "]";

	/**
	 * Built from the markers, giving "[order]" and "[criteria]"; changing MARKER_START or
	 * MARKER_END changes both.
	 */
	public static final String ORDER_BY_REPLACE_STR = MARKER_START + ORDER + MARKER_END;
	public static final String CRITERIA_REPLACE_STR = MARKER_START + CRITERIA + MARKER_END;
	
	public static final String DEFAULT = "default";
	public static final String DELETE = "delete";
	
	public static final String SELECTOR = "selector";
	public static final String INSERTION_COUNT = "insertionCuont";
	public static final String REGEX_OR = "|";
	
	/**
	 * With replaceAll and an empty replacement, "a.b-c/1" becomes "abc/1"; the next pattern also
	 * keeps dots, giving "a.bc/1".
	 */
	public static final String ID_SANITIZER_REGEX = "[^A-Za-z0-9\\\\\\/]"; //[^A-Za-z0-9\\\\\\/] remove all except chars [A~Z, a~z, 0~9, /, \\]
	public static final String ID_SANITIZER_REGEX_WITHOUT_DOT = "[^\\.A-Za-z0-9\\\\\\/]"; //[^\\.A-Za-z0-9\\\\\\/]  remove all except chars [A~Z, a~z, 0~9, /, \\, .]
	/**
	 * Matches a single character, not a number: find() succeeds on "12.5", yet
	 * "12.5".matches(DECIMAL_NUMBER_REGEX) is false.
	 */
	public static final String DECIMAL_NUMBER_REGEX = "[\\.0-9]"; //"[\\.0-9]" matches only chars [0~9, .]
	
	public static final String LAYOUT_UNPROESSED_ROOT_FOLDER = "/preferences/layouts/{0}";
	public static final String LAYOUT_UNPROCESSED_PATH = "/preferences/layouts/{0}/{1}";
	
	
	public static final String LAYOUT_PREFERENCES_PATH_PREFIX = "/preferences/users/";
	/**
	 * These use MessageFormat-style placeholders, so u1, s and l give "/preferences/users/u1/s/l";
	 * the prefix above is repeated as text, not referenced.
	 */
	public static final String LAYOUT_PREFERENCES_PATH = "/preferences/users/{0}/{1}/{2}";
	public static final String LAYOUT_PROCESSED_PATH = "/preferences/layouts/processed/{0}/{1}";
	public static final String TermConfigScreen = "TermConfigScreen";

	public static final String _id = "_id";
	
	public static final String DIMENSION_NULL_CODE = "PUBLIC";
	public static final String DIMENSION_NULL_ARABIC_CODE = "عام";
	/**
	 * Escaped because split takes a regex: "a.b".split(".") returns an empty array, while this
	 * pattern yields a and b.
	 */
	public static final String DOT_REGEX = "\\.";
	
	public static final String dateFormat = "dd-MM-yyyy";
	/**
	 * Twelve-hour clock plus AM/PM marker: 14:05:09 formats as 02:05:09 PM in an English locale.
	 */
	public static final String timeFormat = "hh:mm:ss aaa";

	/**
	 * The quoted T is literal and SSS adds milliseconds; no zone field is included.
	 */
	public static final String dateTimeFormat = "yyyy-MM-dd'T'HH:mm:ss.SSS";
	public static final String editableDateTimeFormat = "yyyy-MM-dd HH:mm";

	public static final String editableTimeFormat = "HH:mm";
	public static final String listViewTimeFormat = "HH:mm:ss";

	public static final String MAX_STRING = "\u064a\u064a\u064a\u064a\u064a\u064a\u064a\u064a\u064a\u064a\u064a\u064a\u064a\u064a\u064a\u064a\u064a\u064a\u064a\u064a\u064a\u064a\u064a";

	public static final String DB_DEFAULT = "dbdefault";
	public static final String NAMA_STYLE_FIELDID = "namaStyle";
	
	public static final String ROW_BACKGROUND_COLOR = "rowBackgroundColor";
	public static final String NAMA_ROW_BACKGROUND_COLOR = "namaRowBackgroundColor";
	//data-grid line styles
	public static final String ParentItemStyle = "dataGridL3Row";
	/**
	 * Level numbers run opposite to depth: the parent row maps to L3, the leaf to L1.
	 */
	public static final String MiddleItemStyle = "dataGridL2Row";
	public static final String LeafItemStyle = "dataGridL1Row";
	public static final String FreeLineStyle = "dataGridFreeLine";
	public static final String SlaveLineStyle = "dataGridSlaveLine";
	public static final String ReturnedItemStyle = "dataGridReturnedRow";
	public static final String legacyUIExtraStyles = "legacyUIExtraStyles";
	public static final String SentLineStyle = "dataGridSentRow";
	public static final String InvalidSentLineStyle = "dataGridInvalidSentRow";
	

}
