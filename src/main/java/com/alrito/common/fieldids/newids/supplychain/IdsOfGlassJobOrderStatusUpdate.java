/*
 * Declares names for a document type built on IdsOfDocumentFile: ten constants b11 through b20, a
 * glassJobOrder name, and two dotted groups rooted at batchInfo and operations. Values equal the
 * constant names with underscores read as dots. The batchInfo group holds the same eight strings
 * as IdsOfGlassJobOrder, and b11 to b20 also appear in IdsOfGlassOperationMap, so editing one copy
 * without the other makes the two sets diverge.
 */
package com.alrito.common.fieldids.newids.supplychain;

import com.alrito.common.fieldids.newids.basic.IdsOfDocumentFile;

public interface IdsOfGlassJobOrderStatusUpdate extends IdsOfDocumentFile {
	/**
	 * A class implementing both this interface and IdsOfGlassOperationMap inherits two b11 fields,
	 * and naming b11 unqualified there is a compile-time ambiguity error, so qualify it with the
	 * interface name.
	 */
	public static final String b11 = "b11";
	public static final String b12 = "b12";
	public static final String b13 = "b13";
	public static final String b14 = "b14";
	public static final String b15 = "b15";
	public static final String b16 = "b16";
	public static final String b17 = "b17";
	public static final String b18 = "b18";
	public static final String b19 = "b19";
	public static final String b20 = "b20";
	public static final String batchInfo = "batchInfo";
	public static final String batchInfo_attachment = "batchInfo.attachment";
	public static final String batchInfo_boxNumber = "batchInfo.boxNumber";
	public static final String batchInfo_id = "batchInfo.id";
	public static final String batchInfo_length = "batchInfo.length";
	public static final String batchInfo_numberOfPanels = "batchInfo.numberOfPanels";
	public static final String batchInfo_remarks = "batchInfo.remarks";
	public static final String batchInfo_width = "batchInfo.width";
	public static final String glassJobOrder = "glassJobOrder";
	public static final String operations = "operations";
	public static final String operations_calculationFormula = "operations.calculationFormula";
	public static final String operations_finishedOperation = "operations.finishedOperation";
	public static final String operations_freeItem = "operations.freeItem";
	public static final String operations_fromCompLine = "operations.fromCompLine";
	public static final String operations_fromLine = "operations.fromLine";
	public static final String operations_id = "operations.id";
	public static final String operations_masterRowId = "operations.masterRowId";
	public static final String operations_operation = "operations.operation";
	public static final String operations_qty = "operations.qty";
	public static final String operations_serviceUom = "operations.serviceUom";
	public static final String operations_toCompLine = "operations.toCompLine";
	public static final String operations_toLine = "operations.toLine";
	public static final String operations_unitPrice = "operations.unitPrice";
}
