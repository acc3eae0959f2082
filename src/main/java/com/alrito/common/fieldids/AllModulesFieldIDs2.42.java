package com.alrito.common.fieldids;

public interface AllModulesFieldIDs2 {

	public static final String ItemClass1_taxAuthorityCode = "taxAuthorityCode";
	public static final String ItemClass10_relations = "relations";

	public static final String ItemClass10_analysisSet = "analysisSet";

	public static final String ItemClass10_branch = "branch";

	public static final String ItemClass10_code = "code";

	public static final String ItemClass10_creationDate = "creationDate";

	public static final String ItemClass10_defaultLocationClass = "defaultLocationClass";

	public static final String ItemClass10_department = "department";

	public static final String ItemClass10_entityType = "entityType";

	public static final String ItemClass10_id = "id";

	public static final String ItemClass10_itemClass1 = "itemClass1";

	public static final String ItemClass10_itemClass2 = "itemClass2";

	public static final String ItemClass10_itemClass3 = "itemClass3";

	public static final String ItemClass10_itemClass4 = "itemClass4";

	public static final String ItemClass10_itemClass5 = "itemClass5";

	public static final String ItemClass10_itemClass6 = "itemClass6";

	public static final String ItemClass10_itemClass7 = "itemClass7";

	public static final String ItemClass10_itemClass8 = "itemClass8";

	public static final String ItemClass10_legalEntity = "legalEntity";

	public static final String ItemClass10_parent = "parent";

	public static final String ItemClass10_parentCode = "parentCode";

	public static final String ItemClass10_relations_allowDisallow = "relations.allowDisallow";

	public static final String ItemClass10_relations_cItemClass1 = "relations.cItemClass1";

	public static final String ItemClass10_relations_cItemClass10 = "relations.cItemClass10";

	public static final String ItemClass10_relations_cItemClass2 = "relations.cItemClass2";

	public static final String ItemClass10_relations_cItemClass3 = "relations.cItemClass3";

	public static final String ItemClass10_relations_cItemClass4 = "relations.cItemClass4";

	public static final String ItemClass10_relations_cItemClass5 = "relations.cItemClass5";

	public static final String ItemClass10_relations_cItemClass6 = "relations.cItemClass6";

	public static final String ItemClass10_relations_cItemClass7 = "relations.cItemClass7";

	public static final String ItemClass10_relations_cItemClass8 = "relations.cItemClass8";

	public static final String ItemClass10_relations_cItemClass9 = "relations.cItemClass9";

	public static final String ItemClass10_relations_cItemSection = "relations.cItemSection";

	public static final String ItemClass10_relations_id = "relations.id";
	public static final String ItemClass10_section = "section";

	public static final String ItemClass10_sector = "sector";

	public static final String ItemClass10_taxAuthorityCode = "taxAuthorityCode";

	public static final String ItemClass2_relations = "relations";
	public static final String ItemClass2_analysisSet = "analysisSet";
	public static final String ItemClass2_branch = "branch";
	public static final String ItemClass2_code = "code";
	public static final String ItemClass2_creationDate = "creationDate";
	public static final String ItemClass2_defaultLocationClass = "defaultLocationClass";
	public static final String ItemClass2_department = "department";
	public static final String ItemClass2_entityType = "entityType";
	public static final String ItemClass2_id = "id";
	public static final String ItemClass2_legalEntity = "legalEntity";
	public static final String ItemClass2_parent = "parent";
	public static final String ItemClass2_parentCode = "parentCode";
	public static final String ItemClass2_relations_allowDisallow = "relations.allowDisallow";
	public static final String ItemClass2_relations_cItemClass1 = "relations.cItemClass1";
	public static final String ItemClass2_relations_cItemClass10 = "relations.cItemClass10";
	public static final String ItemClass2_relations_cItemClass2 = "relations.cItemClass2";
	public static final String ItemClass2_relations_cItemClass3 = "relations.cItemClass3";
	public static final String ItemClass2_relations_cItemClass4 = "relations.cItemClass4";
	public static final String ItemClass2_relations_cItemClass5 = "relations.cItemClass5";
	public static final String ItemClass2_relations_cItemClass6 = "relations.cItemClass6";
	public static final String ItemClass2_relations_cItemClass7 = "relations.cItemClass7";
	public static final String ItemClass2_relations_cItemClass8 = "relations.cItemClass8";
	public static final String ItemClass2_relations_cItemClass9 = "relations.cItemClass9";
	public static final String ItemClass2_relations_cItemSection = "relations.cItemSection";
	public static final String ItemClass2_relations_id = "relations.id";
	public static final String ItemClass2_section = "section";
	public static final String ItemClass2_sector = "sector";
	public static final String ItemClass2_taxAuthorityCode = "taxAuthorityCode";

