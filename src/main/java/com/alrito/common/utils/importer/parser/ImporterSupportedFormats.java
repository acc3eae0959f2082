/*
 * Lists the import file formats; typeOf lower-cases a file name's extension, so "a.CSV" gives csv,
 * and any unmatched extension gives txt.
 */
package com.alrito.common.utils.importer.parser;

import org.apache.commons.io.FilenameUtils;

public enum ImporterSupportedFormats {
	csv, txt, xls, xlsx, xml, zip, json;

	public static ImporterSupportedFormats typeOf(String fileName) {
		try {
			return ImporterSupportedFormats.valueOf(FilenameUtils.getExtension(fileName).toLowerCase());
		} catch (Exception e) {
			return txt;
		}
	}
}
