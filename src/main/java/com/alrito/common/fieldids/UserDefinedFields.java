package com.alrito.common.fieldids;

/**
 * Constants for the user defined fields.
 */

public class UserDefinedFields {


	/**
	 * The constant name carries the Address prefix, but the key itself is just "country".
	 */
	public final static String Address_Country = "country";

}
