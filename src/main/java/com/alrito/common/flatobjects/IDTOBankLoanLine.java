/*
 * A loan line whose code, payment date, value and remaining amount can be set, and whose value can
 * be read back.
 */
package com.alrito.common.flatobjects;

import java.math.BigDecimal;
import java.util.Date;

public interface IDTOBankLoanLine {

	public void updateCode(String code);

	public void setPaymentDate(Date dt);

	public void updateValue(BigDecimal value);

	public BigDecimal fetchValue();

	public void setRemaining(BigDecimal value);

}
