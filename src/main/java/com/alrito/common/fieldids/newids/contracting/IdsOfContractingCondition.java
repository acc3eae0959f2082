/*
 * Defines the field ids for contracting conditions as compile-time string constants, so callers
 * can name a field through a constant instead of a literal. Top-level ids are single names. Nested
 * ids are built by joining a parent constant and a child name with dots, so
 * debit_dimensions_branch evaluates to "debit.dimensions.branch". The debit and credit blocks use
 * the same child names under their own roots, and the customEquationLines ids follow the same
 * pattern for its entries. Every value is a constant expression, so Java inlines it into the
 * classes that use it, and a changed value reaches them only after they are recompiled.
 */
package com.alrito.common.fieldids.newids.contracting;

import com.alrito.common.fieldids.newids.basic.IdsOfMasterFile;

/**
 * Adds condition-specific ids to those inherited from IdsOfMasterFile. Interface fields are
 * implicitly public, static and final, so the explicit modifiers on each constant change nothing.
 */
public interface IdsOfContractingCondition extends IdsOfMasterFile{

	/**
	 * In this interface, constants whose names contain no underscore hold a single name with no
	 * dot, and constants whose names contain an underscore hold a dotted path.
	 */
	public static final String phase = "phase";
	public static final String type = "type";
	public static final String value = "value";
	public static final String valueType = "valueType";
	public static final String maxValueType = "maxValueType";
	public static final String maxValue = "maxValue";
	public static final String calculatedAfterPrevConds = "calculatedAfterPrevConds";
	public static final String canUpdateCondValue = "canUpdateCondValue";
	public static final String conditionValueCanExceedContractPlannedValue = "conditionValueCanExceedContractPlannedValue";
	public static final String doNotAffectRemaining = "doNotAffectRemaining";
	public static final String doNotCollectInExConditions = "doNotCollectInExConditions";
	public static final String finishedPercent = "finishedPercent";
	public static final String doNotUseWithProjectContract = "doNotUseWithProjectContract";
	public static final String taxable = "taxable";
	public static final String taxPercent = "taxPercent";
	/**
	 * Root of the debit-side block. Every debit_ constant below is built from this value, so
	 * changing it moves every nested debit path with it.
	 */
	public static final String debit = "debit";
	/**
	 * Example: debit + "." + "accountRef" evaluates to "debit.accountRef".
	 */
	public static final String debit_accountRef = debit + "." + "accountRef";
	/**
	 * Intermediate path reused by the five dimension ids that follow, which sit one level deeper,
	 * for example "debit.dimensions.sector".
	 */
	public static final String debit_dimensions = debit + "." + "dimensions";
	public static final String debit_dimensions_analysisSet = debit_dimensions + "." + "analysisSet";
	public static final String debit_dimensions_branch = debit_dimensions + "." + "branch";
	public static final String debit_dimensions_department = debit_dimensions + "." + "department";
	public static final String debit_dimensions_legalEntity = debit_dimensions + "." + "legalEntity";
	public static final String debit_dimensions_sector = debit_dimensions + "." + "sector";
	public static final String debit_currencySourceField = debit + "." + "currencySourceField";
	public static final String debit_rateSourceField = debit + "." + "rateSourceField";
	public static final String debit_narrationQuery = debit + "." + "narrationQuery";
	public static final String debit_narrationTemplate = debit + "." + "narrationTemplate";
	public static final String debit_narration2Query = debit + "." + "narration2Query";
	public static final String debit_narration2Template = debit + "." + "narration2Template";
	public static final String debit_sqlStatment = debit + "." + "sqlStatment";
	/**
	 * Each source group here has the children entityType, fieldID and type, which give three-level
	 * paths such as "debit.branchSource.fieldID". The department, sector, analysisSet, account,
	 * ref and entityDimension source groups below repeat this shape.
	 */
	public static final String debit_branchSource = debit + "." + "branchSource";
	public static final String debit_branchSource_entityType = debit_branchSource + "." + "entityType";
	public static final String debit_branchSource_fieldID = debit_branchSource + "." + "fieldID";
	public static final String debit_branchSource_type = debit_branchSource + "." + "type";
	public static final String debit_departmentSource = debit + "." + "departmentSource";
	public static final String debit_departmentSource_entityType = debit_departmentSource + "." + "entityType";
	public static final String debit_departmentSource_fieldID = debit_departmentSource + "." + "fieldID";
	public static final String debit_departmentSource_type = debit_departmentSource + "." + "type";
	public static final String debit_sectorSource = debit + "." + "sectorSource";
	public static final String debit_sectorSource_entityType = debit_sectorSource + "." + "entityType";
	public static final String debit_sectorSource_fieldID = debit_sectorSource + "." + "fieldID";
	public static final String debit_sectorSource_type = debit_sectorSource + "." + "type";
	public static final String debit_analysisSetSource = debit + "." + "analysisSetSource";
	public static final String debit_analysisSetSource_entityType = debit_analysisSetSource + "." + "entityType";
	public static final String debit_analysisSetSource_fieldID = debit_analysisSetSource + "." + "fieldID";
	public static final String debit_analysisSetSource_type = debit_analysisSetSource + "." + "type";
	/**
	 * The account source group has a fourth child, accFrmBagCrrncy, besides the three shared by
	 * the other source groups.
	 */
	public static final String debit_accountSource = debit + "." + "accountSource";
	public static final String debit_accountSource_entityType = debit_accountSource + "." + "entityType";
	public static final String debit_accountSource_fieldID = debit_accountSource + "." + "fieldID";
	public static final String debit_accountSource_type = debit_accountSource + "." + "type";
	/**
	 * The concatenation is split across two lines only for width. It is still one constant
	 * expression, "debit.accountSource.accFrmBagCrrncy".
	 */
	public static final String debit_accountSource_accFrmBagCrrncy = debit_accountSource + "."
			+ "accFrmBagCrrncy";
	public static final String debit_bagAccountId = debit + "." + "bagAccountId";
	/**
	 * Evaluates to "debit.ignoreUnfoundFieldsInRefsAndEntityDimension". The line break inside the
	 * expression does not affect the value.
	 */
	public static final String debit_ignoreUnfoundFieldsInRefsAndEntityDimension = debit + "."
			+ "ignoreUnfoundFieldsInRefsAndEntityDimension";
	/**
	 * ref1Source, ref2Source and ref3Source repeat the source-group shape under numbered names,
	 * for example "debit.ref2Source.type".
	 */
	public static final String debit_ref1Source = debit + "." + "ref1Source";
	public static final String debit_ref1Source_entityType = debit_ref1Source + "." + "entityType";
	public static final String debit_ref1Source_fieldID = debit_ref1Source + "." + "fieldID";
	public static final String debit_ref1Source_type = debit_ref1Source + "." + "type";
	public static final String debit_ref2Source = debit + "." + "ref2Source";
	public static final String debit_ref2Source_entityType = debit_ref2Source + "." + "entityType";
	public static final String debit_ref2Source_fieldID = debit_ref2Source + "." + "fieldID";
	public static final String debit_ref2Source_type = debit_ref2Source + "." + "type";
	public static final String debit_ref3Source = debit + "." + "ref3Source";
	public static final String debit_ref3Source_entityType = debit_ref3Source + "." + "entityType";
	public static final String debit_ref3Source_fieldID = debit_ref3Source + "." + "fieldID";
	public static final String debit_ref3Source_type = debit_ref3Source + "." + "type";
	/**
	 * sideConfig and subsidiaryAccountType are direct children of debit with no further nesting.
	 */
	public static final String debit_sideConfig = debit + "." + "sideConfig";
	public static final String debit_subsidiaryAccountType = debit + "." + "subsidiaryAccountType";
	/**
	 * Its children resolve to "debit.entityDimensionSource.entityType",
	 * "debit.entityDimensionSource.fieldID" and "debit.entityDimensionSource.type".
	 */
	public static final String debit_entityDimensionSource = debit + "." + "entityDimensionSource";
	public static final String debit_entityDimensionSource_entityType = debit_entityDimensionSource + "."
			+ "entityType";
	public static final String debit_entityDimensionSource_fieldID = debit_entityDimensionSource + "."
			+ "fieldID";
	public static final String debit_entityDimensionSource_type = debit_entityDimensionSource + "." + "type";
	/**
	 * entityDimension is a direct child of debit, "debit.entityDimension", separate from the
	 * debit.entityDimensionSource group above.
	 */
	public static final String debit_entityDimension = debit + "." + "entityDimension";

