/*
 * Field-name keys for a bathroom record, adding building, flat, floor and dimension keys to those
 * inherited from IdsOfMasterFile.
 */
package com.alrito.common.fieldids.newids.housing;

import com.alrito.common.fieldids.newids.basic.IdsOfMasterFile;

public interface IdsOfHOBathroom extends IdsOfMasterFile {
	public static final String building = "building";
	public static final String dimension = "dimension";
	/**
	 * Each dimension_ constant holds "dimension." followed by a child name, and its Java name uses
	 * an underscore where the value has the dot; for example dimension_totalArea holds
	 * "dimension.totalArea".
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
