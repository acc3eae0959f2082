/*
 * Adds no constants; its ids all come from IdsOfMasterFile.
 */
package com.alrito.common.fieldids.newids.hms;

import com.alrito.common.fieldids.newids.basic.IdsOfMasterFile;

public interface IdsOfHMSSurgeryClassification extends IdsOfMasterFile {
}
