/*
 * Declares no keys of its own and inherits every sync field from IdsOfAbsMagentoSyncSystemFields.
 */
package com.alrito.common.fieldids.newids.magento;

public interface IdsOfMagentoSyncSystemFields extends IdsOfAbsMagentoSyncSystemFields{

	
}
