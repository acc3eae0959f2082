/*
 * Declares eight flat name constants on top of those inherited from IdsOfLocalEntity, each value
 * equal to its identifier. They include From and To pairs for delivery status and shipping
 * company, plus doc, requestDate, requestStatus and site.
 */
package com.alrito.common.fieldids.newids.magento;

import com.alrito.common.fieldids.newids.basic.IdsOfLocalEntity;

public interface IdsOfSalasaRequestLog extends IdsOfLocalEntity {
	public static final String changeDeliveryStatusFrom = "changeDeliveryStatusFrom";
	public static final String changeDeliveryStatusTo = "changeDeliveryStatusTo";
	public static final String changeShippingCompanyFrom = "changeShippingCompanyFrom";
	public static final String changeShippingCompanyTo = "changeShippingCompanyTo";
	public static final String doc = "doc";
	public static final String requestDate = "requestDate";
	public static final String requestStatus = "requestStatus";
	public static final String site = "site";

}
