/*
 * Holds the field-path keys of a contracting standard term as String constants, adding them to the
 * keys inherited from IdsOfMasterFile. A flat key is just the field name, as in "taxPlan". A
 * nested key joins each level with a dot, as in
 * "standardItems.productivityWastage.qtyWastePercentage", and its Java name swaps each dot for an
 * underscore. Every dotted prefix used here also has a constant of its own, such as
 * "standardItems.productivityWastage". The constants are listed in ascending order of their string
 * values, and the debit and credit groups carry matching sub-keys.
 */
package com.alrito.common.fieldids.newids.contracting;

import com.alrito.common.fieldids.newids.basic.IdsOfMasterFile;

/**
 * Because this interface extends IdsOfMasterFile, inherited names are reachable through it too. A
 * constant declared here with the same name as an inherited one would hide the inherited one.
 */
public interface IdsOfContractingStandardTerm extends IdsOfMasterFile {
	/**
	 * Interface fields are implicitly public, static and final, and each one here is set from a
	 * literal, so each is a compile-time constant that the compiler copies into every class
	 * reading it. A changed value reaches those classes only after they are recompiled.
	 */
	public static final String arNarration = "arNarration";
	public static final String conditionsGroup = "conditionsGroup";
	public static final String contractingTaxExtractTerm = "contractingTaxExtractTerm";
	public static final String contractingUOM = "contractingUOM";
	/**
	 * Root key of the credit side. Every key from here through "credit.subsidiaryAccountType" has
	 * a debit twin with the same suffix, in the same order, sixty lines further down; adding a key
	 * to only one side breaks that symmetry.
	 */
	public static final String credit = "credit";
	public static final String credit_accountRef = "credit.accountRef";
	/**
	 * Each "...Source" group carries the sub-keys entityType, fieldID and type. accountSource
	 * alone adds a fourth, accFrmBagCrrncy, which sorts first because "acc" precedes "ent".
	 */
	public static final String credit_accountSource = "credit.accountSource";
	public static final String credit_accountSource_accFrmBagCrrncy = "credit.accountSource.accFrmBagCrrncy";
	public static final String credit_accountSource_entityType = "credit.accountSource.entityType";
	public static final String credit_accountSource_fieldID = "credit.accountSource.fieldID";
	public static final String credit_accountSource_type = "credit.accountSource.type";
	/**
	 * The same three-part pattern (entityType, fieldID, type) repeats for analysisSetSource,
	 * branchSource, departmentSource, entityDimensionSource, ref1Source to ref3Source and
	 * sectorSource.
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
	 * Parent key with five children: analysisSet, branch, department, legalEntity and sector.
	 * Since the parent string is a prefix of each child, a prefix test on "credit.dimensions"
	 * matches all six strings.
	 */
	public static final String credit_dimensions = "credit.dimensions";
	public static final String credit_dimensions_analysisSet = "credit.dimensions.analysisSet";
	public static final String credit_dimensions_branch = "credit.dimensions.branch";
	public static final String credit_dimensions_department = "credit.dimensions.department";
	public static final String credit_dimensions_legalEntity = "credit.dimensions.legalEntity";
	public static final String credit_dimensions_sector = "credit.dimensions.sector";
	/**
	 * "credit.entityDimension" is a leaf, while "credit.entityDimensionSource" is a separate
	 * group. The leaf is a string prefix of the group key, so it sorts immediately before it.
	 */
	public static final String credit_entityDimension = "credit.entityDimension";
	public static final String credit_entityDimensionSource = "credit.entityDimensionSource";
	public static final String credit_entityDimensionSource_entityType = "credit.entityDimensionSource.entityType";
	public static final String credit_entityDimensionSource_fieldID = "credit.entityDimensionSource.fieldID";
	public static final String credit_entityDimensionSource_type = "credit.entityDimensionSource.type";
	/**
	 * This is a single leaf despite its length; its Java name differs from the value only in the
	 * one dot replaced by an underscore.
	 */
	public static final String credit_ignoreUnfoundFieldsInRefsAndEntityDimension = "credit.ignoreUnfoundFieldsInRefsAndEntityDimension";
	/**
	 * The narration keys sort as narration2Query, narration2Template, narrationQuery,
	 * narrationTemplate. After the common "narration" prefix, the digit '2' has a lower character
	 * code than 'Q' or 'T'.
	 */
	public static final String credit_narration2Query = "credit.narration2Query";
	public static final String credit_narration2Template = "credit.narration2Template";
	public static final String credit_narrationQuery = "credit.narrationQuery";
	public static final String credit_narrationTemplate = "credit.narrationTemplate";
	public static final String credit_rateSourceField = "credit.rateSourceField";
	/**
	 * ref1Source, ref2Source and ref3Source are three separate groups with identical sub-keys,
	 * told apart only by the digit in their second segment.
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
	 * sideConfig, sqlStatment and subsidiaryAccountType are leaves with no dotted children here.
	 * Each Java name is derived from its value, so renaming one without the other breaks the
	 * naming pattern.
	 */
	public static final String credit_sideConfig = "credit.sideConfig";
	public static final String credit_sqlStatment = "credit.sqlStatment";
	public static final String credit_subsidiaryAccountType = "credit.subsidiaryAccountType";
	/**
	 * Group with two children, amount and currency. It sits between the credit and debit blocks
	 * because "dea" sorts after "credit..." and before "deb".
	 */
	public static final String deafulatUnitPrice = "deafulatUnitPrice";
	public static final String deafulatUnitPrice_amount = "deafulatUnitPrice.amount";
	public static final String deafulatUnitPrice_currency = "deafulatUnitPrice.currency";
	/**
	 * Debit-side root, mirroring the credit block key for key. For example,
	 * "credit.ref2Source.fieldID" pairs with "debit.ref2Source.fieldID", and
	 * "credit.dimensions.sector" pairs with "debit.dimensions.sector".
	 */
	public static final String debit = "debit";
	public static final String debit_accountRef = "debit.accountRef";
	public static final String debit_accountSource = "debit.accountSource";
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
	public static final String debit_subsidiaryAccountType = "debit.subsidiaryAccountType";
	/**
	 * These two top-level leaves share the prefix doNotUseWith and are ordered by the next letter,
	 * 'D' before 'S'.
	 */
	public static final String doNotUseWithDeprecitCost = "doNotUseWithDeprecitCost";
	public static final String doNotUseWithSalaryCost = "doNotUseWithSalaryCost";
	public static final String enNarration = "enNarration";
	/**
	 * The top-level executedContractQty and invItem are different strings from
	 * "standardItems.executedContractQty" and "standardItems.invItem" further down. Picking the
	 * constant with or without the standardItems_ prefix therefore selects a different key.
	 */
	public static final String executedContractQty = "executedContractQty";
	public static final String invItem = "invItem";
	/**
	 * minSalesMultiples precedes minSalesQty because uppercase 'M' sorts before 'Q'.
	 */
	public static final String minSalesMultiples = "minSalesMultiples";
	public static final String minSalesQty = "minSalesQty";
	public static final String permittedPercentage = "permittedPercentage";
	public static final String phasesGroup = "phasesGroup";
	/**
	 * Parent key of ten children, running from conditionStatus to valueType, including an id child
	 * of its own.
	 */
	public static final String standardConditions = "standardConditions";
	public static final String standardConditions_conditionStatus = "standardConditions.conditionStatus";
	public static final String standardConditions_contractingCondition = "standardConditions.contractingCondition";
	public static final String standardConditions_finishedPercent = "standardConditions.finishedPercent";
	public static final String standardConditions_id = "standardConditions.id";
	public static final String standardConditions_letterOfGuarantee = "standardConditions.letterOfGuarantee";
	public static final String standardConditions_remarks = "standardConditions.remarks";
	public static final String standardConditions_source = "standardConditions.source";
	public static final String standardConditions_textCondition = "standardConditions.textCondition";
	/**
	 * value precedes valueType because a string that is a prefix of another sorts first.
	 */
	public static final String standardConditions_value = "standardConditions.value";
	public static final String standardConditions_valueType = "standardConditions.valueType";
	/**
	 * Parent key of the item group. productivityWastage is the one child with children of its own,
	 * so it gives the only three-segment paths under standardItems.
	 */
	public static final String standardItems = "standardItems";
	public static final String standardItems_contractingItem = "standardItems.contractingItem";
	public static final String standardItems_executedContractQty = "standardItems.executedContractQty";
	public static final String standardItems_id = "standardItems.id";
	public static final String standardItems_invItem = "standardItems.invItem";
	public static final String standardItems_productivityWastage = "standardItems.productivityWastage";
	public static final String standardItems_productivityWastage_productivity = "standardItems.productivityWastage.productivity";
	public static final String standardItems_productivityWastage_qtyWastePercentage = "standardItems.productivityWastage.qtyWastePercentage";
	public static final String standardItems_quantity = "standardItems.quantity";
	/**
	 * Several uom-style keys exist at different levels: top-level contractingUOM and uom, plus
	 * "standardItems.uom" and "standardItems.standardItemUom". Each is a distinct string.
	 */
	public static final String standardItems_standardItemUom = "standardItems.standardItemUom";
	public static final String standardItems_totalPrice = "standardItems.totalPrice";
	public static final String standardItems_unitPrice = "standardItems.unitPrice";
	public static final String standardItems_uom = "standardItems.uom";
	/**
	 * tax1 and tax2 come before taxPlan because digits sort ahead of uppercase letters. The same
	 * "taxPlan" value is also declared in IdsOfContractingTaxExtractTerm.
	 */
	public static final String tax1 = "tax1";
	public static final String tax2 = "tax2";
	public static final String taxPlan = "taxPlan";
	/**
	 * This top-level "type" is a different string from the many "...Source.type" keys above, which
	 * always carry their dotted prefix.
	 */
	public static final String type = "type";
	/**
	 * Last in the list, since 'u' follows every other leading letter used in this interface.
	 */
	public static final String uom = "uom";
}
