/*
 * Names the fields of a required-fields master file as string constants, each string matching the
 * field it refers to. Three line collections, criteriaBasedLines, details and ignoreRequiredWhen,
 * each have one constant for the collection and one dotted path per line field. The path is
 * written collection.field in the value and collection_field in the Java name. Constants inherited
 * from IdsOfMasterFile are also reachable through this type.
 */
package com.alrito.common.fieldids.newids.basic;

public interface IdsOfRequiredFields extends IdsOfMasterFile{
	/**
	 * Each criteriaBasedLines line has the same entityType, fieldId, id and targetEntities paths
	 * as details, plus linesShouldMatch, whenCondition and whenQuery.
	 */
	public static final java.lang.String criteriaBasedLines = "criteriaBasedLines";
	public static final java.lang.String criteriaBasedLines_entityType = "criteriaBasedLines.entityType";
	public static final java.lang.String criteriaBasedLines_fieldId = "criteriaBasedLines.fieldId";
	public static final java.lang.String criteriaBasedLines_id = "criteriaBasedLines.id";
	public static final java.lang.String criteriaBasedLines_linesShouldMatch = "criteriaBasedLines.linesShouldMatch";
	public static final java.lang.String criteriaBasedLines_targetEntities = "criteriaBasedLines.targetEntities";
	public static final java.lang.String criteriaBasedLines_whenCondition = "criteriaBasedLines.whenCondition";
	public static final java.lang.String criteriaBasedLines_whenQuery = "criteriaBasedLines.whenQuery";
	public static final java.lang.String details = "details";
	public static final java.lang.String details_entityType = "details.entityType";
	public static final java.lang.String details_fieldId = "details.fieldId";
	public static final java.lang.String details_id = "details.id";
	public static final java.lang.String details_targetEntities = "details.targetEntities";
	public static final java.lang.String ignoreRequiredWhen = "ignoreRequiredWhen";
	/**
	 * ignoreRequiredWhen lines repeat those four paths and add more per-line fields, from allowFor
	 * through user, kept in alphabetical order.
	 */
	public static final java.lang.String ignoreRequiredWhen_allowFor = "ignoreRequiredWhen.allowFor";
	public static final java.lang.String ignoreRequiredWhen_analysisSet = "ignoreRequiredWhen.analysisSet";
	public static final java.lang.String ignoreRequiredWhen_branch = "ignoreRequiredWhen.branch";
	public static final java.lang.String ignoreRequiredWhen_department = "ignoreRequiredWhen.department";
	public static final java.lang.String ignoreRequiredWhen_entityType = "ignoreRequiredWhen.entityType";
	public static final java.lang.String ignoreRequiredWhen_fieldId = "ignoreRequiredWhen.fieldId";
	public static final java.lang.String ignoreRequiredWhen_fiscalPeriod = "ignoreRequiredWhen.fiscalPeriod";
	public static final java.lang.String ignoreRequiredWhen_fiscalYear = "ignoreRequiredWhen.fiscalYear";
	public static final java.lang.String ignoreRequiredWhen_id = "ignoreRequiredWhen.id";
	public static final java.lang.String ignoreRequiredWhen_legalEntity = "ignoreRequiredWhen.legalEntity";
	public static final java.lang.String ignoreRequiredWhen_sector = "ignoreRequiredWhen.sector";
	public static final java.lang.String ignoreRequiredWhen_targetEntities = "ignoreRequiredWhen.targetEntities";
	public static final java.lang.String ignoreRequiredWhen_user = "ignoreRequiredWhen.user";
	/**
	 * inActive is a top-level field, so its value has no collection prefix.
	 */
	public static final java.lang.String inActive = "inActive";

}
