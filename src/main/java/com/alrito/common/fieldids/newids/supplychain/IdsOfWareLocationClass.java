/*
 * Declares no constants of its own; its names come from IdsOfMasterFile.
 */
package com.alrito.common.fieldids.newids.supplychain;

import com.alrito.common.fieldids.newids.basic.IdsOfMasterFile;

public interface IdsOfWareLocationClass extends IdsOfMasterFile {
}
