/*
 * Holds string constants that name the fields of one record type, so other code can refer to a
 * field through a shared constant instead of a literal. Top-level fields use their plain name.
 * Fields inside the child collections components, effectLines and formulas use a dotted path: the
 * collection name, then the field name. The type has no behavior of its own and inherits the
 * constants of IdsOfMasterFile.
 */
package com.alrito.common.fieldids.newids.humanresource;

import com.alrito.common.fieldids.newids.basic.IdsOfMasterFile;

/**
 * Interface fields are implicitly final, so each of these is a compile-time constant even though
 * only public static is written. Java copies such a value into the classes that use it, so
 * changing a string here takes effect in those classes only after they are recompiled.
 */
public interface IdsOfDuesLiquidationComponent extends IdsOfMasterFile {
	public static java.lang.String applyWhenQuery = "applyWhenQuery";
	public static java.lang.String autoWithAnnualVacation = "autoWithAnnualVacation";
	public static java.lang.String autoWithCompulsoryVacation = "autoWithCompulsoryVacation";
	public static java.lang.String autoWithTermination = "autoWithTermination";
	public static java.lang.String componentCalcType = "componentCalcType";
	/**
	 * This names the collection itself, while the components_ constants below name fields inside
	 * each element. The Java name has an underscore where the value has a dot, because a dot
	 * cannot appear in an identifier.
	 */
	public static java.lang.String components = "components";
	public static java.lang.String components_id = "components.id";
	public static java.lang.String components_liquidationComponent = "components.liquidationComponent";
	public static java.lang.String components_salaryComponentType = "components.salaryComponentType";
	public static java.lang.String credit = "credit";
	public static java.lang.String criteriaDefinition = "criteriaDefinition";
	public static java.lang.String debit = "debit";
	public static java.lang.String doNotApplyWhenQuery = "doNotApplyWhenQuery";
	public static java.lang.String duesComponentOrder = "duesComponentOrder";
	public static java.lang.String effectLines = "effectLines";
	/**
	 * This is the same field name as the top-level credit, but under the effectLines prefix, so
	 * the two values stay distinct.
	 */
	public static java.lang.String effectLines_credit = "effectLines.credit";
	public static java.lang.String effectLines_debit = "effectLines.debit";
	public static java.lang.String effectLines_duesDocApplyQuery = "effectLines.duesDocApplyQuery";
	public static java.lang.String effectLines_duesDocDoNotApplyQuery = "effectLines.duesDocDoNotApplyQuery";
	public static java.lang.String effectLines_duesDocWhenMatched = "effectLines.duesDocWhenMatched";
	public static java.lang.String effectLines_duesDocWhenNotMatched = "effectLines.duesDocWhenNotMatched";
	public static java.lang.String effectLines_employeeApplyQuery = "effectLines.employeeApplyQuery";
	public static java.lang.String effectLines_employeeDoNotApplyQuery = "effectLines.employeeDoNotApplyQuery";
	public static java.lang.String effectLines_employeeWhenMatched = "effectLines.employeeWhenMatched";
	public static java.lang.String effectLines_employeeWhenNotMatched = "effectLines.employeeWhenNotMatched";
	public static java.lang.String effectLines_id = "effectLines.id";
	public static java.lang.String effectType = "effectType";
	public static java.lang.String factorQuery = "factorQuery";
	public static java.lang.String fixedValue = "fixedValue";
	public static java.lang.String formulas = "formulas";
	/**
	 * This repeats the top-level applyWhenQuery under the formulas prefix, so the two values stay
	 * distinct.
	 */
	public static java.lang.String formulas_applyWhenQuery = "formulas.applyWhenQuery";
	public static java.lang.String formulas_criteriaDefinition = "formulas.criteriaDefinition";
	public static java.lang.String formulas_divideOn = "formulas.divideOn";
	public static java.lang.String formulas_divideQuery = "formulas.divideQuery";
	public static java.lang.String formulas_doNotApplyWhenQuery = "formulas.doNotApplyWhenQuery";
	public static java.lang.String formulas_id = "formulas.id";
	public static java.lang.String formulas_multiplyBy = "formulas.multiplyBy";
	public static java.lang.String formulas_multiplyQuery = "formulas.multiplyQuery";
	public static java.lang.String formulas_rangeFrom = "formulas.rangeFrom";
	public static java.lang.String formulas_rangeTo = "formulas.rangeTo";
	public static java.lang.String fractionalPlaces = "fractionalPlaces";
	public static java.lang.String includeComponentEffectsIn = "includeComponentEffectsIn";
	public static java.lang.String maxValue = "maxValue";
	public static java.lang.String query = "query";
	public static java.lang.String roundingMode = "roundingMode";
	public static java.lang.String usedWithContractingCost = "usedWithContractingCost";
	/**
	 * The string value matches the identifier spelling exactly, as every constant here does.
	 */
	public static java.lang.String usedWithTerminatLiquidation = "usedWithTerminatLiquidation";
	public static java.lang.String usedWithVacationLiquidation = "usedWithVacationLiquidation";
}
