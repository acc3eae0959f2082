/*
 * Adds seven project keys to those inherited from IdsOfAbsREEstate; price_amount and
 * price_currency hold the dotted child keys of price.
 */
package com.alrito.common.fieldids.newids.realestate;

public interface IdsOfREProject extends IdsOfAbsREEstate {

		public static final	String	 area	= "area";
		public static final	String	 calculatedArea	= "calculatedArea";
		public static final	String	 length	= "length";
		public static final	String	 price	= "price";
		public static final	String	 price_amount	= "price.amount";
		public static final	String	 price_currency	= "price.currency";
		public static final	String	 width	= "width";

}
