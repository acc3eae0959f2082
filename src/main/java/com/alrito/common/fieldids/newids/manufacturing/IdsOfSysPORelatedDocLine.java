/*
 * Declares three flat string keys, each valued as its own name, atop those inherited from
 * IdsOfLocalEntity.
 */
package com.alrito.common.fieldids.newids.manufacturing;

public interface IdsOfSysPORelatedDocLine extends com.alrito.common.fieldids.newids.basic.IdsOfLocalEntity {

	public static String prodOrdId = "prodOrdId";
	public static String relatedDoc = "relatedDoc";
	public static String valueDate = "valueDate";
	
	
	
}
