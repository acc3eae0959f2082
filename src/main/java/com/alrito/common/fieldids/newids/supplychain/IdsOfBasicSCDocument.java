/*
 * Collects the keys of a basic supply chain document and its lines, extending IdsOfDocumentFile.
 * Header keys cover async processing counts, overdraft and reservation flags, generated documents,
 * shipping orders, search text and quantity totals. Each line key is details, a dot and a key
 * declared in IdsOfBasicSCDocumentLine. This gives paths of up to five segments, such as
 * details.quantity.quantity.primeQty.uom. transientGeneratedDocs is a second nested prefix with
 * only document and id beneath it.
 */
package com.alrito.common.fieldids.newids.supplychain;

import com.alrito.common.fieldids.newids.basic.IdsOfDocumentFile;

public interface IdsOfBasicSCDocument extends IdsOfDocumentFile {
    /**
     * The two async counters and the hasAsyncErrors flag are separate keys that sorting pulls
     * apart. hasAsyncErrors sits after hadOverdraftWithReserv because d precedes s.
     */
    public static final String asyncErrorsCount = "asyncErrorsCount";
    public static final String asyncRemainingCount = "asyncRemainingCount";
    public static final String attachment = "attachment";
    /**
     * attachment1 is its own flat key, not a child of attachment. It sorts right after attachment
     * because a shorter matching prefix comes first.
     */
    public static final String attachment1 = "attachment1";
    public static final String cancelReservation = "cancelReservation";
    public static final String createdFromCreationRules = "createdFromCreationRules";
    public static final String delayStockDoc = "delayStockDoc";
    public static final String destDimensions = "destDimensions";
    /**
     * This is the root of the line collection. The details keys below mirror
     * IdsOfBasicSCDocumentLine with this prefix, so a key added there has no prefixed form here
     * until one is declared.
     */
    public static final String details = "details";
    public static final String details_activeDoc = "details.activeDoc";
    public static final String details_allowOverdraft = "details.allowOverdraft";
    public static final String details_attachment = "details.attachment";
    public static final String details_calculationFormula = "details.calculationFormula";
    public static final String details_colorName = "details.colorName";
    public static final String details_comp = "details.comp";
    public static final String details_deleteOnSave = "details.deleteOnSave";
    public static final String details_documentId = "details.documentId";
    public static final String details_emptyWeight = "details.emptyWeight";
    public static final String details_expiryDate = "details.expiryDate";
    /**
     * The five genericDimensions suffixes (analysisSet, branch, department, legalEntity and
     * sector) are the same as the organisational keys under data in IdsOfBasicInvTrans.
     */
    public static final String details_genericDimensions = "details.genericDimensions";
    public static final String details_genericDimensions_analysisSet = "details.genericDimensions.analysisSet";
    public static final String details_genericDimensions_branch = "details.genericDimensions.branch";
    public static final String details_genericDimensions_department = "details.genericDimensions.department";
    public static final String details_genericDimensions_legalEntity = "details.genericDimensions.legalEntity";
    public static final String details_genericDimensions_sector = "details.genericDimensions.sector";
    public static final String details_grossWeight = "details.grossWeight";
    /**
     * details.id is the one details key whose suffix is not declared in IdsOfBasicSCDocumentLine
     * itself.
     */
    public static final String details_id = "details.id";
    public static final String details_item = "details.item";
    /**
     * details.item is both a key and the prefix of item, itemCode and the two name keys. Any
     * lookup must keep the repeated item segment in details.item.item.
     */
    public static final String details_item_item = "details.item.item";
    public static final String details_item_itemCode = "details.item.itemCode";
    public static final String details_item_itemName1 = "details.item.itemName1";
    public static final String details_item_itemName2 = "details.item.itemName2";
    public static final String details_masterRowId = "details.masterRowId";
    public static final String details_namaStyle = "details.namaStyle";
    public static final String details_orginDoc = "details.orginDoc";
    public static final String details_pickLineId = "details.pickLineId";
    public static final String details_pricingQty = "details.pricingQty";
    public static final String details_productionDate = "details.productionDate";
    public static final String details_qtyAtInsert = "details.qtyAtInsert";
    public static final String details_qtyAtInsertWithReserv = "details.qtyAtInsertWithReserv";
    /**
     * The quantity subtree reaches four levels below details, as in
     * details.quantity.quantity.secondQty.value. baseQty, primeQty and secondQty each end in a uom
     * key and a value key.
     */
    public static final String details_quantity = "details.quantity";
    public static final String details_quantity_baseQty = "details.quantity.baseQty";
    public static final String details_quantity_baseQty_uom = "details.quantity.baseQty.uom";
    public static final String details_quantity_baseQty_value = "details.quantity.baseQty.value";
    public static final String details_quantity_itemAssortment = "details.quantity.itemAssortment";
    /**
     * measureQty sorts before measures because capital Q precedes lowercase s, so the measures
     * children come after measureQty.
     */
    public static final String details_quantity_measureQty = "details.quantity.measureQty";
    public static final String details_quantity_measures = "details.quantity.measures";
    public static final String details_quantity_measures_clippedLength1 = "details.quantity.measures.clippedLength1";
    public static final String details_quantity_measures_height = "details.quantity.measures.height";
    public static final String details_quantity_measures_length = "details.quantity.measures.length";
    public static final String details_quantity_measures_text = "details.quantity.measures.text";
    public static final String details_quantity_measures_width = "details.quantity.measures.width";
    /**
     * The repeated quantity segment is literal: the inner quantity groups primeQty and secondQty.
     * A lookup for those keys must contain both segments.
     */
    public static final String details_quantity_quantity = "details.quantity.quantity";
    public static final String details_quantity_quantity_primeQty = "details.quantity.quantity.primeQty";
    public static final String details_quantity_quantity_primeQty_uom = "details.quantity.quantity.primeQty.uom";
    public static final String details_quantity_quantity_primeQty_value = "details.quantity.quantity.primeQty.value";
    public static final String details_quantity_quantity_secondQty = "details.quantity.quantity.secondQty";
    public static final String details_quantity_quantity_secondQty_uom = "details.quantity.quantity.secondQty.uom";
    public static final String details_quantity_quantity_secondQty_value = "details.quantity.quantity.secondQty.value";
    public static final String details_quantity_uomRate = "details.quantity.uomRate";
    public static final String details_remaining = "details.remaining";
    public static final String details_remarks = "details.remarks";
    /**
     * retFromSeq sorts before retestDate because capital F precedes lowercase e in character
     * order.
     */
    public static final String details_retFromSeq = "details.retFromSeq";
    public static final String details_retestDate = "details.retestDate";
    public static final String details_retunLine = "details.retunLine";
    public static final String details_returnedQty = "details.returnedQty";
    public static final String details_revisionName = "details.revisionName";
    /**
     * Each satisfied or unsatisfied quantity has a second form ending in 2. The header keys
     * totalSatisfiedQty2 and totalUnsatisfiedQty2 follow the same pattern.
     */
    public static final String details_satisfiedQty = "details.satisfiedQty";
    public static final String details_satisfiedQty2 = "details.satisfiedQty2";
    public static final String details_sizeName = "details.sizeName";
    public static final String details_sourceLineId = "details.sourceLineId";
    public static final String details_sourceType = "details.sourceType";
    /**
     * specificDimensions uses the same thirteen suffixes as itemDimensions in the inventory
     * transaction interfaces.
     */
    public static final String details_specificDimensions = "details.specificDimensions";
    public static final String details_specificDimensions_activePerc = "details.specificDimensions.activePerc";
    public static final String details_specificDimensions_box = "details.specificDimensions.box";
    public static final String details_specificDimensions_color = "details.specificDimensions.color";
    public static final String details_specificDimensions_inactivePerc = "details.specificDimensions.inactivePerc";
    public static final String details_specificDimensions_locator = "details.specificDimensions.locator";
    public static final String details_specificDimensions_lotId = "details.specificDimensions.lotId";
    public static final String details_specificDimensions_measures = "details.specificDimensions.measures";
    public static final String details_specificDimensions_revisionId = "details.specificDimensions.revisionId";
    public static final String details_specificDimensions_secondSerial = "details.specificDimensions.secondSerial";
    public static final String details_specificDimensions_serialNumber = "details.specificDimensions.serialNumber";
    public static final String details_specificDimensions_size = "details.specificDimensions.size";
    public static final String details_specificDimensions_subItem = "details.specificDimensions.subItem";
    public static final String details_specificDimensions_warehouse = "details.specificDimensions.warehouse";
    public static final String details_subsidiary = "details.subsidiary";
    public static final String details_theSize = "details.theSize";
    public static final String details_transItemType = "details.transItemType";
    public static final String details_unsatisfiedQty = "details.unsatisfiedQty";
    public static final String details_unsatisfiedQty2 = "details.unsatisfiedQty2";
    public static final String details_userSatisfiedQty = "details.userSatisfiedQty";
    public static final String details_userSatisfiedQty2 = "details.userSatisfiedQty2";
    public static final String details_valueDate = "details.valueDate";
    public static final String details_warrantyCode = "details.warrantyCode";
    public static final String doNotCheckOverdraft = "doNotCheckOverdraft";
    public static final String doNotShowInStockDocs = "doNotShowInStockDocs";
    public static final String generatedDocCode = "generatedDocCode";
    /**
     * generatedDocCode precedes generatedDocsXML because capital C sorts before lowercase s.
     */
    public static final String generatedDocsXML = "generatedDocsXML";
    /**
     * hadOverdraft and hadOverdraftWithReserv follow the same plain and WithReserv pairing as the
     * line keys qtyAtInsert and qtyAtInsertWithReserv.
     */
    public static final String hadOverdraft = "hadOverdraft";
    public static final String hadOverdraftWithReserv = "hadOverdraftWithReserv";
    public static final String hasAsyncErrors = "hasAsyncErrors";
    public static final String invTransReqId = "invTransReqId";
    public static final String ledgerTransReqId = "ledgerTransReqId";
    public static final String locator = "locator";
    public static final String nearestDeliveryDatesInfo = "nearestDeliveryDatesInfo";
    public static final String returnDoc = "returnDoc";
    public static final String rootDeliveryDocument = "rootDeliveryDocument";
    public static final String searchText1 = "searchText1";
    public static final String searchText2 = "searchText2";
    public static final String shippingOrderId = "shippingOrderId";
    public static final String shippingOrderOtoId = "shippingOrderOtoId";
    public static final String subsidiary = "subsidiary";
    public static final String totalQties = "totalQties";
    public static final String totalSatisfiedQty = "totalSatisfiedQty";
    public static final String totalSatisfiedQty2 = "totalSatisfiedQty2";
    public static final String totalUnsatisfiedQty = "totalUnsatisfiedQty";
    public static final String totalUnsatisfiedQty2 = "totalUnsatisfiedQty2";
    /**
     * transientGeneratedDocs is a nested prefix beside details, while generatedDocCode and
     * generatedDocsXML are separate flat keys.
     */
    public static final String transientGeneratedDocs = "transientGeneratedDocs";
    public static final String transientGeneratedDocs_document = "transientGeneratedDocs.document";
    public static final String transientGeneratedDocs_id = "transientGeneratedDocs.id";
    /**
     * warehouse and locator here are flat header keys, distinct from the
     * details.specificDimensions.warehouse and details.specificDimensions.locator paths. The same
     * field name therefore gives different keys at header and line level.
     */
    public static final String warehouse = "warehouse";
}
