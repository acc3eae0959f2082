/*
 * Declares no constants and exposes only the set of IdsOfAbsCarInsuranceOfferLine under this name.
 */
package com.alrito.common.fieldids.newids.humanresource;

public interface IdsOfCarInsuranceOfferReqLine extends IdsOfAbsCarInsuranceOfferLine {

}