	/**
	 * Root of the credit-side block. The two blocks are parallel: each debit_ constant above has a
	 * credit_ twin with the same suffix, in the same order. A child added to only one side leaves
	 * that path missing on the other.
	 */
	public static final String credit = "credit";
	/**
	 * Example: credit + "." + "accountRef" evaluates to "credit.accountRef".
	 */
	public static final String credit_accountRef = credit + "." + "accountRef";
	/**
	 * As on the debit side, the five dimension ids that follow nest one level deeper, for example
	 * "credit.dimensions.branch".
	 */
	public static final String credit_dimensions = credit + "." + "dimensions";
	public static final String credit_dimensions_analysisSet = credit_dimensions + "." + "analysisSet";
	public static final String credit_dimensions_branch = credit_dimensions + "." + "branch";
	public static final String credit_dimensions_department = credit_dimensions + "." + "department";
	public static final String credit_dimensions_legalEntity = credit_dimensions + "." + "legalEntity";
	public static final String credit_dimensions_sector = credit_dimensions + "." + "sector";
	public static final String credit_currencySourceField = credit + "." + "currencySourceField";
	public static final String credit_rateSourceField = credit + "." + "rateSourceField";
	public static final String credit_narrationQuery = credit + "." + "narrationQuery";
	public static final String credit_narrationTemplate = credit + "." + "narrationTemplate";
	public static final String credit_narration2Query = credit + "." + "narration2Query";
	public static final String credit_narration2Template = credit + "." + "narration2Template";
	public static final String credit_sqlStatment = credit + "." + "sqlStatment";
	/**
	 * The credit source groups mirror the debit ones. For example, credit_branchSource_type is
	 * "credit.branchSource.type".
	 */
	public static final String credit_branchSource = credit + "." + "branchSource";
	public static final String credit_branchSource_entityType = credit_branchSource + "." + "entityType";
	public static final String credit_branchSource_fieldID = credit_branchSource + "." + "fieldID";
	public static final String credit_branchSource_type = credit_branchSource + "." + "type";
	public static final String credit_departmentSource = credit + "." + "departmentSource";
	public static final String credit_departmentSource_entityType = credit_departmentSource + "."
			+ "entityType";
	public static final String credit_departmentSource_fieldID = credit_departmentSource + "." + "fieldID";
	public static final String credit_departmentSource_type = credit_departmentSource + "." + "type";
	public static final String credit_sectorSource = credit + "." + "sectorSource";
	public static final String credit_sectorSource_entityType = credit_sectorSource + "." + "entityType";
	public static final String credit_sectorSource_fieldID = credit_sectorSource + "." + "fieldID";
	public static final String credit_sectorSource_type = credit_sectorSource + "." + "type";
	public static final String credit_analysisSetSource = credit + "." + "analysisSetSource";
	public static final String credit_analysisSetSource_entityType = credit_analysisSetSource + "."
			+ "entityType";
	public static final String credit_analysisSetSource_fieldID = credit_analysisSetSource + "." + "fieldID";
	public static final String credit_analysisSetSource_type = credit_analysisSetSource + "." + "type";
	public static final String credit_accountSource = credit + "." + "accountSource";
	public static final String credit_accountSource_entityType = credit_accountSource + "." + "entityType";
	public static final String credit_accountSource_fieldID = credit_accountSource + "." + "fieldID";
	public static final String credit_accountSource_type = credit_accountSource + "." + "type";
	/**
	 * The credit account source also has the extra accFrmBagCrrncy child, giving
	 * "credit.accountSource.accFrmBagCrrncy".
	 */
	public static final String credit_accountSource_accFrmBagCrrncy = credit_accountSource + "."
			+ "accFrmBagCrrncy";
	public static final String credit_bagAccountId = credit + "." + "bagAccountId";
	public static final String credit_ignoreUnfoundFieldsInRefsAndEntityDimension = credit + "."
			+ "ignoreUnfoundFieldsInRefsAndEntityDimension";
	/**
	 * Numbered ref source groups on the credit side, for example "credit.ref3Source.fieldID".
	 */
	public static final String credit_ref1Source = credit + "." + "ref1Source";
	public static final String credit_ref1Source_entityType = credit_ref1Source + "." + "entityType";
	public static final String credit_ref1Source_fieldID = credit_ref1Source + "." + "fieldID";
	public static final String credit_ref1Source_type = credit_ref1Source + "." + "type";
	public static final String credit_ref2Source = credit + "." + "ref2Source";
	public static final String credit_ref2Source_entityType = credit_ref2Source + "." + "entityType";
	public static final String credit_ref2Source_fieldID = credit_ref2Source + "." + "fieldID";
	public static final String credit_ref2Source_type = credit_ref2Source + "." + "type";
	public static final String credit_ref3Source = credit + "." + "ref3Source";
	public static final String credit_ref3Source_entityType = credit_ref3Source + "." + "entityType";
	public static final String credit_ref3Source_fieldID = credit_ref3Source + "." + "fieldID";
	public static final String credit_ref3Source_type = credit_ref3Source + "." + "type";
	public static final String credit_sideConfig = credit + "." + "sideConfig";
	public static final String credit_subsidiaryAccountType = credit + "." + "subsidiaryAccountType";
	public static final String credit_entityDimensionSource = credit + "." + "entityDimensionSource";
	public static final String credit_entityDimensionSource_entityType = credit_entityDimensionSource + "."
			+ "entityType";
	public static final String credit_entityDimensionSource_fieldID = credit_entityDimensionSource + "."
			+ "fieldID";
	public static final String credit_entityDimensionSource_type = credit_entityDimensionSource + "."
			+ "type";
	/**
	 * Direct child of credit, "credit.entityDimension", distinct from the
	 * credit.entityDimensionSource group just above.
	 */
	public static final String credit_entityDimension = credit + "." + "entityDimension";


