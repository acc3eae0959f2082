/*
 * Vacation balance node named "vacationconsumed" that reads the consumed figure from the balance
 * info; the rest comes from AbsVacationRemainder.
 */
package com.alrito.common.flatobjects.tempo;

import com.alrito.common.utils.VacationBalanceInfo;

import java.math.BigDecimal;

public class VacationConsumed extends AbsVacationRemainder {
	public VacationConsumed(String nodeContent) {
		super(nodeContent);
	}

	@Override
	protected String nodeName() {
		return "vacationconsumed";
	}

	@Override
	protected BigDecimal extractNumber(VacationBalanceInfo vacationBalanceInfo) {
		return vacationBalanceInfo.getConsumed();
	}
}
