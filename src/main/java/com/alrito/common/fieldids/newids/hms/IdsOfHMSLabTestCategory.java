/*
 * Contains no constants, so every key reached through this type comes from IdsOfMasterFile.
 */
package com.alrito.common.fieldids.newids.hms;

import com.alrito.common.fieldids.newids.basic.IdsOfMasterFile;

public interface IdsOfHMSLabTestCategory extends IdsOfMasterFile{


}
