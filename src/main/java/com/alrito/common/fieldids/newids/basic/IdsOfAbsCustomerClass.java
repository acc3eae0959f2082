/*
 * Adds ten numbered keys, ref11 through ref20, each valued as its own name, to the keys from
 * IdsOfMasterFile; IdsOfAbsDetailedRemark declares the same ten names with the same values.
 */
package com.alrito.common.fieldids.newids.basic;

public interface IdsOfAbsCustomerClass extends IdsOfMasterFile {

	public static final String ref11 = "ref11";
	public static final String ref12 = "ref12";
	public static final String ref13 = "ref13";
	public static final String ref14 = "ref14";
	public static final String ref15 = "ref15";
	public static final String ref16 = "ref16";
	public static final String ref17 = "ref17";
	public static final String ref18 = "ref18";
	public static final String ref19 = "ref19";
	public static final String ref20 = "ref20";

}
