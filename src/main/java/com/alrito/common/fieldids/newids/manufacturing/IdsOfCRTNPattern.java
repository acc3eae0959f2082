/*
 * Two string keys, each equal to its constant name, extending IdsOfMasterFile's inherited
 * constants.
 */
package com.alrito.common.fieldids.newids.manufacturing;

import com.alrito.common.fieldids.newids.basic.IdsOfMasterFile;

public interface IdsOfCRTNPattern extends IdsOfMasterFile {

	public static final String lengthFormula = "lengthFormula";	
	public static final String widthFormula = "widthFormula";	
}
