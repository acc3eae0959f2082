/*
 * Adds no constants of its own, so it exposes only those inherited from IdsOfMasterFile.
 */
package com.alrito.common.fieldids.newids.humanresource;

import com.alrito.common.fieldids.newids.basic.IdsOfMasterFile;

public interface IdsOfRelocateReason extends IdsOfMasterFile {

}
