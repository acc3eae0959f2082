/*
 * Declares no keys of its own, exposing only those inherited from IdsOfMasterFile.
 */
package com.alrito.common.fieldids.newids.mc;

public interface IdsOfMCContractPhase extends com.alrito.common.fieldids.newids.basic.IdsOfMasterFile {

	
	
}
