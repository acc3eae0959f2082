package com.alrito.common.fieldids;

public interface AllModulesFieldIDs5 {

	// FID: MS-SIFinalDeliveryCancel-details-quantity-quantity-secondQty-value
	// Second Qty Value
	static final String SIFinalDeliveryCancel_details_quantity_quantity_secondQty_value = "details.quantity.quantity.secondQty.value";

	// FID: MS-SIFinalDeliveryCancel-details-quantity-uomRate
	// UOM Rate
	static final String SIFinalDeliveryCancel_details_quantity_uomRate = "details.quantity.uomRate";

	// FID: MS-SIFinalDeliveryCancel-details-remaining
	// Remaining
	static final String SIFinalDeliveryCancel_details_remaining = "details.remaining";

	// FID: MS-SIFinalDeliveryCancel-details-remainingQtyFromDelivery
	// Remaining Qty From Delivery
	static final String SIFinalDeliveryCancel_details_remainingQtyFromDelivery = "details.remainingQtyFromDelivery";

	// FID: MS-SIFinalDeliveryCancel-details-remarks
	// Remarks
	static final String SIFinalDeliveryCancel_details_remarks = "details.remarks";

	// FID: MS-SIFinalDeliveryCancel-details-reservationDate
	// Reservation Date
	static final String SIFinalDeliveryCancel_details_reservationDate = "details.reservationDate";

	// FID: MS-SIFinalDeliveryCancel-details-reservationLocator
	// Reservation Locator
	static final String SIFinalDeliveryCancel_details_reservationLocator = "details.reservationLocator";

	// FID: MS-SIFinalDeliveryCancel-details-reservationStatus
	// Reservation Status
	static final String SIFinalDeliveryCancel_details_reservationStatus = "details.reservationStatus";

	// FID: MS-SIFinalDeliveryCancel-details-reservationWareHouse
	// Reservation Warehouse
	static final String SIFinalDeliveryCancel_details_reservationWareHouse = "details.reservationWareHouse";

	// FID: MS-SIFinalDeliveryCancel-details-reserveLineId
	// Reserve Line Id
	static final String SIFinalDeliveryCancel_details_reserveLineId = "details.reserveLineId";

	// FID: MS-SIFinalDeliveryCancel-details-reservedQty
	// Reserved Qty
	static final String SIFinalDeliveryCancel_details_reservedQty = "details.reservedQty";

	// FID: MS-SIFinalDeliveryCancel-details-retFromSeq
	// Return From Sequence
	static final String SIFinalDeliveryCancel_details_retFromSeq = "details.retFromSeq";

	// FID: MS-SIFinalDeliveryCancel-details-retestDate
	// Retest Date
	static final String SIFinalDeliveryCancel_details_retestDate = "details.retestDate";

	// FID: MS-SIFinalDeliveryCancel-details-retunLine
	// Return Line
	static final String SIFinalDeliveryCancel_details_retunLine = "details.retunLine";

	// FID: MS-SIFinalDeliveryCancel-details-returnedQty
	// Returned Qty
	static final String SIFinalDeliveryCancel_details_returnedQty = "details.returnedQty";

	// FID: MS-SIFinalDeliveryCancel-details-revisionName
	// Revision Name
	static final String SIFinalDeliveryCancel_details_revisionName = "details.revisionName";

	// FID: MS-SIFinalDeliveryCancel-details-salesMan
	// Sales Man
	static final String SIFinalDeliveryCancel_details_salesMan = "details.salesMan";

	// FID: MS-SIFinalDeliveryCancel-details-satisfiedQty
	// Satisfied Qty
	static final String SIFinalDeliveryCancel_details_satisfiedQty = "details.satisfiedQty";

	// FID: MS-SIFinalDeliveryCancel-details-satisfiedQty2
	// Satisfied Qty 2
	static final String SIFinalDeliveryCancel_details_satisfiedQty2 = "details.satisfiedQty2";

	// FID: MS-SIFinalDeliveryCancel-details-shippingAddress-address1
	// Address 1
	static final String SIFinalDeliveryCancel_details_shippingAddress_address1 = "details.shippingAddress.address1";

	// FID: MS-SIFinalDeliveryCancel-details-shippingAddress
	// Shipping Address
	static final String SIFinalDeliveryCancel_details_shippingAddress = "details.shippingAddress";

	// FID: MS-SIFinalDeliveryCancel-details-shippingAddress-address2
	// Address 2
	static final String SIFinalDeliveryCancel_details_shippingAddress_address2 = "details.shippingAddress.address2";

	// FID: MS-SIFinalDeliveryCancel-details-shippingAddress-area
	// Area
	static final String SIFinalDeliveryCancel_details_shippingAddress_area = "details.shippingAddress.area";

	// FID: MS-SIFinalDeliveryCancel-details-shippingAddress-city
	// City
	static final String SIFinalDeliveryCancel_details_shippingAddress_city = "details.shippingAddress.city";

	// FID: MS-SIFinalDeliveryCancel-details-shippingAddress-country
	// Country
	static final String SIFinalDeliveryCancel_details_shippingAddress_country = "details.shippingAddress.country";

	// FID: MS-SIFinalDeliveryCancel-details-shippingAddress-mapLocation
	// Map Location
	static final String SIFinalDeliveryCancel_details_shippingAddress_mapLocation = "details.shippingAddress.mapLocation";

	// FID: MS-SIFinalDeliveryCancel-details-shippingAddress-region
	// Region
	static final String SIFinalDeliveryCancel_details_shippingAddress_region = "details.shippingAddress.region";

	// FID: MS-SIFinalDeliveryCancel-details-shippingAddress-state
	// State
	static final String SIFinalDeliveryCancel_details_shippingAddress_state = "details.shippingAddress.state";

	// FID: MS-SIFinalDeliveryCancel-details-shippingAddress-street
	// Street
	static final String SIFinalDeliveryCancel_details_shippingAddress_street = "details.shippingAddress.street";

	// FID: MS-SIFinalDeliveryCancel-details-sizeName
	// Size Name
	static final String SIFinalDeliveryCancel_details_sizeName = "details.sizeName";

	// FID: MS-SIFinalDeliveryCancel-details-sourceLineId
	// Source Line Id
	static final String SIFinalDeliveryCancel_details_sourceLineId = "details.sourceLineId";

