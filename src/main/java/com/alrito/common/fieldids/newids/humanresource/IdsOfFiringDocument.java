/*
 * Adds the flat field names empStatusUpdateDelayed and ignoreVacationWorkStartDoc to the firing
 * fields from IdsOfAbsFiring.
 */
package com.alrito.common.fieldids.newids.humanresource;

public interface IdsOfFiringDocument extends IdsOfAbsFiring {
	public static final java.lang.String empStatusUpdateDelayed = "empStatusUpdateDelayed";
	public static final java.lang.String ignoreVacationWorkStartDoc = "ignoreVacationWorkStartDoc";
}
