/*
 * Names the fields of a cost matcher record with mirrored in and out keys. Each of inCreationDate,
 * inDimensionIdx, inLine and inValueDate has an out counterpart, while consumedQty and requester
 * have none.
 */
package com.alrito.common.fieldids.newids.supplychain;

import com.alrito.common.fieldids.newids.basic.IdsOfLocalEntity;

public interface IdsOfFifoCostMatcher extends IdsOfLocalEntity {

	public static java.lang.String consumedQty = "consumedQty";
	public static java.lang.String inCreationDate = "inCreationDate";
	public static java.lang.String inDimensionIdx = "inDimensionIdx";
	public static java.lang.String inLine = "inLine";
	public static java.lang.String inValueDate = "inValueDate";
	public static java.lang.String outCreationDate = "outCreationDate";
	public static java.lang.String outDimensionIdx = "outDimensionIdx";
	public static java.lang.String outLine = "outLine";
	public static java.lang.String outValueDate = "outValueDate";
	public static java.lang.String requester = "requester";
}
