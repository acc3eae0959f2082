/*
 * Holds the top-level setting paths of the HMS configuration, each constant's value equal to its
 * name. Most of them are use* paths: five usePriceClassifier paths numbered 1 to 5, and a
 * Percentage path and a Value path for each of discount1, discount2, tax1 and tax2.
 */
package com.alrito.common.fieldids.newids.hms;

import com.alrito.common.fieldids.newids.basic.IdsOfObject;

/**
 * Extends IdsOfObject, so the paths it inherits are those of IdsOfObject and that interface's own
 * parents.
 */
public interface IdsOfHMSConfiguration extends IdsOfObject {
	public static final String checkInTime = "checkInTime";
	public static final String checkOutTime = "checkOutTime";
	/**
	 * A separate top-level path that sits next to checkInTime and checkOutTime and is not nested
	 * under either.
	 */
	public static final String checkOutTimeIsBasedOnCheckInTime = "checkOutTimeIsBasedOnCheckInTime";
	public static final String showCosts = "showCosts";
	public static final String useDiscount1Percentage = "useDiscount1Percentage";
	public static final String useDiscount1Value = "useDiscount1Value";
	public static final String useDiscount2Percentage = "useDiscount2Percentage";
	public static final String useDiscount2Value = "useDiscount2Value";
	public static final String usePriceClassifier1 = "usePriceClassifier1";
	public static final String usePriceClassifier2 = "usePriceClassifier2";
	public static final String usePriceClassifier3 = "usePriceClassifier3";
	public static final String usePriceClassifier4 = "usePriceClassifier4";
	public static final String usePriceClassifier5 = "usePriceClassifier5";
	public static final String useTax1Percentage = "useTax1Percentage";
	public static final String useTax1Value = "useTax1Value";
	public static final String useTax2Percentage = "useTax2Percentage";
	public static final String useTax2Value = "useTax2Value";
}