	// FID: MS-SIFinalDeliveryCancel-details-sourceType
	// Source Type
	static final String SIFinalDeliveryCancel_details_sourceType = "details.sourceType";

	// FID: MS-SIFinalDeliveryCancel-details-specialDiscount1
	// Special Discount 1
	static final String SIFinalDeliveryCancel_details_specialDiscount1 = "details.specialDiscount1";

	// FID: MS-SIFinalDeliveryCancel-details-specialDiscount2
	// Special Discount 2
	static final String SIFinalDeliveryCancel_details_specialDiscount2 = "details.specialDiscount2";

	// FID: MS-SIFinalDeliveryCancel-details-specialDiscount3
	// Special Discount 3
	static final String SIFinalDeliveryCancel_details_specialDiscount3 = "details.specialDiscount3";

	// FID: MS-SIFinalDeliveryCancel-details-specificDimensions-activePerc
	// Active Percentage
	static final String SIFinalDeliveryCancel_details_specificDimensions_activePerc = "details.specificDimensions.activePerc";

	// FID: MS-SIFinalDeliveryCancel-details-specificDimensions
	// Specific Dimensions
	static final String SIFinalDeliveryCancel_details_specificDimensions = "details.specificDimensions";

	// FID: MS-SIFinalDeliveryCancel-details-specificDimensions-box
	// Box
	static final String SIFinalDeliveryCancel_details_specificDimensions_box = "details.specificDimensions.box";

	// FID: MS-SIFinalDeliveryCancel-details-specificDimensions-color
	// Color
	static final String SIFinalDeliveryCancel_details_specificDimensions_color = "details.specificDimensions.color";

	// FID: MS-SIFinalDeliveryCancel-details-specificDimensions-inactivePerc
	// Inactive Percentage
	static final String SIFinalDeliveryCancel_details_specificDimensions_inactivePerc = "details.specificDimensions.inactivePerc";

	// FID: MS-SIFinalDeliveryCancel-details-specificDimensions-locator
	// Locator
	static final String SIFinalDeliveryCancel_details_specificDimensions_locator = "details.specificDimensions.locator";

	// FID: MS-SIFinalDeliveryCancel-details-specificDimensions-lotId
	// Lot Id
	static final String SIFinalDeliveryCancel_details_specificDimensions_lotId = "details.specificDimensions.lotId";

	// FID: MS-SIFinalDeliveryCancel-details-specificDimensions-measures
	// Measures
	static final String SIFinalDeliveryCancel_details_specificDimensions_measures = "details.specificDimensions.measures";

	// FID: MS-SIFinalDeliveryCancel-details-specificDimensions-revisionId
	// Revision Id
	static final String SIFinalDeliveryCancel_details_specificDimensions_revisionId = "details.specificDimensions.revisionId";

	// FID: MS-SIFinalDeliveryCancel-details-specificDimensions-secondSerial
	// Second Serial
	static final String SIFinalDeliveryCancel_details_specificDimensions_secondSerial = "details.specificDimensions.secondSerial";

	// FID: MS-SIFinalDeliveryCancel-details-specificDimensions-serialNumber
	// Serial Number
	static final String SIFinalDeliveryCancel_details_specificDimensions_serialNumber = "details.specificDimensions.serialNumber";

	// FID: MS-SIFinalDeliveryCancel-details-specificDimensions-size
	// Size
	static final String SIFinalDeliveryCancel_details_specificDimensions_size = "details.specificDimensions.size";

	// FID: MS-SIFinalDeliveryCancel-details-specificDimensions-subItem
	// Sub Item
	static final String SIFinalDeliveryCancel_details_specificDimensions_subItem = "details.specificDimensions.subItem";

	// FID: MS-SIFinalDeliveryCancel-details-specificDimensions-warehouse
	// Warehouse
	static final String SIFinalDeliveryCancel_details_specificDimensions_warehouse = "details.specificDimensions.warehouse";

	// FID: MS-SIFinalDeliveryCancel-details-subItemProperties-bodyType
	// Body Type
	static final String SIFinalDeliveryCancel_details_subItemProperties_bodyType = "details.subItemProperties.bodyType";

	// FID: MS-SIFinalDeliveryCancel-details-subItemProperties
	// Sub Item Properties
	static final String SIFinalDeliveryCancel_details_subItemProperties = "details.subItemProperties";

	// FID: MS-SIFinalDeliveryCancel-details-subItemProperties-category1
	// Category 1
	static final String SIFinalDeliveryCancel_details_subItemProperties_category1 = "details.subItemProperties.category1";

	// FID: MS-SIFinalDeliveryCancel-details-subItemProperties-category2
	// Category 2
	static final String SIFinalDeliveryCancel_details_subItemProperties_category2 = "details.subItemProperties.category2";

	// FID: MS-SIFinalDeliveryCancel-details-subItemProperties-category3
	// Category 3
	static final String SIFinalDeliveryCancel_details_subItemProperties_category3 = "details.subItemProperties.category3";

	// FID: MS-SIFinalDeliveryCancel-details-subItemProperties-category4
	// Category 4
	static final String SIFinalDeliveryCancel_details_subItemProperties_category4 = "details.subItemProperties.category4";

	// FID: MS-SIFinalDeliveryCancel-details-subItemProperties-category5
	// Category 5
	static final String SIFinalDeliveryCancel_details_subItemProperties_category5 = "details.subItemProperties.category5";

	// FID: MS-SIFinalDeliveryCancel-details-subItemProperties-chassisNumber
	// Chassis Number
	static final String SIFinalDeliveryCancel_details_subItemProperties_chassisNumber = "details.subItemProperties.chassisNumber";

	// FID: MS-SIFinalDeliveryCancel-details-subItemProperties-engineNumber
	// Engine Number
	static final String SIFinalDeliveryCancel_details_subItemProperties_engineNumber = "details.subItemProperties.engineNumber";

	// FID: MS-SIFinalDeliveryCancel-details-subItemProperties-gearBox
	// Gear Box
	static final String SIFinalDeliveryCancel_details_subItemProperties_gearBox = "details.subItemProperties.gearBox";

	// FID: MS-SIFinalDeliveryCancel-details-subItemProperties-itemClass1
	// Item Class 1
	static final String SIFinalDeliveryCancel_details_subItemProperties_itemClass1 = "details.subItemProperties.itemClass1";

