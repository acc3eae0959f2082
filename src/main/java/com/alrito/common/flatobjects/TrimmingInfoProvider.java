/*
 * Exposes one yes-or-no query, shouldTrim, for implementers to answer.
 */
package com.alrito.common.flatobjects;

public interface TrimmingInfoProvider {
	

	boolean shouldTrim();
}
