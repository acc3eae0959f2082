/*
 * Holds field path constants that add to those of IdsOfPurchaseDocument. It declares seven paths
 * under details and four single-segment paths. posCreationTime, register and shiftCode each appear
 * both at the top level and under details, as distinct strings.
 */
package com.alrito.common.fieldids.newids.namapos;

public interface IdsOfNamaPOSStockReceipt extends com.alrito.common.fieldids.newids.supplychain.IdsOfPurchaseDocument {

	
	
	
	
	public static final String details_invCode = "details.invCode";
	
	public static final String details_invId = "details.invId";
	
	public static final String details_posCreationDate = "details.posCreationDate";
	
	public static final String details_posCreationTime = "details.posCreationTime";
	
	public static final String details_register = "details.register";
	
	public static final String details_registerCode = "details.registerCode";
	
	public static final String details_shiftCode = "details.shiftCode";
	
	public static final String posCreationTime = "posCreationTime";
	
	/**
	 * posStockReceiptCode is the only top-level name here that is not repeated under details.
	 */
	public static final String posStockReceiptCode = "posStockReceiptCode";
	
	public static final String register = "register";
	
	public static final String shiftCode = "shiftCode";

	
	
	
	
	
	



}
