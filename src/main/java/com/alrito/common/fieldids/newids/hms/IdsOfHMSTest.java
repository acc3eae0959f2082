/*
 * Adds no fields of its own and exposes only what IdsOfMasterFile declares.
 */
package com.alrito.common.fieldids.newids.hms;

import com.alrito.common.fieldids.newids.basic.IdsOfMasterFile;

public interface IdsOfHMSTest extends IdsOfMasterFile {

}
