/*
 * Declares no constants itself; any it has come from IdsOfMasterFile.
 */
package com.alrito.common.fieldids.newids.housing;

import com.alrito.common.fieldids.newids.basic.IdsOfMasterFile;

public interface IdsOfAttendantsCategory extends IdsOfMasterFile{
	
}
