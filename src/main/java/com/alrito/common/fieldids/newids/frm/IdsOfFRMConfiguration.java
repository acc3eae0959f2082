/*
 * Names the fields of the FRM configuration object as property paths, adding to the identifiers
 * inherited from IdsOfObject. None of the values contains a dot, so every constant addresses a
 * direct field. The names fall into token and URL pairs for IPS and CDS, numbered slots currency1
 * to currency5, default entries, and flags and limits for locations and documents.
 */
package com.alrito.common.fieldids.newids.frm;

import com.alrito.common.fieldids.newids.basic.IdsOfObject;

public interface IdsOfFRMConfiguration extends IdsOfObject {

	public static String allowedMailItemPrefixToSendToIPS = "allowedMailItemPrefixToSendToIPS";
	public static String cdsToken = "cdsToken";
	public static String cdsUrl = "cdsUrl";
	/**
	 * currency1 to currency5 are five separate top-level paths, not entries of one collection, so
	 * each slot is addressed by its own constant.
	 */
	public static String currency1 = "currency1";
	public static String currency2 = "currency2";
	public static String currency3 = "currency3";
	public static String currency4 = "currency4";
	public static String currency5 = "currency5";
	public static String defaultCourier = "defaultCourier";
	public static String defaultCustomClearance = "defaultCustomClearance";
	public static String defaultENSCDD = "defaultENSCDD";
	public static String defaultGenset = "defaultGenset";
	public static String defaultISPS = "defaultISPS";
	public static String defaultLegalEntityIfPublic = "defaultLegalEntityIfPublic";
	public static String defaultOceanFreight = "defaultOceanFreight";
	public static String defaultOther = "defaultOther";
	public static String defaultTrucking = "defaultTrucking";
	public static String doNotSendIPSDocumentsEventsToIPS = "doNotSendIPSDocumentsEventsToIPS";
	public static String doNotSuggestPartiallyFreeLocations = "doNotSuggestPartiallyFreeLocations";
	/**
	 * ipsToken and ipsUrl parallel cdsToken and cdsUrl above. ipsUserFieldId and
	 * ipsWorkstationFieldId add two more ips-prefixed fields.
	 */
	public static String ipsToken = "ipsToken";
	public static String ipsUrl = "ipsUrl";
	public static String ipsUserFieldId = "ipsUserFieldId";
	public static String ipsWorkstationFieldId = "ipsWorkstationFieldId";
	public static String keepAllCapacityInASingleLocationSection = "keepAllCapacityInASingleLocationSection";
	public static String maxEntriesToCheckAfterDocument = "maxEntriesToCheckAfterDocument";
	public static String multiLoadingPoints = "multiLoadingPoints";

}
