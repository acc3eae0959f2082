/*
 * Adds keys for a legal-entity record on top of IdsOfDimension: top-level keys plus dotted paths
 * into info, preventedFeatures and preventedEntities. Each of those prefix keys is declared next
 * to its children, and a child value is the prefix, a dot and the field, so info_taxFileID is
 * "info.taxFileID". The declarations follow no fixed order, so search by name when checking for a
 * key.
 */
package com.alrito.common.fieldids.newids.basic;

public interface IdsOfLegalEntity extends IdsOfDimension {

	public static final String info_taxFileID = "info.taxFileID";
	public static final String fullHierarchyPath = "fullHierarchyPath";
	public static final String preventedFeatures_id = "preventedFeatures.id";
	public static final String info_mediatorAccount = "info.mediatorAccount";
	public static final String info_taxRegNumber = "info.taxRegNumber";
	public static final String info = "info";
	public static final String info_practiceStart = "info.practiceStart";
	public static final String info_configGroup = "info.configGroup";
	/**
	 * maxNumOfUsers also appears in IdsOfLegalEntityLicense and IdsOfLegalLicense with the same
	 * string value.
	 */
	public static final String maxNumOfUsers = "maxNumOfUsers";
	public static final String logo = "logo";
	/**
	 * Both prevented collections have an id child; preventedEntities adds entityType and
	 * preventedFeatures adds featureID.
	 */
	public static final String preventedEntities_entityType = "preventedEntities.entityType";
	public static final String ledger = "ledger";
	public static final String info_inActive = "info.inActive";
	public static final String preventedEntities = "preventedEntities";
	public static final String info_foundationDate = "info.foundationDate";
	public static final String allLists = "allLists";
	public static final String info_socialInsuranceNo = "info.socialInsuranceNo";
	public static final String info_useLogoForPublic = "info.useLogoForPublic";
	public static final String info_regIssuingOffice = "info.regIssuingOffice";
	public static final String hierarchyPath = "hierarchyPath";
	public static final String preventedFeatures = "preventedFeatures";
	public static final String info_commercialRegNo = "info.commercialRegNo";
	public static final String preventedFeatures_featureID = "preventedFeatures.featureID";
	public static final String info_taxRegIssuingOffice = "info.taxRegIssuingOffice";
	public static final String preventedEntities_id = "preventedEntities.id";
	public static final String info_parent = "info.parent";
	public static final String info_defaultMenu = "info.defaultMenu";
}
