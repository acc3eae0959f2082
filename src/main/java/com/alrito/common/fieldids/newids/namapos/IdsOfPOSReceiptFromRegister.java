/*
 * Adds no keys; every field name comes from IdsOfAbsPOSPaymentRecipt.
 */
package com.alrito.common.fieldids.newids.namapos;

public interface IdsOfPOSReceiptFromRegister extends IdsOfAbsPOSPaymentRecipt{

}
