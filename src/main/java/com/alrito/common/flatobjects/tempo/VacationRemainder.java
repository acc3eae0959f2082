/*
 * Vacation balance node named "vacationremainder" that reads the year remainder figure from the
 * balance info; the rest comes from AbsVacationRemainder.
 */
package com.alrito.common.flatobjects.tempo;

import com.alrito.common.utils.VacationBalanceInfo;

import java.math.BigDecimal;

public class VacationRemainder extends AbsVacationRemainder {
	public VacationRemainder(String nodeContent) {
		super(nodeContent);
	}
	@Override
	protected String nodeName() {
		return "vacationremainder";
	}

	@Override
	protected BigDecimal extractNumber(VacationBalanceInfo vacationBalanceInfo) {
		return vacationBalanceInfo.getYearRemainder();
	}
}
