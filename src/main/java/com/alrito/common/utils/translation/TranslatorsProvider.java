/*
 * Supplies a list of message translators to the translation code.
 */
package com.alrito.common.utils.translation;

import java.util.List;

public interface TranslatorsProvider {
	public List<MessageTranslator> getTranslators();
}
