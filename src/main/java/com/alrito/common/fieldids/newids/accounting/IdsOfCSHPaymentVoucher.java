/*
 * Adds no keys of its own: payment vouchers use exactly the field paths inherited from
 * IdsOfCSHRVPVVoucher.
 */
package com.alrito.common.fieldids.newids.accounting;

public interface IdsOfCSHPaymentVoucher extends IdsOfCSHRVPVVoucher{
    
}
