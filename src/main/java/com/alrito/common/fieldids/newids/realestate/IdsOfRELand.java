/*
 * Adds land field ids to those of IdsOfAbsREEstate: size and level, status and usage, a price, a
 * group of owner lines, and links to reservation, sales, opening, waiver and cancel-request
 * documents.
 */
package com.alrito.common.fieldids.newids.realestate;

public interface IdsOfRELand extends IdsOfAbsREEstate {

	public static final String area = "area";
	public static final String blockTree = "blockTree";
	public static final String cancelContractReq = "cancelContractReq";
	public static final String landStatus = "landStatus";
	public static final String landUsageType = "landUsageType";
	public static final String length = "length";
	public static final String level = "level";
	public static final String openingSalesDoc = "openingSalesDoc";
	/**
	 * ownerDetails is a line group whose children all start with "ownerDetails.". Each line
	 * carries an owner with a percentage and a remark.
	 */
	public static final String ownerDetails = "ownerDetails";
	public static final String ownerDetails_id = "ownerDetails.id";
	public static final String ownerDetails_owner = "ownerDetails.owner";
	public static final String ownerDetails_percentage = "ownerDetails.percentage";
	public static final String ownerDetails_remark = "ownerDetails.remark";
	/**
	 * price is a two-leaf group, "price.amount" and "price.currency", shaped like fineValue in
	 * IdsOfREFineDoc.
	 */
	public static final String price = "price";
	public static final String price_amount = "price.amount";
	public static final String price_currency = "price.currency";
	public static final String reservationDoc = "reservationDoc";
	public static final String salesDoc = "salesDoc";
	public static final String sold = "sold";
	public static final String userLandStatus = "userLandStatus";
	public static final String waiverDoc = "waiverDoc";
	public static final String waivered = "waivered";
	public static final String width = "width";
}
