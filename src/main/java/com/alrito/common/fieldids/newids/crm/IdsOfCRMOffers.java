/*
 * Adds only a relatedTo2 constant to those of IdsOfAbsCRMOfferAnalysis, which is not imported and
 * so comes from this package.
 */
package com.alrito.common.fieldids.newids.crm;

public interface IdsOfCRMOffers extends IdsOfAbsCRMOfferAnalysis {
	public static final String relatedTo2 = "relatedTo2";
}
