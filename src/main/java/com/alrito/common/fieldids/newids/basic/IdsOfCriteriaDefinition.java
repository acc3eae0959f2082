/*
 * Names the fields of a criteria definition as string constants whose values copy their names with
 * underscores turned into dots. The paths nest expressions under criteria, and each expression's
 * members under criteria.expressions. Keys follow ascending value order and add to those inherited
 * from IdsOfMasterFile.
 */
package com.alrito.common.fieldids.newids.basic;

public interface IdsOfCriteriaDefinition extends IdsOfMasterFile {
    public static final String criteria = "criteria";
    public static final String criteria_distinctValues = "criteria.distinctValues";
    /**
     * Parent of the seven criteria.expressions.* keys below, which are three-level paths starting
     * with criteria.
     */
    public static final String criteria_expressions = "criteria.expressions";
    public static final String criteria_expressions_field = "criteria.expressions.field";
    public static final String criteria_expressions_id = "criteria.expressions.id";
    public static final String criteria_expressions_operator = "criteria.expressions.operator";
    public static final String criteria_expressions_relation = "criteria.expressions.relation";
    public static final String criteria_expressions_rightHandSideType = "criteria.expressions.rightHandSideType";
    public static final String criteria_expressions_rightHandSideValue = "criteria.expressions.rightHandSideValue";
    public static final String criteria_expressions_valueType = "criteria.expressions.valueType";
    public static final String criteria_ownerType = "criteria.ownerType";
    public static final String forType = "forType";
    public static final String textual = "textual";
    public static final String textualCriteria = "textualCriteria";
    public static final String useInList = "useInList";
}