	// FID: MS-SIFinalDeliveryCancel-details-subItemProperties-itemClass10
	// Item Class 10
	static final String SIFinalDeliveryCancel_details_subItemProperties_itemClass10 = "details.subItemProperties.itemClass10";

	// FID: MS-SIFinalDeliveryCancel-details-subItemProperties-itemClass2
	// Item Class 2
	static final String SIFinalDeliveryCancel_details_subItemProperties_itemClass2 = "details.subItemProperties.itemClass2";

	// FID: MS-SIFinalDeliveryCancel-details-subItemProperties-itemClass3
	// Item Class 3
	static final String SIFinalDeliveryCancel_details_subItemProperties_itemClass3 = "details.subItemProperties.itemClass3";

	// FID: MS-SIFinalDeliveryCancel-details-subItemProperties-itemClass4
	// Item Class 4
	static final String SIFinalDeliveryCancel_details_subItemProperties_itemClass4 = "details.subItemProperties.itemClass4";

	// FID: MS-SIFinalDeliveryCancel-details-subItemProperties-itemClass5
	// Item Class 5
	static final String SIFinalDeliveryCancel_details_subItemProperties_itemClass5 = "details.subItemProperties.itemClass5";

	// FID: MS-SIFinalDeliveryCancel-details-subItemProperties-itemClass6
	// Item Class 6
	static final String SIFinalDeliveryCancel_details_subItemProperties_itemClass6 = "details.subItemProperties.itemClass6";

	// FID: MS-SIFinalDeliveryCancel-details-subItemProperties-itemClass7
	// Item Class 7
	static final String SIFinalDeliveryCancel_details_subItemProperties_itemClass7 = "details.subItemProperties.itemClass7";

	// FID: MS-SIFinalDeliveryCancel-details-subItemProperties-itemClass8
	// Item Class 8
	static final String SIFinalDeliveryCancel_details_subItemProperties_itemClass8 = "details.subItemProperties.itemClass8";

	// FID: MS-SIFinalDeliveryCancel-details-subItemProperties-itemClass9
	// Item Class 9
	static final String SIFinalDeliveryCancel_details_subItemProperties_itemClass9 = "details.subItemProperties.itemClass9";

	// FID: MS-SIFinalDeliveryCancel-details-subItemProperties-keyNumber
	// Key Number
	static final String SIFinalDeliveryCancel_details_subItemProperties_keyNumber = "details.subItemProperties.keyNumber";

	// FID: MS-SIFinalDeliveryCancel-details-subItemProperties-numberOfPassengers
	// Number Of Passengers
	static final String SIFinalDeliveryCancel_details_subItemProperties_numberOfPassengers = "details.subItemProperties.numberOfPassengers";

	// FID: MS-SIFinalDeliveryCancel-details-subItemProperties-slotNumber
	// Slot Number
	static final String SIFinalDeliveryCancel_details_subItemProperties_slotNumber = "details.subItemProperties.slotNumber";

	// FID: MS-SIFinalDeliveryCancel-details-subItemProperties-warrantyPeriod-uom
	// Warranty Period UOM
	static final String SIFinalDeliveryCancel_details_subItemProperties_warrantyPeriod_uom = "details.subItemProperties.warrantyPeriod.uom";

	// FID: MS-SIFinalDeliveryCancel-details-subItemProperties-warrantyPeriod
	// Warranty Period
	static final String SIFinalDeliveryCancel_details_subItemProperties_warrantyPeriod = "details.subItemProperties.warrantyPeriod";

	// FID: MS-SIFinalDeliveryCancel-details-subItemProperties-warrantyPeriod-value
	// Warranty Period Value
	static final String SIFinalDeliveryCancel_details_subItemProperties_warrantyPeriod_value = "details.subItemProperties.warrantyPeriod.value";

	// FID: MS-SIFinalDeliveryCancel-details-subsidiary
	// Subsidiary
	static final String SIFinalDeliveryCancel_details_subsidiary = "details.subsidiary";

	// FID: MS-SIFinalDeliveryCancel-details-technician
	// Technician
	static final String SIFinalDeliveryCancel_details_technician = "details.technician";

	// FID: MS-SIFinalDeliveryCancel-details-theSize
	// Size
	static final String SIFinalDeliveryCancel_details_theSize = "details.theSize";

	// FID: MS-SIFinalDeliveryCancel-details-transItemType
	// Item Type
	static final String SIFinalDeliveryCancel_details_transItemType = "details.transItemType";

	// FID: MS-SIFinalDeliveryCancel-details-unReservedQty
	// Unreserved Qty
	static final String SIFinalDeliveryCancel_details_unReservedQty = "details.unReservedQty";

	// FID: MS-SIFinalDeliveryCancel-details-unsatisfiedQty
	// Unsatisfied Qty
	static final String SIFinalDeliveryCancel_details_unsatisfiedQty = "details.unsatisfiedQty";

	// FID: MS-SIFinalDeliveryCancel-details-unsatisfiedQty2
	// Unsatisfied Qty 2
	static final String SIFinalDeliveryCancel_details_unsatisfiedQty2 = "details.unsatisfiedQty2";

	// FID: MS-SIFinalDeliveryCancel-details-userSatisfiedQty
	// User Satisfied Qty
	static final String SIFinalDeliveryCancel_details_userSatisfiedQty = "details.userSatisfiedQty";

	// FID: MS-SIFinalDeliveryCancel-details-userSatisfiedQty2
	// User Satisfied Qty 2
	static final String SIFinalDeliveryCancel_details_userSatisfiedQty2 = "details.userSatisfiedQty2";

	// FID: MS-SIFinalDeliveryCancel-details-valueDate
	// Value Date
	static final String SIFinalDeliveryCancel_details_valueDate = "details.valueDate";

	// FID: MS-SIFinalDeliveryCancel-details-warrantyCode
	// Warranty Code
	static final String SIFinalDeliveryCancel_details_warrantyCode = "details.warrantyCode";

	// FID: MS-SIFinalDeliveryCancel-dimensionsHistoryXml
	// Dims History Xml
	static final String SIFinalDeliveryCancel_dimensionsHistoryXml = "dimensionsHistoryXml";

	// FID: MS-SIFinalDeliveryCancel-discountCoupon
	// Discount Coupon
	static final String SIFinalDeliveryCancel_discountCoupon = "discountCoupon";

