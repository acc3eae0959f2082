/*
 * Adds one projectType id to the master-file ids it inherits.
 */
package com.alrito.common.fieldids.newids.ecpa;

import com.alrito.common.fieldids.newids.basic.IdsOfMasterFile;

public interface IdsOfCPAProjectSubType extends IdsOfMasterFile {
   public static final String projectType = "projectType";
}
