/*
 * Adds no keys and only exposes the ones inherited from IdsOfRVPVVoucher.
 */
package com.alrito.common.fieldids.newids.accounting;

public interface IdsOfBankTransfer extends IdsOfRVPVVoucher{
	
}
