/*
 * Names the properties of a system entry as string constants, each value spelled exactly like its
 * identifier so callers can pass it wherever a property-name string is expected. It extends no
 * other interface, so it declares the full set itself, including id, code and the three capability
 * names. The legalEntity, branch, sector, department and analysisSet values match the like-named
 * constants in IdsOfExternalEntity. All values are compile-time constants and are inlined into
 * callers.
 */
package com.alrito.common.fieldids.newids.basic;

public interface IdsOfEntitySystemEntry {

	/**
	 * Constants are kept in alphabetical order, so a new name goes at its sorted spot; altCode,
	 * for example, falls between actualCode and analysisSet.
	 */
	public static final String  actualCode = "actualCode";
	public static final String  altCode = "altCode";
	public static final String  analysisSet = "analysisSet";
	public static final String  book = "book";
	public static final String  branch = "branch";
	public static final String  cancelledBy = "cancelledBy";
	public static final String  code = "code";
	public static final String  colorCode = "colorCode";
	public static final String  creationDate = "creationDate";
	public static final String  department = "department";
	public static final String  fileStatus = "fileStatus";
	public static final String  firstAuthor = "firstAuthor";
	public static final String  fromId = "fromId";
	public static final String  fromType = "fromType";
	public static final String  generatedByLine = "generatedByLine";
	public static final String  generatedFrom = "generatedFrom";
	public static final String  generationType = "generationType";
	public static final String  group = "group";
	public static final String  id = "id";
	public static final String  isMasterFile = "isMasterFile";
	public static final String  lastUpdateDate = "lastUpdateDate";
	public static final String  legalEntity = "legalEntity";
	public static final String  manualRef1 = "manualRef1";
	public static final String  moduleId = "moduleId";
	public static final String  name1 = "name1";
	public static final String  name2 = "name2";
	public static final String  openShift = "openShift";
	public static final String  remark = "remark";
	public static final String  reviseLevel = "reviseLevel";
	public static final String  revised = "revised";
	public static final String  sector = "sector";
	/**
	 * The string repeats the identifier character for character; changing only one side breaks the
	 * name-equals-value pattern every constant here keeps.
	 */
	public static final String  shouldSentToTaxAuthority = "shouldSentToTaxAuthority";
	public static final String  target = "target";
	public static final String  targetId = "targetId";
	public static final String  targetType = "targetType";
	public static final String  taxAuthEntityStatus = "taxAuthEntityStatus";
	public static final String  term = "term";
	public static final String  updateCapability = "updateCapability";
	public static final String  usageCapability = "usageCapability";
	public static final String  valueDate = "valueDate";
	public static final String  viewCapability = "viewCapability";

}