	// FID: MS-SIFinalDeliveryCancel-doNotCheckOverdraft
	// Do not Check Overdraft
	static final String SIFinalDeliveryCancel_doNotCheckOverdraft = "doNotCheckOverdraft";

	// FID: MS-SIFinalDeliveryCancel-driver
	// Driver
	static final String SIFinalDeliveryCancel_driver = "driver";

	// FID: MS-SIFinalDeliveryCancel-entityType
	// entityType
	static final String SIFinalDeliveryCancel_entityType = "entityType";

	// FID: MS-SIFinalDeliveryCancel-forcePriceList
	// forcePriceList
	static final String SIFinalDeliveryCancel_forcePriceList = "forcePriceList";

	// FID: MS-SIFinalDeliveryCancel-fromDoc
	// From Document
	static final String SIFinalDeliveryCancel_fromDoc = "fromDoc";

	// FID: MS-SIFinalDeliveryCancel-fromDocsCount
	// From Docs Count
	static final String SIFinalDeliveryCancel_fromDocsCount = "fromDocsCount";

	// FID: MS-SIFinalDeliveryCancel-generatedDocCode
	// Generated Doc Code
	static final String SIFinalDeliveryCancel_generatedDocCode = "generatedDocCode";

	// FID: MS-SIFinalDeliveryCancel-generatedDocsXML
	// Generated and Related docs XML
	static final String SIFinalDeliveryCancel_generatedDocsXML = "generatedDocsXML";

	// FID: MS-SIFinalDeliveryCancel-hadOverdraft
	// hadOverdraft
	static final String SIFinalDeliveryCancel_hadOverdraft = "hadOverdraft";

	// FID: MS-SIFinalDeliveryCancel-hadOverdraftWithReserv
	// hadOverdraftWithReserv
	static final String SIFinalDeliveryCancel_hadOverdraftWithReserv = "hadOverdraftWithReserv";

	// FID: MS-SIFinalDeliveryCancel-hakonaMatata
	// H.M.
	static final String SIFinalDeliveryCancel_hakonaMatata = "hakonaMatata";

	// FID: MS-SIFinalDeliveryCancel-id
	// id
	static final String SIFinalDeliveryCancel_id = "id";

	// FID: MS-SIFinalDeliveryCancel-invoiceClassification
	// invoiceClassification
	static final String SIFinalDeliveryCancel_invoiceClassification = "invoiceClassification";

	// FID: MS-SIFinalDeliveryCancel-invoiceType
	// Invoice Type
	static final String SIFinalDeliveryCancel_invoiceType = "invoiceType";

	// FID: MS-SIFinalDeliveryCancel-lastMagentoComment
	// Last Magento Comment
	static final String SIFinalDeliveryCancel_lastMagentoComment = "lastMagentoComment";

	// FID: MS-SIFinalDeliveryCancel-lastMagentoStatus
	// Last Magento Status
	static final String SIFinalDeliveryCancel_lastMagentoStatus = "lastMagentoStatus";

	// FID: MS-SIFinalDeliveryCancel-legalEntity
	// Legal Entity
	static final String SIFinalDeliveryCancel_legalEntity = "legalEntity";

	// FID: MS-SIFinalDeliveryCancel-locator
	// Locator
	static final String SIFinalDeliveryCancel_locator = "locator";

	// FID: MS-SIFinalDeliveryCancel-magentoInvoiceCreated
	// Magento Invoice Created
	static final String SIFinalDeliveryCancel_magentoInvoiceCreated = "magentoInvoiceCreated";

	// FID: MS-SIFinalDeliveryCancel-magentoInvoiceShipCreated
	// Magento Invoice Ship Created
	static final String SIFinalDeliveryCancel_magentoInvoiceShipCreated = "magentoInvoiceShipCreated";

	// FID: MS-SIFinalDeliveryCancel-magentoSiteRef
	// Magento Site Ref
	static final String SIFinalDeliveryCancel_magentoSiteRef = "magentoSiteRef";

	// FID: MS-SIFinalDeliveryCancel-magentoSourceEntityId
	// Magento Source Entity Id
	static final String SIFinalDeliveryCancel_magentoSourceEntityId = "magentoSourceEntityId";

	// FID: MS-SIFinalDeliveryCancel-magentoSourceId
	// Magento Source ID
	static final String SIFinalDeliveryCancel_magentoSourceId = "magentoSourceId";

	// FID: MS-SIFinalDeliveryCancel-modifiableTax
	// modifiableTax
	static final String SIFinalDeliveryCancel_modifiableTax = "modifiableTax";

	// FID: MS-SIFinalDeliveryCancel-money-afterDiscount1
	// After Discount 1
	static final String SIFinalDeliveryCancel_money_afterDiscount1 = "money.afterDiscount1";

	// FID: MS-SIFinalDeliveryCancel-money
	// Money Details
	static final String SIFinalDeliveryCancel_money = "money";

	// FID: MS-SIFinalDeliveryCancel-money-afterDiscount2
	// After Discount 2
	static final String SIFinalDeliveryCancel_money_afterDiscount2 = "money.afterDiscount2";

	// FID: MS-SIFinalDeliveryCancel-money-afterDiscount3
	// After Discount 3
	static final String SIFinalDeliveryCancel_money_afterDiscount3 = "money.afterDiscount3";

	// FID: MS-SIFinalDeliveryCancel-money-afterDiscount4
	// After Discount 4
	static final String SIFinalDeliveryCancel_money_afterDiscount4 = "money.afterDiscount4";

	// FID: MS-SIFinalDeliveryCancel-money-afterDiscount5
	// After Discount 5
	static final String SIFinalDeliveryCancel_money_afterDiscount5 = "money.afterDiscount5";

	// FID: MS-SIFinalDeliveryCancel-money-afterDiscount6
	// After Discount 6
	static final String SIFinalDeliveryCancel_money_afterDiscount6 = "money.afterDiscount6";

	// FID: MS-SIFinalDeliveryCancel-money-afterDiscount7
	// After Discount 7
	static final String SIFinalDeliveryCancel_money_afterDiscount7 = "money.afterDiscount7";

	// FID: MS-SIFinalDeliveryCancel-money-afterDiscount8
	// After Discount 8
	static final String SIFinalDeliveryCancel_money_afterDiscount8 = "money.afterDiscount8";

