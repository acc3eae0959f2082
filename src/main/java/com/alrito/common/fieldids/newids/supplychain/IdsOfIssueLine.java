/*
 * Issue-line field identifiers as String constants: four flat names added to the inherited
 * document-line ones.
 */
package com.alrito.common.fieldids.newids.supplychain;

public interface IdsOfIssueLine extends IdsOfBasicSCDocumentLine {
	public static final String invoice = "invoice";
	public static final String salesMan = "salesMan";
	public static final String totalCost = "totalCost";
	public static final String unitCost = "unitCost";

}