	public static final String ItemClass3_relations = "relations";

	public static final String ItemClass3_analysisSet = "analysisSet";

	public static final String ItemClass3_branch = "branch";

	public static final String ItemClass3_code = "code";

	public static final String ItemClass3_creationDate = "creationDate";

	public static final String ItemClass3_defaultLocationClass = "defaultLocationClass";

	public static final String ItemClass3_department = "department";

	public static final String ItemClass3_entityType = "entityType";

	public static final String ItemClass3_id = "id";

	public static final String ItemClass3_itemClass1 = "itemClass1";

	public static final String ItemClass3_legalEntity = "legalEntity";

	public static final String ItemClass3_parent = "parent";

	public static final String ItemClass3_parentCode = "parentCode";

	public static final String ItemClass3_relations_allowDisallow = "relations.allowDisallow";

	public static final String ItemClass3_relations_cItemClass1 = "relations.cItemClass1";

	public static final String ItemClass3_relations_cItemClass10 = "relations.cItemClass10";

	public static final String ItemClass3_relations_cItemClass2 = "relations.cItemClass2";

	public static final String ItemClass3_relations_cItemClass3 = "relations.cItemClass3";

	public static final String ItemClass3_relations_cItemClass4 = "relations.cItemClass4";

	public static final String ItemClass3_relations_cItemClass5 = "relations.cItemClass5";

	public static final String ItemClass3_relations_cItemClass6 = "relations.cItemClass6";

	public static final String ItemClass3_relations_cItemClass7 = "relations.cItemClass7";

	public static final String ItemClass3_relations_cItemClass8 = "relations.cItemClass8";

	public static final String ItemClass3_relations_cItemClass9 = "relations.cItemClass9";

	public static final String ItemClass3_relations_cItemSection = "relations.cItemSection";

	public static final String ItemClass3_relations_id = "relations.id";

	public static final String ItemClass3_section = "section";

	public static final String ItemClass3_sector = "sector";

	public static final String ItemClass3_taxAuthorityCode = "taxAuthorityCode";

	public static final String ItemClass4_relations = "relations";

	public static final String ItemClass4_analysisSet = "analysisSet";

	public static final String ItemClass4_branch = "branch";

	public static final String ItemClass4_code = "code";

	public static final String ItemClass4_creationDate = "creationDate";

	public static final String ItemClass4_defaultLocationClass = "defaultLocationClass";

	public static final String ItemClass4_department = "department";

	public static final String ItemClass4_entityType = "entityType";

	public static final String ItemClass4_id = "id";

	public static final String ItemClass4_itemClass1 = "itemClass1";

	public static final String ItemClass4_itemClass2 = "itemClass2";

	public static final String ItemClass4_legalEntity = "legalEntity";

	public static final String ItemClass4_parent = "parent";

	public static final String ItemClass4_parentCode = "parentCode";

	public static final String ItemClass4_relations_allowDisallow = "relations.allowDisallow";

	public static final String ItemClass4_relations_cItemClass1 = "relations.cItemClass1";

	public static final String ItemClass4_relations_cItemClass10 = "relations.cItemClass10";

	public static final String ItemClass4_relations_cItemClass2 = "relations.cItemClass2";

	public static final String ItemClass4_relations_cItemClass3 = "relations.cItemClass3";

	public static final String ItemClass4_relations_cItemClass4 = "relations.cItemClass4";

	public static final String ItemClass4_relations_cItemClass5 = "relations.cItemClass5";

	public static final String ItemClass4_relations_cItemClass6 = "relations.cItemClass6";

	public static final String ItemClass4_relations_cItemClass7 = "relations.cItemClass7";

	public static final String ItemClass4_relations_cItemClass8 = "relations.cItemClass8";

	public static final String ItemClass4_relations_cItemClass9 = "relations.cItemClass9";

	public static final String ItemClass4_relations_cItemSection = "relations.cItemSection";

	public static final String ItemClass4_relations_id = "relations.id";

	public static final String ItemClass4_section = "section";

