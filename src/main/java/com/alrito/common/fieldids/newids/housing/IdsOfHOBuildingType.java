/*
 * Declares no keys of its own; all come from IdsOfMasterFile.
 */
package com.alrito.common.fieldids.newids.housing;

import com.alrito.common.fieldids.newids.basic.IdsOfMasterFile;

public interface IdsOfHOBuildingType extends IdsOfMasterFile {
}
