/*
 * A document that carries installment lines and can create new payment schedule lines, along with
 * its id, code, entity type and value date.
 */
package com.alrito.common.flatobjects;

import java.util.Date;
import java.util.List;

public interface IDTOHasInstallmentLines {
	/**
	 * Ignores the caller's entity type and returns the plain line list unless an implementer
	 * overrides it.
	 */
	default List<? extends IDTOInstallmentLine> fetchInstallmentLines(String callFromEntityType) {
		return fetchInstallmentLines();
	}

	List<? extends IDTOInstallmentLine> fetchInstallmentLines();

	String getId();

	Date getValueDate();

	String getCode();

	String getEntityType();

	IDTOInstallmentLine createPaymentScheduleLine();

}
