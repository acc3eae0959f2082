/*
 * Turns a bilingual NaMaText into one display string; NaMaError.toParsableStr uses it.
 */
package com.alrito.common.flatobjects;

import com.alrito.common.layout.edit.NaMaText;

public interface NaMaTranslator {
	public String translate(NaMaText msg);
}
