/*
 * Names three flat id fields (currencyId, orderId, serviceProviderId), added to those from
 * IdsOfLocalEntity.
 */
package com.alrito.common.fieldids.newids.frm;

import com.alrito.common.fieldids.newids.basic.IdsOfLocalEntity;

public interface IdsOfFRMOpUnInvoicedLine extends IdsOfLocalEntity {

public static final String currencyId = "currencyId";
public static final String orderId = "orderId";
public static final String serviceProviderId = "serviceProviderId";
}
