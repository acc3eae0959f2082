/*
 * Declares the keys of a properties entry on top of the fixed-asset entry set. These include value
 * figures such as openValue, addition, deduction, depreciatedValue, totalDepreciation,
 * disposalValue and currentAssetValue, a fiscal year and period, a purchase date, and the
 * currentDimension and properties groups.
 */
package com.alrito.common.fieldids.newids.fixedassets;

public interface IdsOfFAPropertiesEntry extends IdsOfFixedAssetEntry {
	public static String addition = "addition";
	public static String currentAssetValue = "currentAssetValue";
	public static String currentDimension = "currentDimension";
	/**
	 * currentDimension holds the same five dimension names that are flat in the location-entry
	 * keys and sit under details.genericDimensions in the opening-document keys.
	 */
	public static String currentDimension_analysisSet = "currentDimension.analysisSet";
	public static String currentDimension_branch = "currentDimension.branch";
	public static String currentDimension_department = "currentDimension.department";
	public static String currentDimension_legalEntity = "currentDimension.legalEntity";
	public static String currentDimension_sector = "currentDimension.sector";
	public static String deduction = "deduction";
	public static String depreciatedValue = "depreciatedValue";
	public static String disposalValue = "disposalValue";
	public static String fiscalPeriod = "fiscalPeriod";
	public static String fiscalYear = "fiscalYear";
	public static String openValue = "openValue";
	public static String properties = "properties";
	/**
	 * The properties children match the properties_* values of IdsOfFAPropertiesDocument exactly,
	 * so either constant gives the same string.
	 */
	public static String properties_disposalDate = "properties.disposalDate";
	public static String properties_remainigLifeValue = "properties.remainigLifeValue";
	public static String properties_salvageValue = "properties.salvageValue";
	public static String properties_usefulLife = "properties.usefulLife";
	public static String purchaseDate = "purchaseDate";
	public static String totalDepreciation = "totalDepreciation";
}
