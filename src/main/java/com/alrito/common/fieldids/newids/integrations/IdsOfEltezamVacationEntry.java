/*
 * String keys for a vacation row of a local entity, each value matching its identifier, with the
 * IdsOfLocalEntity keys inherited. All nine keys reappear in IdsOfEltezamSysEntry behind the
 * eltezamVacations. prefix.
 */
package com.alrito.common.fieldids.newids.integrations;

import com.alrito.common.fieldids.newids.basic.IdsOfLocalEntity;

public interface IdsOfEltezamVacationEntry extends IdsOfLocalEntity {
	public static final String decisionDate = "decisionDate";
	public static final String decisionNumber = "decisionNumber";
	/**
	 * As in the qualification and payslip entries, the underscore is part of the value and does
	 * not stand for a dot.
	 */
	public static final String eltezamSysEntry_id = "eltezamSysEntry_id";
	public static final String eltezamTransactionType = "eltezamTransactionType";
	public static final String endDate = "endDate";
	public static final String startDate = "startDate";
	public static final String vacationCode = "vacationCode";
	public static final String vacationDaysPeriod = "vacationDaysPeriod";
	public static final String vacationID = "vacationID";
}
