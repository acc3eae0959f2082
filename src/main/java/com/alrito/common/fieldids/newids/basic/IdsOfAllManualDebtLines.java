/*
 * Adds no names; all of its keys come from IdsOfAbstractManualDebtLine.
 */
package com.alrito.common.fieldids.newids.basic;

public interface IdsOfAllManualDebtLines extends IdsOfAbstractManualDebtLine {

	
}
