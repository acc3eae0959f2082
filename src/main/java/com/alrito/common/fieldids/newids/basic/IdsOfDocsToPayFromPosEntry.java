/*
 * Declares flat field path constants for the DocsToPayFromPos entry on top of IdsOfLocalEntity; no
 * value here contains a dot, so none of them names a nested field.
 */
package com.alrito.common.fieldids.newids.basic;

public interface IdsOfDocsToPayFromPosEntry extends com.alrito.common.fieldids.newids.basic.IdsOfLocalEntity{
	public static String analysisSet = "analysisSet";
	public static String branch = "branch";
	public static String department = "department";
	public static String description = "description";
	public static String fullPaid = "fullPaid";
	public static String legalEntity = "legalEntity";
	public static String origin = "origin";
	public static String originDocCode = "originDocCode";
	/**
	 * paidAmount and paymentAmount are separate paths, so the constant chosen decides which of the
	 * two fields is addressed.
	 */
	public static String paidAmount = "paidAmount";
	public static String paymentAmount = "paymentAmount";
	public static String paymentDoc = "paymentDoc";
	public static String sector = "sector";
	public static String sourceFieldId = "sourceFieldId";
	public static String valueDate = "valueDate";
}
