/*
 * Adds one key, maxSheetLength, whose value matches its name, to IdsOfMasterFile's inherited
 * constants.
 */
package com.alrito.common.fieldids.newids.manufacturing;

import com.alrito.common.fieldids.newids.basic.IdsOfMasterFile;

public interface IdsOfCRTNPrintingType extends IdsOfMasterFile {

	public static final String maxSheetLength = "maxSheetLength";	
}
