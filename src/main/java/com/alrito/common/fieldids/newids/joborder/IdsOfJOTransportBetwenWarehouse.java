/*
 * Adds the two warehouse keys to the ones inherited from IdsOfAbsJODeliveryWarehouse.
 */
package com.alrito.common.fieldids.newids.joborder;

public interface IdsOfJOTransportBetwenWarehouse extends IdsOfAbsJODeliveryWarehouse {

	public static final String fromWarehouse = "fromWarehouse";
	public static final String toWarehouse = "toWarehouse";
	
}
