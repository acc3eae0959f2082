/*
 * Checks the shared AggregatedMessageTranslator: per-language lookups, returning the key itself
 * when nothing matches, overrides between files, keys that refer to other keys, and translators
 * added at run time.
 */
package com.alrito.common.utils.translation;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.alrito.common.constants.Language;

import java.util.List;

import org.junit.jupiter.api.Test;

class AggregatedMessageTranslatorTest {

	/**
	 * Every call goes through the one shared instance, so translators added in one test may affect
	 * the others.
	 */
	private static String translate(Language language, String key, Object... arguments) {
		return AggregatedMessageTranslator.instance().translate(language, key, arguments);
	}

	@Test
	void translatesWithFallbackToShorterKeys() {
		assertEquals("Customer Name", translate(Language.English, "invoice.customer.name"));
		assertEquals("اسم العميل", translate(Language.Arabic, "invoice.customer.name"));
		// An unknown key comes back unchanged.
		assertEquals("no.such.key", translate(Language.English, "no.such.key"));
	}

	@Test
	void higherOrderFilesOverrideAndReferToOtherKeys() {
		assertEquals("Customer (Client)", translate(Language.English, "customer.title"));
		assertEquals("Customer Name: Customer (Client)", translate(Language.English, "customer.label"));
		// The argument is itself a key and is translated before it is put into the greeting.
		assertEquals("Hello Customer Name", translate(Language.English, "greeting", "customer.name"));
		// the library's own file
		assertEquals("Yes", translate(Language.English, "_true"));
	}

	@Test
	void translatorsAddedLaterReachKeysAlreadyMissedAndReferences() {
		// The key first misses and comes back as itself, and the same key resolves after the new
		// files are added, so an earlier miss does not stick.
		assertEquals("customer.late", translate(Language.English, "customer.late"));
		AggregatedMessageTranslator.addTranslators(List.of(
				MessageTranslatorFromFile.fromClassPathFiles("testtext/late-ar.properties", "testtext/late-en.properties", 70L)));
		assertEquals("Late Customer Name", translate(Language.English, "customer.late"));
	}
}
