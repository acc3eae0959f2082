/*
 * Declares string keys, one per field name, on top of those inherited from IdsOfMasterFile. Each
 * value equals the constant's name with every underscore written as a dot, so a prefix_leaf
 * constant gives a dotted path into a nested member; for example, primaryUOM_baseUnit holds
 * "primaryUOM.baseUnit". The interface has no methods or state. Callers read the constants
 * directly, or get them by simple name by implementing or extending the interface. Constants are
 * listed in character-code order of their values.
 */
package com.alrito.common.fieldids.newids.supplychain;

/**
 * Extending IdsOfMasterFile makes its constants reachable through this interface. A constant
 * declared here with the same name as an inherited one would hide the inherited one for anyone
 * referring through this interface.
 */
public interface IdsOfAbsInvItem extends com.alrito.common.fieldids.newids.basic.IdsOfMasterFile {

    /**
     * Every value is a compile-time constant String, so javac copies it into each class that reads
     * it. If a value changes, those readers keep the old text until they are recompiled.
     */
    public static final String altCode = "altCode";
    public static final String alwaysFree = "alwaysFree";
    public static final String assuranceCheckList = "assuranceCheckList";
    public static final String attachment = "attachment";
    /**
     * The series runs attachment, attachment2 and so on up to attachment5, so the first key
     * carries no digit. Building names as "attachment" plus a number therefore needs a separate
     * case for the first one.
     */
    public static final String attachment2 = "attachment2";
    public static final String attachment3 = "attachment3";
    public static final String attachment4 = "attachment4";
    public static final String attachment5 = "attachment5";
    /**
     * The four autoSalesPricingInfo_ keys that follow address members under this one. In this
     * interface a nested key string always begins with its parent's value followed by a dot.
     */
    public static final String autoSalesPricingInfo = "autoSalesPricingInfo";
    public static final String autoSalesPricingInfo_autoPricingDefaultProfitPercent = "autoSalesPricingInfo.autoPricingDefaultProfitPercent";
    public static final String autoSalesPricingInfo_autoPricingMaxProfitPercent = "autoSalesPricingInfo.autoPricingMaxProfitPercent";
    public static final String autoSalesPricingInfo_autoPricingMinProfitPercent = "autoSalesPricingInfo.autoPricingMinProfitPercent";
    public static final String autoSalesPricingInfo_autoSalesPricing = "autoSalesPricingInfo.autoSalesPricing";
    public static final String brand = "brand";
    public static final String calcFormula = "calcFormula";
    /**
     * category1 to category5 and itemClass1 to itemClass10 are numbered series. The same names,
     * together with brand, recur in IdsOfAbsOfferApplyRulesLine and IdsOfAbsPricingRangeItemLine.
     * The first of those also has section, while the second uses itemSection instead.
     */
    public static final String category1 = "category1";
    public static final String category2 = "category2";
    public static final String category3 = "category3";
    public static final String category4 = "category4";
    public static final String category5 = "category5";
    public static final String configurations = "configurations";
    /**
     * Its eleven leaves, desirable through suggestedDiscsNOffers, have the same names as those
     * under data in IdsOfAbsItemDimensionsDetail. A path moves between the two by swapping only
     * the prefix, for example defaultDetailData.minPrice becomes data.minPrice.
     */
    public static final String defaultDetailData = "defaultDetailData";
    public static final String defaultDetailData_desirable = "defaultDetailData.desirable";
    public static final String defaultDetailData_maxQuantity = "defaultDetailData.maxQuantity";
    public static final String defaultDetailData_minOrderQty = "defaultDetailData.minOrderQty";
    public static final String defaultDetailData_minPrice = "defaultDetailData.minPrice";
    public static final String defaultDetailData_minQuantity = "defaultDetailData.minQuantity";
    public static final String defaultDetailData_orderLimit = "defaultDetailData.orderLimit";
    public static final String defaultDetailData_rackCode = "defaultDetailData.rackCode";
    public static final String defaultDetailData_reRequest = "defaultDetailData.reRequest";
    /**
     * This nested slowMovingPeriod has no uom or value keys declared. The top-level
     * slowMovingPeriod further down does split into slowMovingPeriod.uom and
     * slowMovingPeriod.value, so the two are not parallel.
     */
    public static final String defaultDetailData_slowMovingPeriod = "defaultDetailData.slowMovingPeriod";
    public static final String defaultDetailData_standardCost = "defaultDetailData.standardCost";
    public static final String defaultDetailData_suggestedDiscsNOffers = "defaultDetailData.suggestedDiscsNOffers";
    public static final String defaultLeadTime = "defaultLeadTime";
    public static final String defaultLocationClass = "defaultLocationClass";
    public static final String defaultSupplier = "defaultSupplier";
    public static final String expenseItemForServItem = "expenseItemForServItem";
    public static final String hasActivePercentage = "hasActivePercentage";
    public static final String hasCalcFormula = "hasCalcFormula";
    public static final String hasColor = "hasColor";
    public static final String hasExpiry = "hasExpiry";
    public static final String hasInActivePercentage = "hasInActivePercentage";
    public static final String hasLot = "hasLot";
    public static final String hasMeasures = "hasMeasures";
    public static final String hasPackages = "hasPackages";
    public static final String hasRevisions = "hasRevisions";
    public static final String hasSalesCoupons = "hasSalesCoupons";
    public static final String hasSecondUnit = "hasSecondUnit";
    public static final String hasSerial = "hasSerial";
    public static final String hasSize = "hasSize";
    public static final String hasSubItem = "hasSubItem";
    public static final String hasTwoSerials = "hasTwoSerials";
    public static final String hasWarrantyCode = "hasWarrantyCode";
    public static final String itemArea = "itemArea";
    public static final String itemClass1 = "itemClass1";
    /**
     * itemClass10 sorts right after itemClass1 and before itemClass2, because the order compares
     * characters one at a time and '1' comes before '2'.
     */
    public static final String itemClass10 = "itemClass10";
    public static final String itemClass2 = "itemClass2";
    public static final String itemClass3 = "itemClass3";
    public static final String itemClass4 = "itemClass4";
    public static final String itemClass5 = "itemClass5";
    public static final String itemClass6 = "itemClass6";
    public static final String itemClass7 = "itemClass7";
    public static final String itemClass8 = "itemClass8";
    public static final String itemClass9 = "itemClass9";
    public static final String itemDensity = "itemDensity";
    public static final String itemHeight = "itemHeight";
    public static final String itemLength = "itemLength";
    public static final String itemType = "itemType";
    public static final String itemVolume = "itemVolume";
    public static final String itemWeight = "itemWeight";
    public static final String itemWidth = "itemWidth";
    public static final String keywordTemplate = "keywordTemplate";
    public static final String manufacturable = "manufacturable";
    /**
     * Like purchaseLeadTime, reTestPeriod, slowMovingPeriod and warrantyPeriod, this key has
     * exactly two child paths, uom and value. defaultLeadTime, by contrast, has no child keys
     * declared here.
     */
    public static final String manufactureLeadTime = "manufactureLeadTime";
    public static final String manufactureLeadTime_uom = "manufactureLeadTime.uom";
    public static final String manufactureLeadTime_value = "manufactureLeadTime.value";
    public static final String maxPotency = "maxPotency";
    public static final String maxYield = "maxYield";
    public static final String measuresType = "measuresType";
    public static final String model = "model";
    public static final String overDraftPolicy = "overDraftPolicy";
    /**
     * primaryUOM and secondaryUOM share the same six leaves, baseUnit through uomGroup. For
     * example, secondaryUOM_baseUnit is primaryUOM_baseUnit with only the prefix changed.
     */
    public static final String primaryUOM = "primaryUOM";
    public static final String primaryUOM_baseUnit = "primaryUOM.baseUnit";
    public static final String primaryUOM_defaultPurchaseUnit = "primaryUOM.defaultPurchaseUnit";
    public static final String primaryUOM_defaultSalesUnit = "primaryUOM.defaultSalesUnit";
    public static final String primaryUOM_reportingUnit1 = "primaryUOM.reportingUnit1";
    public static final String primaryUOM_reportingUnit2 = "primaryUOM.reportingUnit2";
    public static final String primaryUOM_uomGroup = "primaryUOM.uomGroup";
    public static final String purchasable = "purchasable";
    public static final String purchaseLeadTime = "purchaseLeadTime";
    public static final String purchaseLeadTime_uom = "purchaseLeadTime.uom";
    public static final String purchaseLeadTime_value = "purchaseLeadTime.value";
    public static final String qualityCheckList = "qualityCheckList";
    /**
     * Ordering is by character code, and capitals sort before lowercase letters. So the capital T
     * places reTestPeriod before remarks2, and the capital U places secondUOMRequired before
     * secondaryUOM.
     */
    public static final String reTestPeriod = "reTestPeriod";
    public static final String reTestPeriod_uom = "reTestPeriod.uom";
    public static final String reTestPeriod_value = "reTestPeriod.value";
    public static final String remarks2 = "remarks2";
    public static final String replaceable = "replaceable";
    public static final String reservationType = "reservationType";
    public static final String returnable = "returnable";
    public static final String safetyStock = "safetyStock";
    public static final String safetyStockCalCulationType = "safetyStockCalCulationType";
    public static final String secondUOMRequired = "secondUOMRequired";
    public static final String secondaryUOM = "secondaryUOM";
    public static final String secondaryUOM_baseUnit = "secondaryUOM.baseUnit";
    public static final String secondaryUOM_defaultPurchaseUnit = "secondaryUOM.defaultPurchaseUnit";
    public static final String secondaryUOM_defaultSalesUnit = "secondaryUOM.defaultSalesUnit";
    public static final String secondaryUOM_reportingUnit1 = "secondaryUOM.reportingUnit1";
    public static final String secondaryUOM_reportingUnit2 = "secondaryUOM.reportingUnit2";
    public static final String secondaryUOM_uomGroup = "secondaryUOM.uomGroup";
    public static final String section = "section";
    public static final String sellable = "sellable";
    public static final String sizeColorCollection = "sizeColorCollection";
    public static final String slowMovingPeriod = "slowMovingPeriod";
    public static final String slowMovingPeriod_uom = "slowMovingPeriod.uom";
    public static final String slowMovingPeriod_value = "slowMovingPeriod.value";
    public static final String standardMeasures = "standardMeasures";
    public static final String stockAgesPolicy = "stockAgesPolicy";
    public static final String taxPlan = "taxPlan";
    public static final String taxable = "taxable";
    public static final String warrantyPeriod = "warrantyPeriod";
    public static final String warrantyPeriod_uom = "warrantyPeriod.uom";
    public static final String warrantyPeriod_value = "warrantyPeriod.value";
}
