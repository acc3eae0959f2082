/*
 * Declares field-id strings for a surgery package master record: the inherited IdsOfMasterFile
 * ids, plus header fields and a details collection whose line fields are named by dotted paths.
 */
package com.alrito.common.fieldids.newids.hms;

import com.alrito.common.fieldids.newids.basic.IdsOfMasterFile;

public interface IdsOfHMSSurgeryPackage extends IdsOfMasterFile {
	public static final String details = "details";
	/**
	 * Each details_ constant holds "details." followed by the line field's name.
	 */
	public static final String details_count = "details.count";
	public static final String details_id = "details.id";
	public static final String details_packageItem = "details.packageItem";
	public static final String details_price = "details.price";
	public static final String details_roomClassification = "details.roomClassification";
	public static final String doctor = "doctor";
	public static final String nonAgreedItems = "nonAgreedItems";
	public static final String surgeryType = "surgeryType";
}
