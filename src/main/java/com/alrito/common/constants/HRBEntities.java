/*
 * Entity-name constants whose String values match their field names; interface fields are
 * implicitly public, static and final.
 */
package com.alrito.common.constants;

public interface HRBEntities {
	String ScaleCheck = "ScaleCheck";
	String LaboratoryCheck = "LaboratoryCheck";
	String RiceClass = "RiceClass";
	String RiceReceipt = "RiceReceipt";
	String InventoryVoucher = "InventoryVoucher";
	String PurchaseVoucher = "PurchaseVoucher";
	String HerbaVendor = "HerbaVendor";



}
