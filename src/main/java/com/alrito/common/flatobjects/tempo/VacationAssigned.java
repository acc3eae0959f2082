/*
 * Vacation balance node named "vacationassigned" that reads the assigned figure from the balance
 * info; the rest comes from AbsVacationRemainder.
 */
package com.alrito.common.flatobjects.tempo;

import com.alrito.common.utils.VacationBalanceInfo;

import java.math.BigDecimal;

public class VacationAssigned extends AbsVacationRemainder {
	public VacationAssigned(String nodeContent) {
		super(nodeContent);
	}

	@Override
	protected String nodeName() {
		return "vacationassigned";
	}

	@Override
	protected BigDecimal extractNumber(VacationBalanceInfo vacationBalanceInfo) {
		return vacationBalanceInfo.getAssigned();
	}
}
