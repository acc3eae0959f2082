/*
 * Adds no keys; exposes only those inherited from IdsOfAbsRERentOffer.
 */
package com.alrito.common.fieldids.newids.realestate;

public interface IdsOfRERentOffer extends IdsOfAbsRERentOffer {
}
