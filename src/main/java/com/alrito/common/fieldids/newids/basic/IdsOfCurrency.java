/*
 * Declares flat keys for a currency record on top of IdsOfMasterFile, each value equal to its
 * constant name.
 */
package com.alrito.common.fieldids.newids.basic;

public interface IdsOfCurrency extends IdsOfMasterFile {
	/**
	 * altCode and taxAuthorityCode repeat keys from IdsOfCar, so a type extending both interfaces
	 * must qualify them to avoid an ambiguity error.
	 */
	public static final String altCode = "altCode";
	public static final String currencyPatternInReports = "currencyPatternInReports";
	public static final String defaultCurrency = "defaultCurrency";
	public static final String displayDecimalPlaces = "displayDecimalPlaces";
	public static final String fractionDecimalPlaces = "fractionDecimalPlaces";
	public static final String fractionName1 = "fractionName1";
	public static final String fractionName2 = "fractionName2";
	public static final String isoCode = "isoCode";
	public static final String taxAuthorityCode = "taxAuthorityCode";
}
