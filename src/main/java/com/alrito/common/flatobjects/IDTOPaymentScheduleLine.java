/*
 * An installment line that also tracks a payment schedule. Percent, value, remaining, system-paid
 * amount, paid flag, payment date, installment document and code, two references and remarks each
 * have a getter and a setter. The selection state is only read, through fetchSelected, and has no
 * setter here.
 */
package com.alrito.common.flatobjects;

import java.math.BigDecimal;
import java.util.Date;

public interface IDTOPaymentScheduleLine extends IDTOInstallmentLine {

	BigDecimal getPaymentPercent();

	BigDecimal getPaymentValue();

	BigDecimal getRemaining();

	BigDecimal getSystemPaid();

	Boolean getPaid();

	Boolean fetchSelected();

	Date getPaymentDate();

	EntityReferenceData getInstallmentDoc();

	EntityReferenceData getRef1();

	EntityReferenceData getRef2();

	String getInstallmentCode();

	String getRemarks();

	void setInstallmentCode(String installmentCode);

	void setInstallmentDoc(EntityReferenceData erd);

	void setPaid(Boolean paid);

	void setPaymentDate(Date date);

	void setPaymentPercent(BigDecimal value);

	void setPaymentValue(BigDecimal value);

	void setRef1(EntityReferenceData ref);

	void setRef2(EntityReferenceData ref);

	void setRemaining(BigDecimal value);

	void setRemarks(String remarks);

	void setSystemPaid(BigDecimal value);

}
