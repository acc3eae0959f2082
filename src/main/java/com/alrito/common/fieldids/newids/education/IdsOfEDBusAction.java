package com.alrito.common.fieldids.newids.education;

import com.alrito.common.fieldids.newids.basic.IdsOfDocumentFile;

/** 
 * <p>
 * Constants for fields of this EDBusAction related classes
 * </p>
 * Important notice:
 * <br/>
 * Use this class as a field references in java code only.
 * <br/>
 * Avoid using this class in setups as they might break.
 * 
 *
 */
public interface IdsOfEDBusAction extends IdsOfDocumentFile {

	/**
	 * actionCost is a composite value. Its amount and currency are addressed separately through
	 * the dotted ids below.
	 */
	public static final String actionCost = "actionCost";

	public static final String actionCost_amount = "actionCost.amount";

	public static final String actionCost_currency = "actionCost.currency";

	public static final String actionName = "actionName";

	public static final String actionType = "actionType";

	/**
	 * IdsOfEDBusPickupPlan declares the same bus, fromDate and toDate names. Both hold identical
	 * values, so either interface resolves to the same string.
	 */
	public static final String bus = "bus";

	public static final String fromDate = "fromDate";

	public static final String responsible = "responsible";

	public static final String responsiblePercentage = "responsiblePercentage";

	public static final String responsibleValue = "responsibleValue";

	public static final String toDate = "toDate";

}
