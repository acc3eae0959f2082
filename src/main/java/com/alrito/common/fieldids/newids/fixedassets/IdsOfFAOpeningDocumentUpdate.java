/*
 * Declares the keys of an opening-document update on top of IdsOfFAAbsOpeningDocument: a
 * faOpeningDocument link and an oldData group under details. The group has ten children three
 * levels deep, so details_oldData_usefulLife holds "details.oldData.usefulLife".
 */
package com.alrito.common.fieldids.newids.fixedassets;

public interface IdsOfFAOpeningDocumentUpdate extends IdsOfFAAbsOpeningDocument {
	public static String details_oldData = "details.oldData";
	public static String details_oldData_accDeprValueOpening = "details.oldData.accDeprValueOpening";
	public static String details_oldData_acquireValueOpening = "details.oldData.acquireValueOpening";
	public static String details_oldData_depreciationStartDate = "details.oldData.depreciationStartDate";
	public static String details_oldData_disposalDate = "details.oldData.disposalDate";
	public static String details_oldData_faLocation = "details.oldData.faLocation";
	public static String details_oldData_purchaseDate = "details.oldData.purchaseDate";
	/**
	 * disposalDate, remainigLifeValue, salvageValue and usefulLife repeat the four
	 * IdsOfFAProperties names under the "details.oldData." prefix.
	 */
	public static String details_oldData_remainigLifeValue = "details.oldData.remainigLifeValue";
	public static String details_oldData_salvageValue = "details.oldData.salvageValue";
	public static String details_oldData_supplier = "details.oldData.supplier";
	public static String details_oldData_usefulLife = "details.oldData.usefulLife";
	public static String faOpeningDocument = "faOpeningDocument";
}
