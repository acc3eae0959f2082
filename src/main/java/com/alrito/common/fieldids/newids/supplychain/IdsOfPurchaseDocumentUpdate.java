/*
 * Extends IdsOfPurchaseDocument, so every key defined there is reachable here, and adds top-level
 * discount keys plus the documentsToUpdate group.
 */
package com.alrito.common.fieldids.newids.supplychain;

public interface IdsOfPurchaseDocumentUpdate extends IdsOfPurchaseDocument{

	
 public static final String discountPercent="discountPercent";
 public static final String discountValue="discountValue";
 public static final String documentsToUpdate="documentsToUpdate";
 /**
  * Member keys join documentsToUpdate, a dot and the member name.
  */
 public static final String documentsToUpdate_id="documentsToUpdate.id";
 public static final String documentsToUpdate_originDoc="documentsToUpdate.originDoc";
 public static final String documentsToUpdate_remarks="documentsToUpdate.remarks";
 public static final String editedDiscount="editedDiscount";
	
	
}
