/*
 * Declares no ids of its own and inherits every id from IdsOfMasterFile.
 */
package com.alrito.common.fieldids.newids.ecpa;

import com.alrito.common.fieldids.newids.basic.IdsOfMasterFile;

public interface IdsOfCPAProjectClass extends IdsOfMasterFile {
}
