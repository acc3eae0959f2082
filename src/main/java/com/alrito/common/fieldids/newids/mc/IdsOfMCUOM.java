/*
 * Declares nothing, so it carries exactly the keys of IdsOfMasterFile.
 */
package com.alrito.common.fieldids.newids.mc;

import com.alrito.common.fieldids.newids.basic.IdsOfMasterFile;

public interface IdsOfMCUOM extends IdsOfMasterFile{

}
