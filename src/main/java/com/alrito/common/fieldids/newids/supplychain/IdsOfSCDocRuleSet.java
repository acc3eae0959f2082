/*
 * Declares no fields of its own, so every constant comes from IdsOfMasterFile.
 */
package com.alrito.common.fieldids.newids.supplychain;

import com.alrito.common.fieldids.newids.basic.IdsOfMasterFile;

public interface IdsOfSCDocRuleSet extends IdsOfMasterFile {

}
