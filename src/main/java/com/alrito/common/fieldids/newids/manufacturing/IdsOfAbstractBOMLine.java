/*
 * Adds line names on top of IdsOfAbstractMaterialLine. Every name declared here reappears in
 * IdsOfAbsProdOrder behind the components. prefix.
 */
package com.alrito.common.fieldids.newids.manufacturing;

public interface IdsOfAbstractBOMLine  extends IdsOfAbstractMaterialLine{

	public static final String componentClass = "componentClass";
	public static final String considerActivePercent = "considerActivePercent";
	/**
	 * finalQty_uom and finalQty_value are finalQty plus one dotted segment, so the three must be
	 * renamed together.
	 */
	public static final String finalQty = "finalQty";
	public static final String finalQty_uom = "finalQty.uom";
	public static final String finalQty_value = "finalQty.value";
	public static final String issueType = "issueType";
	public static final String materialClassification = "materialClassification";
	public static final String operationSeq = "operationSeq";
	public static final String permittedPercentage = "permittedPercentage";
	public static final String potency = "potency";
	public static final String weightSupplement = "weightSupplement";
	public static final String yield = "yield";
}
