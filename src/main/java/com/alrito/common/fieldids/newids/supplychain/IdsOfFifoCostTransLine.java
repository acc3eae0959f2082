/*
 * Holds string constants that name the stored fields of a cost line, from top-level names such as
 * inQty, outCost and unitCost to dotted paths into the nested parts commonData, itemDimensions and
 * itemTransRef. Each identifier is its path with dots turned into underscores, so
 * commonData_branch holds "commonData.branch", and the entries run in plain string order of the
 * identifier. The interface extends a base id interface, so anything that implements or extends it
 * sees the base constants alongside these by simple name.
 */
package com.alrito.common.fieldids.newids.supplychain;

public interface IdsOfFifoCostTransLine extends com.alrito.common.fieldids.newids.basic.IdsOfEntityDetailLineWithAdditional{

	/**
	 * Interface fields are implicitly public, static and final, so the modifiers here only restate
	 * that. Each value is a compile-time constant that javac copies into every class that reads
	 * it, so changing a string also means recompiling those users.
	 */
	public static final java.lang.String additionalCost = "additionalCost";
	public static final java.lang.String collectedCost = "collectedCost";
	/**
	 * commonData is the parent path of the entries that follow. A full path such as
	 * commonData.fiscalYear reaches one sub-field, while the bare name refers to the nested part
	 * as a whole.
	 */
	public static final java.lang.String commonData = "commonData";
	public static final java.lang.String commonData_analysisSet = "commonData.analysisSet";
	public static final java.lang.String commonData_branch = "commonData.branch";
	public static final java.lang.String commonData_department = "commonData.department";
	public static final java.lang.String commonData_firstAuthor = "commonData.firstAuthor";
	public static final java.lang.String commonData_fiscalPeriod = "commonData.fiscalPeriod";
	public static final java.lang.String commonData_fiscalYear = "commonData.fiscalYear";
	public static final java.lang.String commonData_legalEntity = "commonData.legalEntity";
	public static final java.lang.String commonData_origin = "commonData.origin";
	public static final java.lang.String commonData_originCode = "commonData.originCode";
	public static final java.lang.String commonData_originCreationDate = "commonData.originCreationDate";
	public static final java.lang.String commonData_originId = "commonData.originId";
	public static final java.lang.String commonData_originLineId = "commonData.originLineId";
	public static final java.lang.String commonData_originTransId = "commonData.originTransId";
	public static final java.lang.String commonData_originType = "commonData.originType";
	public static final java.lang.String commonData_requestId = "commonData.requestId";
	public static final java.lang.String commonData_sector = "commonData.sector";
	public static final java.lang.String commonData_valueDate = "commonData.valueDate";
	/**
	 * The quantity fields come in in/out pairs. inQty and outQty sit beside consumedInQty,
	 * consumedOutQty, remainingInQty and remainingOutQty, and each of these is a separate
	 * top-level path rather than a nested one.
	 */
	public static final java.lang.String consumedInQty = "consumedInQty";
	public static final java.lang.String consumedOutQty = "consumedOutQty";
	public static final java.lang.String customerId = "customerId";
	public static final java.lang.String dimensionIdx = "dimensionIdx";
	public static final java.lang.String documentSubsidiary = "documentSubsidiary";
	public static final java.lang.String effectType = "effectType";
	public static final java.lang.String inCost = "inCost";
	public static final java.lang.String inCostDetails = "inCostDetails";
	public static final java.lang.String inQty = "inQty";
	public static final java.lang.String invoiceId = "invoiceId";
	public static final java.lang.String invoiceType = "invoiceType";
	/**
	 * itemDimensions nests the thirteen leaf names from activePerc to warehouse. The same thirteen
	 * leaf names recur under other dimension prefixes in the neighbouring interfaces of this
	 * package.
	 */
	public static final java.lang.String itemDimensions = "itemDimensions";
	public static final java.lang.String itemDimensions_activePerc = "itemDimensions.activePerc";
	public static final java.lang.String itemDimensions_box = "itemDimensions.box";
	public static final java.lang.String itemDimensions_color = "itemDimensions.color";
	public static final java.lang.String itemDimensions_inactivePerc = "itemDimensions.inactivePerc";
	public static final java.lang.String itemDimensions_locator = "itemDimensions.locator";
	public static final java.lang.String itemDimensions_lotId = "itemDimensions.lotId";
	public static final java.lang.String itemDimensions_measures = "itemDimensions.measures";
	public static final java.lang.String itemDimensions_revisionId = "itemDimensions.revisionId";
	public static final java.lang.String itemDimensions_secondSerial = "itemDimensions.secondSerial";
	public static final java.lang.String itemDimensions_serialNumber = "itemDimensions.serialNumber";
	public static final java.lang.String itemDimensions_size = "itemDimensions.size";
	public static final java.lang.String itemDimensions_subItem = "itemDimensions.subItem";
	public static final java.lang.String itemDimensions_warehouse = "itemDimensions.warehouse";
	/**
	 * itemTransRef carries four sub-paths: item, itemCode, itemName1 and itemName2. Each is
	 * prefixed with the parent name, as the dotted convention requires.
	 */
	public static final java.lang.String itemTransRef = "itemTransRef";
	public static final java.lang.String itemTransRef_item = "itemTransRef.item";
	public static final java.lang.String itemTransRef_itemCode = "itemTransRef.itemCode";
	public static final java.lang.String itemTransRef_itemName1 = "itemTransRef.itemName1";
	public static final java.lang.String itemTransRef_itemName2 = "itemTransRef.itemName2";
	public static final java.lang.String lineSubsidiary = "lineSubsidiary";
	public static final java.lang.String originalSourceLine = "originalSourceLine";
	public static final java.lang.String outCost = "outCost";
	public static final java.lang.String outQty = "outQty";
	public static final java.lang.String purchasesManId = "purchasesManId";
	public static final java.lang.String remainingInQty = "remainingInQty";
	public static final java.lang.String remainingOutQty = "remainingOutQty";
	public static final java.lang.String salesManId = "salesManId";
	public static final java.lang.String supplierId = "supplierId";
	/**
	 * transferInLineId and transferOutLineId are separate top-level names, not children of
	 * transferType.
	 */
	public static final java.lang.String transferInLineId = "transferInLineId";
	public static final java.lang.String transferOutLineId = "transferOutLineId";
	public static final java.lang.String transferType = "transferType";
	public static final java.lang.String unitCost = "unitCost";
	
}
