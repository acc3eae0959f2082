package com.alrito.common.utils.importer.parser;

import com.alrito.common.Pair;
import com.alrito.common.flatobjects.FlatObject;
import com.alrito.common.flatobjects.NaMaError;
import com.alrito.common.layout.metadata.NaMaMetaData;
import com.alrito.common.utilities.ObjectChecker;
import com.alrito.common.utils.importer.data.DataRecord;

import java.io.File;
import java.util.List;
import java.util.zip.ZipFile;

public interface RecordImportHelper<T> {

	public boolean isAdd();

	/**
	 * Per-record variant: a record that opts out (doNotAddRecords) will not be
	 * added even when the run otherwise adds.
	 */
	public default boolean isAdd(DataRecord record) {
		return ObjectChecker.isTrue(record.getDoNotAddRecords()) ? false : isAdd();
	}

	public boolean isUpdate();

	/**
	 * Per-record variant: a record that opts out (doNotUpdateRecords) will not
	 * be updated even when the run otherwise updates.
	 */
	public default boolean isUpdate(DataRecord record) {
		return ObjectChecker.isTrue(record.getDoNotUpdateRecords()) ? false : isUpdate();
	}

	public boolean isIgnoreUnfoundRefs();

	public boolean isContinueOnErrors();

	public boolean isTrimExtraSpaces();

	public T finish(List<NaMaError> errors);

	public T finish(T result);

	public Object findByID(String entityName, String ID);

	/**
	 * Resolves a file uploaded beforehand by its upload id; null by default.
	 */
	public default Pair<File, String> findUploadedFile(String uploadId) {
		return null;
	}

	public Object findRefByBusinessCode(String entityName, String businessCode);

	public Object getFile(Pair<File, String> f);

	public String saveDraft(FlatObject imported);

	public String saveAndCommit(FlatObject imported);

	public Object findByBusinessCode(String entityName, String businessCode);

	public T success();

	public T failure(List<NaMaError> errors);

	public Object createNew(String entityName);

	public NaMaMetaData getEntityMetada(String entityName);

	public boolean isSaveAsDraft();

	/**
	 * Per-record variant: the record's own draft setting, when given, overrides
	 * the run's setting.
	 */
	public default boolean isSaveAsDraft(DataRecord record) {
		return record.getSaveAsDraft() != null ? record.getSaveAsDraft() : isSaveAsDraft();
	}

	public ZipFile getAttachments();
	
	public String evaluateValue(String value);

	public boolean shouldReceiveException(Exception e);

	public boolean isAddToCurrentLines();

	public default boolean shouldAddExceptionErrorsToList(
			@SuppressWarnings("unused") Exception e) {
		return true;
	}

}
