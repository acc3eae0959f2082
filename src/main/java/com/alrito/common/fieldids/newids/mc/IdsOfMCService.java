/*
 * Declares no fields of its own; every name it offers is inherited from IdsOfMasterFile.
 */
package com.alrito.common.fieldids.newids.mc;

import com.alrito.common.fieldids.newids.basic.IdsOfMasterFile;

public interface IdsOfMCService extends IdsOfMasterFile {

}
