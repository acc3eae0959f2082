/*
 * Declares no ids of its own; all come from IdsOfAbsDetailedRemarkLine.
 */
package com.alrito.common.fieldids.newids.basic;

public interface IdsOfEmployeeAgendaLine extends IdsOfAbsDetailedRemarkLine{


}