	public static final String ItemClass4_sector = "sector";

	public static final String ItemClass4_taxAuthorityCode = "taxAuthorityCode";

	public static final String ItemClass5_relations = "relations";

	public static final String ItemClass5_analysisSet = "analysisSet";

	public static final String ItemClass5_branch = "branch";

	public static final String ItemClass5_code = "code";

	public static final String ItemClass5_creationDate = "creationDate";

	public static final String ItemClass5_defaultLocationClass = "defaultLocationClass";

	public static final String ItemClass5_department = "department";

	public static final String ItemClass5_entityType = "entityType";

	public static final String ItemClass5_id = "id";

	public static final String ItemClass5_itemClass1 = "itemClass1";

	public static final String ItemClass5_itemClass2 = "itemClass2";

	public static final String ItemClass5_itemClass3 = "itemClass3";

	public static final String ItemClass5_legalEntity = "legalEntity";

	public static final String ItemClass5_parent = "parent";

	public static final String ItemClass5_parentCode = "parentCode";

	public static final String ItemClass5_relations_allowDisallow = "relations.allowDisallow";

	public static final String ItemClass5_relations_cItemClass1 = "relations.cItemClass1";

	public static final String ItemClass5_relations_cItemClass10 = "relations.cItemClass10";

	public static final String ItemClass5_relations_cItemClass2 = "relations.cItemClass2";

	public static final String ItemClass5_relations_cItemClass3 = "relations.cItemClass3";

	public static final String ItemClass5_relations_cItemClass4 = "relations.cItemClass4";

	public static final String ItemClass5_relations_cItemClass5 = "relations.cItemClass5";

	public static final String ItemClass5_relations_cItemClass6 = "relations.cItemClass6";

	public static final String ItemClass5_relations_cItemClass7 = "relations.cItemClass7";

	public static final String ItemClass5_relations_cItemClass8 = "relations.cItemClass8";

	public static final String ItemClass5_relations_cItemClass9 = "relations.cItemClass9";

	public static final String ItemClass5_relations_cItemSection = "relations.cItemSection";

	public static final String ItemClass5_relations_id = "relations.id";

	public static final String ItemClass5_section = "section";

	public static final String ItemClass5_sector = "sector";

	public static final String ItemClass5_taxAuthorityCode = "taxAuthorityCode";

	public static final String ItemClass6_relations = "relations";

	public static final String ItemClass6_analysisSet = "analysisSet";

	public static final String ItemClass6_branch = "branch";

	public static final String ItemClass6_code = "code";

	public static final String ItemClass6_creationDate = "creationDate";

	public static final String ItemClass6_defaultLocationClass = "defaultLocationClass";

	public static final String ItemClass6_department = "department";

	public static final String ItemClass6_entityType = "entityType";

	public static final String ItemClass6_id = "id";

	public static final String ItemClass6_itemClass1 = "itemClass1";

	public static final String ItemClass6_itemClass2 = "itemClass2";

	public static final String ItemClass6_itemClass3 = "itemClass3";

	public static final String ItemClass6_itemClass4 = "itemClass4";

	public static final String ItemClass6_legalEntity = "legalEntity";

	public static final String ItemClass6_parent = "parent";

	public static final String ItemClass6_parentCode = "parentCode";

	public static final String ItemClass6_relations_allowDisallow = "relations.allowDisallow";

	public static final String ItemClass6_relations_cItemClass1 = "relations.cItemClass1";

	public static final String ItemClass6_relations_cItemClass10 = "relations.cItemClass10";

	public static final String ItemClass6_relations_cItemClass2 = "relations.cItemClass2";

	public static final String ItemClass6_relations_cItemClass3 = "relations.cItemClass3";

	public static final String ItemClass6_relations_cItemClass4 = "relations.cItemClass4";

	public static final String ItemClass6_relations_cItemClass5 = "relations.cItemClass5";

	public static final String ItemClass6_relations_cItemClass6 = "relations.cItemClass6";

	public static final String ItemClass6_relations_cItemClass7 = "relations.cItemClass7";

	public static final String ItemClass6_relations_cItemClass8 = "relations.cItemClass8";

	public static final String ItemClass6_relations_cItemClass9 = "relations.cItemClass9";

	public static final String ItemClass6_relations_cItemSection = "relations.cItemSection";

	public static final String ItemClass6_relations_id = "relations.id";

	public static final String ItemClass6_section = "section";

