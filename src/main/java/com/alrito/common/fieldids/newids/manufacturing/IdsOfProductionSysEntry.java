/*
 * Adds six field keys to those of IdsOfLocalEntity. Each is a single-segment name, so none reaches
 * into a nested entry.
 */
package com.alrito.common.fieldids.newids.manufacturing;

public interface IdsOfProductionSysEntry extends com.alrito.common.fieldids.newids.basic.IdsOfLocalEntity {

	public static final String operationSeq = "operationSeq";
	public static final String order = "order";
	public static final String rejected = "rejected";
	public static final String sample = "sample";
	public static final String scrap = "scrap";
	public static final String toMove = "toMove";

}
