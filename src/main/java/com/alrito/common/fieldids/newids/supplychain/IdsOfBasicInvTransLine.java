/*
 * Provides keys for one line of a basic inventory transaction, extending
 * IdsOfEntityDetailLineWithAdditional. Nested keys fall under commonData (organisational, fiscal
 * and origin fields), itemDimensions and itemTransRef, each written as group, dot, field. The
 * remaining flat keys cover parties, invoice references, subsidiaries, a purge marker and the
 * quantities netQty, returnedQty and totalQty.
 */
package com.alrito.common.fieldids.newids.supplychain;

import com.alrito.common.fieldids.newids.basic.IdsOfEntityDetailLineWithAdditional;

public interface IdsOfBasicInvTransLine extends IdsOfEntityDetailLineWithAdditional {
    /**
     * commonData repeats most of the data keys of IdsOfBasicInvTrans under a different prefix. A
     * key path built for the header therefore does not match a line until its prefix is changed.
     */
    public static final String commonData = "commonData";
    public static final String commonData_analysisSet = "commonData.analysisSet";
    public static final String commonData_branch = "commonData.branch";
    public static final String commonData_department = "commonData.department";
    public static final String commonData_firstAuthor = "commonData.firstAuthor";
    public static final String commonData_fiscalPeriod = "commonData.fiscalPeriod";
    public static final String commonData_fiscalYear = "commonData.fiscalYear";
    public static final String commonData_legalEntity = "commonData.legalEntity";
    public static final String commonData_origin = "commonData.origin";
    public static final String commonData_originCode = "commonData.originCode";
    public static final String commonData_originCreationDate = "commonData.originCreationDate";
    public static final String commonData_originId = "commonData.originId";
    public static final String commonData_originLineId = "commonData.originLineId";
    public static final String commonData_originTransId = "commonData.originTransId";
    public static final String commonData_originType = "commonData.originType";
    public static final String commonData_requestId = "commonData.requestId";
    public static final String commonData_sector = "commonData.sector";
    public static final String commonData_valueDate = "commonData.valueDate";
    /**
     * Flat keys sit among the grouped ones in character order. For example, customerId follows
     * every commonData key because o sorts before u at the second character.
     */
    public static final String customerId = "customerId";
    public static final String documentSubsidiary = "documentSubsidiary";
    public static final String fromPurge = "fromPurge";
    public static final String invoiceId = "invoiceId";
    public static final String invoiceType = "invoiceType";
    public static final String itemDimensions = "itemDimensions";
    public static final String itemDimensions_activePerc = "itemDimensions.activePerc";
    public static final String itemDimensions_box = "itemDimensions.box";
    public static final String itemDimensions_color = "itemDimensions.color";
    public static final String itemDimensions_inactivePerc = "itemDimensions.inactivePerc";
    public static final String itemDimensions_locator = "itemDimensions.locator";
    public static final String itemDimensions_lotId = "itemDimensions.lotId";
    public static final String itemDimensions_measures = "itemDimensions.measures";
    public static final String itemDimensions_revisionId = "itemDimensions.revisionId";
    public static final String itemDimensions_secondSerial = "itemDimensions.secondSerial";
    public static final String itemDimensions_serialNumber = "itemDimensions.serialNumber";
    public static final String itemDimensions_size = "itemDimensions.size";
    public static final String itemDimensions_subItem = "itemDimensions.subItem";
    public static final String itemDimensions_warehouse = "itemDimensions.warehouse";
    /**
     * itemTransRef groups an item reference with its code and two name fields. The same four
     * suffixes appear under item in IdsOfBasicSCDocumentLine.
     */
    public static final String itemTransRef = "itemTransRef";
    public static final String itemTransRef_item = "itemTransRef.item";
    public static final String itemTransRef_itemCode = "itemTransRef.itemCode";
    public static final String itemTransRef_itemName1 = "itemTransRef.itemName1";
    public static final String itemTransRef_itemName2 = "itemTransRef.itemName2";
    public static final String lineSubsidiary = "lineSubsidiary";
    public static final String netQty = "netQty";
    public static final String originalSourceLine = "originalSourceLine";
    public static final String purchasesManId = "purchasesManId";
    /**
     * retunTrans precedes returnedQty because n sorts before r at the fifth character.
     */
    public static final String retunTrans = "retunTrans";
    public static final String returnedQty = "returnedQty";
    public static final String salesManId = "salesManId";
    public static final String supplierId = "supplierId";
    public static final String totalQty = "totalQty";
}
