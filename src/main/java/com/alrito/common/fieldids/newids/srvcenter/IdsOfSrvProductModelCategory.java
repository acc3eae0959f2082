/*
 * Declares no constants of its own, so every field name it offers comes from IdsOfMasterFile.
 */
package com.alrito.common.fieldids.newids.srvcenter;

import com.alrito.common.fieldids.newids.basic.IdsOfMasterFile;

public interface IdsOfSrvProductModelCategory extends IdsOfMasterFile {
}
