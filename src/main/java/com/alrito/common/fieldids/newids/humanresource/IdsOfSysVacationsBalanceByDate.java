/*
 * Adds changedByDoc, lineId and lineIndex to the vacation entry field names inherited from
 * IdsOfAbsSysVacationEntry.
 */
package com.alrito.common.fieldids.newids.humanresource;

public interface IdsOfSysVacationsBalanceByDate extends IdsOfAbsSysVacationEntry{
	public static final String changedByDoc = "changedByDoc";
	public static final String lineId = "lineId";
	public static final String lineIndex = "lineIndex";
}
