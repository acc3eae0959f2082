/*
 * Declares four flat keys on top of IdsOfObject: disposalDate, remainigLifeValue, salvageValue and
 * usefulLife. Other key sets in this package nest these same names under a properties or oldData
 * prefix.
 */
package com.alrito.common.fieldids.newids.fixedassets;

import com.alrito.common.fieldids.newids.basic.IdsOfObject;

public interface IdsOfFAProperties extends IdsOfObject {
	public static String disposalDate = "disposalDate";
	public static String remainigLifeValue = "remainigLifeValue";
	public static String salvageValue = "salvageValue";
	public static String usefulLife = "usefulLife";
}
