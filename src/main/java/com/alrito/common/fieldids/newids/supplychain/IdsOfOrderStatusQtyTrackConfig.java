package com.alrito.common.fieldids.newids.supplychain;

import com.alrito.common.fieldids.newids.basic.IdsOfMasterFile;

/**
 * Field ids for a configuration master file that has a single detail collection.
 */
public interface IdsOfOrderStatusQtyTrackConfig extends IdsOfMasterFile {

	public static final String details = "details";
	public static final String details_id = "details.id";
	/**
	 * Each detail line pairs a quantityValueCopyType with a criteriaDefinition. Both are addressed
	 * through the "details." prefix.
	 */
	public static final String details_quantityValueCopyType = "details.quantityValueCopyType";
	public static final String details_criteriaDefinition = "details.criteriaDefinition";
}