	/**
	 * The ids from here on are top-level again and sit under neither the debit nor the credit
	 * root.
	 */
	public static final String doNotUseWithContractorContract = "doNotUseWithContractorContract";
	public static final String effectType = "effectType";
	/**
	 * taxCredit and taxDebit are the single names "taxCredit" and "taxDebit", not paths under the
	 * credit or debit roots above.
	 */
	public static final String taxCredit = "taxCredit";
	public static final String taxDebit = "taxDebit";
	public static final String query = "query";
	/**
	 * Root for the custom equation entries. Its children produce paths such as
	 * "customEquationLines.id".
	 */
	public static final String customEquationLines = "customEquationLines";
	public static final String customEquationLines_id = customEquationLines + "." + "id";
	/**
	 * Unlike its neighbours, this id contains no dot. Its value is the single name
	 * "customEquationLinesSource", not a child of customEquationLines.
	 */
	public static final String customEquationLinesSource = "customEquationLinesSource";
	/**
	 * sourceType, sourceValue and sourceOperation are paths under customEquationLines, for example
	 * "customEquationLines.sourceType", not under customEquationLinesSource.
	 */
	public static final String customEquationLines_sourceType = customEquationLines + "." + "sourceType";
	public static final String customEquationLines_sourceValue = customEquationLines + "." + "sourceValue";
	/**
	 * Split across two lines for width, the value is "customEquationLines.sourceOperation".
	 */
	public static final String customEquationLines_sourceOperation = customEquationLines + "."
			+ "sourceOperation";
	public static final String textConditionExplanation = "textConditionExplanation";

}
