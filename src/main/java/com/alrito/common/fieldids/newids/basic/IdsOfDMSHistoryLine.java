/*
 * Declares identifier-string constants for a DMS history line, each equal to its name, extending
 * IdsOfLocalEntity rather than IdsOfMasterFile.
 */
package com.alrito.common.fieldids.newids.basic;

public interface IdsOfDMSHistoryLine extends com.alrito.common.fieldids.newids.basic.IdsOfLocalEntity {

	public static final String detailedLocation = "detailedLocation";
	public static final String document = "document";
	public static final String location = "location";
	/**
	 * The value keeps the spelling movmentDoc, so any lookup by this string must match it exactly.
	 */
	public static final String movmentDoc = "movmentDoc";
	public static final String operationDate = "operationDate";
	public static final String outMovementType = "outMovementType";
	public static final String reference = "reference";
	public static final String responsible = "responsible";
	public static final String srcLineId = "srcLineId";
	public static final String subLocation = "subLocation";
	public static final String type = "type";

}
