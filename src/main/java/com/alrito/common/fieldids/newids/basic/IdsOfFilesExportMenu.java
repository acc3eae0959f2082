/*
 * Holds property names for a master record, extending IdsOfMasterFile, as string constants equal
 * to their identifiers. Plain names cover header settings, while dotted names address three child
 * collections, details, fields and importedFilesLines, each of which also has an id path. The
 * header carries eight from/to pairs, for book, branch, date, department, group, legalEntity,
 * sector and term. Values are compile-time constants, so callers hold copies and must be
 * recompiled when one changes.
 */
package com.alrito.common.fieldids.newids.basic;

public interface IdsOfFilesExportMenu extends IdsOfMasterFile {

	public static final String  actualExportedFieldsList = "actualExportedFieldsList";
	public static final String  addRecord = "addRecord";
	public static final String  addToCurrentLines = "addToCurrentLines";
	public static final String  attachment = "attachment";
	public static final String  continueOnErrors = "continueOnErrors";
	/**
	 * details.* paths give each details line criteria, entityList, forType, record and id.
	 */
	public static final String  details = "details";
	public static final String  details_criteria = "details.criteria";
	public static final String  details_entityList = "details.entityList";
	public static final String  details_forType = "details.forType";
	public static final String  details_id = "details.id";
	public static final String  details_record = "details.record";
	/**
	 * exporetdFields, exportedFieldsList and actualExportedFieldsList are three distinct names,
	 * each value matching its identifier exactly.
	 */
	public static final String  exporetdFields = "exporetdFields";
	public static final String  exportCompanyLogo = "exportCompanyLogo";
	public static final String  exportDetailsInSeperateSheets = "exportDetailsInSeperateSheets";
	public static final String  exportFormattedJson = "exportFormattedJson";
	public static final String  exportInnerReference = "exportInnerReference";
	public static final String  exportedEntityType = "exportedEntityType";
	public static final String  exportedFieldsList = "exportedFieldsList";
	/**
	 * expressionField, expressionFieldID and expressionType are header names, separate from the
	 * fields.expression path inside the fields collection.
	 */
	public static final String  expressionField = "expressionField";
	public static final String  expressionFieldID = "expressionFieldID";
	public static final String  expressionType = "expressionType";
	/**
	 * fields.* paths give each field line fieldID, title, expression, fieldExportType,
	 * linesTotalExcelFunction and id.
	 */
	public static final String  fields = "fields";
	public static final String  fields_expression = "fields.expression";
	public static final String  fields_fieldExportType = "fields.fieldExportType";
	public static final String  fields_fieldID = "fields.fieldID";
	public static final String  fields_id = "fields.id";
	public static final String  fields_linesTotalExcelFunction = "fields.linesTotalExcelFunction";
	public static final String  fields_title = "fields.title";
	/**
	 * from* names sort together ahead of the to* names, so each pair is split across the list
	 * rather than kept side by side.
	 */
	public static final String  fromBook = "fromBook";
	public static final String  fromBranch = "fromBranch";
	public static final String  fromDate = "fromDate";
	public static final String  fromDepartment = "fromDepartment";
	public static final String  fromGroup = "fromGroup";
	public static final String  fromLegalEntity = "fromLegalEntity";
	public static final String  fromSector = "fromSector";
	public static final String  fromTerm = "fromTerm";
	public static final String  ignoreAttachments = "ignoreAttachments";
	public static final String  ignoreUnfoundRefs = "ignoreUnfoundRefs";
	/**
	 * importedFilesLines.* holds attachment, file and id per line; the header attachment name is a
	 * separate path.
	 */
	public static final String  importedFilesLines = "importedFilesLines";
	public static final String  importedFilesLines_attachment = "importedFilesLines.attachment";
	public static final String  importedFilesLines_file = "importedFilesLines.file";
	public static final String  importedFilesLines_id = "importedFilesLines.id";
	public static final String  importingExportingType = "importingExportingType";
	public static final String  includeIdField = "includeIdField";
	public static final String  includeLinesIds = "includeLinesIds";
	/**
	 * The four logo names are in sorted order, so End appears before Start for both columns and
	 * rows.
	 */
	public static final String  logoColumnEnd = "logoColumnEnd";
	public static final String  logoColumnStart = "logoColumnStart";
	public static final String  logoRowEnd = "logoRowEnd";
	public static final String  logoRowStart = "logoRowStart";
	public static final String  saveAsDraft = "saveAsDraft";
	public static final String  toBook = "toBook";
	public static final String  toBranch = "toBranch";
	public static final String  toDate = "toDate";
	public static final String  toDepartment = "toDepartment";
	public static final String  toGroup = "toGroup";
	public static final String  toLegalEntity = "toLegalEntity";
	public static final String  toSector = "toSector";
	public static final String  toTerm = "toTerm";
	public static final String  trimExtraSpaces = "trimExtraSpaces";
	public static final String  updateRecord = "updateRecord";
	public static final String  useUserDimensions = "useUserDimensions";

}
