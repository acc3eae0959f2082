/*
 * Declares dotted string keys beyond those of IdsOfBasicSCDocument, grouped under three prefixes:
 * details, detailsElecLines and itemsCollections. No details constant is declared here, while
 * detailsElecLines and itemsCollections each have a constant for the prefix itself plus an id
 * sub-key. Names follow the values with dots turned into underscores, so detailsElecLines_id and a
 * details_ key stay distinct in both forms.
 */
package com.alrito.common.fieldids.newids.supplychain;

public interface IdsOfStockTakingDetails extends IdsOfBasicSCDocument {

    public static final String attachment2 = "attachment2";
    public static final String attachment3 = "attachment3";
    public static final String attachment4 = "attachment4";
    public static final String attachment5 = "attachment5";
    /**
     * Seven details keys follow, each adding one segment after details., such as
     * details.startDocId.
     */
    public static final String details_invoice = "details.invoice";
    /**
     * manualTotalCost and manualUnitCost are separate strings from totalCost and unitCost, so code
     * keyed on one does not match the other.
     */
    public static final String details_manualTotalCost = "details.manualTotalCost";
    public static final String details_manualUnitCost = "details.manualUnitCost";
    public static final String details_purchasesMan = "details.purchasesMan";
    public static final String details_startDocId = "details.startDocId";
    public static final String details_totalCost = "details.totalCost";
    public static final String details_unitCost = "details.unitCost";
    /**
     * Prefix key for the detailsElecLines group; its four constants below append id,
     * initialTaking, posTaking and takingElectronic.
     */
    public static final String detailsElecLines = "detailsElecLines";
    public static final String detailsElecLines_id = "detailsElecLines.id";
    public static final String detailsElecLines_initialTaking = "detailsElecLines.initialTaking";
    public static final String detailsElecLines_posTaking = "detailsElecLines.posTaking";
    public static final String detailsElecLines_takingElectronic = "detailsElecLines.takingElectronic";
    /**
     * Prefix key for the largest group here, with twenty-three sub-keys covering five numbered
     * categories, ten numbered item classes, and single keys such as item, itemBrand, branch and
     * sector.
     */
    public static final String itemsCollections = "itemsCollections";
    public static final String itemsCollections_analysisSet = "itemsCollections.analysisSet";
    public static final String itemsCollections_branch = "itemsCollections.branch";
    public static final String itemsCollections_category1 = "itemsCollections.category1";
    public static final String itemsCollections_category2 = "itemsCollections.category2";
    public static final String itemsCollections_category3 = "itemsCollections.category3";
    public static final String itemsCollections_category4 = "itemsCollections.category4";
    public static final String itemsCollections_category5 = "itemsCollections.category5";
    public static final String itemsCollections_department = "itemsCollections.department";
    public static final String itemsCollections_id = "itemsCollections.id";
    public static final String itemsCollections_item = "itemsCollections.item";
    public static final String itemsCollections_itemBrand = "itemsCollections.itemBrand";
    public static final String itemsCollections_itemClass1 = "itemsCollections.itemClass1";
    /**
     * itemClass10 sits right after itemClass1 because these constants are ordered as text, where
     * 10 comes before 2; its value still ends in itemClass10.
     */
    public static final String itemsCollections_itemClass10 = "itemsCollections.itemClass10";
    public static final String itemsCollections_itemClass2 = "itemsCollections.itemClass2";
    public static final String itemsCollections_itemClass3 = "itemsCollections.itemClass3";
    public static final String itemsCollections_itemClass4 = "itemsCollections.itemClass4";
    public static final String itemsCollections_itemClass5 = "itemsCollections.itemClass5";
    public static final String itemsCollections_itemClass6 = "itemsCollections.itemClass6";
    public static final String itemsCollections_itemClass7 = "itemsCollections.itemClass7";
    public static final String itemsCollections_itemClass8 = "itemsCollections.itemClass8";
    public static final String itemsCollections_itemClass9 = "itemsCollections.itemClass9";
    public static final String itemsCollections_section = "itemsCollections.section";
    public static final String itemsCollections_sector = "itemsCollections.sector";
    /**
     * The last four keys are single-segment, outside any of the three groups.
     */
    public static final String openning = "openning";
    public static final String spreadSizesAndColorsWithCollection = "spreadSizesAndColorsWithCollection";
    public static final String startDoc = "startDoc";
    public static final String status = "status";
}
