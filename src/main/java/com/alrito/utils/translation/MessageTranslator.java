/*
 * Contract for a translation source that translates keys per language, lists its keys, reports a
 * priority order and joins post-processing passes.
 */
package com.alrito.utils.translation;

import com.alrito.common.constants.Language;

import java.util.List;

public interface MessageTranslator {
	public String translate(Language lang, String message, Object... arguments);

	public List<String> getKeys();

	public long getOrder();

	public void processRecursions();

	public void replace(String key, String value);

	public void processReplacements(List<MessageTranslator> translators);
}
