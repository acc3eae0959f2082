/*
 * Adds floor field ids to those of IdsOfAbsREEstate: links to sales, opening, rent, waiver and
 * cancel-request documents, plus the ids sold and waivered.
 */
package com.alrito.common.fieldids.newids.realestate;

public interface IdsOfREFloor extends IdsOfAbsREEstate {

	public static final String cancelContractReq = "cancelContractReq";
	public static final String openingRentContract = "openingRentContract";
	public static final String openingSalesDoc = "openingSalesDoc";
	public static final String rentContract = "rentContract";
	public static final String salesDoc = "salesDoc";
	public static final String sold = "sold";
	public static final String waiverDoc = "waiverDoc";
	public static final String waivered = "waivered";
}
