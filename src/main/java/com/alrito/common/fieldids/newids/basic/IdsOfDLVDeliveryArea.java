/*
 * Declares no ids of its own, so it offers only those inherited from IdsOfMasterFile.
 */
package com.alrito.common.fieldids.newids.basic;

public interface IdsOfDLVDeliveryArea extends com.alrito.common.fieldids.newids.basic.IdsOfMasterFile {

}
