/*
 * Collects property path strings on top of IdsOfDocumentFile: a details collection, a nested money
 * value, a specificDimensions group and several numbered slots. Each constant's value is its name
 * with underscores read as dots. Because these are compile-time constants, any class that reads
 * them gets the string copied in when it is compiled, so a changed value reaches that class only
 * after it is recompiled.
 */
package com.alrito.common.fieldids.newids.manufacturing;

import com.alrito.common.fieldids.newids.basic.IdsOfDocumentFile;

public interface IdsOfMFGMoldVoucher extends IdsOfDocumentFile {
	/**
	 * Five numbered slots, each a separate top-level property rather than a collection, so there
	 * is no attachments.id path.
	 */
	public static final String attachment1 = "attachment1";
	public static final String attachment2 = "attachment2";
	public static final String attachment3 = "attachment3";
	public static final String attachment4 = "attachment4";
	public static final String attachment5 = "attachment5";
	public static final String details = "details";
	public static final String details_costPerHour = "details.costPerHour";
	public static final String details_count = "details.count";
	public static final String details_id = "details.id";
	public static final String details_mold = "details.mold";
	public static final String details_operationName = "details.operationName";
	public static final String details_operationSeq = "details.operationSeq";
	public static final String details_sourceLineId = "details.sourceLineId";
	public static final String details_total = "details.total";
	public static final String fromOperation = "fromOperation";
	public static final String genDoc = "genDoc";
	public static final String ledgerTransReqId = "ledgerTransReqId";
	/**
	 * money nests two levels: money.value.amount is three segments, reaching amount inside value
	 * inside money, while money.localAmount and money.rate sit one level down.
	 */
	public static final String money = "money";
	public static final String money_localAmount = "money.localAmount";
	public static final String money_rate = "money.rate";
	public static final String money_value = "money.value";
	public static final String money_value_amount = "money.value.amount";
	public static final String money_value_currency = "money.value.currency";
	public static final String netAfterTaxes = "netAfterTaxes";
	/**
	 * operation1 to operation5 are five flat properties, separate from fromOperation and
	 * toOperation and from the per-line details.operationName and details.operationSeq.
	 */
	public static final String operation1 = "operation1";
	public static final String operation2 = "operation2";
	public static final String operation3 = "operation3";
	public static final String operation4 = "operation4";
	public static final String operation5 = "operation5";
	public static final String productionOrder = "productionOrder";
	public static final String relatedDocLine = "relatedDocLine";
	public static final String specificDimensions = "specificDimensions";
	/**
	 * The thirteen specificDimensions leaves match the set under specificDimensions in
	 * IdsOfMRPDemandSysEntry, letter for letter.
	 */
	public static final String specificDimensions_activePerc = "specificDimensions.activePerc";
	public static final String specificDimensions_box = "specificDimensions.box";
	public static final String specificDimensions_color = "specificDimensions.color";
	public static final String specificDimensions_inactivePerc = "specificDimensions.inactivePerc";
	public static final String specificDimensions_locator = "specificDimensions.locator";
	public static final String specificDimensions_lotId = "specificDimensions.lotId";
	public static final String specificDimensions_measures = "specificDimensions.measures";
	public static final String specificDimensions_revisionId = "specificDimensions.revisionId";
	public static final String specificDimensions_secondSerial = "specificDimensions.secondSerial";
	public static final String specificDimensions_serialNumber = "specificDimensions.serialNumber";
	public static final String specificDimensions_size = "specificDimensions.size";
	public static final String specificDimensions_subItem = "specificDimensions.subItem";
	public static final String specificDimensions_warehouse = "specificDimensions.warehouse";
	/**
	 * Constants run in lexicographic order of name, so subsidiary and toOperation close the list
	 * after the specificDimensions group.
	 */
	public static final String subsidiary = "subsidiary";
	public static final String toOperation = "toOperation";

}
