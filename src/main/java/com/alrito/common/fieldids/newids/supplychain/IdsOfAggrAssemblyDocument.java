/*
 * Declares string constants that spell out dotted field paths into an aggregated assembly document
 * and its nested line collections, so callers can use a checked Java name instead of a literal
 * path. A constant's name is its value with every dot turned into an underscore; for example,
 * farzas.quantity.baseQty.value becomes farzas_quantity_baseQty_value. The paths form trees: a
 * collection root such as materials or halek is followed by its sub-paths, and subtrees such as
 * quantity, genericDimensions and specificDimensions recur under several roots with the same leaf
 * names. The interface holds no state and no methods, and it adds these paths to those inherited
 * from IdsOfBasicSCDocument.
 */
package com.alrito.common.fieldids.newids.supplychain;

/**
 * Because it extends IdsOfBasicSCDocument, any class or interface that implements or extends this
 * one sees the inherited path constants as well as these. A constant declared here with the same
 * name as one in the parent hides the parent's field instead of failing to compile. Every
 * interface field is implicitly public, static and final, so the constants are read through the
 * type and no instance is needed.
 */
public interface IdsOfAggrAssemblyDocument extends com.alrito.common.fieldids.newids.supplychain.IdsOfBasicSCDocument {

    /**
     * The paths under details come first because the values are listed in ascending character
     * order, and d sorts ahead of every other root here. The strings are compile-time constants,
     * so the Java compiler copies them into each class that reads them. Editing a value here does
     * not reach callers that are already compiled until they are rebuilt. Changing a segment's
     * spelling, such as actualReciptQuantity, changes the path that every reader of the constant
     * receives.
     */
    public static final String details_actualReciptQuantity = "details.actualReciptQuantity";
    /**
     * The parent path actualReciptQuantity and its two leaves uom and value each have a constant,
     * so code can address the whole object or one part of it. The leaves sit directly under the
     * parent because a dot sorts before any letter.
     */
    public static final String details_actualReciptQuantity_uom = "details.actualReciptQuantity.uom";
    public static final String details_actualReciptQuantity_value = "details.actualReciptQuantity.value";
    /**
     * additionalCostValue, assembledQty and assemblyBOM are single-level leaves of details.
     * assembledQty sorts before assemblyBOM because e precedes y, and that character order alone
     * decides where a new neighbour would go.
     */
    public static final String details_additionalCostValue = "details.additionalCostValue";
    public static final String details_assembledQty = "details.assembledQty";
    public static final String details_assemblyBOM = "details.assemblyBOM";
    public static final String details_averageSalesPrice = "details.averageSalesPrice";
    /**
     * The two ballet weights and the three carton fields that follow are sibling leaves under
     * details with no sub-paths of their own. The same five suffixes reappear, spelled
     * identically, under previousDayLines.
     */
    public static final String details_balletEmptyWeight = "details.balletEmptyWeight";
    public static final String details_balletGrossWeight = "details.balletGrossWeight";
    public static final String details_cartonCount = "details.cartonCount";
    public static final String details_cartonEmptyWeight = "details.cartonEmptyWeight";
    public static final String details_cartonNetWeight = "details.cartonNetWeight";
    /**
     * costPercentage and costType share the prefix cost and sit together, with costType second
     * because P precedes T. No subtree is nested below either of them in this interface.
     */
    public static final String details_costPercentage = "details.costPercentage";
    public static final String details_costType = "details.costType";
    /**
     * fixedMainMaterialCost and mainMaterialWeight are plain leaves of details.
     * fixedMainMaterialCost has no segment in common with the separate fixedCosts root declared
     * further down, so the two belong to unrelated trees despite the similar wording.
     */
    public static final String details_fixedMainMaterialCost = "details.fixedMainMaterialCost";
    public static final String details_mainMaterialWeight = "details.mainMaterialWeight";
    /**
     * moveToNextDayDoc, qtyPerItem and readyMadeCartons are detail leaves that also exist under
     * previousDayLines, the only other root here that carries them.
     */
    public static final String details_moveToNextDayDoc = "details.moveToNextDayDoc";
    public static final String details_qtyPerItem = "details.qtyPerItem";
    public static final String details_readyMadeCartons = "details.readyMadeCartons";
    /**
     * totalCost and unitCost close the details block. The same two suffixes exist under farzas and
     * previousDayLines but not under halek or materials, so the line collections are not
     * interchangeable for these cost paths.
     */
    public static final String details_totalCost = "details.totalCost";
    public static final String details_unitCost = "details.unitCost";
    /**
     * farzaWarehouse is a single-segment path with no children. It is placed before the farzas
     * block because, after the shared letters farza, uppercase W sorts ahead of lowercase s.
     */
    public static final String farzaWarehouse = "farzaWarehouse";
    /**
     * farzas is the root of a line collection, and the bare root path names the collection as a
     * whole. Every constant from here down to farzas_warrantyCode starts with this segment and
     * names a field reachable through it.
     */
    public static final String farzas = "farzas";
    public static final String farzas_activeDoc = "farzas.activeDoc";
    public static final String farzas_allowOverdraft = "farzas.allowOverdraft";
    /**
     * attachment, calculationFormula, colorName and comp are flat leaves of the farzas block. comp
     * sorts after colorName because l precedes m at the third character.
     */
    public static final String farzas_attachment = "farzas.attachment";
    public static final String farzas_calculationFormula = "farzas.calculationFormula";
    public static final String farzas_colorName = "farzas.colorName";
    public static final String farzas_comp = "farzas.comp";
    public static final String farzas_deleteOnSave = "farzas.deleteOnSave";
    /**
     * documentId, masterRowId, sourceLineId and pickLineId are separate leaves directly under
     * farzas. They share no parent segment, so each one is addressed by its own full path rather
     * than through an id subtree.
     */
    public static final String farzas_documentId = "farzas.documentId";
    public static final String farzas_emptyWeight = "farzas.emptyWeight";
    public static final String farzas_expiryDate = "farzas.expiryDate";
    /**
     * genericDimensions has five leaves here: analysisSet, branch, department, legalEntity and
     * sector. This set differs from the thirteen leaves of specificDimensions below, so a leaf
     * name valid under one dimension subtree is not a declared path under the other.
     */
    public static final String farzas_genericDimensions = "farzas.genericDimensions";
    public static final String farzas_genericDimensions_analysisSet = "farzas.genericDimensions.analysisSet";
    public static final String farzas_genericDimensions_branch = "farzas.genericDimensions.branch";
    public static final String farzas_genericDimensions_department = "farzas.genericDimensions.department";
    public static final String farzas_genericDimensions_legalEntity = "farzas.genericDimensions.legalEntity";
    public static final String farzas_genericDimensions_sector = "farzas.genericDimensions.sector";
    public static final String farzas_grossWeight = "farzas.grossWeight";
    public static final String farzas_id = "farzas.id";
    /**
     * item is a node with four children: a nested item segment, itemCode, itemName1 and itemName2.
     * The doubled segment in farzas.item.item is a distinct path one level below farzas.item, not
     * a repeat of it.
     */
    public static final String farzas_item = "farzas.item";
    public static final String farzas_item_item = "farzas.item.item";
    public static final String farzas_item_itemCode = "farzas.item.itemCode";
    public static final String farzas_item_itemName1 = "farzas.item.itemName1";
    public static final String farzas_item_itemName2 = "farzas.item.itemName2";
    public static final String farzas_masterRowId = "farzas.masterRowId";
    /**
     * namaStyle and orginDoc are written exactly as they stand, and their Java names copy the same
     * spelling. A search by either the name or the value therefore finds the same constant.
     */
    public static final String farzas_namaStyle = "farzas.namaStyle";
    public static final String farzas_orginDoc = "farzas.orginDoc";
    public static final String farzas_pickLineId = "farzas.pickLineId";
    public static final String farzas_pricingQty = "farzas.pricingQty";
    public static final String farzas_productionDate = "farzas.productionDate";
    /**
     * qtyAtInsert and qtyAtInsertWithReserv are distinct leaves. The longer one sorts second
     * because a string that extends another sorts after it.
     */
    public static final String farzas_qtyAtInsert = "farzas.qtyAtInsert";
    public static final String farzas_qtyAtInsertWithReserv = "farzas.qtyAtInsertWithReserv";
    /**
     * quantity opens the deepest subtree in the interface, at five segments. Tracing
     * farzas_quantity_quantity_primeQty_value: farzas is the collection, the first quantity is a
     * node on it, and the second quantity is a node inside that one. Next, primeQty is one of two
     * nodes under the second quantity, and value is one of its two leaves beside uom. baseQty,
     * itemAssortment, measureQty, measures and uomRate hang from the first quantity level.
     */
    public static final String farzas_quantity = "farzas.quantity";
    public static final String farzas_quantity_baseQty = "farzas.quantity.baseQty";
    public static final String farzas_quantity_baseQty_uom = "farzas.quantity.baseQty.uom";
    public static final String farzas_quantity_baseQty_value = "farzas.quantity.baseQty.value";
    public static final String farzas_quantity_itemAssortment = "farzas.quantity.itemAssortment";
    public static final String farzas_quantity_measureQty = "farzas.quantity.measureQty";
    /**
     * measures has five leaves: clippedLength1, height, length, text and width. It is a different
     * path from specificDimensions.measures, which has no children in this interface.
     */
    public static final String farzas_quantity_measures = "farzas.quantity.measures";
    public static final String farzas_quantity_measures_clippedLength1 = "farzas.quantity.measures.clippedLength1";
    public static final String farzas_quantity_measures_height = "farzas.quantity.measures.height";
    public static final String farzas_quantity_measures_length = "farzas.quantity.measures.length";
    public static final String farzas_quantity_measures_text = "farzas.quantity.measures.text";
    public static final String farzas_quantity_measures_width = "farzas.quantity.measures.width";
    /**
     * The quantity.quantity node carries primeQty and secondQty, each with uom and value leaves,
     * so six constants sit beneath the node besides the node itself.
     */
    public static final String farzas_quantity_quantity = "farzas.quantity.quantity";
    public static final String farzas_quantity_quantity_primeQty = "farzas.quantity.quantity.primeQty";
    public static final String farzas_quantity_quantity_primeQty_uom = "farzas.quantity.quantity.primeQty.uom";
    public static final String farzas_quantity_quantity_primeQty_value = "farzas.quantity.quantity.primeQty.value";
    public static final String farzas_quantity_quantity_secondQty = "farzas.quantity.quantity.secondQty";
    public static final String farzas_quantity_quantity_secondQty_uom = "farzas.quantity.quantity.secondQty.uom";
    public static final String farzas_quantity_quantity_secondQty_value = "farzas.quantity.quantity.secondQty.value";
    /**
     * uomRate follows the whole quantity.quantity subtree because u sorts after q. It is a direct
     * child of the first quantity segment, not of quantity.quantity.
     */
    public static final String farzas_quantity_uomRate = "farzas.quantity.uomRate";
    /**
     * remaining, returnedQty and the satisfied and unsatisfied quantity leaves are flat siblings.
     * The variants ending in 2 are separate paths at the same level, not children of the
     * unnumbered ones.
     */
    public static final String farzas_remaining = "farzas.remaining";
    public static final String farzas_remarks = "farzas.remarks";
    public static final String farzas_retFromSeq = "farzas.retFromSeq";
    public static final String farzas_retestDate = "farzas.retestDate";
    /**
     * retunLine and returnedQty are neighbouring leaves ordered by their fifth character, n
     * against r. retestDate precedes both, and retFromSeq precedes retestDate because uppercase F
     * sorts before lowercase e.
     */
    public static final String farzas_retunLine = "farzas.retunLine";
    public static final String farzas_returnedQty = "farzas.returnedQty";
    public static final String farzas_revisionName = "farzas.revisionName";
    public static final String farzas_satisfiedQty = "farzas.satisfiedQty";
    public static final String farzas_satisfiedQty2 = "farzas.satisfiedQty2";
    public static final String farzas_sizeName = "farzas.sizeName";
    public static final String farzas_sourceLineId = "farzas.sourceLineId";
    public static final String farzas_sourceType = "farzas.sourceType";
    /**
     * specificDimensions lists thirteen leaves, from activePerc to warehouse, in character order.
     * The same thirteen leaf names recur under halek, materials and previousDayLines. They also
     * recur under fixedCosts, but beneath the segment dimensions instead of specificDimensions.
     */
    public static final String farzas_specificDimensions = "farzas.specificDimensions";
    public static final String farzas_specificDimensions_activePerc = "farzas.specificDimensions.activePerc";
    public static final String farzas_specificDimensions_box = "farzas.specificDimensions.box";
    public static final String farzas_specificDimensions_color = "farzas.specificDimensions.color";
    public static final String farzas_specificDimensions_inactivePerc = "farzas.specificDimensions.inactivePerc";
    public static final String farzas_specificDimensions_locator = "farzas.specificDimensions.locator";
    public static final String farzas_specificDimensions_lotId = "farzas.specificDimensions.lotId";
    public static final String farzas_specificDimensions_measures = "farzas.specificDimensions.measures";
    public static final String farzas_specificDimensions_revisionId = "farzas.specificDimensions.revisionId";
    /**
     * secondSerial and serialNumber are separate leaves, with sec sorting before ser. size follows
     * them because i comes after e at the second character.
     */
    public static final String farzas_specificDimensions_secondSerial = "farzas.specificDimensions.secondSerial";
    public static final String farzas_specificDimensions_serialNumber = "farzas.specificDimensions.serialNumber";
    public static final String farzas_specificDimensions_size = "farzas.specificDimensions.size";
    public static final String farzas_specificDimensions_subItem = "farzas.specificDimensions.subItem";
    public static final String farzas_specificDimensions_warehouse = "farzas.specificDimensions.warehouse";
    public static final String farzas_subsidiary = "farzas.subsidiary";
    public static final String farzas_theSize = "farzas.theSize";
    /**
     * totalCost and unitCost are the two suffixes farzas has that halek lacks. Apart from these,
     * the farzas and halek blocks list the same suffixes.
     */
    public static final String farzas_totalCost = "farzas.totalCost";
    public static final String farzas_transItemType = "farzas.transItemType";
    public static final String farzas_unitCost = "farzas.unitCost";
    public static final String farzas_unsatisfiedQty = "farzas.unsatisfiedQty";
    public static final String farzas_unsatisfiedQty2 = "farzas.unsatisfiedQty2";
    public static final String farzas_userSatisfiedQty = "farzas.userSatisfiedQty";
    public static final String farzas_userSatisfiedQty2 = "farzas.userSatisfiedQty2";
    public static final String farzas_valueDate = "farzas.valueDate";
    public static final String farzas_warrantyCode = "farzas.warrantyCode";
    /**
     * fixedCosts is a smaller collection with only the dimensions subtree and the fixedCost, id
     * and item leaves. Its item is a plain leaf, unlike the item under farzas, halek, materials
     * and previousDayLines, which carries item.item, itemCode and two name fields.
     */
    public static final String fixedCosts = "fixedCosts";
    /**
     * The dimensions node of fixedCosts carries the same thirteen leaves as specificDimensions,
     * from activePerc to warehouse, but under the shorter segment name.
     * fixedCosts.specificDimensions is therefore not a path declared here.
     */
    public static final String fixedCosts_dimensions = "fixedCosts.dimensions";
    public static final String fixedCosts_dimensions_activePerc = "fixedCosts.dimensions.activePerc";
    public static final String fixedCosts_dimensions_box = "fixedCosts.dimensions.box";
    public static final String fixedCosts_dimensions_color = "fixedCosts.dimensions.color";
    public static final String fixedCosts_dimensions_inactivePerc = "fixedCosts.dimensions.inactivePerc";
    public static final String fixedCosts_dimensions_locator = "fixedCosts.dimensions.locator";
    public static final String fixedCosts_dimensions_lotId = "fixedCosts.dimensions.lotId";
    public static final String fixedCosts_dimensions_measures = "fixedCosts.dimensions.measures";
    public static final String fixedCosts_dimensions_revisionId = "fixedCosts.dimensions.revisionId";
    public static final String fixedCosts_dimensions_secondSerial = "fixedCosts.dimensions.secondSerial";
    public static final String fixedCosts_dimensions_serialNumber = "fixedCosts.dimensions.serialNumber";
    public static final String fixedCosts_dimensions_size = "fixedCosts.dimensions.size";
    public static final String fixedCosts_dimensions_subItem = "fixedCosts.dimensions.subItem";
    public static final String fixedCosts_dimensions_warehouse = "fixedCosts.dimensions.warehouse";
    /**
     * fixedCosts.fixedCost uses the singular form of its root as a leaf. The root names the
     * collection and the leaf names a field beneath it, so the two are different paths.
     */
    public static final String fixedCosts_fixedCost = "fixedCosts.fixedCost";
    public static final String fixedCosts_id = "fixedCosts.id";
    public static final String fixedCosts_item = "fixedCosts.item";
    /**
     * generateIssueDocuments and generateReceiptDocuments are top-level single-segment paths with
     * no children declared here. They sort between fixedCosts and halek.
     */
    public static final String generateIssueDocuments = "generateIssueDocuments";
    public static final String generateReceiptDocuments = "generateReceiptDocuments";
    /**
     * halek mirrors the farzas block leaf for leaf, except that it has no totalCost or unitCost
     * paths. Code that builds a path by swapping the farzas prefix for halek would produce two
     * paths that have no constant here.
     */
    public static final String halek = "halek";
    public static final String halek_activeDoc = "halek.activeDoc";
    public static final String halek_allowOverdraft = "halek.allowOverdraft";
    public static final String halek_attachment = "halek.attachment";
    public static final String halek_calculationFormula = "halek.calculationFormula";
    public static final String halek_colorName = "halek.colorName";
    public static final String halek_comp = "halek.comp";
    public static final String halek_deleteOnSave = "halek.deleteOnSave";
    public static final String halek_documentId = "halek.documentId";
    public static final String halek_emptyWeight = "halek.emptyWeight";
    public static final String halek_expiryDate = "halek.expiryDate";
    public static final String halek_genericDimensions = "halek.genericDimensions";
    public static final String halek_genericDimensions_analysisSet = "halek.genericDimensions.analysisSet";
    public static final String halek_genericDimensions_branch = "halek.genericDimensions.branch";
    public static final String halek_genericDimensions_department = "halek.genericDimensions.department";
    public static final String halek_genericDimensions_legalEntity = "halek.genericDimensions.legalEntity";
    public static final String halek_genericDimensions_sector = "halek.genericDimensions.sector";
    public static final String halek_grossWeight = "halek.grossWeight";
    public static final String halek_id = "halek.id";
    public static final String halek_item = "halek.item";
    public static final String halek_item_item = "halek.item.item";
    public static final String halek_item_itemCode = "halek.item.itemCode";
    public static final String halek_item_itemName1 = "halek.item.itemName1";
    public static final String halek_item_itemName2 = "halek.item.itemName2";
    public static final String halek_masterRowId = "halek.masterRowId";
    public static final String halek_namaStyle = "halek.namaStyle";
    public static final String halek_orginDoc = "halek.orginDoc";
    public static final String halek_pickLineId = "halek.pickLineId";
    public static final String halek_pricingQty = "halek.pricingQty";
    public static final String halek_productionDate = "halek.productionDate";
    public static final String halek_qtyAtInsert = "halek.qtyAtInsert";
    public static final String halek_qtyAtInsertWithReserv = "halek.qtyAtInsertWithReserv";
    public static final String halek_quantity = "halek.quantity";
    public static final String halek_quantity_baseQty = "halek.quantity.baseQty";
    public static final String halek_quantity_baseQty_uom = "halek.quantity.baseQty.uom";
    public static final String halek_quantity_baseQty_value = "halek.quantity.baseQty.value";
    public static final String halek_quantity_itemAssortment = "halek.quantity.itemAssortment";
    public static final String halek_quantity_measureQty = "halek.quantity.measureQty";
    public static final String halek_quantity_measures = "halek.quantity.measures";
    public static final String halek_quantity_measures_clippedLength1 = "halek.quantity.measures.clippedLength1";
    public static final String halek_quantity_measures_height = "halek.quantity.measures.height";
    public static final String halek_quantity_measures_length = "halek.quantity.measures.length";
    public static final String halek_quantity_measures_text = "halek.quantity.measures.text";
    public static final String halek_quantity_measures_width = "halek.quantity.measures.width";
    public static final String halek_quantity_quantity = "halek.quantity.quantity";
    public static final String halek_quantity_quantity_primeQty = "halek.quantity.quantity.primeQty";
    public static final String halek_quantity_quantity_primeQty_uom = "halek.quantity.quantity.primeQty.uom";
    public static final String halek_quantity_quantity_primeQty_value = "halek.quantity.quantity.primeQty.value";
    public static final String halek_quantity_quantity_secondQty = "halek.quantity.quantity.secondQty";
    public static final String halek_quantity_quantity_secondQty_uom = "halek.quantity.quantity.secondQty.uom";
    public static final String halek_quantity_quantity_secondQty_value = "halek.quantity.quantity.secondQty.value";
    public static final String halek_quantity_uomRate = "halek.quantity.uomRate";
    public static final String halek_remaining = "halek.remaining";
    public static final String halek_remarks = "halek.remarks";
    public static final String halek_retFromSeq = "halek.retFromSeq";
    public static final String halek_retestDate = "halek.retestDate";
    public static final String halek_retunLine = "halek.retunLine";
    public static final String halek_returnedQty = "halek.returnedQty";
    public static final String halek_revisionName = "halek.revisionName";
    public static final String halek_satisfiedQty = "halek.satisfiedQty";
    public static final String halek_satisfiedQty2 = "halek.satisfiedQty2";
    public static final String halek_sizeName = "halek.sizeName";
    public static final String halek_sourceLineId = "halek.sourceLineId";
    public static final String halek_sourceType = "halek.sourceType";
    public static final String halek_specificDimensions = "halek.specificDimensions";
    public static final String halek_specificDimensions_activePerc = "halek.specificDimensions.activePerc";
    public static final String halek_specificDimensions_box = "halek.specificDimensions.box";
    public static final String halek_specificDimensions_color = "halek.specificDimensions.color";
    public static final String halek_specificDimensions_inactivePerc = "halek.specificDimensions.inactivePerc";
    public static final String halek_specificDimensions_locator = "halek.specificDimensions.locator";
    public static final String halek_specificDimensions_lotId = "halek.specificDimensions.lotId";
    public static final String halek_specificDimensions_measures = "halek.specificDimensions.measures";
    public static final String halek_specificDimensions_revisionId = "halek.specificDimensions.revisionId";
    public static final String halek_specificDimensions_secondSerial = "halek.specificDimensions.secondSerial";
    public static final String halek_specificDimensions_serialNumber = "halek.specificDimensions.serialNumber";
    public static final String halek_specificDimensions_size = "halek.specificDimensions.size";
    public static final String halek_specificDimensions_subItem = "halek.specificDimensions.subItem";
    public static final String halek_specificDimensions_warehouse = "halek.specificDimensions.warehouse";
    public static final String halek_subsidiary = "halek.subsidiary";
    public static final String halek_theSize = "halek.theSize";
    public static final String halek_transItemType = "halek.transItemType";
    public static final String halek_unsatisfiedQty = "halek.unsatisfiedQty";
    public static final String halek_unsatisfiedQty2 = "halek.unsatisfiedQty2";
    public static final String halek_userSatisfiedQty = "halek.userSatisfiedQty";
    public static final String halek_userSatisfiedQty2 = "halek.userSatisfiedQty2";
    public static final String halek_valueDate = "halek.valueDate";
    public static final String halek_warrantyCode = "halek.warrantyCode";
    /**
     * halekWarehouse comes after all halek sub-paths, whereas farzaWarehouse comes before farzas.
     * The dot in halek.x sorts before W, while farzaWarehouse shares only farza with farzas, and W
     * sorts before s.
     */
    public static final String halekWarehouse = "halekWarehouse";
    /**
     * lines is a collection with a shape of its own, built from account, subsidiary, discount, tax
     * and total fields. It has none of the quantity or dimension subtrees found on the other
     * collections.
     */
    public static final String lines = "lines";
    /**
     * account, costTaxes and creditSide are flat leaves of the lines block, with no sub-paths
     * declared in this interface.
     */
    public static final String lines_account = "lines.account";
    public static final String lines_costTaxes = "lines.costTaxes";
    public static final String lines_creditSide = "lines.creditSide";
    /**
     * discount1 has two leaves, percentage and value. There is no discount2 in this interface,
     * while taxes run from tax1 to tax4.
     */
    public static final String lines_discount1 = "lines.discount1";
    public static final String lines_discount1_percentage = "lines.discount1.percentage";
    public static final String lines_discount1_value = "lines.discount1.value";
    /**
     * The distributeCostOnItem paths are five sibling leaves. The first has no numeric suffix and
     * the others end in 2 to 5; the unsuffixed one sorts first because it is a prefix of the rest.
     */
    public static final String lines_distributeCostOnItem = "lines.distributeCostOnItem";
    public static final String lines_distributeCostOnItem2 = "lines.distributeCostOnItem2";
    public static final String lines_distributeCostOnItem3 = "lines.distributeCostOnItem3";
    public static final String lines_distributeCostOnItem4 = "lines.distributeCostOnItem4";
    public static final String lines_distributeCostOnItem5 = "lines.distributeCostOnItem5";
    public static final String lines_expenseItem = "lines.expenseItem";
    public static final String lines_id = "lines.id";
    public static final String lines_netValue = "lines.netValue";
    public static final String lines_remarks = "lines.remarks";
    /**
     * subsidiary and subsidiaryAccountType are two sibling paths. The second extends the first's
     * spelling but is not nested under it, since no dot separates them.
     */
    public static final String lines_subsidiary = "lines.subsidiary";
    public static final String lines_subsidiaryAccountType = "lines.subsidiaryAccountType";
    /**
     * tax1 has four leaves: afterValue, maxNormalPercent, percentage and value. tax2, tax3 and
     * tax4 repeat the same four, so the path for another tax differs only in its digit; for
     * example, lines.tax3.percentage maps to lines_tax3_percentage.
     */
    public static final String lines_tax1 = "lines.tax1";
    public static final String lines_tax1_afterValue = "lines.tax1.afterValue";
    public static final String lines_tax1_maxNormalPercent = "lines.tax1.maxNormalPercent";
    public static final String lines_tax1_percentage = "lines.tax1.percentage";
    public static final String lines_tax1_value = "lines.tax1.value";
    public static final String lines_tax2 = "lines.tax2";
    public static final String lines_tax2_afterValue = "lines.tax2.afterValue";
    public static final String lines_tax2_maxNormalPercent = "lines.tax2.maxNormalPercent";
    public static final String lines_tax2_percentage = "lines.tax2.percentage";
    public static final String lines_tax2_value = "lines.tax2.value";
    public static final String lines_tax3 = "lines.tax3";
    public static final String lines_tax3_afterValue = "lines.tax3.afterValue";
    public static final String lines_tax3_maxNormalPercent = "lines.tax3.maxNormalPercent";
    public static final String lines_tax3_percentage = "lines.tax3.percentage";
    public static final String lines_tax3_value = "lines.tax3.value";
    public static final String lines_tax4 = "lines.tax4";
    public static final String lines_tax4_afterValue = "lines.tax4.afterValue";
    public static final String lines_tax4_maxNormalPercent = "lines.tax4.maxNormalPercent";
    public static final String lines_tax4_percentage = "lines.tax4.percentage";
    public static final String lines_tax4_value = "lines.tax4.value";
    /**
     * total is a three-level subtree. localAmount and rate sit directly under total, while value
     * is itself a node with amount and currency leaves. That makes lines.total.value.amount, at
     * four segments, the deepest path in the lines block.
     */
    public static final String lines_total = "lines.total";
    public static final String lines_total_localAmount = "lines.total.localAmount";
    public static final String lines_total_rate = "lines.total.rate";
    public static final String lines_total_value = "lines.total.value";
    public static final String lines_total_value_amount = "lines.total.value.amount";
    public static final String lines_total_value_currency = "lines.total.value.currency";
    /**
     * totalUnits follows every lines.total sub-path because the dot after total sorts before
     * uppercase U. valuePerUnit then closes the block.
     */
    public static final String lines_totalUnits = "lines.totalUnits";
    public static final String lines_valuePerUnit = "lines.valuePerUnit";
    /**
     * materials shares the line-level suffixes of halek and adds assemblyBOM, which farzas and
     * halek do not have. Like halek, it has no totalCost or unitCost paths.
     */
    public static final String materials = "materials";
    public static final String materials_activeDoc = "materials.activeDoc";
    public static final String materials_allowOverdraft = "materials.allowOverdraft";
    public static final String materials_assemblyBOM = "materials.assemblyBOM";
    public static final String materials_attachment = "materials.attachment";
    public static final String materials_calculationFormula = "materials.calculationFormula";
    public static final String materials_colorName = "materials.colorName";
    public static final String materials_comp = "materials.comp";
    public static final String materials_deleteOnSave = "materials.deleteOnSave";
    public static final String materials_documentId = "materials.documentId";
    public static final String materials_emptyWeight = "materials.emptyWeight";
    public static final String materials_expiryDate = "materials.expiryDate";
    public static final String materials_genericDimensions = "materials.genericDimensions";
    /**
     * The materials.genericDimensions leaves match the five under farzas and halek one for one, so
     * the same leaf list reads all three collections.
     */
    public static final String materials_genericDimensions_analysisSet = "materials.genericDimensions.analysisSet";
    public static final String materials_genericDimensions_branch = "materials.genericDimensions.branch";
    public static final String materials_genericDimensions_department = "materials.genericDimensions.department";
    public static final String materials_genericDimensions_legalEntity = "materials.genericDimensions.legalEntity";
    public static final String materials_genericDimensions_sector = "materials.genericDimensions.sector";
    public static final String materials_grossWeight = "materials.grossWeight";
    public static final String materials_id = "materials.id";
    public static final String materials_item = "materials.item";
    public static final String materials_item_item = "materials.item.item";
    public static final String materials_item_itemCode = "materials.item.itemCode";
    public static final String materials_item_itemName1 = "materials.item.itemName1";
    public static final String materials_item_itemName2 = "materials.item.itemName2";
    public static final String materials_masterRowId = "materials.masterRowId";
    public static final String materials_namaStyle = "materials.namaStyle";
    public static final String materials_orginDoc = "materials.orginDoc";
    public static final String materials_pickLineId = "materials.pickLineId";
    public static final String materials_pricingQty = "materials.pricingQty";
    public static final String materials_productionDate = "materials.productionDate";
    public static final String materials_qtyAtInsert = "materials.qtyAtInsert";
    public static final String materials_qtyAtInsertWithReserv = "materials.qtyAtInsertWithReserv";
    /**
     * The quantity subtree under materials repeats the one under farzas segment for segment, from
     * baseQty down to uomRate. A path such as materials.quantity.quantity.secondQty.uom differs
     * from its farzas counterpart only in the first segment.
     */
    public static final String materials_quantity = "materials.quantity";
    public static final String materials_quantity_baseQty = "materials.quantity.baseQty";
    public static final String materials_quantity_baseQty_uom = "materials.quantity.baseQty.uom";
    public static final String materials_quantity_baseQty_value = "materials.quantity.baseQty.value";
    public static final String materials_quantity_itemAssortment = "materials.quantity.itemAssortment";
    public static final String materials_quantity_measureQty = "materials.quantity.measureQty";
    public static final String materials_quantity_measures = "materials.quantity.measures";
    public static final String materials_quantity_measures_clippedLength1 = "materials.quantity.measures.clippedLength1";
    public static final String materials_quantity_measures_height = "materials.quantity.measures.height";
    public static final String materials_quantity_measures_length = "materials.quantity.measures.length";
    public static final String materials_quantity_measures_text = "materials.quantity.measures.text";
    public static final String materials_quantity_measures_width = "materials.quantity.measures.width";
    public static final String materials_quantity_quantity = "materials.quantity.quantity";
    public static final String materials_quantity_quantity_primeQty = "materials.quantity.quantity.primeQty";
    public static final String materials_quantity_quantity_primeQty_uom = "materials.quantity.quantity.primeQty.uom";
    public static final String materials_quantity_quantity_primeQty_value = "materials.quantity.quantity.primeQty.value";
    public static final String materials_quantity_quantity_secondQty = "materials.quantity.quantity.secondQty";
    public static final String materials_quantity_quantity_secondQty_uom = "materials.quantity.quantity.secondQty.uom";
    public static final String materials_quantity_quantity_secondQty_value = "materials.quantity.quantity.secondQty.value";
    public static final String materials_quantity_uomRate = "materials.quantity.uomRate";
    public static final String materials_remaining = "materials.remaining";
    public static final String materials_remarks = "materials.remarks";
    public static final String materials_retFromSeq = "materials.retFromSeq";
    public static final String materials_retestDate = "materials.retestDate";
    public static final String materials_retunLine = "materials.retunLine";
    public static final String materials_returnedQty = "materials.returnedQty";
    public static final String materials_revisionName = "materials.revisionName";
    public static final String materials_satisfiedQty = "materials.satisfiedQty";
    public static final String materials_satisfiedQty2 = "materials.satisfiedQty2";
    public static final String materials_sizeName = "materials.sizeName";
    public static final String materials_sourceLineId = "materials.sourceLineId";
    public static final String materials_sourceType = "materials.sourceType";
    public static final String materials_specificDimensions = "materials.specificDimensions";
    public static final String materials_specificDimensions_activePerc = "materials.specificDimensions.activePerc";
    public static final String materials_specificDimensions_box = "materials.specificDimensions.box";
    public static final String materials_specificDimensions_color = "materials.specificDimensions.color";
    public static final String materials_specificDimensions_inactivePerc = "materials.specificDimensions.inactivePerc";
    public static final String materials_specificDimensions_locator = "materials.specificDimensions.locator";
    public static final String materials_specificDimensions_lotId = "materials.specificDimensions.lotId";
    public static final String materials_specificDimensions_measures = "materials.specificDimensions.measures";
    public static final String materials_specificDimensions_revisionId = "materials.specificDimensions.revisionId";
    public static final String materials_specificDimensions_secondSerial = "materials.specificDimensions.secondSerial";
    public static final String materials_specificDimensions_serialNumber = "materials.specificDimensions.serialNumber";
    public static final String materials_specificDimensions_size = "materials.specificDimensions.size";
    public static final String materials_specificDimensions_subItem = "materials.specificDimensions.subItem";
    public static final String materials_specificDimensions_warehouse = "materials.specificDimensions.warehouse";
    public static final String materials_subsidiary = "materials.subsidiary";
    public static final String materials_theSize = "materials.theSize";
    public static final String materials_transItemType = "materials.transItemType";
    public static final String materials_unsatisfiedQty = "materials.unsatisfiedQty";
    public static final String materials_unsatisfiedQty2 = "materials.unsatisfiedQty2";
    public static final String materials_userSatisfiedQty = "materials.userSatisfiedQty";
    public static final String materials_userSatisfiedQty2 = "materials.userSatisfiedQty2";
    public static final String materials_valueDate = "materials.valueDate";
    public static final String materials_warrantyCode = "materials.warrantyCode";
    /**
     * previousDayDoc is a single top-level path with no sub-paths declared here. It sorts just
     * before previousDayLines because D precedes L.
     */
    public static final String previousDayDoc = "previousDayDoc";
    /**
     * previousDayLines carries the widest set of suffixes: every line-level suffix listed under
     * materials plus every suffix listed under details. They are merged into one character-ordered
     * run, so detail fields such as cartonCount sit among line fields such as calculationFormula
     * and colorName.
     */
    public static final String previousDayLines = "previousDayLines";
    public static final String previousDayLines_activeDoc = "previousDayLines.activeDoc";
    /**
     * actualReciptQuantity follows activeDoc because the fourth letters i and u decide the order.
     * Its uom and value leaves follow it, as they do under details.
     */
    public static final String previousDayLines_actualReciptQuantity = "previousDayLines.actualReciptQuantity";
    public static final String previousDayLines_actualReciptQuantity_uom = "previousDayLines.actualReciptQuantity.uom";
    public static final String previousDayLines_actualReciptQuantity_value = "previousDayLines.actualReciptQuantity.value";
    public static final String previousDayLines_additionalCostValue = "previousDayLines.additionalCostValue";
    public static final String previousDayLines_allowOverdraft = "previousDayLines.allowOverdraft";
    public static final String previousDayLines_assembledQty = "previousDayLines.assembledQty";
    public static final String previousDayLines_assemblyBOM = "previousDayLines.assemblyBOM";
    public static final String previousDayLines_attachment = "previousDayLines.attachment";
    public static final String previousDayLines_averageSalesPrice = "previousDayLines.averageSalesPrice";
    public static final String previousDayLines_balletEmptyWeight = "previousDayLines.balletEmptyWeight";
    public static final String previousDayLines_balletGrossWeight = "previousDayLines.balletGrossWeight";
    public static final String previousDayLines_calculationFormula = "previousDayLines.calculationFormula";
    public static final String previousDayLines_cartonCount = "previousDayLines.cartonCount";
    public static final String previousDayLines_cartonEmptyWeight = "previousDayLines.cartonEmptyWeight";
    public static final String previousDayLines_cartonNetWeight = "previousDayLines.cartonNetWeight";
    public static final String previousDayLines_colorName = "previousDayLines.colorName";
    public static final String previousDayLines_comp = "previousDayLines.comp";
    public static final String previousDayLines_costPercentage = "previousDayLines.costPercentage";
    public static final String previousDayLines_costType = "previousDayLines.costType";
    public static final String previousDayLines_deleteOnSave = "previousDayLines.deleteOnSave";
    public static final String previousDayLines_documentId = "previousDayLines.documentId";
    public static final String previousDayLines_emptyWeight = "previousDayLines.emptyWeight";
    public static final String previousDayLines_expiryDate = "previousDayLines.expiryDate";
    /**
     * fixedMainMaterialCost sits between expiryDate and genericDimensions, the position its first
     * letter gives it, rather than beside the other cost fields.
     */
    public static final String previousDayLines_fixedMainMaterialCost = "previousDayLines.fixedMainMaterialCost";
    public static final String previousDayLines_genericDimensions = "previousDayLines.genericDimensions";
    public static final String previousDayLines_genericDimensions_analysisSet = "previousDayLines.genericDimensions.analysisSet";
    public static final String previousDayLines_genericDimensions_branch = "previousDayLines.genericDimensions.branch";
    public static final String previousDayLines_genericDimensions_department = "previousDayLines.genericDimensions.department";
    public static final String previousDayLines_genericDimensions_legalEntity = "previousDayLines.genericDimensions.legalEntity";
    public static final String previousDayLines_genericDimensions_sector = "previousDayLines.genericDimensions.sector";
    public static final String previousDayLines_grossWeight = "previousDayLines.grossWeight";
    public static final String previousDayLines_id = "previousDayLines.id";
    public static final String previousDayLines_item = "previousDayLines.item";
    public static final String previousDayLines_item_item = "previousDayLines.item.item";
    public static final String previousDayLines_item_itemCode = "previousDayLines.item.itemCode";
    public static final String previousDayLines_item_itemName1 = "previousDayLines.item.itemName1";
    public static final String previousDayLines_item_itemName2 = "previousDayLines.item.itemName2";
    public static final String previousDayLines_mainMaterialWeight = "previousDayLines.mainMaterialWeight";
    public static final String previousDayLines_masterRowId = "previousDayLines.masterRowId";
    /**
     * moveToNextDayDoc under previousDayLines resembles the top-level previousDayDoc only in
     * wording. Nothing in this interface links the two paths.
     */
    public static final String previousDayLines_moveToNextDayDoc = "previousDayLines.moveToNextDayDoc";
    public static final String previousDayLines_namaStyle = "previousDayLines.namaStyle";
    public static final String previousDayLines_orginDoc = "previousDayLines.orginDoc";
    public static final String previousDayLines_pickLineId = "previousDayLines.pickLineId";
    public static final String previousDayLines_pricingQty = "previousDayLines.pricingQty";
    public static final String previousDayLines_productionDate = "previousDayLines.productionDate";
    public static final String previousDayLines_qtyAtInsert = "previousDayLines.qtyAtInsert";
    public static final String previousDayLines_qtyAtInsertWithReserv = "previousDayLines.qtyAtInsertWithReserv";
    /**
     * qtyPerItem falls between qtyAtInsertWithReserv and quantity. A sorts before P after the
     * shared qty, and the t of qty sorts before the u of quantity.
     */
    public static final String previousDayLines_qtyPerItem = "previousDayLines.qtyPerItem";
    public static final String previousDayLines_quantity = "previousDayLines.quantity";
    public static final String previousDayLines_quantity_baseQty = "previousDayLines.quantity.baseQty";
    public static final String previousDayLines_quantity_baseQty_uom = "previousDayLines.quantity.baseQty.uom";
    public static final String previousDayLines_quantity_baseQty_value = "previousDayLines.quantity.baseQty.value";
    public static final String previousDayLines_quantity_itemAssortment = "previousDayLines.quantity.itemAssortment";
    public static final String previousDayLines_quantity_measureQty = "previousDayLines.quantity.measureQty";
    public static final String previousDayLines_quantity_measures = "previousDayLines.quantity.measures";
    public static final String previousDayLines_quantity_measures_clippedLength1 = "previousDayLines.quantity.measures.clippedLength1";
    public static final String previousDayLines_quantity_measures_height = "previousDayLines.quantity.measures.height";
    public static final String previousDayLines_quantity_measures_length = "previousDayLines.quantity.measures.length";
    public static final String previousDayLines_quantity_measures_text = "previousDayLines.quantity.measures.text";
    public static final String previousDayLines_quantity_measures_width = "previousDayLines.quantity.measures.width";
    public static final String previousDayLines_quantity_quantity = "previousDayLines.quantity.quantity";
    public static final String previousDayLines_quantity_quantity_primeQty = "previousDayLines.quantity.quantity.primeQty";
    public static final String previousDayLines_quantity_quantity_primeQty_uom = "previousDayLines.quantity.quantity.primeQty.uom";
    public static final String previousDayLines_quantity_quantity_primeQty_value = "previousDayLines.quantity.quantity.primeQty.value";
    public static final String previousDayLines_quantity_quantity_secondQty = "previousDayLines.quantity.quantity.secondQty";
    public static final String previousDayLines_quantity_quantity_secondQty_uom = "previousDayLines.quantity.quantity.secondQty.uom";
    public static final String previousDayLines_quantity_quantity_secondQty_value = "previousDayLines.quantity.quantity.secondQty.value";
    public static final String previousDayLines_quantity_uomRate = "previousDayLines.quantity.uomRate";
    /**
     * readyMadeCartons sits before remaining because a sorts before m at the third character.
     * remaining precedes remarks because i sorts before r.
     */
    public static final String previousDayLines_readyMadeCartons = "previousDayLines.readyMadeCartons";
    public static final String previousDayLines_remaining = "previousDayLines.remaining";
    public static final String previousDayLines_remarks = "previousDayLines.remarks";
    public static final String previousDayLines_retFromSeq = "previousDayLines.retFromSeq";
    public static final String previousDayLines_retestDate = "previousDayLines.retestDate";
    public static final String previousDayLines_retunLine = "previousDayLines.retunLine";
    public static final String previousDayLines_returnedQty = "previousDayLines.returnedQty";
    public static final String previousDayLines_revisionName = "previousDayLines.revisionName";
    public static final String previousDayLines_satisfiedQty = "previousDayLines.satisfiedQty";
    public static final String previousDayLines_satisfiedQty2 = "previousDayLines.satisfiedQty2";
    public static final String previousDayLines_sizeName = "previousDayLines.sizeName";
    public static final String previousDayLines_sourceLineId = "previousDayLines.sourceLineId";
    public static final String previousDayLines_sourceType = "previousDayLines.sourceType";
    /**
     * The specificDimensions subtree under previousDayLines repeats the thirteen leaves found
     * under the other line collections. Its measures is again a bare leaf, separate from
     * quantity.measures and that node's five children.
     */
    public static final String previousDayLines_specificDimensions = "previousDayLines.specificDimensions";
    public static final String previousDayLines_specificDimensions_activePerc = "previousDayLines.specificDimensions.activePerc";
    public static final String previousDayLines_specificDimensions_box = "previousDayLines.specificDimensions.box";
    public static final String previousDayLines_specificDimensions_color = "previousDayLines.specificDimensions.color";
    public static final String previousDayLines_specificDimensions_inactivePerc = "previousDayLines.specificDimensions.inactivePerc";
    public static final String previousDayLines_specificDimensions_locator = "previousDayLines.specificDimensions.locator";
    public static final String previousDayLines_specificDimensions_lotId = "previousDayLines.specificDimensions.lotId";
    public static final String previousDayLines_specificDimensions_measures = "previousDayLines.specificDimensions.measures";
    public static final String previousDayLines_specificDimensions_revisionId = "previousDayLines.specificDimensions.revisionId";
    public static final String previousDayLines_specificDimensions_secondSerial = "previousDayLines.specificDimensions.secondSerial";
    public static final String previousDayLines_specificDimensions_serialNumber = "previousDayLines.specificDimensions.serialNumber";
    public static final String previousDayLines_specificDimensions_size = "previousDayLines.specificDimensions.size";
    public static final String previousDayLines_specificDimensions_subItem = "previousDayLines.specificDimensions.subItem";
    public static final String previousDayLines_specificDimensions_warehouse = "previousDayLines.specificDimensions.warehouse";
    public static final String previousDayLines_subsidiary = "previousDayLines.subsidiary";
    public static final String previousDayLines_theSize = "previousDayLines.theSize";
    /**
     * totalCost and unitCost appear here as they do under details and farzas, interleaved with
     * transItemType and unsatisfiedQty by character order.
     */
    public static final String previousDayLines_totalCost = "previousDayLines.totalCost";
    public static final String previousDayLines_transItemType = "previousDayLines.transItemType";
    public static final String previousDayLines_unitCost = "previousDayLines.unitCost";
    public static final String previousDayLines_unsatisfiedQty = "previousDayLines.unsatisfiedQty";
    public static final String previousDayLines_unsatisfiedQty2 = "previousDayLines.unsatisfiedQty2";
    public static final String previousDayLines_userSatisfiedQty = "previousDayLines.userSatisfiedQty";
    public static final String previousDayLines_userSatisfiedQty2 = "previousDayLines.userSatisfiedQty2";
    public static final String previousDayLines_valueDate = "previousDayLines.valueDate";
    public static final String previousDayLines_warrantyCode = "previousDayLines.warrantyCode";
    /**
     * receiptAdditionalCost is a top-level leaf. It is distinct from details.additionalCostValue
     * and previousDayLines.additionalCostValue, which sit under a collection and have a different
     * final segment.
     */
    public static final String receiptAdditionalCost = "receiptAdditionalCost";
    /**
     * stockIssue and stockReceipt are the last top-level single-segment paths. A new constant
     * keeps the listing consistent if it is placed where its value sorts and named by turning its
     * dots into underscores.
     */
    public static final String stockIssue = "stockIssue";
    public static final String stockReceipt = "stockReceipt";

}
