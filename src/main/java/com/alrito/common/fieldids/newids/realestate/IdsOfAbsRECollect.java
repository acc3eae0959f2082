/*
 * Declares string keys for a collection document on top of IdsOfDocumentFile. Flat keys name
 * header values. Dotted keys reach into nested parts: details lines, the four tax sub-records
 * inside each line, an amount pair, and a site with its address and neighbor measurements. Every
 * underscore in a constant name stands for a dot in its value, so the depth of a key can be read
 * from its name; details_installmentTax1_percentage has two underscores and maps to the
 * three-segment "details.installmentTax1.percentage". The interface holds no state or methods.
 */
package com.alrito.common.fieldids.newids.realestate;

import com.alrito.common.fieldids.newids.basic.IdsOfDocumentFile;

public interface IdsOfAbsRECollect extends IdsOfDocumentFile {

	public static final String collector = "collector";
	public static final String buyer = "buyer";
	public static final String collectedTotalValue = "collectedTotalValue";
	public static final String transferedToOwnerAmount = "transferedToOwnerAmount";
	public static final String transferedToBankAmount = "transferedToBankAmount";
	public static final String attachment = "attachment";
	public static final String attachment2 = "attachment2";
	public static final String attachment3 = "attachment3";
	/**
	 * details is the parent of every details-prefixed key. Its children are listed in alphabetical
	 * order, from collectionDiscount to value, including details_id.
	 */
	public static final String details = "details";
	public static final String details_collectionDiscount = "details.collectionDiscount";
	public static final String details_discountValue = "details.discountValue";
	public static final String details_dueDate = "details.dueDate";
	public static final String details_financialPaper = "details.financialPaper";
	public static final String details_id = "details.id";
	public static final String details_installmentCode = "details.installmentCode";
	public static final String details_installmentDescription = "details.installmentDescription";
	public static final String details_installmentDoc = "details.installmentDoc";
	/**
	 * The installmentTax1 sub-record, like installmentTax2, tax1 and tax2 below, has exactly four
	 * leaves: afterValue, maxNormalPercent, percentage and value. That gives sixteen three-segment
	 * tax keys per line.
	 */
	public static final String details_installmentTax1 = "details.installmentTax1";
	public static final String details_installmentTax1_afterValue = "details.installmentTax1.afterValue";
	public static final String details_installmentTax1_maxNormalPercent = "details.installmentTax1.maxNormalPercent";
	public static final String details_installmentTax1_percentage = "details.installmentTax1.percentage";
	public static final String details_installmentTax1_value = "details.installmentTax1.value";
	public static final String details_installmentTax2 = "details.installmentTax2";
	public static final String details_installmentTax2_afterValue = "details.installmentTax2.afterValue";
	public static final String details_installmentTax2_maxNormalPercent = "details.installmentTax2.maxNormalPercent";
	public static final String details_installmentTax2_percentage = "details.installmentTax2.percentage";
	public static final String details_installmentTax2_value = "details.installmentTax2.value";
	/**
	 * installmentValue and installmentValueAfterTaxes are sibling keys, not parent and child,
	 * because no dot joins them.
	 */
	public static final String details_installmentValue = "details.installmentValue";
	public static final String details_installmentValueAfterTaxes = "details.installmentValueAfterTaxes";
	public static final String details_netValue = "details.netValue";
	public static final String details_penaltyValue = "details.penaltyValue";
	public static final String details_reExpenseType = "details.reExpenseType";
	public static final String details_soldEstate = "details.soldEstate";
	/**
	 * details.tax1 and details.tax2 are separate sub-records on the same line as the installment
	 * taxes, not nested inside them, even though they share the same four leaf names.
	 */
	public static final String details_tax1 = "details.tax1";
	public static final String details_tax1_afterValue = "details.tax1.afterValue";
	public static final String details_tax1_maxNormalPercent = "details.tax1.maxNormalPercent";
	public static final String details_tax1_percentage = "details.tax1.percentage";
	public static final String details_tax1_value = "details.tax1.value";
	public static final String details_tax2 = "details.tax2";
	public static final String details_tax2_afterValue = "details.tax2.afterValue";
	public static final String details_tax2_maxNormalPercent = "details.tax2.maxNormalPercent";
	public static final String details_tax2_percentage = "details.tax2.percentage";
	public static final String details_tax2_value = "details.tax2.value";
	public static final String details_toDate = "details.toDate";
	public static final String details_type = "details.type";
	public static final String details_value = "details.value";
	public static final String ledgerTransReqId = "ledgerTransReqId";
	/**
	 * These two children belong to the amount key declared further down. The value "amount.amount"
	 * repeats the segment, so a text search for amount matches both the parent and the child.
	 */
	public static final String amount_currency = "amount.currency";
	public static final String amount_amount = "amount.amount";
	public static final String owner = "owner";
	public static final String mediator = "mediator";
	public static final String installmentCode = "installmentCode";
	public static final String subsidiary = "subsidiary";
	public static final String amount = "amount";
	/**
	 * tax1Total and tax2Total are header-level keys with no dot, distinct from the line-level
	 * details.tax1 and details.tax2 records.
	 */
	public static final String tax1Total = "tax1Total";
	public static final String tax2Total = "tax2Total";
	public static final String aggrRECollectDoc = "aggrRECollectDoc";
	public static final String relatedPaymentId = "relatedPaymentId";
	public static final String type = "type";
	/**
	 * site heads two levels. Nineteen plain children such as site.block and site.unit hang
	 * directly from it, and site.address has fourteen children of its own, giving three-segment
	 * keys such as "site.address.postalCode".
	 */
	public static final String site = "site";
	/**
	 * The site.address children are listed alphabetically from address1 to street. The same
	 * fourteen keys, with equal values, appear in IdsOfAbsREEstate in a different order.
	 */
	public static final String site_address = "site.address";
	public static final String site_address_address1 = "site.address.address1";
	public static final String site_address_address2 = "site.address.address2";
	public static final String site_address_area = "site.address.area";
	public static final String site_address_buildingNumber = "site.address.buildingNumber";
	public static final String site_address_city = "site.address.city";
	public static final String site_address_country = "site.address.country";
	public static final String site_address_countryCode = "site.address.countryCode";
	public static final String site_address_district = "site.address.district";
	public static final String site_address_landPlotNumber = "site.address.landPlotNumber";
	public static final String site_address_mapLocation = "site.address.mapLocation";
	public static final String site_address_postalCode = "site.address.postalCode";
	public static final String site_address_region = "site.address.region";
	public static final String site_address_state = "site.address.state";
	public static final String site_address_street = "site.address.street";
	public static final String site_block = "site.block";
	public static final String site_building = "site.building";
	/**
	 * Each compass direction has a neighbor key plus Length and Width keys, all direct children of
	 * site. That gives twelve neighbor keys in all.
	 */
	public static final String site_easternNeighbor = "site.easternNeighbor";
	public static final String site_easternNeighborLength = "site.easternNeighborLength";
	public static final String site_easternNeighborWidth = "site.easternNeighborWidth";
	public static final String site_floor = "site.floor";
	public static final String site_land = "site.land";
	public static final String site_northernNeighbor = "site.northernNeighbor";
	public static final String site_northernNeighborLength = "site.northernNeighborLength";
	public static final String site_northernNeighborWidth = "site.northernNeighborWidth";
	public static final String site_project = "site.project";
	public static final String site_southernNeighbor = "site.southernNeighbor";
	public static final String site_southernNeighborLength = "site.southernNeighborLength";
	public static final String site_southernNeighborWidth = "site.southernNeighborWidth";
	public static final String site_square = "site.square";
	public static final String site_unit = "site.unit";
	public static final String site_westernNeighbor = "site.westernNeighbor";
	public static final String site_westernNeighborLength = "site.westernNeighborLength";
	public static final String site_westernNeighborWidth = "site.westernNeighborWidth";
	/**
	 * soldEstate, currency and dueDate are top-level keys. They are distinct from
	 * details.soldEstate, amount.currency and details.dueDate, even though each shares its last
	 * segment with one of those.
	 */
	public static final String soldEstate = "soldEstate";
	public static final String currency = "currency";
	public static final String dueDate = "dueDate";
}
