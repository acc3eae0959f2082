/*
 * Requires an ordering value and a setup step from each implementation.
 */
package com.alrito.specialserialization;

public interface ReflectionScanningUtil {
	
	public int order();

	public void doSetup();
}
