/*
 * Declares no fields of its own; every name it offers comes from IdsOfFAAbstractAddCostDoc.
 */
package com.alrito.common.fieldids.newids.fixedassets;

public interface IdsOfFALcExpenseDocument extends IdsOfFAAbstractAddCostDoc {

}
