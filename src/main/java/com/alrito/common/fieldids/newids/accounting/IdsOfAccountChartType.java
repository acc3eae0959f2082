/*
 * Adds no field names of its own; all come from IdsOfMasterFile.
 */
package com.alrito.common.fieldids.newids.accounting;

import com.alrito.common.fieldids.newids.basic.IdsOfMasterFile;

public interface IdsOfAccountChartType extends IdsOfMasterFile{

	
}
