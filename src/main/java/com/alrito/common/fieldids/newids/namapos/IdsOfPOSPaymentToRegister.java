/*
 * Adds cancelReservation and mainTreasury keys to those of IdsOfAbsPOSPaymentRecipt.
 */
package com.alrito.common.fieldids.newids.namapos;

public interface IdsOfPOSPaymentToRegister extends IdsOfAbsPOSPaymentRecipt {

	String cancelReservation = "cancelReservation";
	String mainTreasury = "mainTreasury";
}
