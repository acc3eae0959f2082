/*
 * Declares the two field names, lineId and srcLineID, used by a detail line that points back to a
 * source line.
 */
package com.alrito.common.fieldids.newids.ecpa;

import com.alrito.common.fieldids.newids.basic.IdsOfEntityDetailLineWithAdditional;

public interface IdsOfAbstractSRCLineIDRef extends IdsOfEntityDetailLineWithAdditional{

	public static final String 
	lineId = "lineId",
	srcLineID = "srcLineID";


}
