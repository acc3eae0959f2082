/*
 * Declares parsing of import data into a DataSet, with marker strings for record headers, detail
 * headers and closing the last detail.
 */
package com.alrito.common.utils.importer.parser;

import com.alrito.common.utils.importer.data.DataSet;

public interface DataParser {
	public DataSet parse(ImportDataManager manager, RecordImportHelper<?> helper);

	public final String RECORD_HEADR = ":-record:";
	public final String DETAILS_HEADER = ":-detail:";
	public final String POP_LAST_DETAIL = ":-enddetail";
	public final String INSERTED = "inserted";
	public final String ERROR = "erorr";

}
