/*
 * Adds field-name constants for an assembly document to those inherited from
 * IdsOfAbsAssemblyDocument, written as the same dotted path strings.
 */
package com.alrito.common.fieldids.newids.supplychain;

public interface IdsOfAssemblyDocument extends IdsOfAbsAssemblyDocument {

	public static final String cachedSizes = "cachedSizes";
	public static final String colorName = "colorName";
	/**
	 * These two details paths name the fields that IdsOfAssemblyDocumentLine declares without the
	 * details prefix.
	 */
	public static final String details_coProdSourceLineForPackaging = "details.coProdSourceLineForPackaging";
	public static final String details_inverseAssemblyBOM = "details.inverseAssemblyBOM";
	public static final String disAssemblyDocument = "disAssemblyDocument";
	public static final String receiptAdditionalCost = "receiptAdditionalCost";
	public static final String revisionName = "revisionName";
	public static final String secondaryInvTransReqId = "secondaryInvTransReqId";
	public static final String sizeName = "sizeName";
	public static final String stockDocs = "stockDocs";
	/**
	 * stockDocs_id and stockDocs_stockDoc are paths one level under stockDocs.
	 */
	public static final String stockDocs_id = "stockDocs.id";
	public static final String stockDocs_stockDoc = "stockDocs.stockDoc";
	public static final String totalAdditionalCost = "totalAdditionalCost";
}
