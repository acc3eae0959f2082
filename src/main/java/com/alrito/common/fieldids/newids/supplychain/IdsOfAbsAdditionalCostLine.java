/*
 * Adds no constants; all of its keys are inherited from IdsOfAbsManualAndAdditionalLine.
 */
package com.alrito.common.fieldids.newids.supplychain;

public interface IdsOfAbsAdditionalCostLine extends IdsOfAbsManualAndAdditionalLine {
}
