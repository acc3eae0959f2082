/*
 * Adds fifteen flat String constants to those of IdsOfEntityDetailLineWithAdditional, each value
 * equal to its name and none a dotted path. Several names, among them termCode, termCategory and
 * estimatedTermCode, are also declared in IdsOfAbsAnalysisCardLine. The values match, yet they are
 * distinct fields, and a class implementing both interfaces must qualify such a name to use it.
 */
package com.alrito.common.fieldids.newids.contracting;

public interface IdsOfAbsContEmpEquipmentCostDocLine extends com.alrito.common.fieldids.newids.basic.IdsOfEntityDetailLineWithAdditional {
    public static final java.lang.String analysisTermCode="analysisTermCode";
    public static final java.lang.String collectedCost="collectedCost";
    public static final java.lang.String cost="cost";
    public static final java.lang.String creationDate="creationDate";
    public static final java.lang.String doc="doc";
    public static final java.lang.String employeeOrEquipment="employeeOrEquipment";
    public static final java.lang.String estimatedTermCode="estimatedTermCode";
    public static final java.lang.String executiveTermCode="executiveTermCode";
    public static final java.lang.String owner="owner";
    public static final java.lang.String projectContract="projectContract";
    public static final java.lang.String termAnalysisCard="termAnalysisCard";
    public static final java.lang.String termCategory="termCategory";
    public static final java.lang.String termCategory2="termCategory2";
    public static final java.lang.String termCode="termCode";
    public static final java.lang.String valueDate="valueDate";
}
