/*
 * Entity type names for core domain objects, each value spelled exactly like its constant;
 * extending BSCEntities makes those inherited names reachable through this interface too.
 */
package com.alrito.common.constants;

/**
 * A Constants interface that has domain entity names
 */
public interface DomainBaseEntities extends BSCEntities {
	public static final String LegalEntity = "LegalEntity";
	/**
	 * EntityTypeAliases.canonical returns this value for "NaMaUser" in any letter case.
	 */
	public static final String User = "User";
	public static final String Department = "Department";
	public static final String AnalysisSet = "AnalysisSet";
	public static final String Branch = "Branch";
	public static final String Sector = "Sector";
	public static final String DocumentBook = "DocumentBook";
	public static final String DocumentTerm = "DocumentTerm";
	public static final String MasterGroup = "MasterGroup";
	public static final String DocCategory = "DocCategory";
	public static final String ReportDefinition = "ReportDefinition";
	public static final String Employee = "Employee";
	public static final String ConfigEntry = "ConfigEntry";
	public static final String ApprovalDefinition = "ApprovalDefinition";

}
