/*
 * Defines an enum with two constants: Arabic and English.
 */
package com.alrito.common.constants;

public enum Language {
	Arabic, English
}
