/*
 * Declares no constants of its own and only inherits those of IdsOfMasterFile.
 */
package com.alrito.common.fieldids.newids.contracting;

import com.alrito.common.fieldids.newids.basic.IdsOfMasterFile;

public interface IdsOfContractingPhase extends IdsOfMasterFile {

}
