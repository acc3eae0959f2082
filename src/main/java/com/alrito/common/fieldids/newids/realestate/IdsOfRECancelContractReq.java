/*
 * Declares the string field ids for RECancelContractReq beyond those inherited from
 * IdsOfDocumentFile. Every value without the commissions. prefix names a top-level field, and the
 * commissions_ values step one level into commissions. Each constant name is its path with the dot
 * replaced by an underscore.
 */
package com.alrito.common.fieldids.newids.realestate;

import com.alrito.common.fieldids.newids.basic.IdsOfDocumentFile;

/**
 * Field ids from IdsOfDocumentFile stay reachable here, and a constant of the same name declared
 * below would hide one of them.
 */
public interface IdsOfRECancelContractReq extends IdsOfDocumentFile {

	public static final java.lang.String block = "block";
	public static final java.lang.String building = "building";
	public static final java.lang.String buyer = "buyer";
	public static final java.lang.String commissions = "commissions";
	/**
	 * commissions_ values start with commissions. followed by the sub-field. attachment1 and
	 * attachment2 are two numbered sub-fields, not a nested list.
	 */
	public static final java.lang.String commissions_attachment1 = "commissions.attachment1";
	public static final java.lang.String commissions_attachment2 = "commissions.attachment2";
	public static final java.lang.String commissions_calcPercentageFromValue = "commissions.calcPercentageFromValue";
	public static final java.lang.String commissions_commissionRecipient = "commissions.commissionRecipient";
	public static final java.lang.String commissions_commissionRecipientName = "commissions.commissionRecipientName";
	public static final java.lang.String commissions_commissionType = "commissions.commissionType";
	public static final java.lang.String commissions_id = "commissions.id";
	public static final java.lang.String commissions_percentage = "commissions.percentage";
	public static final java.lang.String commissions_value = "commissions.value";
	/**
	 * The ids after the commissions group are top-level fields again.
	 */
	public static final java.lang.String contractToBeCancelled = "contractToBeCancelled";
	public static final java.lang.String floor = "floor";
	public static final java.lang.String land = "land";
	public static final java.lang.String mediator = "mediator";
	public static final java.lang.String owner = "owner";
	public static final java.lang.String project = "project";
	public static final java.lang.String salesMan = "salesMan";
	public static final java.lang.String soldEstate = "soldEstate";
	public static final java.lang.String square = "square";
	public static final java.lang.String unit = "unit";
	public static final java.lang.String unitGroup = "unitGroup";

}
