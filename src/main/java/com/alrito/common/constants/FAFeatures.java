/*
 * Declares one feature-key constant and inherits further keys from NamaFeatures.
 */
package com.alrito.common.constants;

public interface FAFeatures extends NamaFeatures {
	String CREATE_ASSETS_IN_DISPOSAL = "createAssetsInDisposal";
}
