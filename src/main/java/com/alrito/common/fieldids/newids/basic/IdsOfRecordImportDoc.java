/*
 * Supplies string keys for an import document: top-level excelFiles, importList, lines and
 * resultFile, plus dotted keys naming members of lines. The constants of IdsOfDocumentFile are
 * inherited as well.
 */
package com.alrito.common.fieldids.newids.basic;

public interface IdsOfRecordImportDoc extends IdsOfDocumentFile {

	public static final String excelFiles = "excelFiles";
	public static final String importList = "importList";
	public static final String lines = "lines";

	public static final String lines_fileId = "lines.fileId";
	public static final String lines_id = "lines.id";
	public static final String lines_importFile = "lines.importFile";
	public static final String lines_remarks = "lines.remarks";
	public static final String resultFile = "resultFile";
}
