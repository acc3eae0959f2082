package com.alrito.common.utils.importer.data;

/**
 * The kind of a line written through ImportDataManager.addLine: the record, detail and end-detail
 * marker lines (DataParser.RECORD_HEADR, DETAILS_HEADER, POP_LAST_DETAIL), a line of field names, or
 * a line of values.
 */
public enum Indicator {
	/**
	 * The first three constants match the three marker lines, in the order listed.
	 */
	RecordHeader, DetailsHeader, PopLastDetail, FieldNames, Values
}
