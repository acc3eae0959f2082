/*
 * Holds string keys for nested fields. Each constant's value is a dot-separated path, and its name
 * is the same path with every dot replaced by an underscore. Three line groups, details,
 * indirectMaterials and outputsMaterials, share one set of suffixes. Alongside them are an
 * indirectCosts group and six dotless warehouse and locator keys. Every dotted key also has each
 * of its shorter prefixes declared, so callers can name a whole subtree or a single leaf. The
 * interface has no methods and adds these keys to those inherited from IdsOfMasterFile.
 */
package com.alrito.common.fieldids.newids.supplychain;

import com.alrito.common.fieldids.newids.basic.IdsOfMasterFile;

/**
 * Interface fields are implicitly public, static and final, so the modifiers below match what Java
 * gives them anyway. A type that implements or extends this interface can use these keys and the
 * IdsOfMasterFile keys unqualified. A key declared here under a name already used in
 * IdsOfMasterFile would hide the inherited one.
 */
public interface IdsOfAssemblyMachine extends IdsOfMasterFile{
   /**
    * Each value is a String compile-time constant, so the compiler copies the literal into every
    * class that references it. After changing a value, recompile every user, or it keeps the old
    * text. The constants can also serve as case labels in a switch on strings. This root key is
    * the prefix of every key down to details.warrantyCode.
    */
   public static final String details = "details";
   /**
    * A leaf value is its group prefix, a dot and the leaf name, so details plus activeDoc gives
    * details.activeDoc. The name-to-value mapping works only because no segment contains an
    * underscore of its own.
    */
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
    * genericDimensions is a parent key whose five children follow it. The same five child names
    * appear under indirectMaterials and outputsMaterials. A child added only here would leave the
    * three line groups out of step.
    */
   public static final String details_genericDimensions = "details.genericDimensions";
   public static final String details_genericDimensions_analysisSet = "details.genericDimensions.analysisSet";
   public static final String details_genericDimensions_branch = "details.genericDimensions.branch";
   public static final String details_genericDimensions_department = "details.genericDimensions.department";
   public static final String details_genericDimensions_legalEntity = "details.genericDimensions.legalEntity";
   public static final String details_genericDimensions_sector = "details.genericDimensions.sector";
   public static final String details_grossWeight = "details.grossWeight";
   /**
    * id is a leaf distinct from documentId, masterRowId, pickLineId and sourceLineId, which are
    * separate keys in the same group.
    */
   public static final String details_id = "details.id";
   /**
    * item has four children, one of which is also named item. So details.item.item is a different
    * key from details.item, and the doubled segment shows in the constant name details_item_item.
    */
   public static final String details_item = "details.item";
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
   /**
    * qtyAtInsert sorts before qtyAtInsertWithReserv because a string that is a prefix of another
    * always sorts first.
    */
   public static final String details_qtyAtInsert = "details.qtyAtInsert";
   public static final String details_qtyAtInsertWithReserv = "details.qtyAtInsertWithReserv";
   /**
    * quantity is the deepest subtree here. details.quantity.quantity.primeQty.uom has five
    * segments: details, quantity, quantity, primeQty and uom. Each of its four shorter prefixes is
    * also a declared key.
    */
   public static final String details_quantity = "details.quantity";
   /**
    * baseQty, and further down primeQty and secondQty, each split into a uom child and a value
    * child, so all three quantity branches expose the same two leaves.
    */
   public static final String details_quantity_baseQty = "details.quantity.baseQty";
   public static final String details_quantity_baseQty_uom = "details.quantity.baseQty.uom";
   public static final String details_quantity_baseQty_value = "details.quantity.baseQty.value";
   public static final String details_quantity_itemAssortment = "details.quantity.itemAssortment";
   /**
    * measureQty is a leaf, while the next key, measures, is a parent with five children. Both
    * start with measure, and measureQty sorts first because 'Q' (81) comes before 's' (115).
    */
   public static final String details_quantity_measureQty = "details.quantity.measureQty";
   public static final String details_quantity_measures = "details.quantity.measures";
   public static final String details_quantity_measures_clippedLength1 = "details.quantity.measures.clippedLength1";
   public static final String details_quantity_measures_height = "details.quantity.measures.height";
   public static final String details_quantity_measures_length = "details.quantity.measures.length";
   public static final String details_quantity_measures_text = "details.quantity.measures.text";
   public static final String details_quantity_measures_width = "details.quantity.measures.width";
   /**
    * The inner quantity repeats its parent's segment name, which is why the constant name contains
    * quantity_quantity. Its only children are primeQty and secondQty.
    */
   public static final String details_quantity_quantity = "details.quantity.quantity";
   public static final String details_quantity_quantity_primeQty = "details.quantity.quantity.primeQty";
   public static final String details_quantity_quantity_primeQty_uom = "details.quantity.quantity.primeQty.uom";
   public static final String details_quantity_quantity_primeQty_value = "details.quantity.quantity.primeQty.value";
   public static final String details_quantity_quantity_secondQty = "details.quantity.quantity.secondQty";
   public static final String details_quantity_quantity_secondQty_uom = "details.quantity.quantity.secondQty.uom";
   public static final String details_quantity_quantity_secondQty_value = "details.quantity.quantity.secondQty.value";
   /**
    * uomRate sits directly under quantity, beside baseQty and the inner quantity, not beneath
    * either of them.
    */
   public static final String details_quantity_uomRate = "details.quantity.uomRate";
   public static final String details_remaining = "details.remaining";
   public static final String details_remarks = "details.remarks";
   /**
    * Ordering is case-sensitive code-point order. retFromSeq comes before retestDate because 'F'
    * (70) is lower than 'e' (101). retunLine comes before returnedQty because 'n' comes before
    * 'r'.
    */
   public static final String details_retFromSeq = "details.retFromSeq";
   public static final String details_retestDate = "details.retestDate";
   public static final String details_retunLine = "details.retunLine";
   public static final String details_returnedQty = "details.returnedQty";
   public static final String details_revisionName = "details.revisionName";
   /**
    * Keys ending in 2 pair with the same name without the suffix. satisfiedQty, unsatisfiedQty and
    * userSatisfiedQty each have such a twin in all three line groups.
    */
   public static final String details_satisfiedQty = "details.satisfiedQty";
   public static final String details_satisfiedQty2 = "details.satisfiedQty2";
   public static final String details_sizeName = "details.sizeName";
   public static final String details_sourceLineId = "details.sourceLineId";
   public static final String details_sourceType = "details.sourceType";
   /**
    * specificDimensions has thirteen children, from activePerc to warehouse, repeated unchanged in
    * the other two line groups. Its measures child has no children of its own, while
    * quantity.measures is a parent. The two keys differ only in their middle segment.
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
   /**
    * warrantyCode is the last details key. indirectCosts follows because 'i' sorts after 'd'.
    */
   public static final String details_warrantyCode = "details.warrantyCode";
   /**
    * indirectCosts is its own group of six children and carries none of the line fields. The only
    * suffixes it shares with details, indirectMaterials or outputsMaterials are id and remarks.
    * Its uom and value are direct children, unlike the uom and value leaves nested under quantity
    * in the line groups.
    */
   public static final String indirectCosts = "indirectCosts";
   public static final String indirectCosts_additionalCost = "indirectCosts.additionalCost";
   public static final String indirectCosts_appMethod = "indirectCosts.appMethod";
   public static final String indirectCosts_id = "indirectCosts.id";
   public static final String indirectCosts_remarks = "indirectCosts.remarks";
   public static final String indirectCosts_uom = "indirectCosts.uom";
   public static final String indirectCosts_value = "indirectCosts.value";
   /**
    * This key has no dot and no children, so it is not part of the indirectMaterials group. It
    * sorts before indirectMaterials because 'W' (87) comes before 's' (115).
    */
   public static final String indirectMaterialWarehouse = "indirectMaterialWarehouse";
   /**
    * indirectMaterials repeats the details suffix set with one extra child, quantityPerUnit. Code
    * that walks several groups by suffix has to allow for that key existing only in this group.
    */
   public static final String indirectMaterials = "indirectMaterials";
   public static final String indirectMaterials_activeDoc = "indirectMaterials.activeDoc";
   public static final String indirectMaterials_allowOverdraft = "indirectMaterials.allowOverdraft";
   public static final String indirectMaterials_attachment = "indirectMaterials.attachment";
   public static final String indirectMaterials_calculationFormula = "indirectMaterials.calculationFormula";
   public static final String indirectMaterials_colorName = "indirectMaterials.colorName";
   public static final String indirectMaterials_comp = "indirectMaterials.comp";
   public static final String indirectMaterials_deleteOnSave = "indirectMaterials.deleteOnSave";
   public static final String indirectMaterials_documentId = "indirectMaterials.documentId";
   public static final String indirectMaterials_emptyWeight = "indirectMaterials.emptyWeight";
   public static final String indirectMaterials_expiryDate = "indirectMaterials.expiryDate";
   public static final String indirectMaterials_genericDimensions = "indirectMaterials.genericDimensions";
   public static final String indirectMaterials_genericDimensions_analysisSet = "indirectMaterials.genericDimensions.analysisSet";
   public static final String indirectMaterials_genericDimensions_branch = "indirectMaterials.genericDimensions.branch";
   public static final String indirectMaterials_genericDimensions_department = "indirectMaterials.genericDimensions.department";
   public static final String indirectMaterials_genericDimensions_legalEntity = "indirectMaterials.genericDimensions.legalEntity";
   public static final String indirectMaterials_genericDimensions_sector = "indirectMaterials.genericDimensions.sector";
   public static final String indirectMaterials_grossWeight = "indirectMaterials.grossWeight";
   public static final String indirectMaterials_id = "indirectMaterials.id";
   public static final String indirectMaterials_item = "indirectMaterials.item";
   public static final String indirectMaterials_item_item = "indirectMaterials.item.item";
   public static final String indirectMaterials_item_itemCode = "indirectMaterials.item.itemCode";
   public static final String indirectMaterials_item_itemName1 = "indirectMaterials.item.itemName1";
   public static final String indirectMaterials_item_itemName2 = "indirectMaterials.item.itemName2";
   public static final String indirectMaterials_masterRowId = "indirectMaterials.masterRowId";
   public static final String indirectMaterials_namaStyle = "indirectMaterials.namaStyle";
   public static final String indirectMaterials_orginDoc = "indirectMaterials.orginDoc";
   public static final String indirectMaterials_pickLineId = "indirectMaterials.pickLineId";
   public static final String indirectMaterials_pricingQty = "indirectMaterials.pricingQty";
   public static final String indirectMaterials_productionDate = "indirectMaterials.productionDate";
   public static final String indirectMaterials_qtyAtInsert = "indirectMaterials.qtyAtInsert";
   public static final String indirectMaterials_qtyAtInsertWithReserv = "indirectMaterials.qtyAtInsertWithReserv";
   public static final String indirectMaterials_quantity = "indirectMaterials.quantity";
   public static final String indirectMaterials_quantity_baseQty = "indirectMaterials.quantity.baseQty";
   public static final String indirectMaterials_quantity_baseQty_uom = "indirectMaterials.quantity.baseQty.uom";
   public static final String indirectMaterials_quantity_baseQty_value = "indirectMaterials.quantity.baseQty.value";
   public static final String indirectMaterials_quantity_itemAssortment = "indirectMaterials.quantity.itemAssortment";
   public static final String indirectMaterials_quantity_measureQty = "indirectMaterials.quantity.measureQty";
   public static final String indirectMaterials_quantity_measures = "indirectMaterials.quantity.measures";
   public static final String indirectMaterials_quantity_measures_clippedLength1 = "indirectMaterials.quantity.measures.clippedLength1";
   public static final String indirectMaterials_quantity_measures_height = "indirectMaterials.quantity.measures.height";
   public static final String indirectMaterials_quantity_measures_length = "indirectMaterials.quantity.measures.length";
   public static final String indirectMaterials_quantity_measures_text = "indirectMaterials.quantity.measures.text";
   public static final String indirectMaterials_quantity_measures_width = "indirectMaterials.quantity.measures.width";
   public static final String indirectMaterials_quantity_quantity = "indirectMaterials.quantity.quantity";
   public static final String indirectMaterials_quantity_quantity_primeQty = "indirectMaterials.quantity.quantity.primeQty";
   public static final String indirectMaterials_quantity_quantity_primeQty_uom = "indirectMaterials.quantity.quantity.primeQty.uom";
   public static final String indirectMaterials_quantity_quantity_primeQty_value = "indirectMaterials.quantity.quantity.primeQty.value";
   public static final String indirectMaterials_quantity_quantity_secondQty = "indirectMaterials.quantity.quantity.secondQty";
   public static final String indirectMaterials_quantity_quantity_secondQty_uom = "indirectMaterials.quantity.quantity.secondQty.uom";
   public static final String indirectMaterials_quantity_quantity_secondQty_value = "indirectMaterials.quantity.quantity.secondQty.value";
   public static final String indirectMaterials_quantity_uomRate = "indirectMaterials.quantity.uomRate";
   /**
    * The ascending order holds here too. indirectMaterials.quantity.uomRate precedes
    * indirectMaterials.quantityPerUnit because '.' (46) is lower than 'P' (80), so every key under
    * quantity sorts ahead of this leaf.
    */
   public static final String indirectMaterials_quantityPerUnit = "indirectMaterials.quantityPerUnit";
   public static final String indirectMaterials_remaining = "indirectMaterials.remaining";
   public static final String indirectMaterials_remarks = "indirectMaterials.remarks";
   public static final String indirectMaterials_retFromSeq = "indirectMaterials.retFromSeq";
   public static final String indirectMaterials_retestDate = "indirectMaterials.retestDate";
   public static final String indirectMaterials_retunLine = "indirectMaterials.retunLine";
   public static final String indirectMaterials_returnedQty = "indirectMaterials.returnedQty";
   public static final String indirectMaterials_revisionName = "indirectMaterials.revisionName";
   public static final String indirectMaterials_satisfiedQty = "indirectMaterials.satisfiedQty";
   public static final String indirectMaterials_satisfiedQty2 = "indirectMaterials.satisfiedQty2";
   public static final String indirectMaterials_sizeName = "indirectMaterials.sizeName";
   public static final String indirectMaterials_sourceLineId = "indirectMaterials.sourceLineId";
   public static final String indirectMaterials_sourceType = "indirectMaterials.sourceType";
   public static final String indirectMaterials_specificDimensions = "indirectMaterials.specificDimensions";
   public static final String indirectMaterials_specificDimensions_activePerc = "indirectMaterials.specificDimensions.activePerc";
   public static final String indirectMaterials_specificDimensions_box = "indirectMaterials.specificDimensions.box";
   public static final String indirectMaterials_specificDimensions_color = "indirectMaterials.specificDimensions.color";
   public static final String indirectMaterials_specificDimensions_inactivePerc = "indirectMaterials.specificDimensions.inactivePerc";
   public static final String indirectMaterials_specificDimensions_locator = "indirectMaterials.specificDimensions.locator";
   public static final String indirectMaterials_specificDimensions_lotId = "indirectMaterials.specificDimensions.lotId";
   public static final String indirectMaterials_specificDimensions_measures = "indirectMaterials.specificDimensions.measures";
   public static final String indirectMaterials_specificDimensions_revisionId = "indirectMaterials.specificDimensions.revisionId";
   public static final String indirectMaterials_specificDimensions_secondSerial = "indirectMaterials.specificDimensions.secondSerial";
   public static final String indirectMaterials_specificDimensions_serialNumber = "indirectMaterials.specificDimensions.serialNumber";
   public static final String indirectMaterials_specificDimensions_size = "indirectMaterials.specificDimensions.size";
   public static final String indirectMaterials_specificDimensions_subItem = "indirectMaterials.specificDimensions.subItem";
   public static final String indirectMaterials_specificDimensions_warehouse = "indirectMaterials.specificDimensions.warehouse";
   public static final String indirectMaterials_subsidiary = "indirectMaterials.subsidiary";
   public static final String indirectMaterials_theSize = "indirectMaterials.theSize";
   public static final String indirectMaterials_transItemType = "indirectMaterials.transItemType";
   public static final String indirectMaterials_unsatisfiedQty = "indirectMaterials.unsatisfiedQty";
   public static final String indirectMaterials_unsatisfiedQty2 = "indirectMaterials.unsatisfiedQty2";
   public static final String indirectMaterials_userSatisfiedQty = "indirectMaterials.userSatisfiedQty";
   public static final String indirectMaterials_userSatisfiedQty2 = "indirectMaterials.userSatisfiedQty2";
   public static final String indirectMaterials_valueDate = "indirectMaterials.valueDate";
   public static final String indirectMaterials_warrantyCode = "indirectMaterials.warrantyCode";
   /**
    * This key starts with the same text as the indirectMaterials group but has no dot after it, so
    * it is a separate top-level key rather than a child. It sorts after
    * indirectMaterials.warrantyCode because '.' (46) comes before 'L' (76).
    */
   public static final String indirectMaterialsLocator = "indirectMaterialsLocator";
   /**
    * outputsMaterials repeats the details suffix set with one extra child, totalIndirectCosts, and
    * without the quantityPerUnit key found under indirectMaterials.
    */
   public static final String outputsMaterials = "outputsMaterials";
   public static final String outputsMaterials_activeDoc = "outputsMaterials.activeDoc";
   public static final String outputsMaterials_allowOverdraft = "outputsMaterials.allowOverdraft";
   public static final String outputsMaterials_attachment = "outputsMaterials.attachment";
   public static final String outputsMaterials_calculationFormula = "outputsMaterials.calculationFormula";
   public static final String outputsMaterials_colorName = "outputsMaterials.colorName";
   public static final String outputsMaterials_comp = "outputsMaterials.comp";
   public static final String outputsMaterials_deleteOnSave = "outputsMaterials.deleteOnSave";
   public static final String outputsMaterials_documentId = "outputsMaterials.documentId";
   public static final String outputsMaterials_emptyWeight = "outputsMaterials.emptyWeight";
   public static final String outputsMaterials_expiryDate = "outputsMaterials.expiryDate";
   public static final String outputsMaterials_genericDimensions = "outputsMaterials.genericDimensions";
   public static final String outputsMaterials_genericDimensions_analysisSet = "outputsMaterials.genericDimensions.analysisSet";
   public static final String outputsMaterials_genericDimensions_branch = "outputsMaterials.genericDimensions.branch";
   public static final String outputsMaterials_genericDimensions_department = "outputsMaterials.genericDimensions.department";
   public static final String outputsMaterials_genericDimensions_legalEntity = "outputsMaterials.genericDimensions.legalEntity";
   public static final String outputsMaterials_genericDimensions_sector = "outputsMaterials.genericDimensions.sector";
   public static final String outputsMaterials_grossWeight = "outputsMaterials.grossWeight";
   public static final String outputsMaterials_id = "outputsMaterials.id";
   public static final String outputsMaterials_item = "outputsMaterials.item";
   public static final String outputsMaterials_item_item = "outputsMaterials.item.item";
   public static final String outputsMaterials_item_itemCode = "outputsMaterials.item.itemCode";
   public static final String outputsMaterials_item_itemName1 = "outputsMaterials.item.itemName1";
   public static final String outputsMaterials_item_itemName2 = "outputsMaterials.item.itemName2";
   public static final String outputsMaterials_masterRowId = "outputsMaterials.masterRowId";
   public static final String outputsMaterials_namaStyle = "outputsMaterials.namaStyle";
   public static final String outputsMaterials_orginDoc = "outputsMaterials.orginDoc";
   public static final String outputsMaterials_pickLineId = "outputsMaterials.pickLineId";
   public static final String outputsMaterials_pricingQty = "outputsMaterials.pricingQty";
   public static final String outputsMaterials_productionDate = "outputsMaterials.productionDate";
   public static final String outputsMaterials_qtyAtInsert = "outputsMaterials.qtyAtInsert";
   public static final String outputsMaterials_qtyAtInsertWithReserv = "outputsMaterials.qtyAtInsertWithReserv";
   public static final String outputsMaterials_quantity = "outputsMaterials.quantity";
   public static final String outputsMaterials_quantity_baseQty = "outputsMaterials.quantity.baseQty";
   public static final String outputsMaterials_quantity_baseQty_uom = "outputsMaterials.quantity.baseQty.uom";
   public static final String outputsMaterials_quantity_baseQty_value = "outputsMaterials.quantity.baseQty.value";
   public static final String outputsMaterials_quantity_itemAssortment = "outputsMaterials.quantity.itemAssortment";
   public static final String outputsMaterials_quantity_measureQty = "outputsMaterials.quantity.measureQty";
   public static final String outputsMaterials_quantity_measures = "outputsMaterials.quantity.measures";
   public static final String outputsMaterials_quantity_measures_clippedLength1 = "outputsMaterials.quantity.measures.clippedLength1";
   public static final String outputsMaterials_quantity_measures_height = "outputsMaterials.quantity.measures.height";
   public static final String outputsMaterials_quantity_measures_length = "outputsMaterials.quantity.measures.length";
   public static final String outputsMaterials_quantity_measures_text = "outputsMaterials.quantity.measures.text";
   public static final String outputsMaterials_quantity_measures_width = "outputsMaterials.quantity.measures.width";
   public static final String outputsMaterials_quantity_quantity = "outputsMaterials.quantity.quantity";
   public static final String outputsMaterials_quantity_quantity_primeQty = "outputsMaterials.quantity.quantity.primeQty";
   public static final String outputsMaterials_quantity_quantity_primeQty_uom = "outputsMaterials.quantity.quantity.primeQty.uom";
   public static final String outputsMaterials_quantity_quantity_primeQty_value = "outputsMaterials.quantity.quantity.primeQty.value";
   public static final String outputsMaterials_quantity_quantity_secondQty = "outputsMaterials.quantity.quantity.secondQty";
   public static final String outputsMaterials_quantity_quantity_secondQty_uom = "outputsMaterials.quantity.quantity.secondQty.uom";
   public static final String outputsMaterials_quantity_quantity_secondQty_value = "outputsMaterials.quantity.quantity.secondQty.value";
   public static final String outputsMaterials_quantity_uomRate = "outputsMaterials.quantity.uomRate";
   /**
    * From remaining onward, the suffixes match the details group in the same order, apart from
    * totalIndirectCosts.
    */
   public static final String outputsMaterials_remaining = "outputsMaterials.remaining";
   public static final String outputsMaterials_remarks = "outputsMaterials.remarks";
   public static final String outputsMaterials_retFromSeq = "outputsMaterials.retFromSeq";
   public static final String outputsMaterials_retestDate = "outputsMaterials.retestDate";
   public static final String outputsMaterials_retunLine = "outputsMaterials.retunLine";
   public static final String outputsMaterials_returnedQty = "outputsMaterials.returnedQty";
   public static final String outputsMaterials_revisionName = "outputsMaterials.revisionName";
   public static final String outputsMaterials_satisfiedQty = "outputsMaterials.satisfiedQty";
   public static final String outputsMaterials_satisfiedQty2 = "outputsMaterials.satisfiedQty2";
   public static final String outputsMaterials_sizeName = "outputsMaterials.sizeName";
   public static final String outputsMaterials_sourceLineId = "outputsMaterials.sourceLineId";
   public static final String outputsMaterials_sourceType = "outputsMaterials.sourceType";
   public static final String outputsMaterials_specificDimensions = "outputsMaterials.specificDimensions";
   public static final String outputsMaterials_specificDimensions_activePerc = "outputsMaterials.specificDimensions.activePerc";
   public static final String outputsMaterials_specificDimensions_box = "outputsMaterials.specificDimensions.box";
   public static final String outputsMaterials_specificDimensions_color = "outputsMaterials.specificDimensions.color";
   public static final String outputsMaterials_specificDimensions_inactivePerc = "outputsMaterials.specificDimensions.inactivePerc";
   public static final String outputsMaterials_specificDimensions_locator = "outputsMaterials.specificDimensions.locator";
   public static final String outputsMaterials_specificDimensions_lotId = "outputsMaterials.specificDimensions.lotId";
   public static final String outputsMaterials_specificDimensions_measures = "outputsMaterials.specificDimensions.measures";
   public static final String outputsMaterials_specificDimensions_revisionId = "outputsMaterials.specificDimensions.revisionId";
   public static final String outputsMaterials_specificDimensions_secondSerial = "outputsMaterials.specificDimensions.secondSerial";
   public static final String outputsMaterials_specificDimensions_serialNumber = "outputsMaterials.specificDimensions.serialNumber";
   public static final String outputsMaterials_specificDimensions_size = "outputsMaterials.specificDimensions.size";
   public static final String outputsMaterials_specificDimensions_subItem = "outputsMaterials.specificDimensions.subItem";
   public static final String outputsMaterials_specificDimensions_warehouse = "outputsMaterials.specificDimensions.warehouse";
   public static final String outputsMaterials_subsidiary = "outputsMaterials.subsidiary";
   public static final String outputsMaterials_theSize = "outputsMaterials.theSize";
   /**
    * totalIndirectCosts is the only key in the three line groups whose name contains
    * IndirectCosts, and it appears under outputsMaterials alone. It sorts between theSize and
    * transItemType because "to" falls between "th" and "tr".
    */
   public static final String outputsMaterials_totalIndirectCosts = "outputsMaterials.totalIndirectCosts";
   public static final String outputsMaterials_transItemType = "outputsMaterials.transItemType";
   public static final String outputsMaterials_unsatisfiedQty = "outputsMaterials.unsatisfiedQty";
   public static final String outputsMaterials_unsatisfiedQty2 = "outputsMaterials.unsatisfiedQty2";
   public static final String outputsMaterials_userSatisfiedQty = "outputsMaterials.userSatisfiedQty";
   public static final String outputsMaterials_userSatisfiedQty2 = "outputsMaterials.userSatisfiedQty2";
   public static final String outputsMaterials_valueDate = "outputsMaterials.valueDate";
   public static final String outputsMaterials_warrantyCode = "outputsMaterials.warrantyCode";
   /**
    * Like the indirect pair above and the raw pair below, these two dotless keys give a locator
    * key and a warehouse key to each of the raw, indirect and outputs prefixes.
    */
   public static final String outputsMaterialsLocator = "outputsMaterialsLocator";
   public static final String outputsMaterialsWarehouse = "outputsMaterialsWarehouse";
   /**
    * This interface has no rawMaterials group, so this key and rawMaterialsLocator have no
    * children. rawMaterialWarehouse sorts first because 'W' comes before 's'.
    */
   public static final String rawMaterialWarehouse = "rawMaterialWarehouse";
   public static final String rawMaterialsLocator = "rawMaterialsLocator";


}
