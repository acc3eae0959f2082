/*
 * Declares field path constants that IdsOfDiscountCouponBook and IdsOfDocumentCancelDocument
 * inherit by extending this interface, on top of those from IdsOfBaseEntity. Every value here is
 * flat and equal to its constant's name, so changing one value changes the field addressed through
 * all of those sub-interfaces.
 */
package com.alrito.common.fieldids.newids.basic;

public interface IdsOfDocumentFile extends com.alrito.common.fieldids.newids.basic.IdsOfBaseEntity{
	public static String book = "book";
	public static String cancelledBy = "cancelledBy";
	public static String dimensionsHistoryXml = "dimensionsHistoryXml";
	public static String fiscalPeriod = "fiscalPeriod";
	public static String fiscalYear = "fiscalYear";
	public static String fromDoc = "fromDoc";
	public static String fromDocsCount = "fromDocsCount";
	public static String issueDate = "issueDate";
	public static String manualRef1 = "manualRef1";
	public static String openShift = "openShift";
	public static String preventUseAsFromDoc = "preventUseAsFromDoc";
	public static String purged = "purged";
	public static String rbook = "rbook";
	public static String rpaper = "rpaper";
	public static String term = "term";
	public static String termConfigXml = "termConfigXml";
	public static String valueDate = "valueDate";
}
