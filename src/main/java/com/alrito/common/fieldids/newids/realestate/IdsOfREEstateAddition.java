/*
 * Names, as String constants, the top-level investmentFund path and the details collection of an
 * estate addition document, whose rows carry id, estate and three value paths, added to those
 * inherited from IdsOfDocumentFile.
 */
package com.alrito.common.fieldids.newids.realestate;

import com.alrito.common.fieldids.newids.basic.IdsOfDocumentFile;

public interface IdsOfREEstateAddition extends IdsOfDocumentFile{

	public static final String investmentFund = "investmentFund";
	public static final String details = "details";
	public static final String details_id = "details.id";
	public static final String details_estate = "details.estate";
	public static final String details_preAdditionValue = "details.preAdditionValue";
	public static final String details_postAdditionValue = "details.postAdditionValue";
	public static final String details_estateAdditionValue = "details.estateAdditionValue";
	
}
