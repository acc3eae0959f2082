/*
 * Adds no keys of its own; every constant comes from IdsOfMasterFile.
 */
package com.alrito.common.fieldids.newids.supplychain;

import com.alrito.common.fieldids.newids.basic.IdsOfMasterFile;

public interface IdsOfItemSizeClassification extends IdsOfMasterFile {
}
