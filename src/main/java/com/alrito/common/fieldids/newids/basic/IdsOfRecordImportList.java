/*
 * Supplies string keys for an import list: excelFiles, resultFile and a lines collection whose six
 * members are spelled with the "lines." prefix; for example, lines_sampleFile carries
 * "lines.sampleFile". The constants of IdsOfMasterFile are inherited too.
 */
package com.alrito.common.fieldids.newids.basic;

public interface IdsOfRecordImportList extends IdsOfMasterFile {

	
	public static final String excelFiles = "excelFiles";
	public static final String lines = "lines";
	public static final String lines_fileCanBeEmpty = "lines.fileCanBeEmpty";
	public static final String lines_fileCanNotBeRepeated = "lines.fileCanNotBeRepeated";
	public static final String lines_fileId = "lines.fileId";
	public static final String lines_id = "lines.id";
	public static final String lines_remarks = "lines.remarks";
	public static final String lines_sampleFile = "lines.sampleFile";
	public static final String resultFile = "resultFile";
}
