/*
 * Holds the string keys that name the fields of a database cleaner record, adding to the keys
 * inherited from IdsOfMasterFile. Top-level keys name single fields. Each key starting with
 * "lines." is a dotted path from the lines collection into a field of its entries, and its
 * constant name replaces each dot with an underscore. Code that reads or writes these fields can
 * use the constants instead of repeating the strings.
 */
package com.alrito.common.fieldids.newids.basic;

public interface IdsOfDatabaseCleaner extends IdsOfMasterFile{
	/**
	 * Top-level dates come in from/to pairs, one pair for actions history and one for entity
	 * version, each bound under its own key.
	 */
	public static final String  cleanActionsHistoryFromDate="cleanActionsHistoryFromDate";
	public static final String  cleanActionsHistoryToDate="cleanActionsHistoryToDate";
	public static final String  cleanEntityVersionFromDate="cleanEntityVersionFromDate";
	public static final String  cleanEntityVersionToDate="cleanEntityVersionToDate";
	public static final String  databaseCleanerStatus="databaseCleanerStatus";
	/**
	 * Root of every dotted path below: lines_dimensions_branch, for example, joins lines,
	 * dimensions and branch into "lines.dimensions.branch", which reaches two levels down from a
	 * line.
	 */
	public static final String  lines="lines";
	public static final String  lines_book="lines.book";
	public static final String  lines_criteriaDefinition="lines.criteriaDefinition";
	public static final String  lines_deleteAllDocuments="lines.deleteAllDocuments";
	public static final String  lines_deleteAllMasterFiles="lines.deleteAllMasterFiles";
	public static final String  lines_deleteWhenQueryMatched="lines.deleteWhenQueryMatched";
	public static final String  lines_deleteWhenQueryNotMatched="lines.deleteWhenQueryNotMatched";
	public static final String  lines_dimensions="lines.dimensions";
	public static final String  lines_dimensions_analysisSet="lines.dimensions.analysisSet";
	public static final String  lines_dimensions_branch="lines.dimensions.branch";
	public static final String  lines_dimensions_department="lines.dimensions.department";
	public static final String  lines_dimensions_legalEntity="lines.dimensions.legalEntity";
	public static final String  lines_dimensions_sector="lines.dimensions.sector";
	public static final String  lines_entityList="lines.entityList";
	public static final String  lines_forType="lines.forType";
	/**
	 * Line ranges are split into from/to key pairs for creation date, record and value date.
	 */
	public static final String  lines_fromCreationDate="lines.fromCreationDate";
	public static final String  lines_fromRecord="lines.fromRecord";
	public static final String  lines_fromValueDate="lines.fromValueDate";
	public static final String  lines_group="lines.group";
	public static final String  lines_id="lines.id";
	public static final String  lines_term="lines.term";
	public static final String  lines_toCreationDate="lines.toCreationDate";
	public static final String  lines_toRecord="lines.toRecord";
	public static final String  lines_toValueDate="lines.toValueDate";
	public static final String  shouldDeleteActivatedRecords="shouldDeleteActivatedRecords";

}
