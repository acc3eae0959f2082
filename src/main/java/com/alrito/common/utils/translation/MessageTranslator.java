/*
 * Declares a per-language message translator with format arguments, its keys, an order value, and
 * hooks for resolving recursions and replacements across several translators.
 */
package com.alrito.common.utils.translation;

import com.alrito.common.constants.Language;

import java.util.List;

public interface MessageTranslator {
	/**
	 * @return null if not found
	 */
	public String translate(Language language, String messageToTranslate, Object... args);

	public List<String> getKeys();

	public long getOrder();

	public void processRecursions(AggregatedMessageTranslator aggregatedTranslator);

	public void replace(String key, String value);

	public void processReplacements(List<MessageTranslator> translators);
}
