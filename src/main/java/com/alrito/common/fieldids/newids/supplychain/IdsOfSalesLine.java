/*
 * Names the property paths of a sales line as string constants, each value equal to its Java name
 * with underscores read as dots. Every id here has a counterpart in IdsOfSalesDocument with the
 * same path behind a "details." prefix, such as reservedQty and details_reservedQty. A change to
 * one value therefore needs the same change on the other side. customer, salesMan, driver,
 * technician and shippingAddress also occur as header ids in IdsOfSalesDocument with identical
 * text.
 */
package com.alrito.common.fieldids.newids.supplychain;

public interface IdsOfSalesLine extends IdsOfInvoiceLine {

	public static final String addedFreeInvoiceValue = "addedFreeInvoiceValue";

	public static final String addedFreeLineValue = "addedFreeLineValue";

	public static final String canceledDeliveredQty = "canceledDeliveredQty";

	public static final String canceledReservedQty = "canceledReservedQty";

	public static final String car = "car";

	public static final String customer = "customer";

	public static final String delivStatus = "delivStatus";

	public static final String deliveringQty = "deliveringQty";

	public static final String deliveryDate = "deliveryDate";

	/**
	 * deliveryRate nests a period with its own uom and value leaves, next to qty and startDate. In
	 * IdsOfSalesDocument these same five paths appear with a "details." prefix.
	 */
	public static final String deliveryRate = "deliveryRate";

	public static final String deliveryRate_period = "deliveryRate.period";

	public static final String deliveryRate_period_uom = "deliveryRate.period.uom";

	public static final String deliveryRate_period_value = "deliveryRate.period.value";

	public static final String deliveryRate_qty = "deliveryRate.qty";

	public static final String deliveryRate_startDate = "deliveryRate.startDate";

	public static final String deliveryTime = "deliveryTime";

	public static final String driver = "driver";

	public static final String freeFromItemsCountOffer = "freeFromItemsCountOffer";

	public static final String freeGroupId = "freeGroupId";

	public static final String freeItemGroup = "freeItemGroup";

	public static final String freeItemId = "freeItemId";

	public static final String freeOfferLineId = "freeOfferLineId";

	public static final String inPoints = "inPoints";

	public static final String invoiceOfferID = "invoiceOfferID";

	public static final String remainingQtyFromDelivery = "remainingQtyFromDelivery";

	public static final String reservationDate = "reservationDate";

	public static final String reservationLocator = "reservationLocator";

	public static final String reservationStatus = "reservationStatus";

	public static final String reservationWareHouse = "reservationWareHouse";

	public static final String reservedQty = "reservedQty";

	public static final String salesMan = "salesMan";

	/**
	 * The fourteen shipping address leaves match those of billingAddress and shippingAddress in
	 * IdsOfSalesDocument, from address1 to street.
	 */
	public static final String shippingAddress = "shippingAddress";

	public static final String shippingAddress_address1 = "shippingAddress.address1";

	public static final String shippingAddress_address2 = "shippingAddress.address2";

	public static final String shippingAddress_area = "shippingAddress.area";

	public static final String shippingAddress_buildingNumber = "shippingAddress.buildingNumber";

	public static final String shippingAddress_city = "shippingAddress.city";

	public static final String shippingAddress_country = "shippingAddress.country";

	public static final String shippingAddress_countryCode = "shippingAddress.countryCode";

	public static final String shippingAddress_district = "shippingAddress.district";

	public static final String shippingAddress_landPlotNumber = "shippingAddress.landPlotNumber";

	public static final String shippingAddress_mapLocation = "shippingAddress.mapLocation";

	public static final String shippingAddress_postalCode = "shippingAddress.postalCode";

	public static final String shippingAddress_region = "shippingAddress.region";

	public static final String shippingAddress_state = "shippingAddress.state";

	public static final String shippingAddress_street = "shippingAddress.street";

	/**
	 * specialDiscount1 to specialDiscount3 are flat ids with no leaves, so each names a single
	 * value rather than a group.
	 */
	public static final String specialDiscount1 = "specialDiscount1";

	public static final String specialDiscount2 = "specialDiscount2";

	public static final String specialDiscount3 = "specialDiscount3";

	public static final String technician = "technician";

	public static final String unReservedQty = "unReservedQty";

}
