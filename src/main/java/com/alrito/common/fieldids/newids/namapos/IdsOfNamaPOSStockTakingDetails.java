/*
 * Holds field path constants that extend IdsOfBasicSCDocument. It declares eight top-level paths
 * and seven paths under details, of which four are cost fields: totalCost, unitCost, userTotalCost
 * and userUnitCost.
 */
package com.alrito.common.fieldids.newids.namapos;

public interface IdsOfNamaPOSStockTakingDetails extends com.alrito.common.fieldids.newids.supplychain.IdsOfBasicSCDocument {

	
	
	
	
	/**
	 * attachment2 to attachment5 recur with equal values in IdsOfNamaPOSStockTransferReq. Since
	 * Java interns equal string constants, both interfaces' fields refer to one String instance.
	 */
	public static final String attachment2 = "attachment2";
	
	public static final String attachment3 = "attachment3";
	
	public static final String attachment4 = "attachment4";
	
	public static final String attachment5 = "attachment5";
	
	public static final String details_invoice = "details.invoice";
	
	public static final String details_purchasesMan = "details.purchasesMan";
	
	public static final String details_startDocId = "details.startDocId";
	
	public static final String details_totalCost = "details.totalCost";
	
	public static final String details_unitCost = "details.unitCost";
	
	public static final String details_userTotalCost = "details.userTotalCost";
	
	public static final String details_userUnitCost = "details.userUnitCost";
	
	public static final String posStockTakingCode = "posStockTakingCode";
	
	public static final String register = "register";
	
	public static final String shiftCode = "shiftCode";
	
	/**
	 * stockTakingDetails is a single-segment path, and no constant here nests under it.
	 */
	public static final String stockTakingDetails = "stockTakingDetails";

	
	
	
	
	
	



}
