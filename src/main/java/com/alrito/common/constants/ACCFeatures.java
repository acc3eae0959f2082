/*
 * Adds one accounting feature key to those inherited from NamaFeatures.
 */
package com.alrito.common.constants;

public interface ACCFeatures extends NamaFeatures {
	String DetailedRVPVVoucher = "accDefaultRVPVVouchers";
}
