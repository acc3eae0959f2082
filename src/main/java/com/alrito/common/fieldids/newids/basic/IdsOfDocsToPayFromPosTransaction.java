/*
 * Declares eight flat field path constants over IdsOfLocalEntity; seven of them (analysisSet,
 * branch, department, legalEntity, originDocCode, paidAmount, sector) also appear with equal
 * values in IdsOfDocsToPayFromPosEntry, and payReceiptId is the only one found here alone.
 */
package com.alrito.common.fieldids.newids.basic;

public interface IdsOfDocsToPayFromPosTransaction extends com.alrito.common.fieldids.newids.basic.IdsOfLocalEntity{
	public static String analysisSet = "analysisSet";
	public static String branch = "branch";
	public static String department = "department";
	public static String legalEntity = "legalEntity";
	public static String originDocCode = "originDocCode";
	public static String paidAmount = "paidAmount";
	public static String payReceiptId = "payReceiptId";
	public static String sector = "sector";
}
