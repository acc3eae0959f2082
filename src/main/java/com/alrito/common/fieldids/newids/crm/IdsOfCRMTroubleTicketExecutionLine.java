/*
 * Adds no constants; all its names come from IdsOfAbsCRMEmployeeLine.
 */
package com.alrito.common.fieldids.newids.crm;

public interface IdsOfCRMTroubleTicketExecutionLine extends IdsOfAbsCRMEmployeeLine {
}
