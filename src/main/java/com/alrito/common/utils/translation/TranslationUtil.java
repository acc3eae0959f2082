package com.alrito.common.utils.translation;

import com.alrito.common.constants.Language;

/**
 * Static entry to the aggregated translators, and the language of the current thread, which the
 * server sets per request (Arabic until set).
 */
public class TranslationUtil {

	/**
	 * There is one value per thread. A pooled thread keeps the last language set on it until it is
	 * set again.
	 */
	private static final ThreadLocal<Language> currentLanguage = ThreadLocal.withInitial(() -> Language.Arabic);

	public static Language getCurrentLanguage() {
		return currentLanguage.get();
	}

	public static void setCurrentLanguage(Language language) {
		currentLanguage.set(language);
	}

	/**
	 * Gives the resource id back unchanged when no translator knows it.
	 */
	public static String translate(Language lang, String resourceId) {
		return AggregatedMessageTranslator.instance().translate(lang, resourceId);
	}

	/**
	 * Text arguments of a message are resource ids themselves; other values are kept as given.
	 */
	public static Object translateArgument(Language lang, Object argument) {
		// A null argument is not a String, so it is returned as null.
		if (argument instanceof String)
			return translate(lang, (String) argument);
		return argument;
	}

}
