/*
 * Names the fields of InvEffectConfig. These are top-level switches, additional-cost and
 * purchase-return pairs, and two mirrored groups, credit and debit, each holding the full set of
 * account, dimension, reference, narration and currency settings as dotted paths. Every credit.X
 * path has a debit.X twin with the same suffix, 57 constants under each root, so the two sides
 * stay symmetric only when edits touch both. Nested groups reach three levels, as in
 * credit.accountSource.fieldID.
 */
package com.alrito.common.fieldids.newids.basic;

/**
 * Each constant's value is its own name with every underscore turned into a dot; top-level names
 * have no underscore and equal their value exactly. Because these are constant expressions, Java
 * copies the values into every class that reads them, so a changed string takes effect there only
 * after those classes are recompiled.
 */
public interface IdsOfInvEffectConfig extends IdsOfObject {

	/**
	 * additionalCostCredit and additionalCostDebit are flat names beside the credit and debit
	 * groups, not paths inside them.
	 */
	public static final java.lang.String additionalCostCredit = "additionalCostCredit";
	public static final java.lang.String additionalCostDebit = "additionalCostDebit";
	public static final java.lang.String calcLedgerDateFrom = "calcLedgerDateFrom";
	/**
	 * credit is the root of the credit group. Every following credit_ constant is a path beneath
	 * it, ending with credit_subsidiaryAccountType.
	 */
	public static final java.lang.String credit = "credit";
	public static final java.lang.String credit_accountRef = "credit.accountRef";
	/**
	 * accountSource is the only source group with a fourth member, accFrmBagCrrncy, next to
	 * entityType, fieldID and type.
	 */
	public static final java.lang.String credit_accountSource = "credit.accountSource";
	public static final java.lang.String credit_accountSource_accFrmBagCrrncy = "credit.accountSource.accFrmBagCrrncy";
	/**
	 * credit.accountSource.entityType is a third-level path: the two underscores in the name map
	 * to the two dots in the value.
	 */
	public static final java.lang.String credit_accountSource_entityType = "credit.accountSource.entityType";
	public static final java.lang.String credit_accountSource_fieldID = "credit.accountSource.fieldID";
	public static final java.lang.String credit_accountSource_type = "credit.accountSource.type";
	/**
	 * Every other source group has exactly the three members entityType, fieldID and type. These
	 * are analysisSet, branch, department, entityDimension, ref1 to ref3 and sector, giving nine
	 * source groups per side.
	 */
	public static final java.lang.String credit_analysisSetSource = "credit.analysisSetSource";
	public static final java.lang.String credit_analysisSetSource_entityType = "credit.analysisSetSource.entityType";
	public static final java.lang.String credit_analysisSetSource_fieldID = "credit.analysisSetSource.fieldID";
	public static final java.lang.String credit_analysisSetSource_type = "credit.analysisSetSource.type";
	/**
	 * bagAccountId is a direct member of credit, not of accountSource, even though accFrmBagCrrncy
	 * sits inside accountSource.
	 */
	public static final java.lang.String credit_bagAccountId = "credit.bagAccountId";
	public static final java.lang.String credit_branchSource = "credit.branchSource";
	public static final java.lang.String credit_branchSource_entityType = "credit.branchSource.entityType";
	public static final java.lang.String credit_branchSource_fieldID = "credit.branchSource.fieldID";
	public static final java.lang.String credit_branchSource_type = "credit.branchSource.type";
	/**
	 * currencySourceField and rateSourceField are flat members of the side, unlike the grouped
	 * source paths.
	 */
	public static final java.lang.String credit_currencySourceField = "credit.currencySourceField";
	public static final java.lang.String credit_departmentSource = "credit.departmentSource";
	public static final java.lang.String credit_departmentSource_entityType = "credit.departmentSource.entityType";
	public static final java.lang.String credit_departmentSource_fieldID = "credit.departmentSource.fieldID";
	public static final java.lang.String credit_departmentSource_type = "credit.departmentSource.type";
	/**
	 * dimensions has five members: analysisSet, branch, department, legalEntity and sector. The
	 * source groups cover four of them, and there is no legalEntity source group.
	 */
	public static final java.lang.String credit_dimensions = "credit.dimensions";
	public static final java.lang.String credit_dimensions_analysisSet = "credit.dimensions.analysisSet";
	public static final java.lang.String credit_dimensions_branch = "credit.dimensions.branch";
	public static final java.lang.String credit_dimensions_department = "credit.dimensions.department";
	public static final java.lang.String credit_dimensions_legalEntity = "credit.dimensions.legalEntity";
	public static final java.lang.String credit_dimensions_sector = "credit.dimensions.sector";
	/**
	 * entityDimension sits directly under the side, beside its own entityDimensionSource group.
	 */
	public static final java.lang.String credit_entityDimension = "credit.entityDimension";
	public static final java.lang.String credit_entityDimensionSource = "credit.entityDimensionSource";
	public static final java.lang.String credit_entityDimensionSource_entityType = "credit.entityDimensionSource.entityType";
	public static final java.lang.String credit_entityDimensionSource_fieldID = "credit.entityDimensionSource.fieldID";
	public static final java.lang.String credit_entityDimensionSource_type = "credit.entityDimensionSource.type";
	/**
	 * ignoreUnfoundFieldsInRefsAndEntityDimension is a flat member of the side, not placed under
	 * any source group.
	 */
	public static final java.lang.String credit_ignoreUnfoundFieldsInRefsAndEntityDimension = "credit.ignoreUnfoundFieldsInRefsAndEntityDimension";
	/**
	 * Narration names come as query and template pairs, narrationQuery with narrationTemplate and
	 * narration2Query with narration2Template. The list is sorted by value, so narration2 comes
	 * before narration.
	 */
	public static final java.lang.String credit_narration2Query = "credit.narration2Query";
	public static final java.lang.String credit_narration2Template = "credit.narration2Template";
	public static final java.lang.String credit_narrationQuery = "credit.narrationQuery";
	public static final java.lang.String credit_narrationTemplate = "credit.narrationTemplate";
	public static final java.lang.String credit_rateSourceField = "credit.rateSourceField";
	/**
	 * ref1Source to ref3Source are numbered groups with identical members. A fourth reference
	 * group would take three more paths on each side to match.
	 */
	public static final java.lang.String credit_ref1Source = "credit.ref1Source";
	public static final java.lang.String credit_ref1Source_entityType = "credit.ref1Source.entityType";
	public static final java.lang.String credit_ref1Source_fieldID = "credit.ref1Source.fieldID";
	public static final java.lang.String credit_ref1Source_type = "credit.ref1Source.type";
	public static final java.lang.String credit_ref2Source = "credit.ref2Source";
	public static final java.lang.String credit_ref2Source_entityType = "credit.ref2Source.entityType";
	public static final java.lang.String credit_ref2Source_fieldID = "credit.ref2Source.fieldID";
	public static final java.lang.String credit_ref2Source_type = "credit.ref2Source.type";
	public static final java.lang.String credit_ref3Source = "credit.ref3Source";
	public static final java.lang.String credit_ref3Source_entityType = "credit.ref3Source.entityType";
	public static final java.lang.String credit_ref3Source_fieldID = "credit.ref3Source.fieldID";
	public static final java.lang.String credit_ref3Source_type = "credit.ref3Source.type";
	public static final java.lang.String credit_sectorSource = "credit.sectorSource";
	public static final java.lang.String credit_sectorSource_entityType = "credit.sectorSource.entityType";
	public static final java.lang.String credit_sectorSource_fieldID = "credit.sectorSource.fieldID";
	public static final java.lang.String credit_sectorSource_type = "credit.sectorSource.type";
	/**
	 * sideConfig, sqlStatment and subsidiaryAccountType close the credit group, keeping the
	 * alphabetical order by value that the whole list follows.
	 */
	public static final java.lang.String credit_sideConfig = "credit.sideConfig";
	public static final java.lang.String credit_sqlStatment = "credit.sqlStatment";
	public static final java.lang.String credit_subsidiaryAccountType = "credit.subsidiaryAccountType";
	/**
	 * debit mirrors credit member for member: each debit_ constant has a credit_ twin with the
	 * same suffix.
	 */
	public static final java.lang.String debit = "debit";
	public static final java.lang.String debit_accountRef = "debit.accountRef";
	/**
	 * debit.accountSource also carries accFrmBagCrrncy, matching the credit side.
	 */
	public static final java.lang.String debit_accountSource = "debit.accountSource";
	public static final java.lang.String debit_accountSource_accFrmBagCrrncy = "debit.accountSource.accFrmBagCrrncy";
	public static final java.lang.String debit_accountSource_entityType = "debit.accountSource.entityType";
	public static final java.lang.String debit_accountSource_fieldID = "debit.accountSource.fieldID";
	public static final java.lang.String debit_accountSource_type = "debit.accountSource.type";
	public static final java.lang.String debit_analysisSetSource = "debit.analysisSetSource";
	public static final java.lang.String debit_analysisSetSource_entityType = "debit.analysisSetSource.entityType";
	public static final java.lang.String debit_analysisSetSource_fieldID = "debit.analysisSetSource.fieldID";
	public static final java.lang.String debit_analysisSetSource_type = "debit.analysisSetSource.type";
	public static final java.lang.String debit_bagAccountId = "debit.bagAccountId";
	public static final java.lang.String debit_branchSource = "debit.branchSource";
	public static final java.lang.String debit_branchSource_entityType = "debit.branchSource.entityType";
	public static final java.lang.String debit_branchSource_fieldID = "debit.branchSource.fieldID";
	public static final java.lang.String debit_branchSource_type = "debit.branchSource.type";
	public static final java.lang.String debit_currencySourceField = "debit.currencySourceField";
	public static final java.lang.String debit_departmentSource = "debit.departmentSource";
	public static final java.lang.String debit_departmentSource_entityType = "debit.departmentSource.entityType";
	public static final java.lang.String debit_departmentSource_fieldID = "debit.departmentSource.fieldID";
	public static final java.lang.String debit_departmentSource_type = "debit.departmentSource.type";
	/**
	 * debit.dimensions lists the same five members as credit.dimensions.
	 */
	public static final java.lang.String debit_dimensions = "debit.dimensions";
	public static final java.lang.String debit_dimensions_analysisSet = "debit.dimensions.analysisSet";
	public static final java.lang.String debit_dimensions_branch = "debit.dimensions.branch";
	public static final java.lang.String debit_dimensions_department = "debit.dimensions.department";
	public static final java.lang.String debit_dimensions_legalEntity = "debit.dimensions.legalEntity";
	public static final java.lang.String debit_dimensions_sector = "debit.dimensions.sector";
	/**
	 * debit.entityDimension and its source group mirror the credit pair.
	 */
	public static final java.lang.String debit_entityDimension = "debit.entityDimension";
	public static final java.lang.String debit_entityDimensionSource = "debit.entityDimensionSource";
	public static final java.lang.String debit_entityDimensionSource_entityType = "debit.entityDimensionSource.entityType";
	public static final java.lang.String debit_entityDimensionSource_fieldID = "debit.entityDimensionSource.fieldID";
	public static final java.lang.String debit_entityDimensionSource_type = "debit.entityDimensionSource.type";
	public static final java.lang.String debit_ignoreUnfoundFieldsInRefsAndEntityDimension = "debit.ignoreUnfoundFieldsInRefsAndEntityDimension";
	public static final java.lang.String debit_narration2Query = "debit.narration2Query";
	public static final java.lang.String debit_narration2Template = "debit.narration2Template";
	public static final java.lang.String debit_narrationQuery = "debit.narrationQuery";
	public static final java.lang.String debit_narrationTemplate = "debit.narrationTemplate";
	public static final java.lang.String debit_rateSourceField = "debit.rateSourceField";
	/**
	 * debit.ref1Source to debit.ref3Source repeat the credit reference groups, each with the same
	 * three members.
	 */
	public static final java.lang.String debit_ref1Source = "debit.ref1Source";
	public static final java.lang.String debit_ref1Source_entityType = "debit.ref1Source.entityType";
	public static final java.lang.String debit_ref1Source_fieldID = "debit.ref1Source.fieldID";
	public static final java.lang.String debit_ref1Source_type = "debit.ref1Source.type";
	public static final java.lang.String debit_ref2Source = "debit.ref2Source";
	public static final java.lang.String debit_ref2Source_entityType = "debit.ref2Source.entityType";
	public static final java.lang.String debit_ref2Source_fieldID = "debit.ref2Source.fieldID";
	public static final java.lang.String debit_ref2Source_type = "debit.ref2Source.type";
	public static final java.lang.String debit_ref3Source = "debit.ref3Source";
	public static final java.lang.String debit_ref3Source_entityType = "debit.ref3Source.entityType";
	public static final java.lang.String debit_ref3Source_fieldID = "debit.ref3Source.fieldID";
	public static final java.lang.String debit_ref3Source_type = "debit.ref3Source.type";
	/**
	 * debit.sectorSource is the last source group alphabetically on this side, as on the credit
	 * side.
	 */
	public static final java.lang.String debit_sectorSource = "debit.sectorSource";
	public static final java.lang.String debit_sectorSource_entityType = "debit.sectorSource.entityType";
	public static final java.lang.String debit_sectorSource_fieldID = "debit.sectorSource.fieldID";
	public static final java.lang.String debit_sectorSource_type = "debit.sectorSource.type";
	/**
	 * sideConfig, sqlStatment and subsidiaryAccountType end the debit group, as they end the
	 * credit group.
	 */
	public static final java.lang.String debit_sideConfig = "debit.sideConfig";
	public static final java.lang.String debit_sqlStatment = "debit.sqlStatment";
	public static final java.lang.String debit_subsidiaryAccountType = "debit.subsidiaryAccountType";
	/**
	 * noAccountingEffect, preventOverdraft, returnable and shortenLedger are flat top-level names
	 * outside both sides.
	 */
	public static final java.lang.String noAccountingEffect = "noAccountingEffect";
	public static final java.lang.String preventOverdraft = "preventOverdraft";
	/**
	 * purchaseRetDiffCredit and purchaseRetDiffDebit form a credit/debit pair like the
	 * additional-cost pair. Both are flat rather than nested under the side groups.
	 */
	public static final java.lang.String purchaseRetDiffCredit = "purchaseRetDiffCredit";
	public static final java.lang.String purchaseRetDiffDebit = "purchaseRetDiffDebit";
	public static final java.lang.String returnable = "returnable";
	/**
	 * rwc is a flat top-level name whose value is the same three letters.
	 */
	public static final java.lang.String rwc = "rwc";
	public static final java.lang.String shortenLedger = "shortenLedger";

}
