/*
 * Adds no keys; it carries only those inherited from IdsOfMasterFile.
 */
package com.alrito.common.fieldids.newids.travel;

import com.alrito.common.fieldids.newids.basic.IdsOfMasterFile;

public interface IdsOfTRHotelClass extends IdsOfMasterFile {
}
