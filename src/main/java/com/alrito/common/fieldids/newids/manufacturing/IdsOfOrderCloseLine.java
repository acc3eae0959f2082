/*
 * Declares path constants for a line record extending IdsOfEntityDetailLineWithAdditional. Most
 * are single-segment leaves such as the value fields, the debtSide and creditSide leaves, name,
 * lotId, remarks and sourceLineId. One nested dimentions branch has five leaves. Each value
 * matches its constant name, with underscores read as dots.
 */
package com.alrito.common.fieldids.newids.manufacturing;

public interface IdsOfOrderCloseLine extends  com.alrito.common.fieldids.newids.basic.IdsOfEntityDetailLineWithAdditional{
public static final String actualValue="actualValue";
public static final String creditSide="creditSide";
public static final String debtSide="debtSide";
public static final String dimentions="dimentions";
/**
 * The five leaves under the dimentions node are analysisSet, branch, department, legalEntity and
 * sector. Their paths use the node name spelled exactly as dimentions, so they match only that
 * spelling.
 */
public static final String dimentions_analysisSet="dimentions.analysisSet";
public static final String dimentions_branch="dimentions.branch";
public static final String dimentions_department="dimentions.department";
public static final String dimentions_legalEntity="dimentions.legalEntity";
public static final String dimentions_sector="dimentions.sector";
public static final String elementValue="elementValue";
public static final String indirectCostDeviation="indirectCostDeviation";
public static final String lotId="lotId";
public static final String name="name";
public static final String overheadCalcuationType="overheadCalcuationType";
public static final String overheadValue="overheadValue";
public static final String remarks="remarks";
public static final String scriptStatment="scriptStatment";
public static final String sourceLineId="sourceLineId";
public static final String value="value";
}
