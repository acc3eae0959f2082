/*
 * Defines string keys that name the fields of a salary component record, so other code can name a
 * field through a Java constant instead of repeating a literal. There is no behavior, only
 * constants: each value is the constant's own name with every underscore turned into a dot. An
 * undotted key such as priority names a top-level field, and a dotted key such as
 * debitAccountLines.accountSide.ref1Source.type names a path through nested line collections and
 * sub-objects. Keys inherited from IdsOfMasterFile come along through the interface, and the
 * constants run in case-sensitive alphabetical order of their names.
 */
package com.alrito.common.fieldids.newids.humanresource;

import com.alrito.common.fieldids.newids.basic.IdsOfMasterFile;

/**
 * Extending IdsOfMasterFile means any reference made through IdsOfSalaryComponent also reaches
 * every key declared there, so only the salary-component paths are listed here. A constant added
 * here with the same name as an inherited one would hide the inherited one for references made
 * through this interface, so check the parent before adding a name. The public static final
 * modifiers are what Java applies to every interface field anyway. The mix of String and
 * java.lang.String spellings names the same type.
 */
public interface IdsOfSalaryComponent extends IdsOfMasterFile {
	/**
	 * Every value here is a compile-time constant, so javac copies the literal into each class
	 * that uses it. Changing a value, for example the string for activeFrom, only reaches a caller
	 * after that caller is recompiled; a class compiled earlier keeps the old string.
	 */
	public static final java.lang.String activeFrom = "activeFrom";
	public static final java.lang.String activeTo = "activeTo";
	public static final java.lang.String allowNegativeValues = "allowNegativeValues";
	public static final java.lang.String applyDeductDaysInProvRecalc = "applyDeductDaysInProvRecalc";
	/**
	 * The order is by character code, so case matters: approxRoundingType comes before
	 * approximateToNumber because uppercase R has a lower code than lowercase i. Place a new key
	 * by the same rule so the list stays searchable by eye.
	 */
	public static final java.lang.String approxRoundingType = "approxRoundingType";
	public static final java.lang.String approximateToNumber = "approximateToNumber";
	/**
	 * A key carries no type, default or range; cachedSizes, like every other constant here, is
	 * only the exact string that identifies the field, spelled as it stands.
	 */
	public static final java.lang.String cachedSizes = "cachedSizes";
	public static final java.lang.String classificationType = "classificationType";
	/**
	 * compCalcFormulaForRecalc and compCalculationFormula appear again as suffixes under
	 * formulaCalcLines, so the same field name exists both at the top level and on each formula
	 * line. The prefix alone decides which of the two a key reaches.
	 */
	public static final java.lang.String compCalcFormulaForRecalc = "compCalcFormulaForRecalc";
	public static final java.lang.String compCalculationFormula = "compCalculationFormula";
	public static final java.lang.String componentOrder = "componentOrder";
	public static final java.lang.String componentType = "componentType";
	public static final java.lang.String contractingCostCredit = "contractingCostCredit";
	public static final java.lang.String contractingCostDebit = "contractingCostDebit";
	/**
	 * Starts the credit account line keys. creditAccountLines alone names the collection, and each
	 * key below adds one path step per dot; for example, creditAccountLines.percentage reaches the
	 * percentage field of a line. The block runs for 67 keys, through useWihAutoAdjustment.
	 */
	public static final java.lang.String creditAccountLines = "creditAccountLines";
	/**
	 * accountSide is a nested object on each credit line, and keys under it go three or four
	 * levels deep. For example, creditAccountLines.accountSide.accountSource.fieldID steps from
	 * the line to its side, then to the source object, then to the field.
	 */
	public static final java.lang.String creditAccountLines_accountSide = "creditAccountLines.accountSide";
	public static final java.lang.String creditAccountLines_accountSide_accountRef = "creditAccountLines.accountSide.accountRef";
	public static final java.lang.String creditAccountLines_accountSide_accountSource = "creditAccountLines.accountSide.accountSource";
	/**
	 * Each ...Source group (accountSource, analysisSetSource, branchSource, departmentSource,
	 * entityDimensionSource, ref1Source to ref3Source and sectorSource) carries the same three
	 * sub-keys: entityType, fieldID and type. accountSource alone adds a fourth, accFrmBagCrrncy.
	 */
	public static final java.lang.String creditAccountLines_accountSide_accountSource_accFrmBagCrrncy = "creditAccountLines.accountSide.accountSource.accFrmBagCrrncy";
	public static final java.lang.String creditAccountLines_accountSide_accountSource_entityType = "creditAccountLines.accountSide.accountSource.entityType";
	public static final java.lang.String creditAccountLines_accountSide_accountSource_fieldID = "creditAccountLines.accountSide.accountSource.fieldID";
	public static final String creditAccountLines_accountSide_accountSource_type = "creditAccountLines.accountSide.accountSource.type";
	public static final String creditAccountLines_accountSide_analysisSetSource = "creditAccountLines.accountSide.analysisSetSource";
	public static final String creditAccountLines_accountSide_analysisSetSource_entityType = "creditAccountLines.accountSide.analysisSetSource.entityType";
	public static final String creditAccountLines_accountSide_analysisSetSource_fieldID = "creditAccountLines.accountSide.analysisSetSource.fieldID";
	public static final String creditAccountLines_accountSide_analysisSetSource_type = "creditAccountLines.accountSide.analysisSetSource.type";
	public static final java.lang.String creditAccountLines_accountSide_bagAccountId = "creditAccountLines.accountSide.bagAccountId";
	public static final String creditAccountLines_accountSide_branchSource = "creditAccountLines.accountSide.branchSource";
	public static final String creditAccountLines_accountSide_branchSource_entityType = "creditAccountLines.accountSide.branchSource.entityType";
	public static final String creditAccountLines_accountSide_branchSource_fieldID = "creditAccountLines.accountSide.branchSource.fieldID";
	public static final String creditAccountLines_accountSide_branchSource_type = "creditAccountLines.accountSide.branchSource.type";
	public static final java.lang.String creditAccountLines_accountSide_currencySourceField = "creditAccountLines.accountSide.currencySourceField";
	public static final String creditAccountLines_accountSide_departmentSource = "creditAccountLines.accountSide.departmentSource";
	public static final String creditAccountLines_accountSide_departmentSource_entityType = "creditAccountLines.accountSide.departmentSource.entityType";
	public static final String creditAccountLines_accountSide_departmentSource_fieldID = "creditAccountLines.accountSide.departmentSource.fieldID";
	public static final String creditAccountLines_accountSide_departmentSource_type = "creditAccountLines.accountSide.departmentSource.type";
	/**
	 * dimensions on an account side has five sub-keys: analysisSet, branch, department,
	 * legalEntity and sector. fromDimensions and toDimensions carry the same five at the top level
	 * further down.
	 */
	public static final String creditAccountLines_accountSide_dimensions = "creditAccountLines.accountSide.dimensions";
	public static final String creditAccountLines_accountSide_dimensions_analysisSet = "creditAccountLines.accountSide.dimensions.analysisSet";
	public static final String creditAccountLines_accountSide_dimensions_branch = "creditAccountLines.accountSide.dimensions.branch";
	public static final String creditAccountLines_accountSide_dimensions_department = "creditAccountLines.accountSide.dimensions.department";
	public static final String creditAccountLines_accountSide_dimensions_legalEntity = "creditAccountLines.accountSide.dimensions.legalEntity";
	public static final String creditAccountLines_accountSide_dimensions_sector = "creditAccountLines.accountSide.dimensions.sector";
	/**
	 * entityDimension and entityDimensionSource are separate keys. The first names a field
	 * directly; the second opens a source group with its own entityType, fieldID and type
	 * sub-keys.
	 */
	public static final String creditAccountLines_accountSide_entityDimension = "creditAccountLines.accountSide.entityDimension";
	public static final String creditAccountLines_accountSide_entityDimensionSource = "creditAccountLines.accountSide.entityDimensionSource";
	public static final String creditAccountLines_accountSide_entityDimensionSource_entityType = "creditAccountLines.accountSide.entityDimensionSource.entityType";
	public static final String creditAccountLines_accountSide_entityDimensionSource_fieldID = "creditAccountLines.accountSide.entityDimensionSource.fieldID";
	public static final String creditAccountLines_accountSide_entityDimensionSource_type = "creditAccountLines.accountSide.entityDimensionSource.type";
	/**
	 * The value must stay equal to the constant name with underscores replaced by dots. Nothing in
	 * the compiler checks this convention, yet it is what lets a reader derive the path from the
	 * name.
	 */
	public static final java.lang.String creditAccountLines_accountSide_ignoreUnfoundFieldsInRefsAndEntityDimension = "creditAccountLines.accountSide.ignoreUnfoundFieldsInRefsAndEntityDimension";
	/**
	 * narration2Query and narration2Template sort before narrationQuery and narrationTemplate
	 * because the digit 2 has a lower character code than the letters Q and T.
	 */
	public static final java.lang.String creditAccountLines_accountSide_narration2Query = "creditAccountLines.accountSide.narration2Query";
	public static final java.lang.String creditAccountLines_accountSide_narration2Template = "creditAccountLines.accountSide.narration2Template";
	public static final java.lang.String creditAccountLines_accountSide_narrationQuery = "creditAccountLines.accountSide.narrationQuery";
	public static final java.lang.String creditAccountLines_accountSide_narrationTemplate = "creditAccountLines.accountSide.narrationTemplate";
	/**
	 * rateSourceField, like bagAccountId and currencySourceField, is a plain field on the account
	 * side rather than a ...Source group, so it has no entityType, fieldID or type sub-keys.
	 */
	public static final String creditAccountLines_accountSide_rateSourceField = "creditAccountLines.accountSide.rateSourceField";
	public static final String creditAccountLines_accountSide_ref1Source = "creditAccountLines.accountSide.ref1Source";
	public static final String creditAccountLines_accountSide_ref1Source_entityType = "creditAccountLines.accountSide.ref1Source.entityType";
	public static final String creditAccountLines_accountSide_ref1Source_fieldID = "creditAccountLines.accountSide.ref1Source.fieldID";
	public static final String creditAccountLines_accountSide_ref1Source_type = "creditAccountLines.accountSide.ref1Source.type";
	public static final String creditAccountLines_accountSide_ref2Source = "creditAccountLines.accountSide.ref2Source";
	public static final String creditAccountLines_accountSide_ref2Source_entityType = "creditAccountLines.accountSide.ref2Source.entityType";
	public static final String creditAccountLines_accountSide_ref2Source_fieldID = "creditAccountLines.accountSide.ref2Source.fieldID";
	public static final String creditAccountLines_accountSide_ref2Source_type = "creditAccountLines.accountSide.ref2Source.type";
	public static final String creditAccountLines_accountSide_ref3Source = "creditAccountLines.accountSide.ref3Source";
	public static final String creditAccountLines_accountSide_ref3Source_entityType = "creditAccountLines.accountSide.ref3Source.entityType";
	public static final String creditAccountLines_accountSide_ref3Source_fieldID = "creditAccountLines.accountSide.ref3Source.fieldID";
	public static final String creditAccountLines_accountSide_ref3Source_type = "creditAccountLines.accountSide.ref3Source.type";
	public static final String creditAccountLines_accountSide_sectorSource = "creditAccountLines.accountSide.sectorSource";
	public static final String creditAccountLines_accountSide_sectorSource_entityType = "creditAccountLines.accountSide.sectorSource.entityType";
	public static final String creditAccountLines_accountSide_sectorSource_fieldID = "creditAccountLines.accountSide.sectorSource.fieldID";
	public static final String creditAccountLines_accountSide_sectorSource_type = "creditAccountLines.accountSide.sectorSource.type";
	/**
	 * sideConfig, sqlStatment and subsidiaryAccountType close the accountSide subtree. The keys
	 * that follow return to fields of the credit line itself.
	 */
	public static final java.lang.String creditAccountLines_accountSide_sideConfig = "creditAccountLines.accountSide.sideConfig";
	public static final java.lang.String creditAccountLines_accountSide_sqlStatment = "creditAccountLines.accountSide.sqlStatment";
	public static final java.lang.String creditAccountLines_accountSide_subsidiaryAccountType = "creditAccountLines.accountSide.subsidiaryAccountType";
	/**
	 * Each credit line carries definition and query keys in pairs: empCriteriaDefinition with
	 * employeeQuery, hrInfoCriteriaDefinition with hrInfoQuery, and salaryDocDefinition with
	 * salaryDocQuery. The debit lines repeat the same three pairs.
	 */
	public static final java.lang.String creditAccountLines_empCriteriaDefinition = "creditAccountLines.empCriteriaDefinition";
	public static final java.lang.String creditAccountLines_employeeQuery = "creditAccountLines.employeeQuery";
	public static final java.lang.String creditAccountLines_hrInfoCriteriaDefinition = "creditAccountLines.hrInfoCriteriaDefinition";
	public static final java.lang.String creditAccountLines_hrInfoQuery = "creditAccountLines.hrInfoQuery";
	/**
	 * creditAccountLines.id addresses the id of a single line within the collection. Each line
	 * collection in this interface (credit, debit, formula and issuance lines) has its own .id
	 * key.
	 */
	public static final java.lang.String creditAccountLines_id = "creditAccountLines.id";
	public static final java.lang.String creditAccountLines_percentage = "creditAccountLines.percentage";
	public static final java.lang.String creditAccountLines_salaryDocDefinition = "creditAccountLines.salaryDocDefinition";
	public static final java.lang.String creditAccountLines_salaryDocQuery = "creditAccountLines.salaryDocQuery";
	public static final java.lang.String creditAccountLines_useWihAutoAdjustment = "creditAccountLines.useWihAutoAdjustment";
	/**
	 * creditDistributionType is a top-level key outside the line subtree, even though it shares
	 * the credit prefix. It sorts after every creditAccountLines key because uppercase A precedes
	 * uppercase D.
	 */
	public static final java.lang.String creditDistributionType = "creditDistributionType";
	/**
	 * criteriaDefinition is undotted and so sits at the top level. It is distinct from the
	 * empCriteriaDefinition and hrInfoCriteriaDefinition suffixes found on the account lines.
	 */
	public static final java.lang.String criteriaDefinition = "criteriaDefinition";
	public static final java.lang.String daysPerMonthForProRecalc = "daysPerMonthForProRecalc";
	/**
	 * The debit line keys mirror the credit block one for one. The 67 keys from here through
	 * useWihAutoAdjustment carry the same suffixes as those under creditAccountLines. Adding a
	 * suffix to one block and not the other leaves the two sides with different sets of
	 * addressable paths.
	 */
	public static final java.lang.String debitAccountLines = "debitAccountLines";
	public static final java.lang.String debitAccountLines_accountSide = "debitAccountLines.accountSide";
	public static final java.lang.String debitAccountLines_accountSide_accountRef = "debitAccountLines.accountSide.accountRef";
	public static final java.lang.String debitAccountLines_accountSide_accountSource = "debitAccountLines.accountSide.accountSource";
	public static final java.lang.String debitAccountLines_accountSide_accountSource_accFrmBagCrrncy = "debitAccountLines.accountSide.accountSource.accFrmBagCrrncy";
	public static final java.lang.String debitAccountLines_accountSide_accountSource_entityType = "debitAccountLines.accountSide.accountSource.entityType";
	public static final java.lang.String debitAccountLines_accountSide_accountSource_fieldID = "debitAccountLines.accountSide.accountSource.fieldID";
	public static final String debitAccountLines_accountSide_accountSource_type = "debitAccountLines.accountSide.accountSource.type";
	public static final String debitAccountLines_accountSide_analysisSetSource = "debitAccountLines.accountSide.analysisSetSource";
	public static final String debitAccountLines_accountSide_analysisSetSource_entityType = "debitAccountLines.accountSide.analysisSetSource.entityType";
	public static final String debitAccountLines_accountSide_analysisSetSource_fieldID = "debitAccountLines.accountSide.analysisSetSource.fieldID";
	public static final String debitAccountLines_accountSide_analysisSetSource_type = "debitAccountLines.accountSide.analysisSetSource.type";
	public static final java.lang.String debitAccountLines_accountSide_bagAccountId = "debitAccountLines.accountSide.bagAccountId";
	public static final String debitAccountLines_accountSide_branchSource = "debitAccountLines.accountSide.branchSource";
	public static final String debitAccountLines_accountSide_branchSource_entityType = "debitAccountLines.accountSide.branchSource.entityType";
	public static final String debitAccountLines_accountSide_branchSource_fieldID = "debitAccountLines.accountSide.branchSource.fieldID";
	public static final String debitAccountLines_accountSide_branchSource_type = "debitAccountLines.accountSide.branchSource.type";
	public static final java.lang.String debitAccountLines_accountSide_currencySourceField = "debitAccountLines.accountSide.currencySourceField";
	public static final String debitAccountLines_accountSide_departmentSource = "debitAccountLines.accountSide.departmentSource";
	public static final String debitAccountLines_accountSide_departmentSource_entityType = "debitAccountLines.accountSide.departmentSource.entityType";
	public static final String debitAccountLines_accountSide_departmentSource_fieldID = "debitAccountLines.accountSide.departmentSource.fieldID";
	public static final String debitAccountLines_accountSide_departmentSource_type = "debitAccountLines.accountSide.departmentSource.type";
	/**
	 * The same five dimension sub-keys as on the credit side, reached through
	 * debitAccountLines.accountSide instead of creditAccountLines.accountSide.
	 */
	public static final String debitAccountLines_accountSide_dimensions = "debitAccountLines.accountSide.dimensions";
	public static final String debitAccountLines_accountSide_dimensions_analysisSet = "debitAccountLines.accountSide.dimensions.analysisSet";
	public static final String debitAccountLines_accountSide_dimensions_branch = "debitAccountLines.accountSide.dimensions.branch";
	public static final String debitAccountLines_accountSide_dimensions_department = "debitAccountLines.accountSide.dimensions.department";
	public static final String debitAccountLines_accountSide_dimensions_legalEntity = "debitAccountLines.accountSide.dimensions.legalEntity";
	public static final String debitAccountLines_accountSide_dimensions_sector = "debitAccountLines.accountSide.dimensions.sector";
	public static final String debitAccountLines_accountSide_entityDimension = "debitAccountLines.accountSide.entityDimension";
	public static final String debitAccountLines_accountSide_entityDimensionSource = "debitAccountLines.accountSide.entityDimensionSource";
	public static final String debitAccountLines_accountSide_entityDimensionSource_entityType = "debitAccountLines.accountSide.entityDimensionSource.entityType";
	public static final String debitAccountLines_accountSide_entityDimensionSource_fieldID = "debitAccountLines.accountSide.entityDimensionSource.fieldID";
	public static final String debitAccountLines_accountSide_entityDimensionSource_type = "debitAccountLines.accountSide.entityDimensionSource.type";
	public static final java.lang.String debitAccountLines_accountSide_ignoreUnfoundFieldsInRefsAndEntityDimension = "debitAccountLines.accountSide.ignoreUnfoundFieldsInRefsAndEntityDimension";
	public static final java.lang.String debitAccountLines_accountSide_narration2Query = "debitAccountLines.accountSide.narration2Query";
	public static final java.lang.String debitAccountLines_accountSide_narration2Template = "debitAccountLines.accountSide.narration2Template";
	public static final java.lang.String debitAccountLines_accountSide_narrationQuery = "debitAccountLines.accountSide.narrationQuery";
	public static final java.lang.String debitAccountLines_accountSide_narrationTemplate = "debitAccountLines.accountSide.narrationTemplate";
	public static final String debitAccountLines_accountSide_rateSourceField = "debitAccountLines.accountSide.rateSourceField";
	public static final String debitAccountLines_accountSide_ref1Source = "debitAccountLines.accountSide.ref1Source";
	public static final String debitAccountLines_accountSide_ref1Source_entityType = "debitAccountLines.accountSide.ref1Source.entityType";
	public static final String debitAccountLines_accountSide_ref1Source_fieldID = "debitAccountLines.accountSide.ref1Source.fieldID";
	public static final String debitAccountLines_accountSide_ref1Source_type = "debitAccountLines.accountSide.ref1Source.type";
	public static final String debitAccountLines_accountSide_ref2Source = "debitAccountLines.accountSide.ref2Source";
	public static final String debitAccountLines_accountSide_ref2Source_entityType = "debitAccountLines.accountSide.ref2Source.entityType";
	public static final String debitAccountLines_accountSide_ref2Source_fieldID = "debitAccountLines.accountSide.ref2Source.fieldID";
	public static final String debitAccountLines_accountSide_ref2Source_type = "debitAccountLines.accountSide.ref2Source.type";
	public static final String debitAccountLines_accountSide_ref3Source = "debitAccountLines.accountSide.ref3Source";
	public static final String debitAccountLines_accountSide_ref3Source_entityType = "debitAccountLines.accountSide.ref3Source.entityType";
	public static final String debitAccountLines_accountSide_ref3Source_fieldID = "debitAccountLines.accountSide.ref3Source.fieldID";
	public static final String debitAccountLines_accountSide_ref3Source_type = "debitAccountLines.accountSide.ref3Source.type";
	public static final String debitAccountLines_accountSide_sectorSource = "debitAccountLines.accountSide.sectorSource";
	public static final String debitAccountLines_accountSide_sectorSource_entityType = "debitAccountLines.accountSide.sectorSource.entityType";
	public static final String debitAccountLines_accountSide_sectorSource_fieldID = "debitAccountLines.accountSide.sectorSource.fieldID";
	public static final String debitAccountLines_accountSide_sectorSource_type = "debitAccountLines.accountSide.sectorSource.type";
	/**
	 * sideConfig, sqlStatment and subsidiaryAccountType end the debit accountSide subtree. The
	 * keys after them are fields of the debit line itself, for example
	 * debitAccountLines.percentage.
	 */
	public static final java.lang.String debitAccountLines_accountSide_sideConfig = "debitAccountLines.accountSide.sideConfig";
	public static final java.lang.String debitAccountLines_accountSide_sqlStatment = "debitAccountLines.accountSide.sqlStatment";
	public static final java.lang.String debitAccountLines_accountSide_subsidiaryAccountType = "debitAccountLines.accountSide.subsidiaryAccountType";
	public static final java.lang.String debitAccountLines_empCriteriaDefinition = "debitAccountLines.empCriteriaDefinition";
	public static final java.lang.String debitAccountLines_employeeQuery = "debitAccountLines.employeeQuery";
	public static final java.lang.String debitAccountLines_hrInfoCriteriaDefinition = "debitAccountLines.hrInfoCriteriaDefinition";
	public static final java.lang.String debitAccountLines_hrInfoQuery = "debitAccountLines.hrInfoQuery";
	public static final java.lang.String debitAccountLines_id = "debitAccountLines.id";
	public static final java.lang.String debitAccountLines_percentage = "debitAccountLines.percentage";
	public static final java.lang.String debitAccountLines_salaryDocDefinition = "debitAccountLines.salaryDocDefinition";
	public static final java.lang.String debitAccountLines_salaryDocQuery = "debitAccountLines.salaryDocQuery";
	public static final java.lang.String debitAccountLines_useWihAutoAdjustment = "debitAccountLines.useWihAutoAdjustment";
	/**
	 * debitDistributionType pairs with creditDistributionType at the top level; neither key sits
	 * inside its line collection.
	 */
	public static final java.lang.String debitDistributionType = "debitDistributionType";
	/**
	 * From here the keys are flat top-level fields until formulaCalcLines opens the next nested
	 * group.
	 */
	public static final java.lang.String doNotOverrideAfterRegenerate = "doNotOverrideAfterRegenerate";
	/**
	 * effectType, otherDuesLiquidEffectType and otherTaxEffectType share an ending but are
	 * independent top-level keys; nothing here links them.
	 */
	public static final java.lang.String effectType = "effectType";
	public static final java.lang.String employeeProvisionComponentGroup = "employeeProvisionComponentGroup";
	/**
	 * formulaCalcLines names a line collection, and its 22 sub-keys follow. Among them are two
	 * parallel dimension sets, one prefixed emp and one prefixed salaryDoc. Each set has
	 * AnalysisSet, Branch, Department, LegalEntity and Sector, plus its own criteria or definition
	 * key.
	 */
	public static final java.lang.String formulaCalcLines = "formulaCalcLines";
	public static final java.lang.String formulaCalcLines_compCalcFormulaForRecalc = "formulaCalcLines.compCalcFormulaForRecalc";
	public static final java.lang.String formulaCalcLines_compCalculationFormula = "formulaCalcLines.compCalculationFormula";
	public static final java.lang.String formulaCalcLines_departmentSection = "formulaCalcLines.departmentSection";
	public static final java.lang.String formulaCalcLines_empAnalysisSet = "formulaCalcLines.empAnalysisSet";
	public static final java.lang.String formulaCalcLines_empBranch = "formulaCalcLines.empBranch";
	public static final java.lang.String formulaCalcLines_empCriteriaDefinition = "formulaCalcLines.empCriteriaDefinition";
	public static final java.lang.String formulaCalcLines_empDepartment = "formulaCalcLines.empDepartment";
	public static final java.lang.String formulaCalcLines_empLegalEntity = "formulaCalcLines.empLegalEntity";
	public static final java.lang.String formulaCalcLines_empSector = "formulaCalcLines.empSector";
	/**
	 * employeeDepartment sorts after empSector because lowercase l has a higher code than
	 * uppercase S. It is a separate key from empDepartment, even though both end in Department.
	 */
	public static final java.lang.String formulaCalcLines_employeeDepartment = "formulaCalcLines.employeeDepartment";
	public static final java.lang.String formulaCalcLines_employeeFileQuery = "formulaCalcLines.employeeFileQuery";
	/**
	 * fromSalaryComponentValueDate and toSalaryComponentValueDate form a from/to pair on each
	 * formula line. They sit apart in the list only because alphabetical order separates the from
	 * and to prefixes.
	 */
	public static final java.lang.String formulaCalcLines_fromSalaryComponentValueDate = "formulaCalcLines.fromSalaryComponentValueDate";
	public static final java.lang.String formulaCalcLines_id = "formulaCalcLines.id";
	public static final java.lang.String formulaCalcLines_jobPosition = "formulaCalcLines.jobPosition";
	public static final java.lang.String formulaCalcLines_salaryDocAnalysisSet = "formulaCalcLines.salaryDocAnalysisSet";
	public static final java.lang.String formulaCalcLines_salaryDocBranch = "formulaCalcLines.salaryDocBranch";
	public static final java.lang.String formulaCalcLines_salaryDocDefinition = "formulaCalcLines.salaryDocDefinition";
	public static final java.lang.String formulaCalcLines_salaryDocDepartment = "formulaCalcLines.salaryDocDepartment";
	public static final java.lang.String formulaCalcLines_salaryDocLegalEntity = "formulaCalcLines.salaryDocLegalEntity";
	public static final java.lang.String formulaCalcLines_salaryDocSector = "formulaCalcLines.salaryDocSector";
	public static final java.lang.String formulaCalcLines_salaryDocumentQuery = "formulaCalcLines.salaryDocumentQuery";
	public static final java.lang.String formulaCalcLines_toSalaryComponentValueDate = "formulaCalcLines.toSalaryComponentValueDate";
	/**
	 * fractionalPlaces is a flat top-level key, like roundingMode and approxRoundingType
	 * elsewhere. The interface itself states no allowed values for any of them.
	 */
	public static final java.lang.String fractionalPlaces = "fractionalPlaces";
	/**
	 * fromDimensions and toDimensions are matching nested groups with the same five sub-keys. A
	 * path for one side becomes the other by swapping only the first segment, for example
	 * fromDimensions.branch to toDimensions.branch.
	 */
	public static final java.lang.String fromDimensions = "fromDimensions";
	public static final java.lang.String fromDimensions_analysisSet = "fromDimensions.analysisSet";
	public static final java.lang.String fromDimensions_branch = "fromDimensions.branch";
	public static final java.lang.String fromDimensions_department = "fromDimensions.department";
	public static final java.lang.String fromDimensions_legalEntity = "fromDimensions.legalEntity";
	public static final java.lang.String fromDimensions_sector = "fromDimensions.sector";
	/**
	 * Each from* key here has a to* counterpart further down: toEmpDepartment, toEmployee,
	 * toGroup, toNationality and toPostion. The suffixes are spelled identically after the prefix,
	 * so keep that match for any new pair.
	 */
	public static final java.lang.String fromEmpDepartment = "fromEmpDepartment";
	public static final java.lang.String fromEmployee = "fromEmployee";
	public static final java.lang.String fromGroup = "fromGroup";
	public static final java.lang.String fromNationality = "fromNationality";
	public static final java.lang.String fromPostion = "fromPostion";
	public static final java.lang.String hrCalendar = "hrCalendar";
	public static final java.lang.String hrInfoCriteriaDefinition = "hrInfoCriteriaDefinition";
	/**
	 * includForFullPeriodWorkOnly sorts before includeCompulsoryVacation because uppercase F has a
	 * lower code than lowercase e. For the same reason, the includ... keys group by character
	 * order rather than by meaning.
	 */
	public static final java.lang.String includForFullPeriodWorkOnly = "includForFullPeriodWorkOnly";
	public static final java.lang.String includeCompulsoryVacation = "includeCompulsoryVacation";
	public static final java.lang.String includedInFixedInsurance = "includedInFixedInsurance";
	public static final java.lang.String includedInTax = "includedInTax";
	public static final java.lang.String includedInVaraibleInsurance = "includedInVaraibleInsurance";
	public static final java.lang.String includedTerminationLiqud = "includedTerminationLiqud";
	public static final java.lang.String includedVacationLiqudation = "includedVacationLiqudation";
	public static final java.lang.String issuance = "issuance";
	/**
	 * issuancesLines is a line collection with id, issuance and remarks sub-keys. The top-level
	 * issuance key just above is a separate field that happens to share its last segment with
	 * issuancesLines.issuance.
	 */
	public static final java.lang.String issuancesLines = "issuancesLines";
	public static final java.lang.String issuancesLines_id = "issuancesLines.id";
	public static final java.lang.String issuancesLines_issuance = "issuancesLines.issuance";
	public static final java.lang.String issuancesLines_remarks = "issuancesLines.remarks";
	/**
	 * maxTaxableIncomePercentage and maxTaxableYearlyValue are independent keys; nothing here
	 * links them or states their units.
	 */
	public static final java.lang.String maxTaxableIncomePercentage = "maxTaxableIncomePercentage";
	public static final java.lang.String maxTaxableYearlyValue = "maxTaxableYearlyValue";
	public static final java.lang.String multiplyByForTaxContainer = "multiplyByForTaxContainer";
	public static final java.lang.String otherDuesLiquidEffectType = "otherDuesLiquidEffectType";
	public static final java.lang.String otherTaxEffectType = "otherTaxEffectType";
	public static final java.lang.String preventUpdatingInValue = "preventUpdatingInValue";
	public static final java.lang.String priority = "priority";
	/**
	 * reDistBaseValueOnWorkPeriod sorts before relatedToWorkDaysInFirstDoc because uppercase D
	 * precedes lowercase l.
	 */
	public static final java.lang.String reDistBaseValueOnWorkPeriod = "reDistBaseValueOnWorkPeriod";
	public static final java.lang.String relatedToWorkDaysInFirstDoc = "relatedToWorkDaysInFirstDoc";
	public static final java.lang.String relatedToWorkDaysInLastDoc = "relatedToWorkDaysInLastDoc";
	public static final java.lang.String roundingMode = "roundingMode";
	/**
	 * subsidiaryAccounts is a nested group with 29 sub-keys: account1 to account20, then
	 * accountsBag, currency, forceNoDebtAgesTracking, mainAccount, parentParty and tax1Exempt to
	 * tax4Exempt.
	 */
	public static final java.lang.String subsidiaryAccounts = "subsidiaryAccounts";
	public static final java.lang.String subsidiaryAccounts_account1 = "subsidiaryAccounts.account1";
	/**
	 * Numbered keys sort as text, not as numbers. account10 through account19 sit between account1
	 * and account2, and account20 comes before account3 because, at the first differing character,
	 * 2 is lower than 3.
	 */
	public static final java.lang.String subsidiaryAccounts_account10 = "subsidiaryAccounts.account10";
	public static final java.lang.String subsidiaryAccounts_account11 = "subsidiaryAccounts.account11";
	public static final java.lang.String subsidiaryAccounts_account12 = "subsidiaryAccounts.account12";
	public static final java.lang.String subsidiaryAccounts_account13 = "subsidiaryAccounts.account13";
	public static final java.lang.String subsidiaryAccounts_account14 = "subsidiaryAccounts.account14";
	public static final java.lang.String subsidiaryAccounts_account15 = "subsidiaryAccounts.account15";
	public static final java.lang.String subsidiaryAccounts_account16 = "subsidiaryAccounts.account16";
	public static final java.lang.String subsidiaryAccounts_account17 = "subsidiaryAccounts.account17";
	public static final java.lang.String subsidiaryAccounts_account18 = "subsidiaryAccounts.account18";
	public static final java.lang.String subsidiaryAccounts_account19 = "subsidiaryAccounts.account19";
	public static final java.lang.String subsidiaryAccounts_account2 = "subsidiaryAccounts.account2";
	public static final java.lang.String subsidiaryAccounts_account20 = "subsidiaryAccounts.account20";
	public static final java.lang.String subsidiaryAccounts_account3 = "subsidiaryAccounts.account3";
	public static final java.lang.String subsidiaryAccounts_account4 = "subsidiaryAccounts.account4";
	public static final java.lang.String subsidiaryAccounts_account5 = "subsidiaryAccounts.account5";
	public static final java.lang.String subsidiaryAccounts_account6 = "subsidiaryAccounts.account6";
	public static final java.lang.String subsidiaryAccounts_account7 = "subsidiaryAccounts.account7";
	public static final java.lang.String subsidiaryAccounts_account8 = "subsidiaryAccounts.account8";
	public static final java.lang.String subsidiaryAccounts_account9 = "subsidiaryAccounts.account9";
	/**
	 * accountsBag follows account9 because lowercase s has a higher code than any digit.
	 */
	public static final java.lang.String subsidiaryAccounts_accountsBag = "subsidiaryAccounts.accountsBag";
	public static final java.lang.String subsidiaryAccounts_currency = "subsidiaryAccounts.currency";
	public static final java.lang.String subsidiaryAccounts_forceNoDebtAgesTracking = "subsidiaryAccounts.forceNoDebtAgesTracking";
	public static final java.lang.String subsidiaryAccounts_mainAccount = "subsidiaryAccounts.mainAccount";
	public static final java.lang.String subsidiaryAccounts_parentParty = "subsidiaryAccounts.parentParty";
	public static final java.lang.String subsidiaryAccounts_tax1Exempt = "subsidiaryAccounts.tax1Exempt";
	public static final java.lang.String subsidiaryAccounts_tax2Exempt = "subsidiaryAccounts.tax2Exempt";
	public static final java.lang.String subsidiaryAccounts_tax3Exempt = "subsidiaryAccounts.tax3Exempt";
	public static final java.lang.String subsidiaryAccounts_tax4Exempt = "subsidiaryAccounts.tax4Exempt";
	/**
	 * toDimensions mirrors fromDimensions, with the same analysisSet, branch, department,
	 * legalEntity and sector sub-keys.
	 */
	public static final java.lang.String toDimensions = "toDimensions";
	public static final java.lang.String toDimensions_analysisSet = "toDimensions.analysisSet";
	public static final java.lang.String toDimensions_branch = "toDimensions.branch";
	public static final java.lang.String toDimensions_department = "toDimensions.department";
	public static final java.lang.String toDimensions_legalEntity = "toDimensions.legalEntity";
	public static final java.lang.String toDimensions_sector = "toDimensions.sector";
	/**
	 * These to* keys complete the from/to pairs begun by fromEmpDepartment through fromPostion,
	 * with the same suffixes in the same order.
	 */
	public static final java.lang.String toEmpDepartment = "toEmpDepartment";
	public static final java.lang.String toEmployee = "toEmployee";
	public static final java.lang.String toGroup = "toGroup";
	public static final java.lang.String toNationality = "toNationality";
	public static final java.lang.String toPostion = "toPostion";
	/**
	 * unRelatedToWorkDays sorts under u rather than beside relatedToWorkDaysInFirstDoc and
	 * relatedToWorkDaysInLastDoc, because the order goes by characters, not by related meaning.
	 */
	public static final java.lang.String unRelatedToWorkDays = "unRelatedToWorkDays";
	/**
	 * useOnlyInDuesLiquidationSalary, useSectionInProvisionRecalc and useWithSalaryApproximation
	 * are flat keys. The similar-looking useWihAutoAdjustment exists only as a suffix on the
	 * credit and debit lines, never at the top level.
	 */
	public static final java.lang.String useOnlyInDuesLiquidationSalary = "useOnlyInDuesLiquidationSalary";
	public static final java.lang.String useSectionInProvisionRecalc = "useSectionInProvisionRecalc";
	public static final java.lang.String useWithSalaryApproximation = "useWithSalaryApproximation";
	public static final java.lang.String vacationCalcType = "vacationCalcType";
	/**
	 * value and valueMethod close the list because a string sorts before any longer string it
	 * begins. A new key must be placed by the same character-code rule, so one starting with a
	 * letter after v would go below them.
	 */
	public static final java.lang.String value = "value";
	public static final java.lang.String valueMethod = "valueMethod";
}
