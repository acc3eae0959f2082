/*
 * Adds string constants to those of IdsOfMasterFile: a dimension group whose children have the
 * same names as the IdsOfDimensionSet constants, and six top-level bed and office constants.
 */
package com.alrito.common.fieldids.newids.housing;

import com.alrito.common.fieldids.newids.basic.IdsOfMasterFile;

public interface IdsOfBasicHousingFile extends IdsOfMasterFile{
	
	
	String dimension =  "dimension";
	/**
	 * Each value is an IdsOfDimensionSet name prefixed with "dimension.", so dimension_totalArea
	 * holds "dimension.totalArea".
	 */
	String dimension_dimension1 =  "dimension.dimension1";
	String dimension_dimension2 =  "dimension.dimension2";
	String dimension_dimension3 =  "dimension.dimension3";
	String dimension_dimension4 =  "dimension.dimension4";
	String dimension_dimension5 =  "dimension.dimension5";
	String dimension_dimension6 =  "dimension.dimension6";
	String dimension_totalArea =  "dimension.totalArea";
	String numOfBeds =  "numOfBeds";
	String numOfFreeBeds =  "numOfFreeBeds";
	String numOfFreeOffices =  "numOfFreeOffices";
	String numOfOccupiedBeds =  "numOfOccupiedBeds";
	String numOfOccupiedOffices =  "numOfOccupiedOffices";
	String numOfOffices =  "numOfOffices";
	
	
	

}
