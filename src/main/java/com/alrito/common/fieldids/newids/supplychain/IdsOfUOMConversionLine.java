/*
 * Lists field-path constants for a detail line on top of those inherited from
 * IdsOfEntityDetailLine. Every value is a flat name except the genericDimensions_ group, whose
 * values reach sub-fields through a dot.
 */
package com.alrito.common.fieldids.newids.supplychain;

import com.alrito.common.fieldids.newids.basic.IdsOfEntityDetailLine;

public interface IdsOfUOMConversionLine extends IdsOfEntityDetailLine {

	String color = "color";
	String conversionType = "conversionType";
	String fromUOM = "fromUOM";
	String fromValue = "fromValue";
	/**
	 * Parent path of the five genericDimensions_ constants that follow; each of them is this
	 * string, a dot, then a sub-field name.
	 */
	String genericDimensions = "genericDimensions";
	String genericDimensions_analysisSet = "genericDimensions.analysisSet";
	String genericDimensions_branch = "genericDimensions.branch";
	String genericDimensions_department = "genericDimensions.department";
	String genericDimensions_legalEntity = "genericDimensions.legalEntity";
	String genericDimensions_sector = "genericDimensions.sector";
	String item = "item";
	String itemColor = "itemColor";
	String itemRevision = "itemRevision";
	String itemSize = "itemSize";
	String lotId = "lotId";
	String revisionId = "revisionId";
	String size = "size";
	String toUOM = "toUOM";
	String toValue = "toValue";
	String uomGroup = "uomGroup";

}
