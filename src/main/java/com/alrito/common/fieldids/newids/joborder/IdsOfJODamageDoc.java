/*
 * Adds four string keys to those of IdsOfAbsJOSalesQuotation: three dotted details keys and one
 * flat total, each value being its name with '_' read as '.'.
 */
package com.alrito.common.fieldids.newids.joborder;

//@Class ids of JODamageDoc
public interface IdsOfJODamageDoc extends IdsOfAbsJOSalesQuotation {
		
	public static final String details_damageCost = "details.damageCost";
	public static final String details_damageQty = "details.damageQty";
	public static final String details_totalDamageCost = "details.totalDamageCost";
	public static final String totalDamageCostValues = "totalDamageCostValues";
}
