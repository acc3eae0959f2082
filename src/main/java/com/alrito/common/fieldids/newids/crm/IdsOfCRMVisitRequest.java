/*
 * Declares nothing further; all its names come from IdsOfAbstractCRMVisit.
 */
package com.alrito.common.fieldids.newids.crm;

public interface IdsOfCRMVisitRequest extends IdsOfAbstractCRMVisit {
}