	// FID: MS-SIFinalDeliveryCancel-money-afterHTaxValue
	// money.afterHTaxValue
	static final String SIFinalDeliveryCancel_money_afterHTaxValue = "money.afterHTaxValue";

	// FID: MS-SIFinalDeliveryCancel-money-afterTaxValue
	// After Tax Value
	static final String SIFinalDeliveryCancel_money_afterTaxValue = "money.afterTaxValue";

	// FID: MS-SIFinalDeliveryCancel-money-cashAmount
	// cashAmount
	static final String SIFinalDeliveryCancel_money_cashAmount = "money.cashAmount";

	// FID: MS-SIFinalDeliveryCancel-money-currency
	// Currency
	static final String SIFinalDeliveryCancel_money_currency = "money.currency";

	// FID: MS-SIFinalDeliveryCancel-money-currencyRate
	// Currency Rate
	static final String SIFinalDeliveryCancel_money_currencyRate = "money.currencyRate";

	// FID: MS-SIFinalDeliveryCancel-money-discount1Total
	// Discount 1 Total
	static final String SIFinalDeliveryCancel_money_discount1Total = "money.discount1Total";

	// FID: MS-SIFinalDeliveryCancel-money-discount2Total
	// Discount 2 Total
	static final String SIFinalDeliveryCancel_money_discount2Total = "money.discount2Total";

	// FID: MS-SIFinalDeliveryCancel-money-discount3Total
	// Discount 3 Total
	static final String SIFinalDeliveryCancel_money_discount3Total = "money.discount3Total";

	// FID: MS-SIFinalDeliveryCancel-money-discount4Total
	// Discount 4 Total
	static final String SIFinalDeliveryCancel_money_discount4Total = "money.discount4Total";

	// FID: MS-SIFinalDeliveryCancel-money-discount5Total
	// Discount 5 Total
	static final String SIFinalDeliveryCancel_money_discount5Total = "money.discount5Total";

	// FID: MS-SIFinalDeliveryCancel-money-discount6Total
	// Discount 6 Total
	static final String SIFinalDeliveryCancel_money_discount6Total = "money.discount6Total";

	// FID: MS-SIFinalDeliveryCancel-money-discount7Total
	// Discount 7 Total
	static final String SIFinalDeliveryCancel_money_discount7Total = "money.discount7Total";

	// FID: MS-SIFinalDeliveryCancel-money-discount8Total
	// Discount 8 Total
	static final String SIFinalDeliveryCancel_money_discount8Total = "money.discount8Total";

	// FID: MS-SIFinalDeliveryCancel-money-headerDiscount-afterValue
	// money.headerDiscount.afterValue
	static final String SIFinalDeliveryCancel_money_headerDiscount_afterValue = "money.headerDiscount.afterValue";

	// FID: MS-SIFinalDeliveryCancel-money-headerDiscount
	// headerDiscount
	static final String SIFinalDeliveryCancel_money_headerDiscount = "money.headerDiscount";

	// FID: MS-SIFinalDeliveryCancel-money-headerDiscount-maxNormalPercent
	// maxNormalPercent
	static final String SIFinalDeliveryCancel_money_headerDiscount_maxNormalPercent = "money.headerDiscount.maxNormalPercent";

	// FID: MS-SIFinalDeliveryCancel-money-headerDiscount-percentage
	// percentage
	static final String SIFinalDeliveryCancel_money_headerDiscount_percentage = "money.headerDiscount.percentage";

	// FID: MS-SIFinalDeliveryCancel-money-headerDiscount-value
	// value
	static final String SIFinalDeliveryCancel_money_headerDiscount_value = "money.headerDiscount.value";

	// FID: MS-SIFinalDeliveryCancel-money-localCurrency
	// Local Currency
	static final String SIFinalDeliveryCancel_money_localCurrency = "money.localCurrency";

	// FID: MS-SIFinalDeliveryCancel-money-netValue
	// Net Value
	static final String SIFinalDeliveryCancel_money_netValue = "money.netValue";

	// FID: MS-SIFinalDeliveryCancel-money-paidCash
	// paid Cash
	static final String SIFinalDeliveryCancel_money_paidCash = "money.paidCash";

	// FID: MS-SIFinalDeliveryCancel-money-remaining
	// Remaining
	static final String SIFinalDeliveryCancel_money_remaining = "money.remaining";

	// FID: MS-SIFinalDeliveryCancel-money-remainingCash
	// remainingCash
	static final String SIFinalDeliveryCancel_money_remainingCash = "money.remainingCash";

	// FID: MS-SIFinalDeliveryCancel-money-service1Fees
	// Additional Cost 1
	static final String SIFinalDeliveryCancel_money_service1Fees = "money.service1Fees";

	// FID: MS-SIFinalDeliveryCancel-money-service2Fees
	// Additional Cost 2
	static final String SIFinalDeliveryCancel_money_service2Fees = "money.service2Fees";

	// FID: MS-SIFinalDeliveryCancel-money-service3Fees
	// Additional Cost 3
	static final String SIFinalDeliveryCancel_money_service3Fees = "money.service3Fees";

	// FID: MS-SIFinalDeliveryCancel-money-service4Fees
	// Additional Cost 4
	static final String SIFinalDeliveryCancel_money_service4Fees = "money.service4Fees";

	// FID: MS-SIFinalDeliveryCancel-money-tax1Total
	// Total 1
	static final String SIFinalDeliveryCancel_money_tax1Total = "money.tax1Total";

	// FID: MS-SIFinalDeliveryCancel-money-tax2Total
	// Total 2
	static final String SIFinalDeliveryCancel_money_tax2Total = "money.tax2Total";

	// FID: MS-SIFinalDeliveryCancel-money-tax3Per
	// Percentage 3
	static final String SIFinalDeliveryCancel_money_tax3Per = "money.tax3Per";

	// FID: MS-SIFinalDeliveryCancel-money-tax3Total
	// Total 3
	static final String SIFinalDeliveryCancel_money_tax3Total = "money.tax3Total";

	// FID: MS-SIFinalDeliveryCancel-money-tax4Per
	// Percentage 4
	static final String SIFinalDeliveryCancel_money_tax4Per = "money.tax4Per";

	// FID: MS-SIFinalDeliveryCancel-money-tax4Total
	// Total 4
	static final String SIFinalDeliveryCancel_money_tax4Total = "money.tax4Total";

