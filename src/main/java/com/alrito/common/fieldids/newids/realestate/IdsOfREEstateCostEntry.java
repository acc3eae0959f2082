/*
 * Gives the five single-segment property paths of an estate cost entry as String constants,
 * extending the set inherited from IdsOfLocalEntity rather than from IdsOfDocumentFile.
 */
package com.alrito.common.fieldids.newids.realestate;

import com.alrito.common.fieldids.newids.basic.IdsOfLocalEntity;

public interface IdsOfREEstateCostEntry extends IdsOfLocalEntity{

	public static final String creationDate = "creationDate";
	public static final String owner = "owner";
	public static final String estate = "estate";
	public static final String costValue = "costValue";
	public static final String valueDate = "valueDate";
	

}
