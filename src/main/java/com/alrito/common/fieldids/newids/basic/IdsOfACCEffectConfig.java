/*
 * Provides dotted string keys for two parallel branches, credit and debit. Each value is the
 * constant name with every underscore read as a dot, so credit_accountSource_type holds
 * "credit.accountSource.type". Each branch carries every key that IdsOfACCSideConfig declares,
 * prefixed by the branch name and a dot. That gives 56 keys twice plus the two bare branch roots,
 * 114 constants in all, on top of whatever IdsOfObject supplies.
 */
package com.alrito.common.fieldids.newids.basic;

/**
 * Interface fields are implicitly public, static and final, so the modifiers on each line change
 * nothing. The values are compile-time constants that the compiler copies into every class that
 * uses them, so editing a value here reaches those classes only after they are recompiled.
 */
public interface IdsOfACCEffectConfig extends IdsOfObject {

	/**
	 * This is the bare credit root; every credit key below starts with this value followed by a
	 * dot, so renaming it means rewriting all 56 of them to keep the prefix consistent.
	 */
	public static final String credit = "credit";
	/**
	 * accountRef is a direct child of credit and its value has one dot, whereas Source sub-keys
	 * such as "credit.accountSource.type" have two.
	 */
	public static final String credit_accountRef = "credit.accountRef";
	/**
	 * accountSource has four sub-keys, one more than the other Source groups: it has the shared
	 * entityType, fieldID and type, plus accFrmBagCrrncy, which appears under no other group.
	 */
	public static final String credit_accountSource = "credit.accountSource";
	public static final String credit_accountSource_accFrmBagCrrncy = "credit.accountSource.accFrmBagCrrncy";
	public static final String credit_accountSource_entityType = "credit.accountSource.entityType";
	public static final String credit_accountSource_fieldID = "credit.accountSource.fieldID";
	public static final String credit_accountSource_type = "credit.accountSource.type";
	/**
	 * analysisSetSource sets the pattern followed by branch, department, entityDimension, ref1 to
	 * ref3 and sector: the group key plus entityType, fieldID and type, four constants per group.
	 */
	public static final String credit_analysisSetSource = "credit.analysisSetSource";
	public static final String credit_analysisSetSource_entityType = "credit.analysisSetSource.entityType";
	public static final String credit_analysisSetSource_fieldID = "credit.analysisSetSource.fieldID";
	public static final String credit_analysisSetSource_type = "credit.analysisSetSource.type";
	public static final String credit_bagAccountId = "credit.bagAccountId";
	public static final String credit_branchSource = "credit.branchSource";
	public static final String credit_branchSource_entityType = "credit.branchSource.entityType";
	public static final String credit_branchSource_fieldID = "credit.branchSource.fieldID";
	public static final String credit_branchSource_type = "credit.branchSource.type";
	public static final String credit_currencySourceField = "credit.currencySourceField";
	public static final String credit_departmentSource = "credit.departmentSource";
	public static final String credit_departmentSource_entityType = "credit.departmentSource.entityType";
	public static final String credit_departmentSource_fieldID = "credit.departmentSource.fieldID";
	public static final String credit_departmentSource_type = "credit.departmentSource.type";
	/**
	 * dimensions is not a Source group; its five sub-keys are single dimension names with no
	 * entityType, fieldID or type beneath them.
	 */
	public static final String credit_dimensions = "credit.dimensions";
	public static final String credit_dimensions_analysisSet = "credit.dimensions.analysisSet";
	public static final String credit_dimensions_branch = "credit.dimensions.branch";
	public static final String credit_dimensions_department = "credit.dimensions.department";
	public static final String credit_dimensions_legalEntity = "credit.dimensions.legalEntity";
	public static final String credit_dimensions_sector = "credit.dimensions.sector";
	/**
	 * entityDimension is a leaf key separate from entityDimensionSource; character order puts the
	 * plain key first and its Source group right after.
	 */
	public static final String credit_entityDimension = "credit.entityDimension";
	public static final String credit_entityDimensionSource = "credit.entityDimensionSource";
	public static final String credit_entityDimensionSource_entityType = "credit.entityDimensionSource.entityType";
	public static final String credit_entityDimensionSource_fieldID = "credit.entityDimensionSource.fieldID";
	public static final String credit_entityDimensionSource_type = "credit.entityDimensionSource.type";
	public static final String credit_ignoreUnfoundFieldsInRefsAndEntityDimension = "credit.ignoreUnfoundFieldsInRefsAndEntityDimension";
	/**
	 * narration2Query sorts before narrationQuery because the digit 2 precedes the letter Q in
	 * character order. The whole list is kept in that plain order, not grouped by meaning.
	 */
	public static final String credit_narration2Query = "credit.narration2Query";
	public static final String credit_narration2Template = "credit.narration2Template";
	public static final String credit_narrationQuery = "credit.narrationQuery";
	public static final String credit_narrationTemplate = "credit.narrationTemplate";
	public static final String credit_rateSourceField = "credit.rateSourceField";
	/**
	 * ref1Source through ref3Source are three four-constant groups that differ only in their
	 * digit. A fourth would need four lines here, four under debit, and matching entries in
	 * IdsOfACCSideConfig and IdsOfACCSideConfigSysLine to keep the mirrored sets aligned.
	 */
	public static final String credit_ref1Source = "credit.ref1Source";
	public static final String credit_ref1Source_entityType = "credit.ref1Source.entityType";
	public static final String credit_ref1Source_fieldID = "credit.ref1Source.fieldID";
	public static final String credit_ref1Source_type = "credit.ref1Source.type";
	public static final String credit_ref2Source = "credit.ref2Source";
	public static final String credit_ref2Source_entityType = "credit.ref2Source.entityType";
	public static final String credit_ref2Source_fieldID = "credit.ref2Source.fieldID";
	public static final String credit_ref2Source_type = "credit.ref2Source.type";
	public static final String credit_ref3Source = "credit.ref3Source";
	public static final String credit_ref3Source_entityType = "credit.ref3Source.entityType";
	public static final String credit_ref3Source_fieldID = "credit.ref3Source.fieldID";
	public static final String credit_ref3Source_type = "credit.ref3Source.type";
	public static final String credit_sectorSource = "credit.sectorSource";
	public static final String credit_sectorSource_entityType = "credit.sectorSource.entityType";
	public static final String credit_sectorSource_fieldID = "credit.sectorSource.fieldID";
	public static final String credit_sectorSource_type = "credit.sectorSource.type";
	/**
	 * credit.sideConfig is a key inside the credit branch, distinct from the bare credit root and
	 * from the unprefixed sideConfig key in IdsOfACCSideConfig.
	 */
	public static final String credit_sideConfig = "credit.sideConfig";
	/**
	 * Lookups match these exact characters, so this value and the matching sqlStatment keys in the
	 * other ACC interfaces must be renamed together if ever changed.
	 */
	public static final String credit_sqlStatment = "credit.sqlStatment";
	public static final String credit_subsidiaryAccountType = "credit.subsidiaryAccountType";
	/**
	 * This is the debit root; from here to the end the block mirrors the credit block key for key
	 * with debit in place of credit, so the two halves must be edited together.
	 */
	public static final String debit = "debit";
	public static final String debit_accountRef = "debit.accountRef";
	public static final String debit_accountSource = "debit.accountSource";
	/**
	 * This is the debit counterpart of credit.accountSource.accFrmBagCrrncy; as on the credit
	 * side, it exists only under accountSource.
	 */
	public static final String debit_accountSource_accFrmBagCrrncy = "debit.accountSource.accFrmBagCrrncy";
	public static final String debit_accountSource_entityType = "debit.accountSource.entityType";
	public static final String debit_accountSource_fieldID = "debit.accountSource.fieldID";
	public static final String debit_accountSource_type = "debit.accountSource.type";
	public static final String debit_analysisSetSource = "debit.analysisSetSource";
	public static final String debit_analysisSetSource_entityType = "debit.analysisSetSource.entityType";
	public static final String debit_analysisSetSource_fieldID = "debit.analysisSetSource.fieldID";
	public static final String debit_analysisSetSource_type = "debit.analysisSetSource.type";
	public static final String debit_bagAccountId = "debit.bagAccountId";
	public static final String debit_branchSource = "debit.branchSource";
	public static final String debit_branchSource_entityType = "debit.branchSource.entityType";
	public static final String debit_branchSource_fieldID = "debit.branchSource.fieldID";
	public static final String debit_branchSource_type = "debit.branchSource.type";
	public static final String debit_currencySourceField = "debit.currencySourceField";
	public static final String debit_departmentSource = "debit.departmentSource";
	public static final String debit_departmentSource_entityType = "debit.departmentSource.entityType";
	public static final String debit_departmentSource_fieldID = "debit.departmentSource.fieldID";
	public static final String debit_departmentSource_type = "debit.departmentSource.type";
	public static final String debit_dimensions = "debit.dimensions";
	public static final String debit_dimensions_analysisSet = "debit.dimensions.analysisSet";
	public static final String debit_dimensions_branch = "debit.dimensions.branch";
	public static final String debit_dimensions_department = "debit.dimensions.department";
	public static final String debit_dimensions_legalEntity = "debit.dimensions.legalEntity";
	public static final String debit_dimensions_sector = "debit.dimensions.sector";
	public static final String debit_entityDimension = "debit.entityDimension";
	public static final String debit_entityDimensionSource = "debit.entityDimensionSource";
	public static final String debit_entityDimensionSource_entityType = "debit.entityDimensionSource.entityType";
	public static final String debit_entityDimensionSource_fieldID = "debit.entityDimensionSource.fieldID";
	public static final String debit_entityDimensionSource_type = "debit.entityDimensionSource.type";
	public static final String debit_ignoreUnfoundFieldsInRefsAndEntityDimension = "debit.ignoreUnfoundFieldsInRefsAndEntityDimension";
	public static final String debit_narration2Query = "debit.narration2Query";
	public static final String debit_narration2Template = "debit.narration2Template";
	public static final String debit_narrationQuery = "debit.narrationQuery";
	public static final String debit_narrationTemplate = "debit.narrationTemplate";
	public static final String debit_rateSourceField = "debit.rateSourceField";
	public static final String debit_ref1Source = "debit.ref1Source";
	public static final String debit_ref1Source_entityType = "debit.ref1Source.entityType";
	public static final String debit_ref1Source_fieldID = "debit.ref1Source.fieldID";
	public static final String debit_ref1Source_type = "debit.ref1Source.type";
	public static final String debit_ref2Source = "debit.ref2Source";
	public static final String debit_ref2Source_entityType = "debit.ref2Source.entityType";
	public static final String debit_ref2Source_fieldID = "debit.ref2Source.fieldID";
	public static final String debit_ref2Source_type = "debit.ref2Source.type";
	public static final String debit_ref3Source = "debit.ref3Source";
	public static final String debit_ref3Source_entityType = "debit.ref3Source.entityType";
	public static final String debit_ref3Source_fieldID = "debit.ref3Source.fieldID";
	public static final String debit_ref3Source_type = "debit.ref3Source.type";
	public static final String debit_sectorSource = "debit.sectorSource";
	public static final String debit_sectorSource_entityType = "debit.sectorSource.entityType";
	public static final String debit_sectorSource_fieldID = "debit.sectorSource.fieldID";
	public static final String debit_sectorSource_type = "debit.sectorSource.type";
	public static final String debit_sideConfig = "debit.sideConfig";
	public static final String debit_sqlStatment = "debit.sqlStatment";
	/**
	 * This closes the debit block on the same key that closes the credit block, the last name in
	 * character order among the side keys.
	 */
	public static final String debit_subsidiaryAccountType = "debit.subsidiaryAccountType";

}
