/*
 * Read-only view of a payment condition line: method, term, contracting condition and due, paid,
 * percent and remaining amounts.
 */
package com.alrito.common.flatobjects;

import java.math.BigDecimal;

public interface IDTOConditionLine {

	String getPaymentMethod();

	EntityReferenceData getContractingCondition();

	BigDecimal getRemainingValue();

	BigDecimal getPaymentValue();

	BigDecimal getPaymentPercent();

	String getTermCode();

	BigDecimal getDueValue();

}
