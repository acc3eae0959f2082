/*
 * Lists string identifiers for fields, added to those inherited from IdsOfMasterFile, with each
 * value spelled exactly like its constant name except that an underscore in the name stands for a
 * dot in the value. Most values address a field directly. The dotted ones reach inside three
 * composite fields: attachmentLines, extendedWarrantyPeriod and warrantyPeriod. A constant
 * declared here with the same name as an inherited one would hide the inherited one for code that
 * reads it through this interface.
 */
package com.alrito.common.fieldids.newids.srvcenter;

import com.alrito.common.fieldids.newids.basic.IdsOfMasterFile;

public interface IdsOfSubItem extends IdsOfMasterFile {

	/**
	 * Constants are sorted by character code, so uppercase letters sort before lowercase ones and
	 * numbered names sort as text. For example, deliverToRelated precedes deliveredToCustomer
	 * because 'T' sorts before 'e', and itemClass10 follows itemClass1 and comes before
	 * itemClass2. Keep this order when adding a name so that it stays easy to find.
	 */
	public static final String accessoriesPackage = "accessoriesPackage";
	public static final String accessoriesProvider = "accessoriesProvider";
	public static final String allocatedToBranch = "allocatedToBranch";
	public static final String allocatedToCustomer = "allocatedToCustomer";
	public static final String allocatedToDepartment = "allocatedToDepartment";
	public static final String allocatedToSalesMan = "allocatedToSalesMan";
	public static final String allocatedToWarehouse = "allocatedToWarehouse";
	/**
	 * Numbering starts at 1 here, while IdsOfSrvcBrand uses an unnumbered "attachment" for its
	 * first slot, so the two interfaces do not share one naming pattern.
	 */
	public static final String attachment1 = "attachment1";
	public static final String attachment2 = "attachment2";
	public static final String attachment3 = "attachment3";
	public static final String attachment4 = "attachment4";
	public static final String attachment5 = "attachment5";
	/**
	 * Parent of the five attachmentLines_ identifiers below. Their values differ from the
	 * top-level attachment1 to attachment3 only by the "attachmentLines." prefix, so swapping one
	 * for the other silently addresses a different field.
	 */
	public static final String attachmentLines = "attachmentLines";
	public static final String attachmentLines_attachment1 = "attachmentLines.attachment1";
	public static final String attachmentLines_attachment2 = "attachmentLines.attachment2";
	public static final String attachmentLines_attachment3 = "attachmentLines.attachment3";
	public static final String attachmentLines_id = "attachmentLines.id";
	public static final String attachmentLines_remark = "attachmentLines.remark";
	public static final String bodyType = "bodyType";
	public static final String brand = "brand";
	public static final String canceledByDoc = "canceledByDoc";
	public static final String carrier = "carrier";
	/**
	 * Five numbered category slots. IdsOfSubItemAssemblyDocument repeats all five under
	 * details.subItemProperties.
	 */
	public static final String category1 = "category1";
	public static final String category2 = "category2";
	public static final String category3 = "category3";
	public static final String category4 = "category4";
	public static final String category5 = "category5";
	public static final String certificateOfDataNumber = "certificateOfDataNumber";
	public static final String certificateOfGovernorate = "certificateOfGovernorate";
	public static final String certificateOfIssuingDate = "certificateOfIssuingDate";
	public static final String chassisNumber = "chassisNumber";
	public static final String condition = "condition";
	public static final String customsListNumber = "customsListNumber";
	public static final String customsPaid = "customsPaid";
	public static final String customsPaidDate = "customsPaidDate";
	public static final String customsReleaseDate = "customsReleaseDate";
	public static final String customsReleaseNumber = "customsReleaseNumber";
	public static final String deliverToRelated = "deliverToRelated";
	public static final String deliveredToCustomer = "deliveredToCustomer";
	public static final String deliveryDate = "deliveryDate";
	public static final String deliveryStatus = "deliveryStatus";
	public static final String engineNumber = "engineNumber";
	public static final String extendedWarrantyPeriod = "extendedWarrantyPeriod";
	/**
	 * The uom and value members of extendedWarrantyPeriod are addressed as dotted paths. The same
	 * pair appears under warrantyPeriod at the end of the list.
	 */
	public static final String extendedWarrantyPeriod_uom = "extendedWarrantyPeriod.uom";
	public static final String extendedWarrantyPeriod_value = "extendedWarrantyPeriod.value";
	/**
	 * The value matches this short spelling, not the longer wording of extendedWarrantyPeriod
	 * above, so any lookup must use this exact string.
	 */
	public static final String extendedWrntyProvd = "extendedWrntyProvd";
	public static final String gearBox = "gearBox";
	public static final String generalRemarks = "generalRemarks";
	public static final String hasCatalog = "hasCatalog";
	public static final String hasMats = "hasMats";
	public static final String hasSpareKey = "hasSpareKey";
	public static final String hasToolkit = "hasToolkit";
	public static final String hasWarranty = "hasWarranty";
	public static final String invItem = "invItem";
	/**
	 * Ten numbered class slots. Character ordering places itemClass10 between itemClass1 and
	 * itemClass2.
	 */
	public static final String itemClass1 = "itemClass1";
	public static final String itemClass10 = "itemClass10";
	public static final String itemClass2 = "itemClass2";
	public static final String itemClass3 = "itemClass3";
	public static final String itemClass4 = "itemClass4";
	public static final String itemClass5 = "itemClass5";
	public static final String itemClass6 = "itemClass6";
	public static final String itemClass7 = "itemClass7";
	public static final String itemClass8 = "itemClass8";
	public static final String itemClass9 = "itemClass9";
	public static final String keyNumber = "keyNumber";
	public static final String literCapacity = "literCapacity";
	public static final String location = "location";
	/**
	 * This identifier is separate from status below. IdsOfSubItemStatusEntry keeps the two apart
	 * with the pairs fromMainStatus/toMainStatus and fromStatus/toStatus.
	 */
	public static final String mainStatus = "mainStatus";
	public static final String manufacturable = "manufacturable";
	public static final String mileage = "mileage";
	public static final String model = "model";
	public static final String numberOfPassengers = "numberOfPassengers";
	public static final String oemTrafficLtrLocation = "oemTrafficLtrLocation";
	public static final String oemTrafficLtrNum = "oemTrafficLtrNum";
	public static final String oemTrafficLtrReceiving = "oemTrafficLtrReceiving";
	public static final String originalEquipManufSupplier = "originalEquipManufSupplier";
	public static final String payLoad = "payLoad";
	public static final String pdiBy = "pdiBy";
	public static final String pdiDate = "pdiDate";
	public static final String pdiPerformed = "pdiPerformed";
	public static final String plateNumber = "plateNumber";
	public static final String preventSales = "preventSales";
	/**
	 * Five numbered price classifier slots, like the five category slots above.
	 */
	public static final String priceClassifier1 = "priceClassifier1";
	public static final String priceClassifier2 = "priceClassifier2";
	public static final String priceClassifier3 = "priceClassifier3";
	public static final String priceClassifier4 = "priceClassifier4";
	public static final String priceClassifier5 = "priceClassifier5";
	public static final String purchasable = "purchasable";
	public static final String purchaseInvoice = "purchaseInvoice";
	public static final String purchaseInvoiceDate = "purchaseInvoiceDate";
	public static final String purchaseOrder = "purchaseOrder";
	public static final String registeredCustomer = "registeredCustomer";
	public static final String replaceable = "replaceable";
	public static final String returnable = "returnable";
	public static final String salesInvoice = "salesInvoice";
	public static final String salesMan = "salesMan";
	public static final String salesOrder = "salesOrder";
	public static final String salesQuotation = "salesQuotation";
	public static final String salesQuotationReq = "salesQuotationReq";
	public static final String scratchesExist = "scratchesExist";
	public static final String scratchesRemarks = "scratchesRemarks";
	public static final String section = "section";
	public static final String sellable = "sellable";
	public static final String slotNumber = "slotNumber";
	public static final String status = "status";
	public static final String stockReceipt = "stockReceipt";
	/**
	 * There are only four numbered tax percentage slots, unlike the five used by category and
	 * priceClassifier.
	 */
	public static final String tax1Percentage = "tax1Percentage";
	public static final String tax2Percentage = "tax2Percentage";
	public static final String tax3Percentage = "tax3Percentage";
	public static final String tax4Percentage = "tax4Percentage";
	public static final String trafficLetter = "trafficLetter";
	public static final String trafficLetterReq = "trafficLetterReq";
	public static final String trafficLtrStamping = "trafficLtrStamping";
	public static final String trafficLtrStampingDate = "trafficLtrStampingDate";
	public static final String vesselName = "vesselName";
	public static final String warehouse = "warehouse";
	/**
	 * This field holds uom and value members, as extendedWarrantyPeriod does.
	 * IdsOfSubItemAssemblyDocument repeats all three names under details.subItemProperties.
	 */
	public static final String warrantyPeriod = "warrantyPeriod";
	public static final String warrantyPeriod_uom = "warrantyPeriod.uom";
	public static final String warrantyPeriod_value = "warrantyPeriod.value";

}
