/*
 * Single-method contract: each implementor supplies its branding name as a string.
 */
package com.alrito.common.constants;

public interface INamaBranding {
	String brandingName();
}
