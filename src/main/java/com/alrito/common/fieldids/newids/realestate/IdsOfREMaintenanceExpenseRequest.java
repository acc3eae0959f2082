/*
 * Adds nothing and shares IdsOfAbsREMaintenanceExpense with IdsOfREMaintenanceExpense.
 */
package com.alrito.common.fieldids.newids.realestate;

public interface IdsOfREMaintenanceExpenseRequest extends IdsOfAbsREMaintenanceExpense {

}
