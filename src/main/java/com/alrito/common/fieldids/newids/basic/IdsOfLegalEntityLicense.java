/*
 * Adds license keys tied to a legal entity on top of the id from IdsOfLocalEntity. All fifteen
 * values are plain names with no dotted child paths.
 */
package com.alrito.common.fieldids.newids.basic;

public interface IdsOfLegalEntityLicense extends IdsOfLocalEntity {
	public static final String allowedEntities = "allowedEntities";
	public static final String creationDate = "creationDate";
	public static final String maxNumOfNewRecord = "maxNumOfNewRecord";
	public static final String userPreventedFeatures = "userPreventedFeatures";
	public static final String startEffectiveDate = "startEffectiveDate";
	/**
	 * Here preventedEntities and preventedFeatures are flat keys, while IdsOfLegalEntity also
	 * declares dotted id, entityType and featureID paths under the same names.
	 */
	public static final String preventedEntities = "preventedEntities";
	public static final String maxNumOfUsers = "maxNumOfUsers";
	public static final String paymentValue = "paymentValue";
	public static final String endEffectiveDate = "endEffectiveDate";
	public static final String paymentDate = "paymentDate";
	public static final String allowedFeatures = "allowedFeatures";
	public static final String userPreventedEntities = "userPreventedEntities";
	public static final String legalEntity = "legalEntity";
	public static final String preventedFeatures = "preventedFeatures";
	public static final String info = "info";
}
