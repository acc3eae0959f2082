/*
 * Holds the string keys for EDBus fields, each value a field name or a dotted path, so Java code
 * can name a field through a compile-time constant rather than a literal. There are no methods or
 * state; these keys add to those inherited from IdsOfMasterFile, and any type extending this
 * interface sees all of them unqualified.
 */
package com.alrito.common.fieldids.newids.education;

import com.alrito.common.fieldids.newids.basic.IdsOfMasterFile;

/** 
 * <p>
 * Constants for fields of this EDBus related classes
 * </p>
 * Important notice:
 * <br/>
 * Use this class as a field references in java code only.
 * <br/>
 * Avoid using this class in setups as they might break.
 * 
 *
 */
public interface IdsOfEDBus extends IdsOfMasterFile {

	/**
	 * Interface fields are implicitly public static final, so these modifiers change nothing; as
	 * compile-time constants the values are inlined into the code that reads them, which must be
	 * recompiled if a value changes.
	 */
	public static final String attachment = "attachment";

	public static final String carEngineNumber = "carEngineNumber";

	public static final String carExtraDate1 = "carExtraDate1";

	public static final String carExtraDate2 = "carExtraDate2";

	public static final String carModel = "carModel";

	public static final String carNumber = "carNumber";

	public static final String carOwner = "carOwner";

	public static final String carSerial = "carSerial";

	public static final String carStatus = "carStatus";

	public static final String carStructNumber = "carStructNumber";

	public static final String carType = "carType";

	public static final String color = "color";

	public static final String custodian = "custodian";

	public static final String delegationLicenceDate = "delegationLicenceDate";

	public static final String fixedAsset = "fixedAsset";

	public static final String insuranceInfo = "insuranceInfo";

	/**
	 * Dotted values name a field inside insuranceInfo; the identifier swaps the dot for an
	 * underscore, so insuranceInfo_insurPolicyExpiry holds "insuranceInfo.insurPolicyExpiry".
	 */
	public static final String insuranceInfo_insurPolicyExpiry = "insuranceInfo.insurPolicyExpiry";

	public static final String insuranceInfo_insuranceCompany = "insuranceInfo.insuranceCompany";

	public static final String insuranceInfo_insuranceDoc = "insuranceInfo.insuranceDoc";

	public static final String insuranceInfo_insuranceInstallCount = "insuranceInfo.insuranceInstallCount";

	public static final String insuranceInfo_insurancePolicyNum = "insuranceInfo.insurancePolicyNum";

	public static final String insuranceInfo_insuranceStartDate = "insuranceInfo.insuranceStartDate";

	public static final String insuranceInfo_insuranceType = "insuranceInfo.insuranceType";

	public static final String insuranceInfo_insuranceValue = "insuranceInfo.insuranceValue";

	public static final String lastCheckDate = "lastCheckDate";

	public static final String licenceEndDate = "licenceEndDate";

	public static final String licenceStartDate = "licenceStartDate";

	public static final String ownership = "ownership";

	public static final String productionYear = "productionYear";

	public static final String purchaseDate = "purchaseDate";

	/**
	 * The constants here run in alphabetical order of name, and keeping that order makes a key
	 * easy to find.
	 */
	public static final String runningKM = "runningKM";

}
