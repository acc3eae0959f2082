/*
 * Names the fields of AggrRewardAndPenaltieDocRef, extending IdsOfDocumentExternalEntity with a
 * nested details part of five children: employee, finalValue, id, issuedValue and remainingValue.
 */
package com.alrito.common.fieldids.newids.accounting;

import com.alrito.common.fieldids.newids.basic.IdsOfDocumentExternalEntity;

public interface IdsOfAggrRewardAndPenaltieDocRef extends IdsOfDocumentExternalEntity{

	public static final String details = "details";
	public static final String details_employee = "details.employee";
	public static final String details_finalValue = "details.finalValue";
	public static final String details_id = "details.id";
	public static final String details_issuedValue = "details.issuedValue";
	public static final String details_remainingValue = "details.remainingValue";

	
}