	// FID: MS-SIFinalDeliveryCancel-money-total
	// Total Sales
	static final String SIFinalDeliveryCancel_money_total = "money.total";

	// FID: MS-SIFinalDeliveryCancel-money-totalPaid
	// Total Paid
	static final String SIFinalDeliveryCancel_money_totalPaid = "money.totalPaid";

	// FID: MS-SIFinalDeliveryCancel-money-totalPaymentMethods
	// Total Payment Methods
	static final String SIFinalDeliveryCancel_money_totalPaymentMethods = "money.totalPaymentMethods";

	// FID: MS-SIFinalDeliveryCancel-money-vouchersPayments
	// Vouchers Payments
	static final String SIFinalDeliveryCancel_money_vouchersPayments = "money.vouchersPayments";

	// FID: MS-SIFinalDeliveryCancel-nearestDeliveryDatesInfo
	// nearestDeliveryDatesInfo
	static final String SIFinalDeliveryCancel_nearestDeliveryDatesInfo = "nearestDeliveryDatesInfo";

	// FID: MS-SIFinalDeliveryCancel-openShift
	// Open Shift
	static final String SIFinalDeliveryCancel_openShift = "openShift";

	// FID: MS-SIFinalDeliveryCancel-parentCode
	// Parent Code
	static final String SIFinalDeliveryCancel_parentCode = "parentCode";

	// FID: MS-SIFinalDeliveryCancel-payDate
	// Pay Date
	static final String SIFinalDeliveryCancel_payDate = "payDate";

	// FID: MS-SIFinalDeliveryCancel-paymentTerminal
	// Payment Terminal
	static final String SIFinalDeliveryCancel_paymentTerminal = "paymentTerminal";

	// FID: MS-SIFinalDeliveryCancel-previousYear
	// previousYear
	static final String SIFinalDeliveryCancel_previousYear = "previousYear";

	// FID: MS-SIFinalDeliveryCancel-priceClassifier1
	// priceClassifier1
	static final String SIFinalDeliveryCancel_priceClassifier1 = "priceClassifier1";

	// FID: MS-SIFinalDeliveryCancel-priceClassifier2
	// priceClassifier2
	static final String SIFinalDeliveryCancel_priceClassifier2 = "priceClassifier2";

	// FID: MS-SIFinalDeliveryCancel-priceClassifier3
	// priceClassifier3
	static final String SIFinalDeliveryCancel_priceClassifier3 = "priceClassifier3";

	// FID: MS-SIFinalDeliveryCancel-priceClassifier4
	// priceClassifier4
	static final String SIFinalDeliveryCancel_priceClassifier4 = "priceClassifier4";

	// FID: MS-SIFinalDeliveryCancel-priceClassifier5
	// priceClassifier5
	static final String SIFinalDeliveryCancel_priceClassifier5 = "priceClassifier5";

	// FID: MS-SIFinalDeliveryCancel-reservDocId
	// Reserv. Doc Id(for deletion)
	static final String SIFinalDeliveryCancel_reservDocId = "reservDocId";

	// FID: MS-SIFinalDeliveryCancel-reservDocType
	// Res. Doc Type(for deletion)
	static final String SIFinalDeliveryCancel_reservDocType = "reservDocType";

	// FID: MS-SIFinalDeliveryCancel-returnDoc
	// Return Document
	static final String SIFinalDeliveryCancel_returnDoc = "returnDoc";

	// FID: MS-SIFinalDeliveryCancel-rootDeliveryDocument
	// Delivery Document(Root)
	static final String SIFinalDeliveryCancel_rootDeliveryDocument = "rootDeliveryDocument";

	// FID: MS-SIFinalDeliveryCancel-salesMan
	// Sales Man
	static final String SIFinalDeliveryCancel_salesMan = "salesMan";

	// FID: MS-SIFinalDeliveryCancel-sameShipingAddress
	// Same Shipping Address
	static final String SIFinalDeliveryCancel_sameShipingAddress = "sameShipingAddress";

	// FID: MS-SIFinalDeliveryCancel-searchText1
	// Search Text 1
	static final String SIFinalDeliveryCancel_searchText1 = "searchText1";

	// FID: MS-SIFinalDeliveryCancel-searchText2
	// Search Text 2
	static final String SIFinalDeliveryCancel_searchText2 = "searchText2";

	// FID: MS-SIFinalDeliveryCancel-sector
	// Sector
	static final String SIFinalDeliveryCancel_sector = "sector";

	// FID: MS-SIFinalDeliveryCancel-shippingAddress-address1
	// Address 1
	static final String SIFinalDeliveryCancel_shippingAddress_address1 = "shippingAddress.address1";

	// FID: MS-SIFinalDeliveryCancel-shippingAddress
	// Shipping Address
	static final String SIFinalDeliveryCancel_shippingAddress = "shippingAddress";

	// FID: MS-SIFinalDeliveryCancel-shippingAddress-address2
	// Address 2
	static final String SIFinalDeliveryCancel_shippingAddress_address2 = "shippingAddress.address2";

	// FID: MS-SIFinalDeliveryCancel-shippingAddress-area
	// Area
	static final String SIFinalDeliveryCancel_shippingAddress_area = "shippingAddress.area";

	// FID: MS-SIFinalDeliveryCancel-shippingAddress-city
	// City
	static final String SIFinalDeliveryCancel_shippingAddress_city = "shippingAddress.city";

	// FID: MS-SIFinalDeliveryCancel-shippingAddress-country
	// Country
	static final String SIFinalDeliveryCancel_shippingAddress_country = "shippingAddress.country";

	// FID: MS-SIFinalDeliveryCancel-shippingAddress-mapLocation
	// Map Location
	static final String SIFinalDeliveryCancel_shippingAddress_mapLocation = "shippingAddress.mapLocation";

	// FID: MS-SIFinalDeliveryCancel-shippingAddress-region
	// Region
	static final String SIFinalDeliveryCancel_shippingAddress_region = "shippingAddress.region";

	// FID: MS-SIFinalDeliveryCancel-shippingAddress-state
	// State
	static final String SIFinalDeliveryCancel_shippingAddress_state = "shippingAddress.state";

	// FID: MS-SIFinalDeliveryCancel-shippingAddress-street
	// Street
	static final String SIFinalDeliveryCancel_shippingAddress_street = "shippingAddress.street";

