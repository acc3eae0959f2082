/*
 * Provides keys for an IdsOfLocalEntity-based line that carries one full side-configuration key
 * set under accConfig, plus four unprefixed keys of its own. The accConfig block repeats all 56
 * IdsOfACCSideConfig keys with the prefix "accConfig.", just as IdsOfACCEffectConfig does for
 * credit and debit. For example, accConfig_ref2Source_type holds "accConfig.ref2Source.type". The
 * unprefixed keys come after the block only because they sort after accConfig.
 */
package com.alrito.common.fieldids.newids.basic;

/**
 * Unlike the other two ACC interfaces, this one extends IdsOfLocalEntity rather than IdsOfObject,
 * so its inherited constants come from that parent even though the accConfig block mirrors theirs.
 */
public interface IdsOfACCSideConfigSysLine extends IdsOfLocalEntity {

	/**
	 * This is the root of the embedded block; every constant up to accConfig_subsidiaryAccountType
	 * starts with this value and a dot.
	 */
	public static final String accConfig = "accConfig";
	public static final String accConfig_accountRef = "accConfig.accountRef";
	public static final String accConfig_accountSource = "accConfig.accountSource";
	/**
	 * accFrmBagCrrncy appears under accountSource only, as it does in the credit and debit
	 * branches.
	 */
	public static final String accConfig_accountSource_accFrmBagCrrncy = "accConfig.accountSource.accFrmBagCrrncy";
	public static final String accConfig_accountSource_entityType = "accConfig.accountSource.entityType";
	public static final String accConfig_accountSource_fieldID = "accConfig.accountSource.fieldID";
	public static final String accConfig_accountSource_type = "accConfig.accountSource.type";
	/**
	 * Each Source group here spans four constants, the group key plus its entityType, fieldID and
	 * type, giving two dots in each sub-key value.
	 */
	public static final String accConfig_analysisSetSource = "accConfig.analysisSetSource";
	public static final String accConfig_analysisSetSource_entityType = "accConfig.analysisSetSource.entityType";
	public static final String accConfig_analysisSetSource_fieldID = "accConfig.analysisSetSource.fieldID";
	public static final String accConfig_analysisSetSource_type = "accConfig.analysisSetSource.type";
	public static final String accConfig_bagAccountId = "accConfig.bagAccountId";
	public static final String accConfig_branchSource = "accConfig.branchSource";
	public static final String accConfig_branchSource_entityType = "accConfig.branchSource.entityType";
	public static final String accConfig_branchSource_fieldID = "accConfig.branchSource.fieldID";
	public static final String accConfig_branchSource_type = "accConfig.branchSource.type";
	public static final String accConfig_currencySourceField = "accConfig.currencySourceField";
	public static final String accConfig_departmentSource = "accConfig.departmentSource";
	public static final String accConfig_departmentSource_entityType = "accConfig.departmentSource.entityType";
	public static final String accConfig_departmentSource_fieldID = "accConfig.departmentSource.fieldID";
	public static final String accConfig_departmentSource_type = "accConfig.departmentSource.type";
	/**
	 * The dimensions group has the same five sub-keys as credit.dimensions and debit.dimensions.
	 */
	public static final String accConfig_dimensions = "accConfig.dimensions";
	public static final String accConfig_dimensions_analysisSet = "accConfig.dimensions.analysisSet";
	public static final String accConfig_dimensions_branch = "accConfig.dimensions.branch";
	public static final String accConfig_dimensions_department = "accConfig.dimensions.department";
	public static final String accConfig_dimensions_legalEntity = "accConfig.dimensions.legalEntity";
	public static final String accConfig_dimensions_sector = "accConfig.dimensions.sector";
	public static final String accConfig_entityDimension = "accConfig.entityDimension";
	public static final String accConfig_entityDimensionSource = "accConfig.entityDimensionSource";
	public static final String accConfig_entityDimensionSource_entityType = "accConfig.entityDimensionSource.entityType";
	public static final String accConfig_entityDimensionSource_fieldID = "accConfig.entityDimensionSource.fieldID";
	public static final String accConfig_entityDimensionSource_type = "accConfig.entityDimensionSource.type";
	/**
	 * The value has only the prefix dot, so this key is a direct child of accConfig with nothing
	 * nested under it.
	 */
	public static final String accConfig_ignoreUnfoundFieldsInRefsAndEntityDimension = "accConfig.ignoreUnfoundFieldsInRefsAndEntityDimension";
	public static final String accConfig_narration2Query = "accConfig.narration2Query";
	public static final String accConfig_narration2Template = "accConfig.narration2Template";
	public static final String accConfig_narrationQuery = "accConfig.narrationQuery";
	public static final String accConfig_narrationTemplate = "accConfig.narrationTemplate";
	public static final String accConfig_rateSourceField = "accConfig.rateSourceField";
	public static final String accConfig_ref1Source = "accConfig.ref1Source";
	public static final String accConfig_ref1Source_entityType = "accConfig.ref1Source.entityType";
	public static final String accConfig_ref1Source_fieldID = "accConfig.ref1Source.fieldID";
	public static final String accConfig_ref1Source_type = "accConfig.ref1Source.type";
	public static final String accConfig_ref2Source = "accConfig.ref2Source";
	public static final String accConfig_ref2Source_entityType = "accConfig.ref2Source.entityType";
	public static final String accConfig_ref2Source_fieldID = "accConfig.ref2Source.fieldID";
	public static final String accConfig_ref2Source_type = "accConfig.ref2Source.type";
	public static final String accConfig_ref3Source = "accConfig.ref3Source";
	public static final String accConfig_ref3Source_entityType = "accConfig.ref3Source.entityType";
	public static final String accConfig_ref3Source_fieldID = "accConfig.ref3Source.fieldID";
	public static final String accConfig_ref3Source_type = "accConfig.ref3Source.type";
	public static final String accConfig_sectorSource = "accConfig.sectorSource";
	public static final String accConfig_sectorSource_entityType = "accConfig.sectorSource.entityType";
	public static final String accConfig_sectorSource_fieldID = "accConfig.sectorSource.fieldID";
	public static final String accConfig_sectorSource_type = "accConfig.sectorSource.type";
	/**
	 * accConfig.sideConfig nests the sideConfig key one level under accConfig, so it is a
	 * different value from the bare sideConfig key in IdsOfACCSideConfig.
	 */
	public static final String accConfig_sideConfig = "accConfig.sideConfig";
	public static final String accConfig_sqlStatment = "accConfig.sqlStatment";
	/**
	 * This ends the mirrored block; a key added to IdsOfACCSideConfig needs an accConfig copy
	 * placed here in sort order.
	 */
	public static final String accConfig_subsidiaryAccountType = "accConfig.subsidiaryAccountType";
	/**
	 * The plain keys follow; they carry no prefix, so each value is just its name, and none of
	 * them belongs to the side-configuration set.
	 */
	public static final String fieldName = "fieldName";
	public static final String lineNumber = "lineNumber";
	public static final String refId = "refId";
	public static final String term = "term";

}