	public static final String ItemClass6_sector = "sector";

	public static final String ItemClass6_taxAuthorityCode = "taxAuthorityCode";

	public static final String ItemClass7_relations = "relations";

	public static final String ItemClass7_analysisSet = "analysisSet";

	public static final String ItemClass7_branch = "branch";

	public static final String ItemClass7_code = "code";

	public static final String ItemClass7_creationDate = "creationDate";

	public static final String ItemClass7_defaultLocationClass = "defaultLocationClass";

	public static final String ItemClass7_department = "department";

	public static final String ItemClass7_entityType = "entityType";

	public static final String ItemClass7_id = "id";

	public static final String ItemClass7_itemClass1 = "itemClass1";

	public static final String ItemClass7_itemClass2 = "itemClass2";

	public static final String ItemClass7_itemClass3 = "itemClass3";

	public static final String ItemClass7_itemClass4 = "itemClass4";

	public static final String ItemClass7_itemClass5 = "itemClass5";

	public static final String ItemClass7_legalEntity = "legalEntity";

	public static final String ItemClass7_parent = "parent";

	public static final String ItemClass7_parentCode = "parentCode";

	public static final String ItemClass7_relations_allowDisallow = "relations.allowDisallow";

	public static final String ItemClass7_relations_cItemClass1 = "relations.cItemClass1";

	public static final String ItemClass7_relations_cItemClass10 = "relations.cItemClass10";

	public static final String ItemClass7_relations_cItemClass2 = "relations.cItemClass2";

	public static final String ItemClass7_relations_cItemClass3 = "relations.cItemClass3";

	public static final String ItemClass7_relations_cItemClass4 = "relations.cItemClass4";

	public static final String ItemClass7_relations_cItemClass5 = "relations.cItemClass5";

	public static final String ItemClass7_relations_cItemClass6 = "relations.cItemClass6";

	public static final String ItemClass7_relations_cItemClass7 = "relations.cItemClass7";

	public static final String ItemClass7_relations_cItemClass8 = "relations.cItemClass8";

	public static final String ItemClass7_relations_cItemClass9 = "relations.cItemClass9";

	public static final String ItemClass7_relations_cItemSection = "relations.cItemSection";

	public static final String ItemClass7_relations_id = "relations.id";

	public static final String ItemClass7_section = "section";

	public static final String ItemClass7_sector = "sector";

	public static final String ItemClass7_taxAuthorityCode = "taxAuthorityCode";

	public static final String ItemClass8_relations = "relations";

	public static final String ItemClass8_analysisSet = "analysisSet";

	public static final String ItemClass8_branch = "branch";

	public static final String ItemClass8_code = "code";

	public static final String ItemClass8_creationDate = "creationDate";

	public static final String ItemClass8_defaultLocationClass = "defaultLocationClass";

	public static final String ItemClass8_department = "department";

	public static final String ItemClass8_entityType = "entityType";

	public static final String ItemClass8_id = "id";

	public static final String ItemClass8_itemClass1 = "itemClass1";

	public static final String ItemClass8_itemClass2 = "itemClass2";

	public static final String ItemClass8_itemClass3 = "itemClass3";

	public static final String ItemClass8_itemClass4 = "itemClass4";

	public static final String ItemClass8_itemClass5 = "itemClass5";

	public static final String ItemClass8_itemClass6 = "itemClass6";

	public static final String ItemClass8_legalEntity = "legalEntity";

	public static final String ItemClass8_parent = "parent";

	public static final String ItemClass8_parentCode = "parentCode";

	public static final String ItemClass8_relations_allowDisallow = "relations.allowDisallow";

	public static final String ItemClass8_relations_cItemClass1 = "relations.cItemClass1";

	public static final String ItemClass8_relations_cItemClass10 = "relations.cItemClass10";

	public static final String ItemClass8_relations_cItemClass2 = "relations.cItemClass2";

	public static final String ItemClass8_relations_cItemClass3 = "relations.cItemClass3";

	public static final String ItemClass8_relations_cItemClass4 = "relations.cItemClass4";

	public static final String ItemClass8_relations_cItemClass5 = "relations.cItemClass5";

	public static final String ItemClass8_relations_cItemClass6 = "relations.cItemClass6";

	public static final String ItemClass8_relations_cItemClass7 = "relations.cItemClass7";

	public static final String ItemClass8_relations_cItemClass8 = "relations.cItemClass8";

