/*
 * Holds string constants naming dot-separated paths: amount and currency pairs under paid and
 * price, plus status and validity keys, on top of those inherited from IdsOfAbsREReservation.
 */
package com.alrito.common.fieldids.newids.realestate;

public interface IdsOfRETempReservation extends IdsOfAbsREReservation {

	public static final String paid_amount = "paid.amount";
	public static final String paid_currency = "paid.currency";
	public static final String price_amount = "price.amount";
	public static final String price_currency = "price.currency";
	public static final String statusOfReservation = "statusOfReservation";
	public static final String validFrom = "validFrom";
	public static final String validTo = "validTo";
}
