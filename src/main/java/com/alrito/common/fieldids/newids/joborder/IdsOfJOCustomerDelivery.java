package com.alrito.common.fieldids.newids.joborder;

//@Class ids of JOCustomerDelivery
public interface IdsOfJOCustomerDelivery extends IdsOfAbsJODeliveryWarehouse {
		
}
