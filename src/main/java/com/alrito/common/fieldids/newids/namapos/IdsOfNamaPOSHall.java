/*
 * Declares no fields of its own, so its identifiers come only from IdsOfMasterFile.
 */
package com.alrito.common.fieldids.newids.namapos;

import com.alrito.common.fieldids.newids.basic.IdsOfMasterFile;

public interface IdsOfNamaPOSHall extends IdsOfMasterFile {
}
