/*
 * Extends IdsOfMasterFile with paths into two child collections, availableEntities and
 * availableFeatures; both have enabled and id paths and differ only in the remaining key,
 * entityType or featureID.
 */
package com.alrito.common.fieldids.newids.basic;

public interface IdsOfFeatureSet extends IdsOfMasterFile {

	public static final String  availableEntities = "availableEntities";
	public static final String  availableEntities_enabled = "availableEntities.enabled";
	public static final String  availableEntities_entityType = "availableEntities.entityType";
	public static final String  availableEntities_id = "availableEntities.id";
	public static final String  availableFeatures = "availableFeatures";
	public static final String  availableFeatures_enabled = "availableFeatures.enabled";
	public static final String  availableFeatures_featureID = "availableFeatures.featureID";
	public static final String  availableFeatures_id = "availableFeatures.id";

}
