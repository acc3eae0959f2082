/*
 * Adds no ids and only reuses all the ids of IdsOfFAAbstractLcExpenseLine.
 */
package com.alrito.common.fieldids.newids.fixedassets;

public interface IdsOfFAAbsSystemAddCostLine extends IdsOfFAAbstractLcExpenseLine{

	
}
