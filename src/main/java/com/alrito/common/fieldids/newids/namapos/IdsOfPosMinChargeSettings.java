/*
 * Adds a single nested key, details.minChargeValue, to the keys inherited from
 * IdsOfAbsNamaPOSSpecialItemSettings.
 */
package com.alrito.common.fieldids.newids.namapos;

public interface IdsOfPosMinChargeSettings extends IdsOfAbsNamaPOSSpecialItemSettings {
	public static final String details_minChargeValue = "details.minChargeValue";
}
