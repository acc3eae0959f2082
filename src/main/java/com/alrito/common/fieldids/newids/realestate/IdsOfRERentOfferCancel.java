/*
 * Declares nothing itself; every key comes from IdsOfAbsRERentOffer, as with IdsOfRERentOffer.
 */
package com.alrito.common.fieldids.newids.realestate;

public interface IdsOfRERentOfferCancel extends IdsOfAbsRERentOffer {
}
