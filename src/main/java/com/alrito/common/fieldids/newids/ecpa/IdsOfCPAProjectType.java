/*
 * Adds no ids beyond those inherited from IdsOfMasterFile.
 */
package com.alrito.common.fieldids.newids.ecpa;

import com.alrito.common.fieldids.newids.basic.IdsOfMasterFile;

public interface IdsOfCPAProjectType extends IdsOfMasterFile {
}
