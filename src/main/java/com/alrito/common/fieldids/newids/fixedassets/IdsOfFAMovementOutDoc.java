/*
 * Declares the keys of an outgoing movement document with the same details children and values as
 * the incoming document. A constant from either interface gives an identical string, so the two
 * sets must be changed together to stay matched.
 */
package com.alrito.common.fieldids.newids.fixedassets;

import com.alrito.common.fieldids.newids.basic.IdsOfDocumentFile;

public interface IdsOfFAMovementOutDoc extends IdsOfDocumentFile {
	public static String details = "details";
	public static String details_assetsCount = "details.assetsCount";
	public static String details_custodian = "details.custodian";
	public static String details_expectedReturnDate = "details.expectedReturnDate";
	public static String details_faLocation = "details.faLocation";
	public static String details_fixedAsset = "details.fixedAsset";
	public static String details_id = "details.id";
}
