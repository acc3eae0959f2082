/*
 * Adds no keys; it inherits every field key of IdsOfMasterExternalEntityWithAltCode.
 */
package com.alrito.common.fieldids.newids.basic;

public interface IdsOfBankLCRef extends com.alrito.common.fieldids.newids.basic.IdsOfMasterExternalEntityWithAltCode {

    
}
