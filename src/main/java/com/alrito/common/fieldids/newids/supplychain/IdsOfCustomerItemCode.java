/*
 * Adds no keys and exposes only those inherited from IdsOfAbsCustomerItemCode.
 */
package com.alrito.common.fieldids.newids.supplychain;

public interface IdsOfCustomerItemCode extends IdsOfAbsCustomerItemCode{

	

}
