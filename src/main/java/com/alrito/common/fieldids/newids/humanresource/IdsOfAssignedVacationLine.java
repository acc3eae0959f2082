/*
 * Declares 14 top-level String keys with no dotted paths, each equal to its constant name and
 * sorted by value, on top of those inherited from IdsOfEntityDetailLineWithAdditional.
 */
package com.alrito.common.fieldids.newids.humanresource;

import com.alrito.common.fieldids.newids.basic.IdsOfEntityDetailLineWithAdditional;

public interface IdsOfAssignedVacationLine extends IdsOfEntityDetailLineWithAdditional{

	/**
	 * The balance keys form parallel current and new sets for Balance, Consumed and Remainder,
	 * plus addedBalance. These are only key names and carry no arithmetic between them.
	 */
	public static final String addedBalance = "addedBalance";
	public static final String currentBalance = "currentBalance";
	public static final String currentConsumed = "currentConsumed";
	public static final String currentRemainder = "currentRemainder";
	public static final String documentId = "documentId";
	public static final String employee = "employee";
	public static final String hiring = "hiring";
	public static final String newBalance = "newBalance";
	public static final String newConsumed = "newConsumed";
	public static final String newRemainder = "newRemainder";
	public static final String remarks = "remarks";
	public static final String vacationType = "vacationType";
	public static final String valueDate = "valueDate";
	public static final String workStartDate = "workStartDate";

}
