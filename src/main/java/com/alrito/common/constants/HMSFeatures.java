/*
 * Declares nothing itself; it only inherits whatever NamaFeatures defines.
 */
package com.alrito.common.constants;

public interface HMSFeatures extends NamaFeatures{
}
