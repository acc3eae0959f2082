/*
 * Adds no field-id constants of its own; all of them come through IdsOfMasterFile.
 */
package com.alrito.common.fieldids.newids.auditing;

import com.alrito.common.fieldids.newids.basic.IdsOfMasterFile;

public interface IdsOfLaw extends IdsOfMasterFile {

}
