/*
 * Maps each identifier to a name string for a configuration record that extends IdsOfMasterFile,
 * so code can refer to these names through constants instead of literal text. Flat names equal
 * their identifier. A dotted value such as acceptedOrderStatusLines.salesChannel is spelled in the
 * identifier with an underscore in place of the dot, giving a parent group name followed by a
 * child name. The interface holds no methods and no mutable state, so there is no call order to
 * respect. Constants inherited from IdsOfMasterFile are reachable through this type as well.
 */
package com.alrito.common.fieldids.newids.magento;

import com.alrito.common.fieldids.newids.basic.IdsOfMasterFile;

/**
 * Every constant is a compile-time String constant, so other classes embed its value when they are
 * compiled. Changing a value here does not reach them until they are recompiled.
 */
public interface IdsOfOmnifulConfig extends IdsOfMasterFile {
	/**
	 * The acceptedOrderStatusLines group is a bare group name plus three child paths:
	 * acceptedOrderStatuses, id and salesChannel. Each child value starts with the group name and
	 * a dot, so renaming the group means editing all four strings together.
	 */
	public static final String acceptedOrderStatusLines = "acceptedOrderStatusLines";
	public static final String acceptedOrderStatusLines_acceptedOrderStatuses = "acceptedOrderStatusLines.acceptedOrderStatuses";
	public static final String acceptedOrderStatusLines_id = "acceptedOrderStatusLines.id";
	public static final String acceptedOrderStatusLines_salesChannel = "acceptedOrderStatusLines.salesChannel";
	public static final String discLocation = "discLocation";
	/**
	 * documentGenerationInfoLines follows the same pattern with six child paths: applyWhenQuery,
	 * book, entityType, id, saveDocWithErrorsAsDraft and term.
	 */
	public static final String documentGenerationInfoLines = "documentGenerationInfoLines";
	public static final String documentGenerationInfoLines_applyWhenQuery = "documentGenerationInfoLines.applyWhenQuery";
	public static final String documentGenerationInfoLines_book = "documentGenerationInfoLines.book";
	public static final String documentGenerationInfoLines_entityType = "documentGenerationInfoLines.entityType";
	public static final String documentGenerationInfoLines_id = "documentGenerationInfoLines.id";
	public static final String documentGenerationInfoLines_saveDocWithErrorsAsDraft = "documentGenerationInfoLines.saveDocWithErrorsAsDraft";
	public static final String documentGenerationInfoLines_term = "documentGenerationInfoLines.term";
	public static final String itemTaxPlanCodeOrId = "itemTaxPlanCodeOrId";
	/**
	 * Two parallel credential name sets appear. One is userName, password, refreshToken and
	 * lastAccessTokenJSON; the other is the tenant-prefixed set. These constants hold only field
	 * names, not the stored values.
	 */
	public static final String lastAccessTokenJSON = "lastAccessTokenJSON";
	public static final String namaAPIKey = "namaAPIKey";
	/**
	 * Six referenceFieldFor names follow, one for each document kind named in its suffix, and none
	 * has a dotted child.
	 */
	public static final String omnifulReferenceFieldForIssueStockTransfer = "omnifulReferenceFieldForIssueStockTransfer";
	public static final String omnifulReferenceFieldForOrders = "omnifulReferenceFieldForOrders";
	public static final String omnifulReferenceFieldForPurchaseOrder = "omnifulReferenceFieldForPurchaseOrder";
	public static final String omnifulReferenceFieldForReceiptStockTransfer = "omnifulReferenceFieldForReceiptStockTransfer";
	public static final String omnifulReferenceFieldForStockReceipt = "omnifulReferenceFieldForStockReceipt";
	public static final String omnifulReferenceFieldForStockTransferReq = "omnifulReferenceFieldForStockTransferReq";
	public static final String password = "password";
	public static final String refreshToken = "refreshToken";
	public static final String sellerCode = "sellerCode";
	public static final String shippingItem = "shippingItem";
	public static final String tenantAPILastAccessTokenJSON = "tenantAPILastAccessTokenJSON";
	public static final String tenantAPIPassword = "tenantAPIPassword";
	public static final String tenantAPIRefreshToken = "tenantAPIRefreshToken";
	public static final String tenantUserName = "tenantUserName";
	public static final String userName = "userName";
	public static final String webhookSecretKey = "webhookSecretKey";

}
