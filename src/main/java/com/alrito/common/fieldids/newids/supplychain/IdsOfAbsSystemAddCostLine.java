/*
 * Declares the field-path keys of an additional-cost line. It extends IdsOfAbstractLcExpenseLine,
 * so expenseItem, the four tax slots, discount1, netValue and the distribution keys can be reached
 * through this type, and only the extra keys are added here. IdsOfAbstractAddCostDoc repeats these
 * names under its sysLines prefix.
 */
package com.alrito.common.fieldids.newids.supplychain;

public interface IdsOfAbsSystemAddCostLine extends IdsOfAbstractLcExpenseLine{
	public static final String item = "item";
	/**
	 * This key names the nested object as a whole. The thirteen keys after it name its members,
	 * for example itemSpecificDimensions_lotId holds "itemSpecificDimensions.lotId".
	 */
	public static final String itemSpecificDimensions = "itemSpecificDimensions";
	public static final String itemSpecificDimensions_activePerc = "itemSpecificDimensions.activePerc";
	public static final String itemSpecificDimensions_box = "itemSpecificDimensions.box";
	public static final String itemSpecificDimensions_color = "itemSpecificDimensions.color";
	public static final String itemSpecificDimensions_inactivePerc = "itemSpecificDimensions.inactivePerc";
	public static final String itemSpecificDimensions_locator = "itemSpecificDimensions.locator";
	public static final String itemSpecificDimensions_lotId = "itemSpecificDimensions.lotId";
	public static final String itemSpecificDimensions_measures = "itemSpecificDimensions.measures";
	public static final String itemSpecificDimensions_revisionId = "itemSpecificDimensions.revisionId";
	public static final String itemSpecificDimensions_secondSerial = "itemSpecificDimensions.secondSerial";
	public static final String itemSpecificDimensions_serialNumber = "itemSpecificDimensions.serialNumber";
	public static final String itemSpecificDimensions_size = "itemSpecificDimensions.size";
	public static final String itemSpecificDimensions_subItem = "itemSpecificDimensions.subItem";
	public static final String itemSpecificDimensions_warehouse = "itemSpecificDimensions.warehouse";
	/**
	 * currency, expenseValue, rate and amount are plain line-level keys with no nested members.
	 */
	public static final String currency = "currency";
	public static final String expenseValue = "expenseValue";
	public static final String rate = "rate";
	public static final String amount = "amount";
	public static final String donotAffectInCost = "donotAffectInCost";
	/**
	 * The three id keys that close the interface are single-segment paths.
	 */
	public static final String originInvoiceLineId = "originInvoiceLineId";
	public static final String sourceLineId = "sourceLineId";
	public static final String targetId = "targetId";


}
