/*
 * Lists the property paths of an estate handover document as String constants, each a single
 * segment equal to its own name, added to those inherited from IdsOfDocumentFile.
 */
package com.alrito.common.fieldids.newids.realestate;

import com.alrito.common.fieldids.newids.basic.IdsOfDocumentFile;

public interface IdsOfREEStateHandover extends IdsOfDocumentFile{

	public static final String owner = "owner";
	public static final String project = "project";
	public static final String buyer = "buyer";
	public static final String land = "land";
	public static final String building = "building";
	public static final String floor = "floor";
	public static final String square = "square";
	public static final String unit = "unit";
	public static final String soldEstate = "soldEstate";
	public static final String ledgerTransReqId = "ledgerTransReqId";
	public static final String handOverDate = "handOverDate";
	public static final String block = "block";
	
}