	public static final String ItemClass8_relations_cItemClass9 = "relations.cItemClass9";

	public static final String ItemClass8_relations_cItemSection = "relations.cItemSection";

	public static final String ItemClass8_relations_id = "relations.id";

	public static final String ItemClass8_section = "section";

	public static final String ItemClass8_sector = "sector";

	public static final String ItemClass8_taxAuthorityCode = "taxAuthorityCode";

	public static final String ItemClass9_relations = "relations";

	public static final String ItemClass9_analysisSet = "analysisSet";

	public static final String ItemClass9_branch = "branch";

	public static final String ItemClass9_code = "code";

	public static final String ItemClass9_creationDate = "creationDate";

	public static final String ItemClass9_defaultLocationClass = "defaultLocationClass";

	public static final String ItemClass9_department = "department";

	public static final String ItemClass9_entityType = "entityType";

	public static final String ItemClass9_id = "id";

	public static final String ItemClass9_itemClass1 = "itemClass1";

	public static final String ItemClass9_itemClass2 = "itemClass2";

	public static final String ItemClass9_itemClass3 = "itemClass3";

	public static final String ItemClass9_itemClass4 = "itemClass4";

	public static final String ItemClass9_itemClass5 = "itemClass5";

	public static final String ItemClass9_itemClass6 = "itemClass6";

	public static final String ItemClass9_itemClass7 = "itemClass7";

	public static final String ItemClass9_legalEntity = "legalEntity";

	public static final String ItemClass9_parent = "parent";

	public static final String ItemClass9_parentCode = "parentCode";

	public static final String ItemClass9_relations_allowDisallow = "relations.allowDisallow";

	public static final String ItemClass9_relations_cItemClass1 = "relations.cItemClass1";

	public static final String ItemClass9_relations_cItemClass10 = "relations.cItemClass10";

	public static final String ItemClass9_relations_cItemClass2 = "relations.cItemClass2";

	public static final String ItemClass9_relations_cItemClass3 = "relations.cItemClass3";

	public static final String ItemClass9_relations_cItemClass4 = "relations.cItemClass4";

	public static final String ItemClass9_relations_cItemClass5 = "relations.cItemClass5";

	public static final String ItemClass9_relations_cItemClass6 = "relations.cItemClass6";

	public static final String ItemClass9_relations_cItemClass7 = "relations.cItemClass7";

	public static final String ItemClass9_relations_cItemClass8 = "relations.cItemClass8";

	public static final String ItemClass9_relations_cItemClass9 = "relations.cItemClass9";

	public static final String ItemClass9_relations_cItemSection = "relations.cItemSection";

	public static final String ItemClass9_relations_id = "relations.id";

	public static final String ItemClass9_section = "section";

	public static final String ItemClass9_sector = "sector";

	public static final String ItemClass9_taxAuthorityCode = "taxAuthorityCode";

	public static final String ItemColor_analysisSet = "analysisSet";

	public static final String ItemColor_branch = "branch";

	public static final String ItemColor_category1 = "category1";

	public static final String ItemColor_category2 = "category2";

	public static final String ItemColor_category3 = "category3";

	public static final String ItemColor_category4 = "category4";

	public static final String ItemColor_category5 = "category5";

	public static final String ItemColor_code = "code";

	public static final String ItemColor_creationDate = "creationDate";

	public static final String ItemColor_department = "department";

	public static final String ItemColor_entityType = "entityType";

	public static final String ItemColor_id = "id";

	public static final String ItemColor_itemBrand = "itemBrand";

	public static final String ItemColor_itemClass1 = "itemClass1";

	public static final String ItemColor_itemClass2 = "itemClass2";

	public static final String ItemColor_itemClass3 = "itemClass3";

	public static final String ItemColor_itemClass4 = "itemClass4";

	public static final String ItemColor_itemClass5 = "itemClass5";

	public static final String ItemColor_legalEntity = "legalEntity";

	public static final String ItemColor_parentCode = "parentCode";

	public static final String ItemColor_section = "section";

	public static final String ItemColor_sector = "sector";

	public static final String ItemConfigurations_activePercentConfig_issuePolicy = "activePercentConfig.issuePolicy";

	public static final String ItemConfigurations_activePercentConfig = "activePercentConfig";

	public static final String ItemConfigurations_activePercentConfig_receiptPolicy = "activePercentConfig.receiptPolicy";

