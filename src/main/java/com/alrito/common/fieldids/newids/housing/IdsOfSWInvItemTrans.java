/*
 * Collects the string keys for one record's fields, so callers can name a field through a constant
 * rather than a typed literal. Each value repeats the constant's name, with every underscore in
 * the name written as a dot in the value. Keys declared in the extended interface can be reached
 * through this type as well.
 */
package com.alrito.common.fieldids.newids.housing;

public interface IdsOfSWInvItemTrans extends com.alrito.common.fieldids.newids.basic.IdsOfLocalEntity {

	public static final String dimensions = "dimensions";
	/**
	 * The dotted form is a path: the part before the dot matches the plain dimensions key above,
	 * and the part after it names a field inside that value.
	 */
	public static final String dimensions_analysisSet = "dimensions.analysisSet";
	public static final String dimensions_branch = "dimensions.branch";
	public static final String dimensions_department = "dimensions.department";
	public static final String dimensions_legalEntity = "dimensions.legalEntity";
	public static final String dimensions_sector = "dimensions.sector";
	public static final String inQty = "inQty";
	public static final String invItemId = "invItemId";
	public static final String invoiceId = "invoiceId";
	public static final String invoiceType = "invoiceType";
	public static final String originCode = "originCode";
	public static final String originCreationDate = "originCreationDate";
	public static final String originId = "originId";
	public static final String originLineId = "originLineId";
	public static final String originType = "originType";
	public static final String outQty = "outQty";
	public static final String qtyTranstype = "qtyTranstype";
	public static final String remain = "remain";
	public static final String revisionId = "revisionId";
	public static final String searchIndex = "searchIndex";
	public static final String valueDate = "valueDate";
}
