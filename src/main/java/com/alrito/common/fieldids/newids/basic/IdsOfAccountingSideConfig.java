/*
 * Holds string keys, both top-level names and dotted paths into nested parts. An underscore in a
 * constant's name stands for the dot in its value, so accountSource_fieldID holds
 * "accountSource.fieldID". Each value is a literal, which the compiler copies into every class
 * that reads it, so changing a value means recompiling those readers as well. Any constants
 * declared in IdsOfMasterFile are reachable through this interface too.
 */
package com.alrito.common.fieldids.newids.basic;

/**
 * Constants are kept in alphabetical order of their names, which places each parent key directly
 * above its dotted children.
 */
public interface IdsOfAccountingSideConfig extends IdsOfMasterFile {

	public static final String accountRef = "accountRef";
	/**
	 * accountSource and the eight other Source keys below it each have entityType, fieldID and
	 * type sub-paths; only accountSource adds a fourth child, accFrmBagCrrncy.
	 */
	public static final String accountSource = "accountSource";
	public static final String accountSource_accFrmBagCrrncy = "accountSource.accFrmBagCrrncy";
	public static final String accountSource_entityType = "accountSource.entityType";
	public static final String accountSource_fieldID = "accountSource.fieldID";
	public static final String accountSource_type = "accountSource.type";
	public static final String analysisSetSource = "analysisSetSource";
	public static final String analysisSetSource_entityType = "analysisSetSource.entityType";
	public static final String analysisSetSource_fieldID = "analysisSetSource.fieldID";
	public static final String analysisSetSource_type = "analysisSetSource.type";
	public static final String bagAccountId = "bagAccountId";
	public static final String branchSource = "branchSource";
	public static final String branchSource_entityType = "branchSource.entityType";
	public static final String branchSource_fieldID = "branchSource.fieldID";
	public static final String branchSource_type = "branchSource.type";
	public static final String currencySourceField = "currencySourceField";
	public static final String departmentSource = "departmentSource";
	public static final String departmentSource_entityType = "departmentSource.entityType";
	public static final String departmentSource_fieldID = "departmentSource.fieldID";
	public static final String departmentSource_type = "departmentSource.type";
	/**
	 * dimensions has five dotted children: analysisSet, branch, department, legalEntity and
	 * sector. Of these, only legalEntity has no matching Source group in this interface.
	 */
	public static final String dimensions = "dimensions";
	public static final String dimensions_analysisSet = "dimensions.analysisSet";
	public static final String dimensions_branch = "dimensions.branch";
	public static final String dimensions_department = "dimensions.department";
	public static final String dimensions_legalEntity = "dimensions.legalEntity";
	public static final String dimensions_sector = "dimensions.sector";
	public static final String entityDimension = "entityDimension";
	public static final String entityDimensionSource = "entityDimensionSource";
	public static final String entityDimensionSource_entityType = "entityDimensionSource.entityType";
	public static final String entityDimensionSource_fieldID = "entityDimensionSource.fieldID";
	public static final String entityDimensionSource_type = "entityDimensionSource.type";
	public static final String ignoreUnfoundFieldsInRefsAndEntityDimension = "ignoreUnfoundFieldsInRefsAndEntityDimension";
	/**
	 * narration and narration2 each come as a Query and a Template key; narration2 entries sort
	 * first because '2' comes before 'Q'.
	 */
	public static final String narration2Query = "narration2Query";
	public static final String narration2Template = "narration2Template";
	public static final String narrationQuery = "narrationQuery";
	public static final String narrationTemplate = "narrationTemplate";
	public static final String rateSourceField = "rateSourceField";
	/**
	 * ref1Source through ref3Source share one shape, so each numbered ref takes four constants:
	 * the parent plus its entityType, fieldID and type paths.
	 */
	public static final String ref1Source = "ref1Source";
	public static final String ref1Source_entityType = "ref1Source.entityType";
	public static final String ref1Source_fieldID = "ref1Source.fieldID";
	public static final String ref1Source_type = "ref1Source.type";
	public static final String ref2Source = "ref2Source";
	public static final String ref2Source_entityType = "ref2Source.entityType";
	public static final String ref2Source_fieldID = "ref2Source.fieldID";
	public static final String ref2Source_type = "ref2Source.type";
	public static final String ref3Source = "ref3Source";
	public static final String ref3Source_entityType = "ref3Source.entityType";
	public static final String ref3Source_fieldID = "ref3Source.fieldID";
	public static final String ref3Source_type = "ref3Source.type";
	public static final String sectorSource = "sectorSource";
	public static final String sectorSource_entityType = "sectorSource.entityType";
	public static final String sectorSource_fieldID = "sectorSource.fieldID";
	public static final String sectorSource_type = "sectorSource.type";
	public static final String sqlStatment = "sqlStatment";
	/**
	 * IdsOfAdditionalCost also declares subsidiaryAccountType, so a type implementing both
	 * interfaces must qualify this name to avoid an ambiguous reference.
	 */
	public static final String subsidiaryAccountType = "subsidiaryAccountType";


}
