/*
 * Holds string keys for the fields named here, from flat ones such as item, length and price to
 * nested groups addressed by dotted paths. Each value is the constant name with every underscore
 * read as a dot, so firstProductionStage_materialQty_uom holds
 * "firstProductionStage.materialQty.uom". The nested groups are routings, childCartonLines,
 * packagedProductInfo and three production stages, and each one has a key for the group itself
 * followed by its member paths. The values are compile-time constants, so Java inlines them into
 * each class that reads them, and a changed value takes effect only where those classes are
 * recompiled. The constants inherited from IdsOfMasterFile stay available alongside these.
 */
package com.alrito.common.fieldids.newids.manufacturing;

import com.alrito.common.fieldids.newids.basic.IdsOfMasterFile;

/**
 * Interface fields are implicitly public, static and final, so the modifiers on each line below
 * change nothing, and implementing the interface exposes every key by its simple name.
 */
public interface IdsOfCRTNSpecification extends IdsOfMasterFile {

	/**
	 * item, type, length, width and height hold the same strings as in IdsOfMFGMold, so a class
	 * implementing both must qualify them, because an unqualified reference to a name inherited
	 * from two interfaces does not compile.
	 */
	public static final String item = "item";	
	public static final String customer = "customer";	
	/**
	 * type and the later specificationType are distinct keys with distinct values.
	 */
	public static final String type = "type";	
	public static final String length = "length";	
	public static final String width = "width";	
	public static final String height = "height";	
	/**
	 * sheetLength and sheetWidth are keys separate from length and width above, and both pairs are
	 * declared side by side.
	 */
	public static final String sheetLength = "sheetLength";	
	public static final String sheetWidth = "sheetWidth";	
	public static final String salesMan = "salesMan";	
	public static final String pattern = "pattern";	
	public static final String remarks1 = "remarks1";	
	public static final String remarks2 = "remarks2";	
	public static final String bct = "bct";	
	public static final String specificationType = "specificationType";	
	public static final String creaseMold = "creaseMold";	
	public static final String printingMold = "printingMold";	
	public static final String multiplicationLength = "multiplicationLength";	
	public static final String multiplicationWidth = "multiplicationWidth";	
	public static final String countOfCRTNInPackage = "countOfCRTNInPackage";	
	public static final String fluting = "fluting";	
	public static final String countOfCRTNInPallet = "countOfCRTNInPallet";	
	public static final String weight = "weight";	
	public static final String ect = "ect";	
	public static final String price = "price";	
	public static final String quantity = "quantity";	
	public static final String joinType = "joinType";	
	public static final String slottingType = "slottingType";	
	public static final String printingType = "printingType";	
	/**
	 * starchLevel has the same name and value as the key declared in IdsOfCRTNType.
	 */
	public static final String starchLevel = "starchLevel";	
	public static final String permittedPercentage = "permittedPercentage";	
	public static final String flapValue = "flapValue";	
	public static final String hasBadge = "hasBadge";	
	/**
	 * routings is the key for the whole group, and the three routings_ keys after it address
	 * productionStage, operation and id beneath it.
	 */
	public static final String routings = "routings";	
	public static final String routings_productionStage = "routings.productionStage";	
	public static final String routings_operation = "routings.operation";	
	/**
	 * Among the nested groups, routings, childCartonLines and all three production stages have an
	 * id path, but packagedProductInfo has none.
	 */
	public static final String routings_id = "routings.id";	
	/**
	 * childCartonLines_cartonSpecs ends in the same segment as the top-level cartonSpecs key and
	 * the details path in IdsOfCRTNSalesInvoice, but the prefix makes each a separate string.
	 */
	public static final String childCartonLines = "childCartonLines";	
	public static final String childCartonLines_cartonSpecs = "childCartonLines.cartonSpecs";	
	public static final String childCartonLines_id = "childCartonLines.id";	
	/**
	 * packagedProductInfo groups nine member paths, listed next, and each one starts with the
	 * group name and a dot.
	 */
	public static final String packagedProductInfo = "packagedProductInfo";	
	/**
	 * As everywhere here, the value repeats the constant name letter for letter, and a key spelled
	 * any other way is a different string.
	 */
	public static final String packagedProductInfo_prodcutWeight = "packagedProductInfo.prodcutWeight";	
	public static final String packagedProductInfo_cartonsHeightInTheStack = "packagedProductInfo.cartonsHeightInTheStack";	
	public static final String packagedProductInfo_productType = "packagedProductInfo.productType";	
	public static final String packagedProductInfo_forExport = "packagedProductInfo.forExport";	
	public static final String packagedProductInfo_forCooling = "packagedProductInfo.forCooling";	
	public static final String packagedProductInfo_forFreezing = "packagedProductInfo.forFreezing";	
	public static final String packagedProductInfo_sampleAttached = "packagedProductInfo.sampleAttached";	
	public static final String packagedProductInfo_additionalAttachments = "packagedProductInfo.additionalAttachments";	
	public static final String packagedProductInfo_packagingMethod = "packagedProductInfo.packagingMethod";	
	/**
	 * firstProductionStage opens the first of three stage groups, each holding section, item, ten
	 * item classes, id, corrugating keys and two quantity subgroups.
	 */
	public static final String firstProductionStage = "firstProductionStage";	
	public static final String firstProductionStage_section = "firstProductionStage.section";	
	public static final String firstProductionStage_item = "firstProductionStage.item";	
	/**
	 * itemClass1 through itemClass10 form an unbroken numbered run, and the digits in each value
	 * match those in the constant name.
	 */
	public static final String firstProductionStage_itemClass1 = "firstProductionStage.itemClass1";	
	public static final String firstProductionStage_itemClass2 = "firstProductionStage.itemClass2";	
	public static final String firstProductionStage_itemClass3 = "firstProductionStage.itemClass3";	
	public static final String firstProductionStage_itemClass4 = "firstProductionStage.itemClass4";	
	public static final String firstProductionStage_itemClass5 = "firstProductionStage.itemClass5";	
	public static final String firstProductionStage_itemClass6 = "firstProductionStage.itemClass6";	
	public static final String firstProductionStage_itemClass7 = "firstProductionStage.itemClass7";	
	public static final String firstProductionStage_itemClass8 = "firstProductionStage.itemClass8";	
	public static final String firstProductionStage_itemClass9 = "firstProductionStage.itemClass9";	
	public static final String firstProductionStage_itemClass10 = "firstProductionStage.itemClass10";	
	public static final String firstProductionStage_id = "firstProductionStage.id";	
	/**
	 * layerType is declared only under firstProductionStage, and the second and third stage groups
	 * have no such key.
	 */
	public static final String firstProductionStage_layerType = "firstProductionStage.layerType";	
	public static final String firstProductionStage_corrugatingType = "firstProductionStage.corrugatingType";	
	public static final String firstProductionStage_corrugatingFactor = "firstProductionStage.corrugatingFactor";	
	/**
	 * materialQty is itself a group, so this key names the whole quantity while the _value and
	 * _uom keys below address its parts, giving three-segment paths such as
	 * "firstProductionStage.materialQty.value".
	 */
	public static final String firstProductionStage_materialQty = "firstProductionStage.materialQty";	
	public static final String firstProductionStage_materialQty_value = "firstProductionStage.materialQty.value";	
	public static final String firstProductionStage_materialQty_uom = "firstProductionStage.materialQty.uom";	
	/**
	 * finishedQty has the same three-key shape as materialQty: the whole quantity first, then
	 * value and uom.
	 */
	public static final String firstProductionStage_finishedQty = "firstProductionStage.finishedQty";	
	public static final String firstProductionStage_finishedQty_value = "firstProductionStage.finishedQty.value";	
	public static final String firstProductionStage_finishedQty_uom = "firstProductionStage.finishedQty.uom";	
	/**
	 * secondProductionStage repeats the first stage's members under its own prefix, so
	 * firstProductionStage_section becomes secondProductionStage_section, and layerType is the one
	 * member without a counterpart.
	 */
	public static final String secondProductionStage = "secondProductionStage";	
	public static final String secondProductionStage_section = "secondProductionStage.section";	
	public static final String secondProductionStage_item = "secondProductionStage.item";	
	public static final String secondProductionStage_itemClass1 = "secondProductionStage.itemClass1";	
	public static final String secondProductionStage_itemClass2 = "secondProductionStage.itemClass2";	
	public static final String secondProductionStage_itemClass3 = "secondProductionStage.itemClass3";	
	public static final String secondProductionStage_itemClass4 = "secondProductionStage.itemClass4";	
	public static final String secondProductionStage_itemClass5 = "secondProductionStage.itemClass5";	
	public static final String secondProductionStage_itemClass6 = "secondProductionStage.itemClass6";	
	public static final String secondProductionStage_itemClass7 = "secondProductionStage.itemClass7";	
	public static final String secondProductionStage_itemClass8 = "secondProductionStage.itemClass8";	
	public static final String secondProductionStage_itemClass9 = "secondProductionStage.itemClass9";	
	public static final String secondProductionStage_itemClass10 = "secondProductionStage.itemClass10";	
	public static final String secondProductionStage_id = "secondProductionStage.id";	
	public static final String secondProductionStage_corrugatingType = "secondProductionStage.corrugatingType";	
	public static final String secondProductionStage_corrugatingFactor = "secondProductionStage.corrugatingFactor";	
	public static final String secondProductionStage_materialQty = "secondProductionStage.materialQty";	
	public static final String secondProductionStage_materialQty_value = "secondProductionStage.materialQty.value";	
	public static final String secondProductionStage_materialQty_uom = "secondProductionStage.materialQty.uom";	
	public static final String secondProductionStage_finishedQty = "secondProductionStage.finishedQty";	
	public static final String secondProductionStage_finishedQty_value = "secondProductionStage.finishedQty.value";	
	public static final String secondProductionStage_finishedQty_uom = "secondProductionStage.finishedQty.uom";	
	/**
	 * thirdProductionStage matches secondProductionStage key for key under the third prefix, and
	 * no further stage groups are declared.
	 */
	public static final String thirdProductionStage = "thirdProductionStage";	
	public static final String thirdProductionStage_section = "thirdProductionStage.section";	
	public static final String thirdProductionStage_item = "thirdProductionStage.item";	
	public static final String thirdProductionStage_itemClass1 = "thirdProductionStage.itemClass1";	
	public static final String thirdProductionStage_itemClass2 = "thirdProductionStage.itemClass2";	
	public static final String thirdProductionStage_itemClass3 = "thirdProductionStage.itemClass3";	
	public static final String thirdProductionStage_itemClass4 = "thirdProductionStage.itemClass4";	
	public static final String thirdProductionStage_itemClass5 = "thirdProductionStage.itemClass5";	
	public static final String thirdProductionStage_itemClass6 = "thirdProductionStage.itemClass6";	
	public static final String thirdProductionStage_itemClass7 = "thirdProductionStage.itemClass7";	
	public static final String thirdProductionStage_itemClass8 = "thirdProductionStage.itemClass8";	
	public static final String thirdProductionStage_itemClass9 = "thirdProductionStage.itemClass9";	
	public static final String thirdProductionStage_itemClass10 = "thirdProductionStage.itemClass10";	
	public static final String thirdProductionStage_id = "thirdProductionStage.id";	
	public static final String thirdProductionStage_corrugatingType = "thirdProductionStage.corrugatingType";	
	public static final String thirdProductionStage_corrugatingFactor = "thirdProductionStage.corrugatingFactor";	
	public static final String thirdProductionStage_materialQty = "thirdProductionStage.materialQty";	
	public static final String thirdProductionStage_materialQty_value = "thirdProductionStage.materialQty.value";	
	public static final String thirdProductionStage_materialQty_uom = "thirdProductionStage.materialQty.uom";	
	public static final String thirdProductionStage_finishedQty = "thirdProductionStage.finishedQty";	
	public static final String thirdProductionStage_finishedQty_value = "thirdProductionStage.finishedQty.value";	
	public static final String thirdProductionStage_finishedQty_uom = "thirdProductionStage.finishedQty.uom";	
	/**
	 * manufacturingType and loadingType are flat single-segment keys again after the nested stage
	 * groups.
	 */
	public static final String manufacturingType = "manufacturingType";	
	public static final String loadingType = "loadingType";	
	/**
	 * manufacturingParentSpecification is single-segment, and no member paths under it are
	 * declared here.
	 */
	public static final String manufacturingParentSpecification = "manufacturingParentSpecification";	
	public static final String cartonSpecs = "cartonSpecs";	
}
