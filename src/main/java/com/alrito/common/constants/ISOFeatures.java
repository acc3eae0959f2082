/*
 * Declares no members; it only re-exposes constants inherited from NamaFeatures.
 */
package com.alrito.common.constants;

public interface ISOFeatures extends NamaFeatures {

	
}
