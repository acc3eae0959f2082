/*
 * Declares nothing of its own; every constant comes from IdsOfAbsCRMOfferAnalysis.
 */
package com.alrito.common.fieldids.newids.crm;

public interface IdsOfCRMAnalysis extends IdsOfAbsCRMOfferAnalysis{

}
