/*
 * Lists keys under IdsOfMasterFile, built from three trees and a set of header keys. The details
 * tree matches IdsOfItemVotingDoc string for string and reaches four segments under
 * details.itemDimensions. lines and voters are short two-level trees. The header keys name a
 * status plus from/to bounds on branch, date, legal entity and voting document. Every value is a
 * literal, so the shared details tree must be edited in both interfaces to stay identical.
 */
package com.alrito.common.fieldids.newids.supplychain;

import com.alrito.common.fieldids.newids.basic.IdsOfMasterFile;

public interface IdsOfItemVotingFile extends IdsOfMasterFile {
	/**
	 * Each details.* value here, including the nested data and itemDimensions groups, has exactly
	 * the same text as its namesake in IdsOfItemVotingDoc, so a key read from either interface
	 * compares equal.
	 */
	public static final String details = "details";
	public static final String details_attachment1 = "details.attachment1";
	public static final String details_attachment2 = "details.attachment2";
	public static final String details_attachment3 = "details.attachment3";
	public static final String details_data = "details.data";
	public static final String details_data_desirable = "details.data.desirable";
	public static final String details_data_maxQuantity = "details.data.maxQuantity";
	public static final String details_data_minOrderQty = "details.data.minOrderQty";
	public static final String details_data_minPrice = "details.data.minPrice";
	public static final String details_data_minQuantity = "details.data.minQuantity";
	public static final String details_data_orderLimit = "details.data.orderLimit";
	public static final String details_data_rackCode = "details.data.rackCode";
	public static final String details_data_reRequest = "details.data.reRequest";
	public static final String details_data_slowMovingPeriod = "details.data.slowMovingPeriod";
	public static final String details_data_standardCost = "details.data.standardCost";
	public static final String details_data_suggestedDiscsNOffers = "details.data.suggestedDiscsNOffers";
	public static final String details_id = "details.id";
	public static final String details_itemCode = "details.itemCode";
	/**
	 * A four-segment example: details_itemDimensions_genericDimensions_sector holds
	 * details.itemDimensions.genericDimensions.sector. The three underscores in the name map to
	 * three dots in the value.
	 */
	public static final String details_itemDimensions = "details.itemDimensions";
	public static final String details_itemDimensions_genericDimensions = "details.itemDimensions.genericDimensions";
	public static final String details_itemDimensions_genericDimensions_analysisSet = "details.itemDimensions.genericDimensions.analysisSet";
	public static final String details_itemDimensions_genericDimensions_branch = "details.itemDimensions.genericDimensions.branch";
	public static final String details_itemDimensions_genericDimensions_department = "details.itemDimensions.genericDimensions.department";
	public static final String details_itemDimensions_genericDimensions_legalEntity = "details.itemDimensions.genericDimensions.legalEntity";
	public static final String details_itemDimensions_genericDimensions_sector = "details.itemDimensions.genericDimensions.sector";
	public static final String details_itemDimensions_item = "details.itemDimensions.item";
	public static final String details_itemDimensions_specificDimensions = "details.itemDimensions.specificDimensions";
	public static final String details_itemDimensions_specificDimensions_activePerc = "details.itemDimensions.specificDimensions.activePerc";
	public static final String details_itemDimensions_specificDimensions_box = "details.itemDimensions.specificDimensions.box";
	public static final String details_itemDimensions_specificDimensions_color = "details.itemDimensions.specificDimensions.color";
	public static final String details_itemDimensions_specificDimensions_inactivePerc = "details.itemDimensions.specificDimensions.inactivePerc";
	public static final String details_itemDimensions_specificDimensions_locator = "details.itemDimensions.specificDimensions.locator";
	public static final String details_itemDimensions_specificDimensions_lotId = "details.itemDimensions.specificDimensions.lotId";
	public static final String details_itemDimensions_specificDimensions_measures = "details.itemDimensions.specificDimensions.measures";
	public static final String details_itemDimensions_specificDimensions_revisionId = "details.itemDimensions.specificDimensions.revisionId";
	public static final String details_itemDimensions_specificDimensions_secondSerial = "details.itemDimensions.specificDimensions.secondSerial";
	public static final String details_itemDimensions_specificDimensions_serialNumber = "details.itemDimensions.specificDimensions.serialNumber";
	public static final String details_itemDimensions_specificDimensions_size = "details.itemDimensions.specificDimensions.size";
	public static final String details_itemDimensions_specificDimensions_subItem = "details.itemDimensions.specificDimensions.subItem";
	public static final String details_itemDimensions_specificDimensions_warehouse = "details.itemDimensions.specificDimensions.warehouse";
	public static final String details_itemOpiningRequest = "details.itemOpiningRequest";
	public static final String details_remarks1 = "details.remarks1";
	public static final String details_remarks2 = "details.remarks2";
	public static final String details_remarks3 = "details.remarks3";
	public static final String details_remarks4 = "details.remarks4";
	public static final String details_remarks5 = "details.remarks5";
	public static final String details_suggestedPrice = "details.suggestedPrice";
	/**
	 * The from and to keys pair up as fromBranch/toBranch, fromDate/toDate,
	 * fromItemVotingDoc/toItemVotingDoc and fromLegalEntity/toLegalEntity. String order splits
	 * each pair, placing every from key before lines and status and every to key after them.
	 */
	public static final String fromBranch = "fromBranch";
	public static final String fromDate = "fromDate";
	public static final String fromItemVotingDoc = "fromItemVotingDoc";
	public static final String fromLegalEntity = "fromLegalEntity";
	/**
	 * lines has only two children, id and itemVotingDoc, so its paths stay two segments deep, e.g.
	 * lines.itemVotingDoc.
	 */
	public static final String lines = "lines";
	public static final String lines_id = "lines.id";
	public static final String lines_itemVotingDoc = "lines.itemVotingDoc";
	/**
	 * Among the single-segment keys that are not tree parents, status is the only one without a
	 * from or to counterpart.
	 */
	public static final String status = "status";
	public static final String toBranch = "toBranch";
	public static final String toDate = "toDate";
	public static final String toItemVotingDoc = "toItemVotingDoc";
	public static final String toLegalEntity = "toLegalEntity";
	/**
	 * voters also stops at two segments, with id, remarks and voter as children.
	 * IdsOfItemVotingDoc has a plain top-level key voter, while here that word appears only as
	 * voters.voter.
	 */
	public static final String voters = "voters";
	public static final String voters_id = "voters.id";
	public static final String voters_remarks = "voters.remarks";
	public static final String voters_voter = "voters.voter";
}
