/*
 * Gathers the field-name constants of a master-file record that carries report settings, a
 * screenshot, a PDF sample, numbered attachments and weighted keyword lines, plus two slots each
 * for related entities and modules. Top-level names are single words. Columns inside keywordLines
 * are dotted paths of the form keywordLines.<field>.
 */
package com.alrito.common.fieldids.newids.basic;

public interface IdsOfImplementationRepository extends IdsOfMasterFile {

	/**
	 * There are five numbered attachment slots, attachment1 to attachment5. A sixth slot would
	 * need its own constant here.
	 */
	public static final java.lang.String attachment1 = "attachment1";
	public static final java.lang.String attachment2 = "attachment2";
	public static final java.lang.String attachment3 = "attachment3";
	public static final java.lang.String attachment4 = "attachment4";
	public static final java.lang.String attachment5 = "attachment5";
	public static final java.lang.String contents = "contents";
	public static final java.lang.String customer = "customer";
	public static final java.lang.String keywordLines = "keywordLines";
	/**
	 * keywordLines_deleteWithSave holds keywordLines.deleteWithSave; the underscore in each Java
	 * name stands for the dot in the path.
	 */
	public static final java.lang.String keywordLines_deleteWithSave = "keywordLines.deleteWithSave";
	public static final java.lang.String keywordLines_englishKeyword = "keywordLines.englishKeyword";
	public static final java.lang.String keywordLines_id = "keywordLines.id";
	public static final java.lang.String keywordLines_keyWordFile = "keywordLines.keyWordFile";
	public static final java.lang.String keywordLines_keyword = "keywordLines.keyword";
	public static final java.lang.String keywordLines_relativeWeight = "keywordLines.relativeWeight";
	public static final java.lang.String keywordTemplate = "keywordTemplate";
	public static final java.lang.String moduleName = "moduleName";
	public static final java.lang.String pdfSample = "pdfSample";
	/**
	 * Entity and module relations come in numbered pairs: relatedToEntity1 and relatedToEntity2,
	 * then relatedToModule1 and relatedToModule2.
	 */
	public static final java.lang.String relatedToEntity1 = "relatedToEntity1";
	public static final java.lang.String relatedToEntity2 = "relatedToEntity2";
	public static final java.lang.String relatedToModule1 = "relatedToModule1";
	public static final java.lang.String relatedToModule2 = "relatedToModule2";
	public static final java.lang.String reportDefinition = "reportDefinition";
	public static final java.lang.String reportGroup = "reportGroup";
	public static final java.lang.String reportType = "reportType";
	public static final java.lang.String reviewedAndApproved = "reviewedAndApproved";
	public static final java.lang.String screenshot = "screenshot";
	public static final java.lang.String systemReport = "systemReport";
	public static final java.lang.String type = "type";

}
