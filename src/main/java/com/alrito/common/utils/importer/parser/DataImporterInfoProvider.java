/*
 * Supplies an import run with its input file, credentials, URL and organisational scope, receives
 * info and error messages, and reports cancellation.
 */
package com.alrito.common.utils.importer.parser;

public interface DataImporterInfoProvider {
	String getInputFile();

	String getUserName();

	String getUserPassword();

	void info(String message);

	void error(String message);

	String getUrl();

	String getLegalEntity();

	String getDepartment();

	String getBranch();

	String getSector();

	String getAnalysisSet();

	boolean isImportCancelled();
}