	// FID: MS-SIFinalDeliveryCancel-shippingCompany
	// Shipping company
	static final String SIFinalDeliveryCancel_shippingCompany = "shippingCompany";

	// FID: MS-SIFinalDeliveryCancel-shippingOrderId
	// Shipping Order Id
	static final String SIFinalDeliveryCancel_shippingOrderId = "shippingOrderId";

	// FID: MS-SIFinalDeliveryCancel-shippingOrderOtoId
	// Shipping Order OtoId
	static final String SIFinalDeliveryCancel_shippingOrderOtoId = "shippingOrderOtoId";

	// FID: MS-SIFinalDeliveryCancel-subsidiary
	// Subsidiary
	static final String SIFinalDeliveryCancel_subsidiary = "subsidiary";

	// FID: MS-SIFinalDeliveryCancel-taxPlan
	// tax Plan
	static final String SIFinalDeliveryCancel_taxPlan = "taxPlan";

	// FID: MS-SIFinalDeliveryCancel-taxable
	// taxable
	static final String SIFinalDeliveryCancel_taxable = "taxable";

	// FID: MS-SIFinalDeliveryCancel-technician
	// Technician
	static final String SIFinalDeliveryCancel_technician = "technician";

	// FID: MS-SIFinalDeliveryCancel-term
	// Term
	static final String SIFinalDeliveryCancel_term = "term";

	// FID: MS-SIFinalDeliveryCancel-totalQties
	// Total Qty
	static final String SIFinalDeliveryCancel_totalQties = "totalQties";

	// FID: MS-SIFinalDeliveryCancel-totalSatisfiedQty
	// total Satisfied Qty
	static final String SIFinalDeliveryCancel_totalSatisfiedQty = "totalSatisfiedQty";

	// FID: MS-SIFinalDeliveryCancel-totalSatisfiedQty2
	// total Satisfied Qty 2
	static final String SIFinalDeliveryCancel_totalSatisfiedQty2 = "totalSatisfiedQty2";

	// FID: MS-SIFinalDeliveryCancel-totalUnsatisfiedQty
	// total UnSatisfied Qty
	static final String SIFinalDeliveryCancel_totalUnsatisfiedQty = "totalUnsatisfiedQty";

	// FID: MS-SIFinalDeliveryCancel-totalUnsatisfiedQty2
	// total UnSatisfied Qty 2
	static final String SIFinalDeliveryCancel_totalUnsatisfiedQty2 = "totalUnsatisfiedQty2";

	// FID: MS-SIFinalDeliveryCancel-transientGeneratedDocs-document
	// document
	static final String SIFinalDeliveryCancel_transientGeneratedDocs_document = "transientGeneratedDocs.document";

	// FID: MS-SIFinalDeliveryCancel-transientGeneratedDocs-id
	// document Id
	static final String SIFinalDeliveryCancel_transientGeneratedDocs_id = "transientGeneratedDocs.id";

	// FID: MS-SIFinalDeliveryCancel-valueDate
	// Value Date
	static final String SIFinalDeliveryCancel_valueDate = "valueDate";

	// FID: MS-SIFinalDeliveryCancel-warehouse
	// Warehouse
	static final String SIFinalDeliveryCancel_warehouse = "warehouse";

	// FID: MS-SIPurchaseOrder-details
	// Details
	static final String SIPurchaseOrder_details = "details";

	// FID: MS-SIPurchaseOrder-externalPaymentLines
	// External PaymentLines
	static final String SIPurchaseOrder_externalPaymentLines = "externalPaymentLines";

	// FID: MS-SIPurchaseOrder-paymentLines
	// paymentLines
	static final String SIPurchaseOrder_paymentLines = "paymentLines";

	// FID: MS-SIPurchaseOrder-scheduleLines
	// scheduleLines
	static final String SIPurchaseOrder_scheduleLines = "scheduleLines";

	// FID: MS-SIPurchaseOrder-transientGeneratedDocs
	// transientGeneratedDocs
	static final String SIPurchaseOrder_transientGeneratedDocs = "transientGeneratedDocs";

	// FID: MS-SIPurchaseOrder-allowEditingHdrTaxInDetails
	// Allow Editing Header Tax In Details
	static final String SIPurchaseOrder_allowEditingHdrTaxInDetails = "allowEditingHdrTaxInDetails";

	// FID: MS-SIPurchaseOrder-analysisSet
	// analysisSet
	static final String SIPurchaseOrder_analysisSet = "analysisSet";

	// FID: MS-SIPurchaseOrder-billingAddress-address1
	// Address 1
	static final String SIPurchaseOrder_billingAddress_address1 = "billingAddress.address1";

	// FID: MS-SIPurchaseOrder-billingAddress
	// Billing Address
	static final String SIPurchaseOrder_billingAddress = "billingAddress";

	// FID: MS-SIPurchaseOrder-billingAddress-address2
	// Address 2
	static final String SIPurchaseOrder_billingAddress_address2 = "billingAddress.address2";

	// FID: MS-SIPurchaseOrder-billingAddress-area
	// Area
	static final String SIPurchaseOrder_billingAddress_area = "billingAddress.area";

	// FID: MS-SIPurchaseOrder-billingAddress-city
	// City
	static final String SIPurchaseOrder_billingAddress_city = "billingAddress.city";

	// FID: MS-SIPurchaseOrder-billingAddress-country
	// Country
	static final String SIPurchaseOrder_billingAddress_country = "billingAddress.country";

	// FID: MS-SIPurchaseOrder-billingAddress-mapLocation
	// Map Location
	static final String SIPurchaseOrder_billingAddress_mapLocation = "billingAddress.mapLocation";

	// FID: MS-SIPurchaseOrder-billingAddress-region
	// Region
	static final String SIPurchaseOrder_billingAddress_region = "billingAddress.region";

	// FID: MS-SIPurchaseOrder-billingAddress-state
	// State
	static final String SIPurchaseOrder_billingAddress_state = "billingAddress.state";

	// FID: MS-SIPurchaseOrder-billingAddress-street
	// Street
	static final String SIPurchaseOrder_billingAddress_street = "billingAddress.street";

	// FID: MS-SIPurchaseOrder-branch
	// Branch
	static final String SIPurchaseOrder_branch = "branch";

