/*
 * Keys for a hall record, adding building, flat, floor and dimension keys to those of
 * IdsOfMasterFile. The same eleven keys appear in IdsOfHOBathroom and IdsOfHOKitchen.
 */
package com.alrito.common.fieldids.newids.housing;

import com.alrito.common.fieldids.newids.basic.IdsOfMasterFile;

public interface IdsOfHOHall extends IdsOfMasterFile {
	public static final String building = "building";
	public static final String dimension = "dimension";
	/**
	 * The dimension paths run from "dimension.dimension1" to "dimension.dimension6", with
	 * "dimension.totalArea" as one more child.
	 */
	public static final String dimension_dimension1 = "dimension.dimension1";
	public static final String dimension_dimension2 = "dimension.dimension2";
	public static final String dimension_dimension3 = "dimension.dimension3";
	public static final String dimension_dimension4 = "dimension.dimension4";
	public static final String dimension_dimension5 = "dimension.dimension5";
	public static final String dimension_dimension6 = "dimension.dimension6";
	public static final String dimension_totalArea = "dimension.totalArea";
	public static final String flat = "flat";
	public static final String floor = "floor";
}
