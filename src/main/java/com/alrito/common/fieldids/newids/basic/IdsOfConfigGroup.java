/*
 * Declares keys on top of IdsOfMasterFile for two parent keys, preventedEntities and
 * preventedFeatures. Each has dotted sub-keys built from its value, including its own id sub-key.
 */
package com.alrito.common.fieldids.newids.basic;

public interface IdsOfConfigGroup extends IdsOfMasterFile {
    public static final String preventedEntities = "preventedEntities";
    public static final String preventedEntities_entityType = "preventedEntities.entityType";
    public static final String preventedEntities_id = "preventedEntities.id";
    public static final String preventedFeatures = "preventedFeatures";
    public static final String preventedFeatures_featureID = "preventedFeatures.featureID";
    public static final String preventedFeatures_id = "preventedFeatures.id";
}