	// FID: MS-SIPurchaseOrder-cancelReservation
	// Cancel Reservation
	static final String SIPurchaseOrder_cancelReservation = "cancelReservation";

	// FID: MS-SIPurchaseOrder-code
	// Code
	static final String SIPurchaseOrder_code = "code";

	// FID: MS-SIPurchaseOrder-contact
	// Contact
	static final String SIPurchaseOrder_contact = "contact";

	// FID: MS-SIPurchaseOrder-createdFromCreationRules
	// Created From Creation Rules
	static final String SIPurchaseOrder_createdFromCreationRules = "createdFromCreationRules";

	// FID: MS-SIPurchaseOrder-creationDate
	// Creation Date
	static final String SIPurchaseOrder_creationDate = "creationDate";

	// FID: MS-SIPurchaseOrder-department
	// Department
	static final String SIPurchaseOrder_department = "department";

	// FID: MS-SIPurchaseOrder-destDimensions
	// Destination
	static final String SIPurchaseOrder_destDimensions = "destDimensions";

	// FID: MS-SIPurchaseOrder-details-activeDoc
	// Active Doc
	static final String SIPurchaseOrder_details_activeDoc = "details.activeDoc";

	// FID: MS-SIPurchaseOrder-details-additionalCostValue
	// Additional Cost Value
	static final String SIPurchaseOrder_details_additionalCostValue = "details.additionalCostValue";

	// FID: MS-SIPurchaseOrder-details-allowOverdraft
	// allowOverdraft
	static final String SIPurchaseOrder_details_allowOverdraft = "details.allowOverdraft";

	// FID: MS-SIPurchaseOrder-details-altMeasures-clippedHeight1
	// altMeasures.clippedHeight1
	static final String SIPurchaseOrder_details_altMeasures_clippedHeight1 = "details.altMeasures.clippedHeight1";

	// FID: MS-SIPurchaseOrder-details-altMeasures
	// Alt Measures
	static final String SIPurchaseOrder_details_altMeasures = "details.altMeasures";

	// FID: MS-SIPurchaseOrder-details-altMeasures-clippedHeight2
	// altMeasures.clippedHeight2
	static final String SIPurchaseOrder_details_altMeasures_clippedHeight2 = "details.altMeasures.clippedHeight2";

	// FID: MS-SIPurchaseOrder-details-altMeasures-clippedLength1
	// altMeasures.clippedLength1
	static final String SIPurchaseOrder_details_altMeasures_clippedLength1 = "details.altMeasures.clippedLength1";

	// FID: MS-SIPurchaseOrder-details-altMeasures-clippedLength2
	// altMeasures.clippedLength2
	static final String SIPurchaseOrder_details_altMeasures_clippedLength2 = "details.altMeasures.clippedLength2";

	// FID: MS-SIPurchaseOrder-details-altMeasures-clippedWidth1
	// altMeasures.clippedWidth1
	static final String SIPurchaseOrder_details_altMeasures_clippedWidth1 = "details.altMeasures.clippedWidth1";

	// FID: MS-SIPurchaseOrder-details-altMeasures-clippedWidth2
	// altMeasures.clippedWidth2
	static final String SIPurchaseOrder_details_altMeasures_clippedWidth2 = "details.altMeasures.clippedWidth2";

	// FID: MS-SIPurchaseOrder-details-altMeasures-height
	// altMeasures.height
	static final String SIPurchaseOrder_details_altMeasures_height = "details.altMeasures.height";

	// FID: MS-SIPurchaseOrder-details-altMeasures-length
	// Length
	static final String SIPurchaseOrder_details_altMeasures_length = "details.altMeasures.length";

	// FID: MS-SIPurchaseOrder-details-altMeasures-text
	// text
	static final String SIPurchaseOrder_details_altMeasures_text = "details.altMeasures.text";

	// FID: MS-SIPurchaseOrder-details-altMeasures-width
	// width
	static final String SIPurchaseOrder_details_altMeasures_width = "details.altMeasures.width";

	// FID: MS-SIPurchaseOrder-details-applyInvoiceDiscounts
	// Apply Invoice Discounts
	static final String SIPurchaseOrder_details_applyInvoiceDiscounts = "details.applyInvoiceDiscounts";

	// FID: MS-SIPurchaseOrder-details-applyReceiptDiscounts
	// applyReceiptDiscounts
	static final String SIPurchaseOrder_details_applyReceiptDiscounts = "details.applyReceiptDiscounts";

	// FID: MS-SIPurchaseOrder-details-attachment
	// Attachment
	static final String SIPurchaseOrder_details_attachment = "details.attachment";

	// FID: MS-SIPurchaseOrder-details-calculationFormula
	// Calculation Formula
	static final String SIPurchaseOrder_details_calculationFormula = "details.calculationFormula";

	// FID: MS-SIPurchaseOrder-details-colorName
	// colorName
	static final String SIPurchaseOrder_details_colorName = "details.colorName";

	// FID: MS-SIPurchaseOrder-details-comp
	// Component
	static final String SIPurchaseOrder_details_comp = "details.comp";

	// FID: MS-SIPurchaseOrder-details-deleteOnSave
	// deleteOnSave
	static final String SIPurchaseOrder_details_deleteOnSave = "details.deleteOnSave";

	// FID: MS-SIPurchaseOrder-details-discount1Ids
	// discount1Ids
	static final String SIPurchaseOrder_details_discount1Ids = "details.discount1Ids";

	// FID: MS-SIPurchaseOrder-details-discount2Ids
	// discount2Ids
	static final String SIPurchaseOrder_details_discount2Ids = "details.discount2Ids";

	// FID: MS-SIPurchaseOrder-details-discount3Ids
	// discount3Ids
	static final String SIPurchaseOrder_details_discount3Ids = "details.discount3Ids";

	// FID: MS-SIPurchaseOrder-details-discount4Ids
	// discount4Ids
	static final String SIPurchaseOrder_details_discount4Ids = "details.discount4Ids";

	// FID: MS-SIPurchaseOrder-details-discount5Ids
	// discount5Ids
	static final String SIPurchaseOrder_details_discount5Ids = "details.discount5Ids";

	// FID: MS-SIPurchaseOrder-details-discount6Ids
	// discount6Ids
	static final String SIPurchaseOrder_details_discount6Ids = "details.discount6Ids";
}
