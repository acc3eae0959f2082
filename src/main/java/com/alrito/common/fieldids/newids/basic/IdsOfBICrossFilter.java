/*
 * Declares string keys for the fields of a BI cross filter record, beyond those inherited from
 * IdsOfMasterFile. Every constant is a compile-time String constant whose value equals its name,
 * so the Java compiler copies the value into each class that reads it, and a changed value reaches
 * those classes only once they are recompiled.
 */
package com.alrito.common.fieldids.newids.basic;

public interface IdsOfBICrossFilter extends com.alrito.common.fieldids.newids.basic.IdsOfMasterFile {

     public static final String allowedValues = "allowedValues"	;

    /**
     * arTitle and enTitle are two separate flat keys rather than paths under a shared title
     * parent.
     */
    public static final String arTitle = "arTitle"	;

    public static final String autoCreateWidget = "autoCreateWidget"	;

    public static final String comparisonConfig = "comparisonConfig"	;

    public static final String criteriaExpression = "criteriaExpression"	;

    public static final String customWhereClause = "customWhereClause"	;

    public static final String defaultValue = "defaultValue"	;

    public static final String enTitle = "enTitle"	;

    public static final String generatedWidget = "generatedWidget"	;

    public static final String hidden = "hidden"	;

    public static final String hideFilterTitle = "hideFilterTitle"	;

    public static final String layout = "layout"	;

    public static final String listDisplayType = "listDisplayType"	;

    public static final String listParam = "listParam"	;

    public static final String operator = "operator"	;

    public static final String paramType = "paramType"	;

    public static final String referencedEntityType = "referencedEntityType"	;

    public static final String required = "required"	;

    public static final String requiredGroup = "requiredGroup"	;

    public static final String showAsDateRange = "showAsDateRange"	;

    public static final String sqlLeftHandSide = "sqlLeftHandSide"	;

    public static final String suggestionQuery = "suggestionQuery"	;

 
}
