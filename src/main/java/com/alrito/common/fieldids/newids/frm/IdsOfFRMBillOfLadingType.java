/*
 * Adds no constants, relying only on identifiers inherited from IdsOfMasterFile.
 */
package com.alrito.common.fieldids.newids.frm;

import com.alrito.common.fieldids.newids.basic.IdsOfMasterFile;

public interface IdsOfFRMBillOfLadingType extends IdsOfMasterFile{

	

}
