/*
 * Lists seven top-level string constants added to those of IdsOfObject; IdsOfBasicHousingFile
 * repeats them under "dimension.".
 */
package com.alrito.common.fieldids.newids.housing;

import com.alrito.common.fieldids.newids.basic.IdsOfObject;

public interface IdsOfDimensionSet extends IdsOfObject{
	
	String dimension1 =  "dimension1";
	String dimension2 =  "dimension2";
	String dimension3 =  "dimension3";
	String dimension4 =  "dimension4";
	String dimension5 =  "dimension5";
	String dimension6 =  "dimension6";
	String totalArea =  "totalArea";
	
	

}
