/*
 * Declares no keys of its own; all its constants come from IdsOfAbstractAggregateVacation.
 */
package com.alrito.common.fieldids.newids.humanresource;

public interface IdsOfAggregatedVacationRequest extends IdsOfAbstractAggregateVacation {
}
