/*
 * Declares no fields of its own, so every id comes from IdsOfMasterFile.
 */
package com.alrito.common.fieldids.newids.hms;

import com.alrito.common.fieldids.newids.basic.IdsOfMasterFile;

public interface IdsOfHMSPhyTherapyCategory extends IdsOfMasterFile {

}
