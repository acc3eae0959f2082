package com.alrito.common.utils.translation;

import com.alrito.common.constants.Language;
import com.alrito.common.utilities.StringUtils;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Set;

/**
 * Translations read from an Arabic and an English properties file on the class path (UTF-8); a
 * missing file translates nothing. A value may use another key's translation as "${key}".
 */
public class MessageTranslatorFromFile implements MessageTranslator {

	private final String arPath;
	private final Properties ar;
	private final Properties en;
	private final long order;

	private MessageTranslatorFromFile(String arPath, Properties ar, Properties en, long order) {
		this.arPath = arPath;
		this.ar = ar;
		this.en = en;
		this.order = order;
	}

	public static MessageTranslatorFromFile fromClassPathFiles(String arPath, String enPath, long order) {
		return new MessageTranslatorFromFile(arPath, load(arPath), load(enPath), order);
	}

	/**
	 * A missing resource gives empty properties, so that language translates nothing. A read
	 * failure is rethrown unchecked.
	 */
	private static Properties load(String path) {
		Properties properties = new Properties();
		try (InputStream in = MessageTranslatorFromFile.class.getClassLoader().getResourceAsStream(path)) {
			// The UTF-8 reader is needed because Properties.load on the bare stream decodes
			// ISO-8859-1, which would garble Arabic text.
			if (in != null)
				properties.load(new InputStreamReader(in, StandardCharsets.UTF_8));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return properties;
	}

	/**
	 * The auto-generated files are named cmn-ar-gen/cmn-en-gen.
	 */
	public boolean isGeneratedFile() {
		// Only the Arabic path is checked.
		return arPath.contains("-gen.");
	}

	private Properties of(Language language) {
		// Every language other than English reads the Arabic file.
		return language == Language.English ? en : ar;
	}

	@Override
	public String translate(Language language, String messageToTranslate, Object... args) {
		String translation = of(language).getProperty(messageToTranslate);
		// MessageFormat runs only when there are arguments, so with none, quotes and braces in the
		// text come back as written. An unknown key gives null.
		if (translation != null && args.length > 0)
			translation = MessageFormat.format(translation, args);
		return translation;
	}

	@Override
	public List<String> getKeys() {
		// A key found in both files appears once, and the Arabic keys come first.
		Set<String> keys = new LinkedHashSet<>(ar.stringPropertyNames());
		keys.addAll(en.stringPropertyNames());
		return new ArrayList<>(keys);
	}

	@Override
	public long getOrder() {
		return order;
	}

	/**
	 * Puts in place of each "${key}" the translation of key by all the translators, itself with its
	 * references put in place; a value that refers to its own key gets the translation of the other
	 * translators, so an override file can extend the text it overrides. A reference back to a key
	 * being resolved is left as it is.
	 */
	@Override
	public void processRecursions(AggregatedMessageTranslator aggregatedTranslator) {
		for (Language language : new Language[] { Language.Arabic, Language.English }) {
			for (Map.Entry<Object, Object> entry : of(language).entrySet()) {
				String key = (String) entry.getKey();
				// Setting the entry's value stores the resolved text in place. The key itself
				// starts the set of keys being resolved.
				entry.setValue(resolve(language, key, (String) entry.getValue(), aggregatedTranslator,
						new HashSet<>(Set.of(key))));
			}
		}
	}

	private String resolve(Language language, String key, String value, AggregatedMessageTranslator all,
			Set<String> resolving) {
		for (String reference : StringUtils.getAllInnerStrings(value, "${", "}")) {
			String translation = null;
			if (reference.equals(key)) {
				translation = all.translateFromTranslators(language, reference, this);
			} else if (resolving.add(reference)) {
				// This runs only when the reference is not already on the current chain. If a
				// holds ${b} and b holds ${a}, the inner ${a} is left as written.
				translation = all.translateFromTranslators(language, reference, null);
				if (translation != null)
					translation = resolve(language, reference, translation, all, resolving);
				// The key is removed again so that a later reference to it in the same value still
				// resolves. Only the chain above blocks it.
				resolving.remove(reference);
			}
			// String.replace is not a regex, and it replaces every occurrence of this reference.
			if (translation != null)
				value = value.replace("${" + reference + "}", translation);
		}
		return value;
	}

	@Override
	public void replace(String key, String value) {
		for (Properties properties : new Properties[] { ar, en }) {
			// This is a plain text replacement anywhere in every value of both files, not only
			// inside "${...}".
			properties.replaceAll((k, v) -> ((String) v).replace(key, value));
		}
	}

	/**
	 * The files hold no replacements; other translators apply theirs to this one through replace.
	 */
	@Override
	public void processReplacements(List<MessageTranslator> translators) {
	}
}
