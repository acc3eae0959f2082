/*
 * Declares no constants of its own, so it exposes exactly those of IdsOfAbsAggProductionOrderLine
 * under another type name.
 */
package com.alrito.common.fieldids.newids.manufacturing;

public interface IdsOfAggProductionOrderLine extends IdsOfAbsAggProductionOrderLine {
}
