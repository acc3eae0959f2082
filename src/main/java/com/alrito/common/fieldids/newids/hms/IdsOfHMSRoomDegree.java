/*
 * Adds no constants; only those inherited from IdsOfMasterFile are reachable through it.
 */
package com.alrito.common.fieldids.newids.hms;

import com.alrito.common.fieldids.newids.basic.IdsOfMasterFile;

public interface IdsOfHMSRoomDegree extends IdsOfMasterFile {

}
