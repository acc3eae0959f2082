/*
 * Defines the paths of an estate opening-cost document: a details collection whose rows carry id,
 * estate and openingCost, plus the top-level ledgerTransReqId.
 */
package com.alrito.common.fieldids.newids.realestate;

import com.alrito.common.fieldids.newids.basic.IdsOfDocumentFile;

public interface IdsOfREEstateOpeningCost extends IdsOfDocumentFile{

	public static final String details = "details";
	public static final String details_id = "details.id";
	public static final String details_estate = "details.estate";
	public static final String details_openingCost = "details.openingCost";
	public static final String ledgerTransReqId = "ledgerTransReqId";
	
}
