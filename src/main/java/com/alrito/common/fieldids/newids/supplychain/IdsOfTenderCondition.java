/*
 * Declares no constants of its own, so every identifier it exposes comes from IdsOfMasterFile.
 */
package com.alrito.common.fieldids.newids.supplychain;

import com.alrito.common.fieldids.newids.basic.IdsOfMasterFile;

public interface IdsOfTenderCondition extends IdsOfMasterFile {

}
