/*
 * Offer requests reuse only inherited IdsOfAbsHealthInsuranceOffer keys.
 */
package com.alrito.common.fieldids.newids.humanresource;

public interface IdsOfHealthInsuranceOfferRequest extends IdsOfAbsHealthInsuranceOffer {

}
