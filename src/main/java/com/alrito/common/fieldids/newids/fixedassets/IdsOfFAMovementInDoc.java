/*
 * Declares the keys of an incoming movement document whose details children name an asset, an
 * assets count, a custodian, a location and an expected return date. Every value here matches the
 * outgoing document's keys one for one.
 */
package com.alrito.common.fieldids.newids.fixedassets;

import com.alrito.common.fieldids.newids.basic.IdsOfDocumentFile;

public interface IdsOfFAMovementInDoc extends IdsOfDocumentFile {
	public static String details = "details";
	public static String details_assetsCount = "details.assetsCount";
	public static String details_custodian = "details.custodian";
	public static String details_expectedReturnDate = "details.expectedReturnDate";
	public static String details_faLocation = "details.faLocation";
	public static String details_fixedAsset = "details.fixedAsset";
	public static String details_id = "details.id";
}
