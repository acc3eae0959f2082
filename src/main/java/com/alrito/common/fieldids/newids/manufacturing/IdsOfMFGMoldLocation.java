/*
 * Declares no constants of its own; every key comes from IdsOfMasterFile.
 */
package com.alrito.common.fieldids.newids.manufacturing;

import com.alrito.common.fieldids.newids.basic.IdsOfMasterFile;

public interface IdsOfMFGMoldLocation extends IdsOfMasterFile {
}
