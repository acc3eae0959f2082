/*
 * Defines string keys for the fields of a document and of the row collections inside it. Each
 * value is a field path whose segments are joined by dots, and each constant's name is that path
 * with the dots replaced by underscores. A value with no dot names a field of the document itself.
 * A value that starts with jobBomLines, operations, details or installationLines names a member of
 * that collection's rows, and longer paths reach into groups nested in a row. The interface adds
 * these keys to the ones it inherits from IdsOfSalesDocument and has no state or methods.
 */
package com.alrito.common.fieldids.newids.supplychain;

/**
 * Any class or interface that extends or implements this one gets the constants below and those of
 * IdsOfSalesDocument in scope without qualification. A constant here with the same simple name as
 * an inherited one hides it. If a class also inherits a field with the same name through another
 * interface, an unqualified reference to it does not compile and must be written with the
 * interface name.
 */
public interface IdsOfAbsGlassJobOrder extends com.alrito.common.fieldids.newids.supplychain.IdsOfSalesDocument {

    /**
     * The ten keys b11 to b20 follow the same rule as every other constant here: the value is the
     * constant's own name. Each is a compile-time constant, so its text is copied into every class
     * that reads it when that class is compiled. After editing a value in this interface,
     * recompile every class that uses it, or that class keeps the old string.
     */
    public static final String b11 = "b11";
    public static final String b12 = "b12";
    public static final String b13 = "b13";
    public static final String b14 = "b14";
    public static final String b15 = "b15";
    public static final String b16 = "b16";
    public static final String b17 = "b17";
    public static final String b18 = "b18";
    public static final String b19 = "b19";
    public static final String b20 = "b20";
    /**
     * This value has no dot, so it addresses a field of the document itself rather than a member
     * of one of its row collections.
     */
    public static final String copyPrevLineDetails = "copyPrevLineDetails";
    /**
     * The details.* keys are exactly the seven constants of IdsOfAbsGlassOrderLine with "details."
     * in front of them. For example, details_lineId is "details." followed by the value of
     * IdsOfAbsGlassOrderLine.lineId. Renaming a member on one side without the other leaves the
     * two spellings out of step.
     */
    public static final String details_circular = "details.circular";
    public static final String details_description = "details.description";
    public static final String details_l2 = "details.l2";
    public static final String details_lineId = "details.lineId";
    public static final String details_operation = "details.operation";
    public static final String details_salesPriceWithServices = "details.salesPriceWithServices";
    public static final String details_w2 = "details.w2";
    public static final String downPaymentPercentage = "downPaymentPercentage";
    public static final String downPaymentValue = "downPaymentValue";
    public static final String hasSalesInvoice = "hasSalesInvoice";
    public static final String importance = "importance";
    /**
     * Only two member paths are defined under installationLines, id and order, against more than
     * two hundred under jobBomLines. A row field of this collection with no constant of its own
     * has no predefined key here.
     */
    public static final String installationLines = "installationLines";
    public static final String installationLines_id = "installationLines.id";
    public static final String installationLines_order = "installationLines.order";
    public static final String installed = "installed";
    /**
     * The bare collection key stands beside the member paths that follow, all of which start with
     * "jobBomLines.". Where a segment is itself a group, such as price, quantity or
     * shippingAddress, there is one key for the group and further keys for its members. That way
     * both a path and its parent path are available as constants.
     */
    public static final String jobBomLines = "jobBomLines";
    /**
     * Across the whole interface, constants appear in ascending order of their string values.
     * Keeping to that order makes a repeated key easy to spot. The compiler rejects only a
     * repeated constant name, not two different names that hold the same value.
     */
    public static final String jobBomLines_activeDoc = "jobBomLines.activeDoc";
    public static final String jobBomLines_addedFreeInvoiceValue = "jobBomLines.addedFreeInvoiceValue";
    public static final String jobBomLines_addedFreeLineValue = "jobBomLines.addedFreeLineValue";
    public static final String jobBomLines_allowOverdraft = "jobBomLines.allowOverdraft";
    public static final String jobBomLines_attachment = "jobBomLines.attachment";
    public static final String jobBomLines_calculationFormula = "jobBomLines.calculationFormula";
    public static final String jobBomLines_canceledDeliveredQty = "jobBomLines.canceledDeliveredQty";
    public static final String jobBomLines_canceledReservedQty = "jobBomLines.canceledReservedQty";
    public static final String jobBomLines_car = "jobBomLines.car";
    public static final String jobBomLines_circular = "jobBomLines.circular";
    public static final String jobBomLines_colorName = "jobBomLines.colorName";
    public static final String jobBomLines_comp = "jobBomLines.comp";
    public static final String jobBomLines_component = "jobBomLines.component";
    public static final String jobBomLines_customer = "jobBomLines.customer";
    public static final String jobBomLines_deleteOnSave = "jobBomLines.deleteOnSave";
    public static final String jobBomLines_delivStatus = "jobBomLines.delivStatus";
    public static final String jobBomLines_deliveringQty = "jobBomLines.deliveringQty";
    public static final String jobBomLines_deliveryDate = "jobBomLines.deliveryDate";
    public static final String jobBomLines_deliveryRate = "jobBomLines.deliveryRate";
    /**
     * Keys nest up to four segments deep. deliveryRate holds period, qty and startDate, and period
     * in turn holds uom and value. So jobBomLines_deliveryRate_period_uom addresses the uom of the
     * period of the deliveryRate of one jobBomLines row.
     */
    public static final String jobBomLines_deliveryRate_period = "jobBomLines.deliveryRate.period";
    public static final String jobBomLines_deliveryRate_period_uom = "jobBomLines.deliveryRate.period.uom";
    public static final String jobBomLines_deliveryRate_period_value = "jobBomLines.deliveryRate.period.value";
    public static final String jobBomLines_deliveryRate_qty = "jobBomLines.deliveryRate.qty";
    public static final String jobBomLines_deliveryRate_startDate = "jobBomLines.deliveryRate.startDate";
    public static final String jobBomLines_deliveryTime = "jobBomLines.deliveryTime";
    public static final String jobBomLines_description = "jobBomLines.description";
    public static final String jobBomLines_documentId = "jobBomLines.documentId";
    public static final String jobBomLines_driver = "jobBomLines.driver";
    public static final String jobBomLines_emptyWeight = "jobBomLines.emptyWeight";
    public static final String jobBomLines_expiryDate = "jobBomLines.expiryDate";
    public static final String jobBomLines_freeFromItemsCountOffer = "jobBomLines.freeFromItemsCountOffer";
    public static final String jobBomLines_freeGroupId = "jobBomLines.freeGroupId";
    public static final String jobBomLines_freeItemGroup = "jobBomLines.freeItemGroup";
    public static final String jobBomLines_freeItemId = "jobBomLines.freeItemId";
    public static final String jobBomLines_freeLine = "jobBomLines.freeLine";
    public static final String jobBomLines_freeOfferLineId = "jobBomLines.freeOfferLineId";
    /**
     * Each of the five genericDimensions member keys is the group path, a dot and the member name,
     * for example "jobBomLines.genericDimensions.branch".
     */
    public static final String jobBomLines_genericDimensions = "jobBomLines.genericDimensions";
    public static final String jobBomLines_genericDimensions_analysisSet = "jobBomLines.genericDimensions.analysisSet";
    public static final String jobBomLines_genericDimensions_branch = "jobBomLines.genericDimensions.branch";
    public static final String jobBomLines_genericDimensions_department = "jobBomLines.genericDimensions.department";
    public static final String jobBomLines_genericDimensions_legalEntity = "jobBomLines.genericDimensions.legalEntity";
    public static final String jobBomLines_genericDimensions_sector = "jobBomLines.genericDimensions.sector";
    public static final String jobBomLines_grossWeight = "jobBomLines.grossWeight";
    public static final String jobBomLines_id = "jobBomLines.id";
    public static final String jobBomLines_inPoints = "jobBomLines.inPoints";
    public static final String jobBomLines_installed = "jobBomLines.installed";
    public static final String jobBomLines_invoiceOfferID = "jobBomLines.invoiceOfferID";
    public static final String jobBomLines_item = "jobBomLines.item";
    /**
     * The segment name appears twice here: the value is "jobBomLines.item.item", a member called
     * item inside the item group. It is a different key from jobBomLines_item, whose value ends at
     * the first item.
     */
    public static final String jobBomLines_item_item = "jobBomLines.item.item";
    public static final String jobBomLines_item_itemCode = "jobBomLines.item.itemCode";
    public static final String jobBomLines_item_itemName1 = "jobBomLines.item.itemName1";
    public static final String jobBomLines_item_itemName2 = "jobBomLines.item.itemName2";
    public static final String jobBomLines_l2 = "jobBomLines.l2";
    public static final String jobBomLines_lineId = "jobBomLines.lineId";
    public static final String jobBomLines_masterRowId = "jobBomLines.masterRowId";
    public static final String jobBomLines_namaStyle = "jobBomLines.namaStyle";
    public static final String jobBomLines_orginDoc = "jobBomLines.orginDoc";
    public static final String jobBomLines_pickLineId = "jobBomLines.pickLineId";
    /**
     * The price group has thirteen adjustment groups: discount1 to discount8, headerDicount, and
     * tax1 to tax4. Each of them has the same four members: afterValue, maxNormalPercent,
     * percentage and value. For example, the discount3 percentage key is
     * "jobBomLines.price.discount3.percentage". Adding another adjustment group means adding its
     * group key and all four member keys.
     */
    public static final String jobBomLines_price = "jobBomLines.price";
    public static final String jobBomLines_price_custom = "jobBomLines.price.custom";
    public static final String jobBomLines_price_discount1 = "jobBomLines.price.discount1";
    public static final String jobBomLines_price_discount1_afterValue = "jobBomLines.price.discount1.afterValue";
    public static final String jobBomLines_price_discount1_maxNormalPercent = "jobBomLines.price.discount1.maxNormalPercent";
    public static final String jobBomLines_price_discount1_percentage = "jobBomLines.price.discount1.percentage";
    public static final String jobBomLines_price_discount1_value = "jobBomLines.price.discount1.value";
    public static final String jobBomLines_price_discount2 = "jobBomLines.price.discount2";
    public static final String jobBomLines_price_discount2_afterValue = "jobBomLines.price.discount2.afterValue";
    public static final String jobBomLines_price_discount2_maxNormalPercent = "jobBomLines.price.discount2.maxNormalPercent";
    public static final String jobBomLines_price_discount2_percentage = "jobBomLines.price.discount2.percentage";
    public static final String jobBomLines_price_discount2_value = "jobBomLines.price.discount2.value";
    public static final String jobBomLines_price_discount3 = "jobBomLines.price.discount3";
    public static final String jobBomLines_price_discount3_afterValue = "jobBomLines.price.discount3.afterValue";
    public static final String jobBomLines_price_discount3_maxNormalPercent = "jobBomLines.price.discount3.maxNormalPercent";
    public static final String jobBomLines_price_discount3_percentage = "jobBomLines.price.discount3.percentage";
    public static final String jobBomLines_price_discount3_value = "jobBomLines.price.discount3.value";
    public static final String jobBomLines_price_discount4 = "jobBomLines.price.discount4";
    public static final String jobBomLines_price_discount4_afterValue = "jobBomLines.price.discount4.afterValue";
    public static final String jobBomLines_price_discount4_maxNormalPercent = "jobBomLines.price.discount4.maxNormalPercent";
    public static final String jobBomLines_price_discount4_percentage = "jobBomLines.price.discount4.percentage";
    public static final String jobBomLines_price_discount4_value = "jobBomLines.price.discount4.value";
    public static final String jobBomLines_price_discount5 = "jobBomLines.price.discount5";
    public static final String jobBomLines_price_discount5_afterValue = "jobBomLines.price.discount5.afterValue";
    public static final String jobBomLines_price_discount5_maxNormalPercent = "jobBomLines.price.discount5.maxNormalPercent";
    public static final String jobBomLines_price_discount5_percentage = "jobBomLines.price.discount5.percentage";
    public static final String jobBomLines_price_discount5_value = "jobBomLines.price.discount5.value";
    public static final String jobBomLines_price_discount6 = "jobBomLines.price.discount6";
    public static final String jobBomLines_price_discount6_afterValue = "jobBomLines.price.discount6.afterValue";
    public static final String jobBomLines_price_discount6_maxNormalPercent = "jobBomLines.price.discount6.maxNormalPercent";
    public static final String jobBomLines_price_discount6_percentage = "jobBomLines.price.discount6.percentage";
    public static final String jobBomLines_price_discount6_value = "jobBomLines.price.discount6.value";
    public static final String jobBomLines_price_discount7 = "jobBomLines.price.discount7";
    public static final String jobBomLines_price_discount7_afterValue = "jobBomLines.price.discount7.afterValue";
    public static final String jobBomLines_price_discount7_maxNormalPercent = "jobBomLines.price.discount7.maxNormalPercent";
    public static final String jobBomLines_price_discount7_percentage = "jobBomLines.price.discount7.percentage";
    public static final String jobBomLines_price_discount7_value = "jobBomLines.price.discount7.value";
    public static final String jobBomLines_price_discount8 = "jobBomLines.price.discount8";
    public static final String jobBomLines_price_discount8_afterValue = "jobBomLines.price.discount8.afterValue";
    public static final String jobBomLines_price_discount8_maxNormalPercent = "jobBomLines.price.discount8.maxNormalPercent";
    public static final String jobBomLines_price_discount8_percentage = "jobBomLines.price.discount8.percentage";
    public static final String jobBomLines_price_discount8_value = "jobBomLines.price.discount8.value";
    /**
     * The key text is exactly "headerDicount" in both the constant name and the value. Lookups
     * compare whole strings, so changing this spelling changes which field the key addresses.
     */
    public static final String jobBomLines_price_headerDicount = "jobBomLines.price.headerDicount";
    public static final String jobBomLines_price_headerDicount_afterValue = "jobBomLines.price.headerDicount.afterValue";
    public static final String jobBomLines_price_headerDicount_maxNormalPercent = "jobBomLines.price.headerDicount.maxNormalPercent";
    public static final String jobBomLines_price_headerDicount_percentage = "jobBomLines.price.headerDicount.percentage";
    public static final String jobBomLines_price_headerDicount_value = "jobBomLines.price.headerDicount.value";
    /**
     * netValue, price, totalCashShare, totalPaymentMethodShare and unitPrice are direct members of
     * price with no keys below them, unlike the adjustment groups around them.
     */
    public static final String jobBomLines_price_netValue = "jobBomLines.price.netValue";
    public static final String jobBomLines_price_price = "jobBomLines.price.price";
    public static final String jobBomLines_price_tax1 = "jobBomLines.price.tax1";
    public static final String jobBomLines_price_tax1_afterValue = "jobBomLines.price.tax1.afterValue";
    public static final String jobBomLines_price_tax1_maxNormalPercent = "jobBomLines.price.tax1.maxNormalPercent";
    public static final String jobBomLines_price_tax1_percentage = "jobBomLines.price.tax1.percentage";
    public static final String jobBomLines_price_tax1_value = "jobBomLines.price.tax1.value";
    public static final String jobBomLines_price_tax2 = "jobBomLines.price.tax2";
    public static final String jobBomLines_price_tax2_afterValue = "jobBomLines.price.tax2.afterValue";
    public static final String jobBomLines_price_tax2_maxNormalPercent = "jobBomLines.price.tax2.maxNormalPercent";
    public static final String jobBomLines_price_tax2_percentage = "jobBomLines.price.tax2.percentage";
    public static final String jobBomLines_price_tax2_value = "jobBomLines.price.tax2.value";
    public static final String jobBomLines_price_tax3 = "jobBomLines.price.tax3";
    public static final String jobBomLines_price_tax3_afterValue = "jobBomLines.price.tax3.afterValue";
    public static final String jobBomLines_price_tax3_maxNormalPercent = "jobBomLines.price.tax3.maxNormalPercent";
    public static final String jobBomLines_price_tax3_percentage = "jobBomLines.price.tax3.percentage";
    public static final String jobBomLines_price_tax3_value = "jobBomLines.price.tax3.value";
    public static final String jobBomLines_price_tax4 = "jobBomLines.price.tax4";
    public static final String jobBomLines_price_tax4_afterValue = "jobBomLines.price.tax4.afterValue";
    public static final String jobBomLines_price_tax4_maxNormalPercent = "jobBomLines.price.tax4.maxNormalPercent";
    public static final String jobBomLines_price_tax4_percentage = "jobBomLines.price.tax4.percentage";
    public static final String jobBomLines_price_tax4_value = "jobBomLines.price.tax4.value";
    public static final String jobBomLines_price_totalCashShare = "jobBomLines.price.totalCashShare";
    public static final String jobBomLines_price_totalPaymentMethodShare = "jobBomLines.price.totalPaymentMethodShare";
    public static final String jobBomLines_price_unitPrice = "jobBomLines.price.unitPrice";
    /**
     * priceClassifier1 to priceClassifier5 are row-level keys, not members of the price group. The
     * string "jobBomLines.price" is still a prefix of "jobBomLines.priceClassifier1", so a test
     * for membership in the price group by prefix has to include the trailing dot.
     */
    public static final String jobBomLines_priceClassifier1 = "jobBomLines.priceClassifier1";
    public static final String jobBomLines_priceClassifier2 = "jobBomLines.priceClassifier2";
    public static final String jobBomLines_priceClassifier3 = "jobBomLines.priceClassifier3";
    public static final String jobBomLines_priceClassifier4 = "jobBomLines.priceClassifier4";
    public static final String jobBomLines_priceClassifier5 = "jobBomLines.priceClassifier5";
    /**
     * priceWithServices and unitPriceWithServices sit at row level, outside the price group. The
     * matching details path uses a different name, salesPriceWithServices.
     */
    public static final String jobBomLines_priceWithServices = "jobBomLines.priceWithServices";
    public static final String jobBomLines_pricingQty = "jobBomLines.pricingQty";
    public static final String jobBomLines_productionDate = "jobBomLines.productionDate";
    public static final String jobBomLines_qtyAtInsert = "jobBomLines.qtyAtInsert";
    public static final String jobBomLines_qtyAtInsertWithReserv = "jobBomLines.qtyAtInsertWithReserv";
    /**
     * The quantity group holds baseQty, itemAssortment, measureQty, measures, a nested quantity
     * group, and uomRate. baseQty, and primeQty and secondQty inside the nested group, each carry
     * their own uom and value keys, as in "jobBomLines.quantity.quantity.secondQty.value".
     */
    public static final String jobBomLines_quantity = "jobBomLines.quantity";
    public static final String jobBomLines_quantity_baseQty = "jobBomLines.quantity.baseQty";
    public static final String jobBomLines_quantity_baseQty_uom = "jobBomLines.quantity.baseQty.uom";
    public static final String jobBomLines_quantity_baseQty_value = "jobBomLines.quantity.baseQty.value";
    public static final String jobBomLines_quantity_itemAssortment = "jobBomLines.quantity.itemAssortment";
    public static final String jobBomLines_quantity_measureQty = "jobBomLines.quantity.measureQty";
    /**
     * quantity.measures has the member keys clippedLength1, height, length, text and width.
     * specificDimensions.measures, further down, is a single key with no members. The two paths
     * are different strings and address different fields.
     */
    public static final String jobBomLines_quantity_measures = "jobBomLines.quantity.measures";
    public static final String jobBomLines_quantity_measures_clippedLength1 = "jobBomLines.quantity.measures.clippedLength1";
    public static final String jobBomLines_quantity_measures_height = "jobBomLines.quantity.measures.height";
    public static final String jobBomLines_quantity_measures_length = "jobBomLines.quantity.measures.length";
    public static final String jobBomLines_quantity_measures_text = "jobBomLines.quantity.measures.text";
    public static final String jobBomLines_quantity_measures_width = "jobBomLines.quantity.measures.width";
    /**
     * This is a group called quantity inside the group called quantity, so its value contains two
     * quantity segments. Dropping one of them gives the value of jobBomLines_quantity, which is a
     * different key.
     */
    public static final String jobBomLines_quantity_quantity = "jobBomLines.quantity.quantity";
    public static final String jobBomLines_quantity_quantity_primeQty = "jobBomLines.quantity.quantity.primeQty";
    public static final String jobBomLines_quantity_quantity_primeQty_uom = "jobBomLines.quantity.quantity.primeQty.uom";
    public static final String jobBomLines_quantity_quantity_primeQty_value = "jobBomLines.quantity.quantity.primeQty.value";
    public static final String jobBomLines_quantity_quantity_secondQty = "jobBomLines.quantity.quantity.secondQty";
    public static final String jobBomLines_quantity_quantity_secondQty_uom = "jobBomLines.quantity.quantity.secondQty.uom";
    public static final String jobBomLines_quantity_quantity_secondQty_value = "jobBomLines.quantity.quantity.secondQty.value";
    public static final String jobBomLines_quantity_uomRate = "jobBomLines.quantity.uomRate";
    /**
     * "jobBomLines.remaining" is a string prefix of "jobBomLines.remainingQtyFromDelivery", yet
     * the two are separate keys. Match them by comparing whole strings, not by startsWith.
     */
    public static final String jobBomLines_remaining = "jobBomLines.remaining";
    public static final String jobBomLines_remainingQtyFromDelivery = "jobBomLines.remainingQtyFromDelivery";
    public static final String jobBomLines_remarks = "jobBomLines.remarks";
    public static final String jobBomLines_reservationDate = "jobBomLines.reservationDate";
    public static final String jobBomLines_reservationLocator = "jobBomLines.reservationLocator";
    public static final String jobBomLines_reservationStatus = "jobBomLines.reservationStatus";
    public static final String jobBomLines_reservationWareHouse = "jobBomLines.reservationWareHouse";
    public static final String jobBomLines_reservedQty = "jobBomLines.reservedQty";
    public static final String jobBomLines_retFromSeq = "jobBomLines.retFromSeq";
    public static final String jobBomLines_retestDate = "jobBomLines.retestDate";
    public static final String jobBomLines_retunLine = "jobBomLines.retunLine";
    public static final String jobBomLines_returnedQty = "jobBomLines.returnedQty";
    public static final String jobBomLines_revisionName = "jobBomLines.revisionName";
    public static final String jobBomLines_salesMan = "jobBomLines.salesMan";
    public static final String jobBomLines_satisfiedQty = "jobBomLines.satisfiedQty";
    public static final String jobBomLines_satisfiedQty2 = "jobBomLines.satisfiedQty2";
    /**
     * Each of the fourteen shippingAddress member keys, from address1 through street, is
     * "jobBomLines.shippingAddress." followed by the member name.
     */
    public static final String jobBomLines_shippingAddress = "jobBomLines.shippingAddress";
    public static final String jobBomLines_shippingAddress_address1 = "jobBomLines.shippingAddress.address1";
    public static final String jobBomLines_shippingAddress_address2 = "jobBomLines.shippingAddress.address2";
    public static final String jobBomLines_shippingAddress_area = "jobBomLines.shippingAddress.area";
    public static final String jobBomLines_shippingAddress_buildingNumber = "jobBomLines.shippingAddress.buildingNumber";
    public static final String jobBomLines_shippingAddress_city = "jobBomLines.shippingAddress.city";
    public static final String jobBomLines_shippingAddress_country = "jobBomLines.shippingAddress.country";
    public static final String jobBomLines_shippingAddress_countryCode = "jobBomLines.shippingAddress.countryCode";
    public static final String jobBomLines_shippingAddress_district = "jobBomLines.shippingAddress.district";
    public static final String jobBomLines_shippingAddress_landPlotNumber = "jobBomLines.shippingAddress.landPlotNumber";
    public static final String jobBomLines_shippingAddress_mapLocation = "jobBomLines.shippingAddress.mapLocation";
    public static final String jobBomLines_shippingAddress_postalCode = "jobBomLines.shippingAddress.postalCode";
    public static final String jobBomLines_shippingAddress_region = "jobBomLines.shippingAddress.region";
    public static final String jobBomLines_shippingAddress_state = "jobBomLines.shippingAddress.state";
    public static final String jobBomLines_shippingAddress_street = "jobBomLines.shippingAddress.street";
    public static final String jobBomLines_sizeName = "jobBomLines.sizeName";
    public static final String jobBomLines_sourceLineId = "jobBomLines.sourceLineId";
    public static final String jobBomLines_sourceType = "jobBomLines.sourceType";
    /**
     * specialDiscount1 to specialDiscount3 are row-level keys with no price segment. They are
     * separate from the discount1 to discount8 groups under price.
     */
    public static final String jobBomLines_specialDiscount1 = "jobBomLines.specialDiscount1";
    public static final String jobBomLines_specialDiscount2 = "jobBomLines.specialDiscount2";
    public static final String jobBomLines_specialDiscount3 = "jobBomLines.specialDiscount3";
    /**
     * Each of the thirteen specificDimensions members below has no further keys beneath it.
     */
    public static final String jobBomLines_specificDimensions = "jobBomLines.specificDimensions";
    public static final String jobBomLines_specificDimensions_activePerc = "jobBomLines.specificDimensions.activePerc";
    public static final String jobBomLines_specificDimensions_box = "jobBomLines.specificDimensions.box";
    public static final String jobBomLines_specificDimensions_color = "jobBomLines.specificDimensions.color";
    public static final String jobBomLines_specificDimensions_inactivePerc = "jobBomLines.specificDimensions.inactivePerc";
    public static final String jobBomLines_specificDimensions_locator = "jobBomLines.specificDimensions.locator";
    public static final String jobBomLines_specificDimensions_lotId = "jobBomLines.specificDimensions.lotId";
    public static final String jobBomLines_specificDimensions_measures = "jobBomLines.specificDimensions.measures";
    public static final String jobBomLines_specificDimensions_revisionId = "jobBomLines.specificDimensions.revisionId";
    public static final String jobBomLines_specificDimensions_secondSerial = "jobBomLines.specificDimensions.secondSerial";
    public static final String jobBomLines_specificDimensions_serialNumber = "jobBomLines.specificDimensions.serialNumber";
    public static final String jobBomLines_specificDimensions_size = "jobBomLines.specificDimensions.size";
    public static final String jobBomLines_specificDimensions_subItem = "jobBomLines.specificDimensions.subItem";
    public static final String jobBomLines_specificDimensions_warehouse = "jobBomLines.specificDimensions.warehouse";
    public static final String jobBomLines_subsidiary = "jobBomLines.subsidiary";
    public static final String jobBomLines_technician = "jobBomLines.technician";
    public static final String jobBomLines_theSize = "jobBomLines.theSize";
    public static final String jobBomLines_transItemType = "jobBomLines.transItemType";
    public static final String jobBomLines_unReservedQty = "jobBomLines.unReservedQty";
    public static final String jobBomLines_unitPriceWithServices = "jobBomLines.unitPriceWithServices";
    public static final String jobBomLines_unsatisfiedQty = "jobBomLines.unsatisfiedQty";
    public static final String jobBomLines_unsatisfiedQty2 = "jobBomLines.unsatisfiedQty2";
    public static final String jobBomLines_userSatisfiedQty = "jobBomLines.userSatisfiedQty";
    public static final String jobBomLines_userSatisfiedQty2 = "jobBomLines.userSatisfiedQty2";
    public static final String jobBomLines_valueDate = "jobBomLines.valueDate";
    public static final String jobBomLines_w2 = "jobBomLines.w2";
    public static final String jobBomLines_warrantyCode = "jobBomLines.warrantyCode";
    /**
     * Back at document level: netQty, orderStatus and orderType have no dot in their values.
     */
    public static final String netQty = "netQty";
    /**
     * The operations.* keys are the twelve constants of IdsOfAbsGlassOperationLine with
     * "operations." in front of them, plus operations.id, which has no counterpart there. For
     * example, operations_toLine equals "operations." followed by the value of
     * IdsOfAbsGlassOperationLine.toLine.
     */
    public static final String operations = "operations";
    public static final String operations_calculationFormula = "operations.calculationFormula";
    public static final String operations_finishedOperation = "operations.finishedOperation";
    public static final String operations_freeItem = "operations.freeItem";
    public static final String operations_fromCompLine = "operations.fromCompLine";
    public static final String operations_fromLine = "operations.fromLine";
    public static final String operations_id = "operations.id";
    public static final String operations_masterRowId = "operations.masterRowId";
    public static final String operations_operation = "operations.operation";
    public static final String operations_qty = "operations.qty";
    public static final String operations_serviceUom = "operations.serviceUom";
    public static final String operations_toCompLine = "operations.toCompLine";
    public static final String operations_toLine = "operations.toLine";
    public static final String operations_unitPrice = "operations.unitPrice";
    public static final String orderStatus = "orderStatus";
    public static final String orderType = "orderType";
}