	public static final String ItemConfigurations_activePercentConfig_trackCost = "activePercentConfig.trackCost";

	public static final String ItemConfigurations_activePercentConfig_trackQuantity = "activePercentConfig.trackQuantity";

	public static final String ItemConfigurations_analysisSet = "analysisSet";

	public static final String ItemConfigurations_branch = "branch";

	public static final String ItemConfigurations_code = "code";

	public static final String ItemConfigurations_colorConfigurations_issuePolicy = "colorConfigurations.issuePolicy";

	public static final String ItemConfigurations_colorConfigurations = "colorConfigurations";

	public static final String ItemConfigurations_colorConfigurations_receiptPolicy = "colorConfigurations.receiptPolicy";

	public static final String ItemConfigurations_colorConfigurations_trackCost = "colorConfigurations.trackCost";

	public static final String ItemConfigurations_colorConfigurations_trackQuantity = "colorConfigurations.trackQuantity";

	public static final String ItemConfigurations_creationDate = "creationDate";

	public static final String ItemConfigurations_department = "department";

	public static final String ItemConfigurations_dimensionsForDelivery_considerActivePerc = "dimensionsForDelivery.considerActivePerc";

	public static final String ItemConfigurations_dimensionsForDelivery = "dimensionsForDelivery";

	public static final String ItemConfigurations_dimensionsForDelivery_considerBox = "dimensionsForDelivery.considerBox";

	public static final String ItemConfigurations_dimensionsForDelivery_considerColor = "dimensionsForDelivery.considerColor";

	public static final String ItemConfigurations_dimensionsForDelivery_considerInactivePerc = "dimensionsForDelivery.considerInactivePerc";

	public static final String ItemConfigurations_dimensionsForDelivery_considerLocator = "dimensionsForDelivery.considerLocator";

	public static final String ItemConfigurations_dimensionsForDelivery_considerLotId = "dimensionsForDelivery.considerLotId";

	public static final String ItemConfigurations_dimensionsForDelivery_considerMeasures = "dimensionsForDelivery.considerMeasures";

	public static final String ItemConfigurations_dimensionsForDelivery_considerRevisionId = "dimensionsForDelivery.considerRevisionId";

	public static final String ItemConfigurations_dimensionsForDelivery_considerSize = "dimensionsForDelivery.considerSize";

	public static final String ItemConfigurations_dimensionsForDelivery_considerSubItem = "dimensionsForDelivery.considerSubItem";

	public static final String ItemConfigurations_dimensionsForDelivery_considerWarehouse = "dimensionsForDelivery.considerWarehouse";

	public static final String ItemConfigurations_entityType = "entityType";

	public static final String ItemConfigurations_hasColor = "hasColor";

	public static final String ItemConfigurations_hasExpiry = "hasExpiry";

	public static final String ItemConfigurations_hasLot = "hasLot";

	public static final String ItemConfigurations_hasPackages = "hasPackages";

	public static final String ItemConfigurations_hasRevisions = "hasRevisions";

	public static final String ItemConfigurations_hasSize = "hasSize";

	public static final String ItemConfigurations_id = "id";

	public static final String ItemConfigurations_inActivePercentConfig_issuePolicy = "inActivePercentConfig.issuePolicy";

	public static final String ItemConfigurations_inActivePercentConfig = "inActivePercentConfig";

	public static final String ItemConfigurations_inActivePercentConfig_receiptPolicy = "inActivePercentConfig.receiptPolicy";

	public static final String ItemConfigurations_inActivePercentConfig_trackCost = "inActivePercentConfig.trackCost";

	public static final String ItemConfigurations_inActivePercentConfig_trackQuantity = "inActivePercentConfig.trackQuantity";

	public static final String ItemConfigurations_includeReservedInBalance = "includeReservedInBalance";

	public static final String ItemConfigurations_itemType = "itemType";

	public static final String ItemConfigurations_legalEntity = "legalEntity";

	public static final String ItemConfigurations_lotIdConfigurations_issuePolicy = "lotIdConfigurations.issuePolicy";

	public static final String ItemConfigurations_lotIdConfigurations = "lotIdConfigurations";

	public static final String ItemConfigurations_lotIdConfigurations_receiptPolicy = "lotIdConfigurations.receiptPolicy";

	public static final String ItemConfigurations_lotIdConfigurations_trackCost = "lotIdConfigurations.trackCost";
}
