/*
 * Declares field-path constants for a document record that extends IdsOfDocumentFile. The details_
 * paths reach fields inside details.
 */
package com.alrito.common.fieldids.newids.supplychain;

import com.alrito.common.fieldids.newids.basic.IdsOfDocumentFile;

public interface IdsOfUpdateSeasonsDoc extends IdsOfDocumentFile {

	String details = "details";
	String details_fromDate = "details.fromDate";
	String details_id = "details.id";
	String details_item = "details.item";
	String details_season = "details.season";
	String details_toDate = "details.toDate";
	/**
	 * Path from details to a field named updateSeasonsDoc, matching the constant of that name in
	 * IdsOfUpdateSeasonsDocLine.
	 */
	String details_updateSeasonsDoc = "details.updateSeasonsDoc";
	String fromDate = "fromDate";
	String item = "item";
	String season = "season";
	String toDate = "toDate";

}
