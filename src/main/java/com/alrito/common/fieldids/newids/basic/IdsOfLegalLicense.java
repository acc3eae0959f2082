/*
 * Adds keys for a license master record to IdsOfMasterFile. It shares info, the effective-date,
 * payment and limit keys with IdsOfLegalEntityLicense, and adds targetEntity and featureSet.
 */
package com.alrito.common.fieldids.newids.basic;

public interface IdsOfLegalLicense extends IdsOfMasterFile {
	public static final String info = "info";
	public static final String maxNumOfNewRecord = "maxNumOfNewRecord";
	public static final String endEffectiveDate = "endEffectiveDate";
	public static final String startEffectiveDate = "startEffectiveDate";
	public static final String targetEntity = "targetEntity";
	public static final String maxNumOfUsers = "maxNumOfUsers";
	public static final String featureSet = "featureSet";
	public static final String paymentDate = "paymentDate";
	public static final String paymentValue = "paymentValue";
}
