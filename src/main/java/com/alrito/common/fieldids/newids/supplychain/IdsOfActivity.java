/*
 * Adds no constants; everything it offers is inherited from IdsOfMasterFile.
 */
package com.alrito.common.fieldids.newids.supplychain;

import com.alrito.common.fieldids.newids.basic.IdsOfMasterFile;

public interface IdsOfActivity extends IdsOfMasterFile {

}
