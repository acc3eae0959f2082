/*
 * Adds a single accountRef field id to the ids inherited from IdsOfMasterFile.
 */
package com.alrito.common.fieldids.newids.ecpa;

import com.alrito.common.fieldids.newids.basic.IdsOfMasterFile;

public interface IdsOfCPAProjectExpenseItem extends IdsOfMasterFile {
   public static final String accountRef = "accountRef";
}
