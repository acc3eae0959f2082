/*
 * Maps JDBC column types and raw string values onto a fixed set of grid cell data type names. A
 * static table built once at class load turns java.sql.Types codes into enum constants, and any
 * code it does not list falls back to text. addColumnNamesWithTypesToMap applies that table to
 * each column of a result set's metadata, producing label-to-type-name pairs. parseToCellDataType
 * goes the other way, turning a type name back into a constant to decide how a string cell value
 * is converted.
 */
package com.alrito.common.utils.dashboard;

import com.alrito.common.utilities.ObjectChecker;

import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.sql.Types;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

public class AGGridUtils {

	/**
	 * Picks the constant whose name equals columnType ignoring case, so "Number" and "number" both
	 * select NUMBER; a null or unknown type keeps TEXT and the value comes back unchanged.
	 */
	public static Object parseToCellDataType(String columnType, String value) {
		AGGridCellDataType agGridCellDataType = AGGridCellDataType.TEXT;
		for (var v : AGGridCellDataType.values()) {
			if (v.getValue().equalsIgnoreCase(columnType)) {
				agGridCellDataType = v;
				break;
			}
		}
		return switch (agGridCellDataType) {
			case NUMBER -> ObjectChecker.toBigDecimalIfNumber(value);
			// Only the exact strings "true" and "1" give true; "TRUE", "yes", "0" or null all give
			// false.
			case BOOLEAN -> Objects.equals(value, "true") || Objects.equals(value, "1");
			default -> value;
		};
	}

	/**
	 * Each constant carries the lowercase or camel-case name that the grid side uses, and toString
	 * returns that name rather than the constant's own name.
	 */
	public enum AGGridCellDataType {
		TEXT("text"), NUMBER("number"), BOOLEAN("boolean"), DATE("date"), DATE_STRING("dateString"), DATE_TIME(
				"dateTime"), DATE_TIME_STRING("dateTimeString"), OBJECT("object");

		private final String value;

		AGGridCellDataType(String value) {

			this.value = value;

		}

		public String getValue() {

			return this.value;

		}

		@Override
		public String toString() {

			return this.value;

		}

	}

	/**
	 * Keys are java.sql.Types codes; the map is filled once in the static block below and only
	 * read afterwards.
	 */
	private static final Map<Integer, AGGridCellDataType> SQL_TYPE_CACHE = new HashMap<>();

	static {
		SQL_TYPE_CACHE.put(Types.VARCHAR, AGGridCellDataType.TEXT);
		SQL_TYPE_CACHE.put(Types.NVARCHAR, AGGridCellDataType.TEXT);
		SQL_TYPE_CACHE.put(Types.CHAR, AGGridCellDataType.TEXT);
		SQL_TYPE_CACHE.put(Types.NCHAR, AGGridCellDataType.TEXT);
		SQL_TYPE_CACHE.put(Types.LONGVARCHAR, AGGridCellDataType.TEXT);
		SQL_TYPE_CACHE.put(Types.LONGNVARCHAR, AGGridCellDataType.TEXT);
		SQL_TYPE_CACHE.put(Types.CLOB, AGGridCellDataType.TEXT);
		SQL_TYPE_CACHE.put(Types.NCLOB, AGGridCellDataType.TEXT);
		// Numeric types
		SQL_TYPE_CACHE.put(Types.INTEGER, AGGridCellDataType.NUMBER);
		SQL_TYPE_CACHE.put(Types.BIGINT, AGGridCellDataType.NUMBER);
		SQL_TYPE_CACHE.put(Types.SMALLINT, AGGridCellDataType.NUMBER);
		SQL_TYPE_CACHE.put(Types.TINYINT, AGGridCellDataType.NUMBER);
		SQL_TYPE_CACHE.put(Types.NUMERIC, AGGridCellDataType.NUMBER);
		SQL_TYPE_CACHE.put(Types.DECIMAL, AGGridCellDataType.NUMBER);
		SQL_TYPE_CACHE.put(Types.FLOAT, AGGridCellDataType.NUMBER);
		SQL_TYPE_CACHE.put(Types.DOUBLE, AGGridCellDataType.NUMBER);
		SQL_TYPE_CACHE.put(Types.REAL, AGGridCellDataType.NUMBER);
// Boolean types
		SQL_TYPE_CACHE.put(Types.BIT, AGGridCellDataType.BOOLEAN);
		SQL_TYPE_CACHE.put(Types.BOOLEAN, AGGridCellDataType.BOOLEAN);
// Date/time types (default to DATE_TIME for TIMESTAMP)
		SQL_TYPE_CACHE.put(Types.DATE, AGGridCellDataType.DATE);
		SQL_TYPE_CACHE.put(Types.TIMESTAMP, AGGridCellDataType.DATE_TIME);
		SQL_TYPE_CACHE.put(Types.TIMESTAMP_WITH_TIMEZONE, AGGridCellDataType.DATE_TIME);
		// Time-of-day columns also get DATE_TIME, since the enum has no time-only constant.
		SQL_TYPE_CACHE.put(Types.TIME, AGGridCellDataType.DATE_TIME);
		SQL_TYPE_CACHE.put(Types.TIME_WITH_TIMEZONE, AGGridCellDataType.DATE_TIME);
		// Complex types
		SQL_TYPE_CACHE.put(Types.BLOB, AGGridCellDataType.OBJECT);
		SQL_TYPE_CACHE.put(Types.BINARY, AGGridCellDataType.OBJECT);
		SQL_TYPE_CACHE.put(Types.VARBINARY, AGGridCellDataType.OBJECT);
		SQL_TYPE_CACHE.put(Types.LONGVARBINARY, AGGridCellDataType.OBJECT);
	}

	/**
	 * Any code not in the table, for example Types.ARRAY or Types.OTHER, yields TEXT rather than
	 * null.
	 */
	public static AGGridCellDataType mapSqlTypeToGridCellDataType(int sqlType) {
		AGGridCellDataType cachedType = SQL_TYPE_CACHE.get(sqlType);
		if (cachedType != null) {
			return cachedType;
		}
		return AGGridCellDataType.TEXT;
	}

	public static String mapSqlTypeToGridCellDataTypeString(int type) {
		return mapSqlTypeToGridCellDataType(type).getValue();
	}

	/**
	 * Columns are read by label, which can be a SQL alias, at JDBC's one-based indexes. A label
	 * already in the map keeps its existing type, so the first type seen wins across repeated
	 * calls or duplicate labels. A SQLException partway through stops the loop quietly and keeps
	 * the columns added so far.
	 */
	public static void addColumnNamesWithTypesToMap(ResultSetMetaData metaData,
			Map<String, String> columnNamesWithTypes) {
		if (columnNamesWithTypes == null || metaData == null) {
			return;
		}
		try {
			int columnCount = metaData.getColumnCount();
			for (int i = 1; i <= columnCount; i++) {
				String columnName = metaData.getColumnLabel(i);
				if (!columnNamesWithTypes.containsKey(columnName)) {
					columnNamesWithTypes.put(columnName, mapSqlTypeToGridCellDataTypeString(metaData.getColumnType(i)));
				}
			}
		} catch (SQLException ignored) {
		}
	}

}
