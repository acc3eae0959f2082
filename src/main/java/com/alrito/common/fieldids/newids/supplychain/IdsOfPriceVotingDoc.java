/*
 * Lists keys for a PriceVotingDoc document. It has attachments, a voter, a votingFile reference
 * and a details collection. Each detail line carries an item, a customer, a suggested price, dates
 * and an itemDimensions group. Keys such as details_itemDimensions_color map to
 * "details.itemDimensions.color", three segments deep.
 */
package com.alrito.common.fieldids.newids.supplychain;

import com.alrito.common.fieldids.newids.basic.IdsOfDocumentFile;

public interface IdsOfPriceVotingDoc extends IdsOfDocumentFile {

	public static final String attachment1 = "attachment1";
	public static final String attachment2 = "attachment2";
	public static final String attachment3 = "attachment3";
	public static final String attachment4 = "attachment4";
	public static final String attachment5 = "attachment5";
	public static final String details = "details";
	public static final String details_customer = "details.customer";
	public static final String details_fromDate = "details.fromDate";
	public static final String details_id = "details.id";
	public static final String details_item = "details.item";
	/**
	 * The thirteen itemDimensions children here have the same paths as those in
	 * IdsOfPriceVotingFile, so a given dimension reads identically in both interfaces.
	 */
	public static final String details_itemDimensions = "details.itemDimensions";
	public static final String details_itemDimensions_activePerc = "details.itemDimensions.activePerc";
	public static final String details_itemDimensions_box = "details.itemDimensions.box";
	public static final String details_itemDimensions_color = "details.itemDimensions.color";
	public static final String details_itemDimensions_inactivePerc = "details.itemDimensions.inactivePerc";
	public static final String details_itemDimensions_locator = "details.itemDimensions.locator";
	public static final String details_itemDimensions_lotId = "details.itemDimensions.lotId";
	public static final String details_itemDimensions_measures = "details.itemDimensions.measures";
	public static final String details_itemDimensions_revisionId = "details.itemDimensions.revisionId";
	public static final String details_itemDimensions_secondSerial = "details.itemDimensions.secondSerial";
	public static final String details_itemDimensions_serialNumber = "details.itemDimensions.serialNumber";
	public static final String details_itemDimensions_size = "details.itemDimensions.size";
	public static final String details_itemDimensions_subItem = "details.itemDimensions.subItem";
	public static final String details_itemDimensions_warehouse = "details.itemDimensions.warehouse";
	public static final String details_suggestedPrice = "details.suggestedPrice";
	public static final String details_toDate = "details.toDate";
	/**
	 * voterRemarks and votingFileRemarks are two separate remark keys on each detail line.
	 */
	public static final String details_voterRemarks = "details.voterRemarks";
	public static final String details_votingFileRemarks = "details.votingFileRemarks";
	/**
	 * Top-level keys, outside the details collection.
	 */
	public static final String voter = "voter";
	public static final String votingFile = "votingFile";
}
