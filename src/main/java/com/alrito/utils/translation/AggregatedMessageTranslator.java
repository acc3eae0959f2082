/*
 * Combines many message translators into one lazily built singleton that answers a key from the
 * highest-priority translator that knows it. instance() gathers translators from classpath
 * property files, an optional mfg set, the layers connector's DB translators and each scanned
 * TranslatorsProvider, then runs recursion and replacement passes over them. translate() checks a
 * per-language cache, then the sorted translators, then the key minus its first dotted segment,
 * and caches whatever pattern it settles on.
 */
package com.alrito.utils.translation;

import com.alrito.common.constants.Language;
import com.alrito.common.utilities.NaMaLogger;
import com.alrito.common.utilities.ObjectChecker;
import com.alrito.specialserialization.ReflectionUtils;
import com.alrito.specialserialization.ScanningUtils;
import com.alrito.utils.NaMaLayersConnector;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class AggregatedMessageTranslator implements MessageTranslator {
	/**
	 * Shared across the class and kept sorted by descending getOrder(), so index 0 holds the
	 * highest-priority translator.
	 */
	private static List<MessageTranslator> translators = new ArrayList<MessageTranslator>();
	private static AggregatedMessageTranslator instance = null;
	private static List<TranslatorsProvider> translatorProviders = null;

	/**
	 * Builds the singleton once; later calls return it until reset() clears it. Orders here are 0,
	 * 0, 99 and 100, so the over files win over the cmn files for shared keys.
	 */
	public static synchronized AggregatedMessageTranslator instance() {
		if (instance == null) {
			instance = new AggregatedMessageTranslator();
			addTranslators(Arrays.asList(
					MessageTranslatorFromFile.fromClassPathFiles("text/cmn-ar.properties", "text/cmn-en.properties", 0),
					MessageTranslatorFromFile.fromClassPathFiles("text/cmn-ar-msg.properties",
							"text/cmn-en-msg.properties", 0),
					MessageTranslatorFromFile.fromClassPathFiles("text/over-ar.properties", "text/over-en.properties",
							99),
					MessageTranslatorFromFile.fromClassPathFiles("over-ar.properties", "over-en.properties", 100)));
			// The mfg files are added with order 10 only when the addmfgtranslations system
			// property is judged true.
			if (ObjectChecker.isTrue(System.getProperty("addmfgtranslations"))) {
				addTranslators(Arrays
						.asList(MessageTranslatorFromFile.fromClassPathFiles("text/mfg-ar.properties",
								"text/mfg-en.properties", 10)));
			}
			if (NaMaLayersConnector.getInstance() != null) {
				addTranslators(NaMaLayersConnector.getInstance().getDBTranslators());
			}
			Set<Class<? extends TranslatorsProvider>> translatorProviders = ScanningUtils.createReflectionScanner()
					.getSubTypesOf(TranslatorsProvider.class);
			ReflectionUtils.removeAbstractClasses(translatorProviders);
			if (AggregatedMessageTranslator.translatorProviders == null) {
				AggregatedMessageTranslator.translatorProviders = new ArrayList<TranslatorsProvider>();
			}
			for (Class<? extends TranslatorsProvider> providerClass : translatorProviders) {
				try {
					// Each provider needs a no-argument constructor; any failure aborts
					// initialisation as a RuntimeException.
					AggregatedMessageTranslator.translatorProviders.add(providerClass.newInstance());
				} catch (Exception e) {
					throw new RuntimeException(e);
				}
			}
			for (TranslatorsProvider provider : AggregatedMessageTranslator.translatorProviders) {
				addTranslators(provider.getTranslators());
			}
			// These passes run only after every translator is registered, so each pass sees the
			// complete sorted list.
			instance.processRecursions();
			instance.processReplacements(translators);
		}
		return instance;
	}

	/**
	 * Re-sorts the whole list on each call; comparing second against first gives descending order,
	 * e.g. orders 0, 100, 10 become 100, 10, 0. Null or empty input changes nothing.
	 */
	public static void addTranslators(List<MessageTranslator> toAdd) {
		if (ObjectChecker.isEmptyOrNull(toAdd)) {
			return;
		}
		translators.addAll(toAdd);
		Collections.sort(translators, new Comparator<MessageTranslator>() {
			@Override
			public int compare(MessageTranslator first, MessageTranslator second) {
				return Long.valueOf(second.getOrder()).compareTo(Long.valueOf(first.getOrder()));
			}
		});
	}

	/**
	 * Per-language caches of unformatted patterns, filled by translate(); English uses enCache and
	 * every other language falls into arCache.
	 */
	private Map<String, String> arCache = Collections.synchronizedMap(new HashMap<String, String>());
	private Map<String, String> enCache = Collections.synchronizedMap(new HashMap<String, String>());

	@Override
	public String translate(Language lang, String message, Object... arguments) {
		if (ObjectChecker.isEmptyOrNull(message)) {
			return "";
		}
		Object[] translatedArguments = translateArguments(lang, arguments);
		if (getChache(lang).containsKey(message)) {
			String translatedMessage = getChache(lang).get(message);
			return MessageFormat.format(translatedMessage, translatedArguments);
		}
		String translatedMessage = translateFromTranslators(lang, message);
		if (translatedMessage != null) {
			getChache(lang).put(message, translatedMessage);
			return MessageFormat.format(translatedMessage, translatedArguments);
		}
		// Fallback: for "menu.save" the lookup retries with "save", and the text found is cached
		// under the full key "menu.save".
		int firstDotIndex = message.indexOf('.');
		if (firstDotIndex >= 0) {
			String modifiedMessage = message.substring(firstDotIndex + 1);
			String modifiedMessageTranslation = translateFromTranslators(lang, modifiedMessage);
			if (modifiedMessageTranslation != null) {
				getChache(lang).put(message, modifiedMessageTranslation);
				return MessageFormat.format(modifiedMessageTranslation, translatedArguments);
			}
		}
		if (ObjectChecker.isNotEmptyOrNull(message)) {
			NaMaLogger.warn("Can not find key {0} for language {1}", message, lang);
		}
		// Unknown keys cache themselves, so later calls return the key text without searching or
		// logging again.
		getChache(lang).put(message, message);
		return MessageFormat.format(message, translatedArguments);
	}

	private Map<String, String> getChache(Language lang) {
		return lang == Language.English ? enCache : arCache;
	}

	/**
	 * Walks translators from highest to lowest order and returns the first non-null answer, or
	 * null when none knows the key.
	 */
	private String translateFromTranslators(Language lang, String message) {
		for (MessageTranslator translator : translators) {
			String translatedMessage = translator.translate(lang, message);
			if (translatedMessage != null) {
				return translatedMessage;
			}
		}
		return null;
	}

	@Override
	public List<String> getKeys() {
		List<String> keys = new ArrayList<String>();
		for (MessageTranslator translator : translators) {
			keys.addAll(translator.getKeys());
		}
		return keys;
	}

	private Object[] translateArguments(Language lang, Object[] arguments) {
		Object[] translatedArguments = new Object[arguments.length];
		for (int i = 0; i < arguments.length; i++) {
			translatedArguments[i] = TranslationUtil.translateArgument(lang, arguments[i]);
		}
		return translatedArguments;
	}

	@Override
	public long getOrder() {
		return 0;
	}

	@Override
	public void processRecursions() {
		for (MessageTranslator translator : translators) {
			translator.processRecursions();
		}

	}

	@Override
	public void replace(String key, String value) {
		for (Map.Entry<String, String> entry : arCache.entrySet()) {
			entry.setValue(entry.getValue().replace(key, value));
		}
		for (Map.Entry<String, String> entry : enCache.entrySet()) {
			entry.setValue(entry.getValue().replace(key, value));
		}
	}

	@Override
	public void processReplacements(List<MessageTranslator> translators) {
		// Runs from the end of the list, lowest order first, so higher-order translators process
		// their replacements last.
		for (int i = translators.size() - 1; i >= 0; i--) {
			MessageTranslator translator = translators.get(i);
			translator.processReplacements(translators);
		}

	}

	/**
	 * Drops the singleton and translator list so the next instance() call rebuilds both from
	 * scratch.
	 */
	public static void reset() {
		instance = null;
		translators = new ArrayList<MessageTranslator>();

	}

}
