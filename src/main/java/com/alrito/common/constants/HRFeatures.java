/*
 * Adds a feature-name string constant to those inherited from NamaFeatures.
 */
package com.alrito.common.constants;

public interface HRFeatures extends NamaFeatures {

	String MORE_DAY_HOURS = "moreWorkDayHours";
}
