/*
 * Adds one string key to the constants inherited from NamaFeatures.
 */
package com.alrito.common.constants;

public interface SRVCFeatures extends NamaFeatures {

  String CARS = "Cars";

}
