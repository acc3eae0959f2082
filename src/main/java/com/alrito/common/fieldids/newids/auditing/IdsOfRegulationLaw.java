/*
 * Declares no keys of its own, so it offers exactly the constants it inherits from
 * IdsOfMasterFile.
 */
package com.alrito.common.fieldids.newids.auditing;

public interface IdsOfRegulationLaw extends com.alrito.common.fieldids.newids.basic.IdsOfMasterFile {

	

}
